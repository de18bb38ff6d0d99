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
 * Class VPN.
 *
 */
public class VPN_ extends Service implements Serializable {

  /**
   * Holds the "ServiceName(ServiceId)" display text. getValueName rebuilds it on every load from
   * the database, so a value stored here is not read back.
   */
  protected String Name;
  protected String VPNTopologyType; /* Full-Mesh or Hub-and-Spoke */
  protected String QoSProfile_PE; /* The default QoS profile on the PE */
  protected String QoSProfile_CE; /* The default QoS profile on the CE */

  /**
   * Only read and written through the accessors below. Nothing in this class sets it to true.
   */
  private boolean isLoadedCustomer = false;

  private boolean isLoadedName = false;

  /* Auxiliary fields to deal with the original fields */

  /**
   * Original table to get primitive values
   */
  public static final String ORIGINAL_TABLE="V_VPN";
  /**
   * History table
   */
  public static final String HISTORY_TABLE="V_VPNHist";
  /**
   * Table alias used in the queries
   */
  public static final String TABLE_ALIAS="V_VPN";


  /**
   * Field Descriptions
   */
  protected static Field[] fields = new Field[15];

  /**
   * Lists only the fields offered for search. Customer, Name and QoSProfile_CE are left out, so it
   * has 12 entries while there are 15 field descriptions.
   */
  protected static String[] searchableFieldNames;

  /**
   * Equivalency between labels of Bean and keys of the map.
   */
  protected static Map field_label_key_equivalency = new HashMap (45);

  /**
   * Equivalency between fields and SQL column names.
   */
  protected static Map field_label_column_equivalency = new HashMap (45);

  /* Handler to the class loader. */
  private static ClassLoader class_loader = VPN.class.getClassLoader();

  /* Static initializer. */
  static {
    
    // Sets a global flag on Bean when this class is loaded, so it affects every bean and not only
    // this one.
    Bean.setIsOracle(true);
    // Entries are bean labels and must match the keys of field_label_key_equivalency.
    // getFieldOrAliasNames maps them to display aliases in this same order.
    searchableFieldNames = new String[12];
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
    /* Extra fields. */
    searchableFieldNames[10] = "VPNTopologyType";
    searchableFieldNames[11] = "QoSProfile_PE";
    /**
     * Field Descriptions
     */  
    fields[0] = new Field("ServiceId","String",null,"Service identifier\n",true,true,true,true,false,false,false);
    // The fields array follows the value order of get_Values and get_Fields, indexes 0 to 14.
    // Inserting or reordering an entry here means changing both methods the same way.
    fields[1] = new Field("CustomerId","String",null,"Customer name (ID)\n",true,true,true,true,false,false,false);
    // Customer is a derived display value with no column of its own, which is why all its flags
    // are false and it has no entry in the equivalency maps.
    fields[2] = new Field("Customer","String",null,"Customer name (ID)\n",false,false,false,false,false,false,false);
    fields[3] = new Field("ContactPerson","String",null,"Customer's contact person\n",true,true,false,false,true,false,false);
    fields[4] = new Field("ServiceName","String",null,"Name (ID) of the VPN\n",true,true,true,false,false,false,false);
    fields[5] = new Field("InitiationDate","String",null,"Service initiation date\n",true,true,false,false,false,false,false);
    fields[6] = new Field("ActivationDate","String",null,"Service activation date\n",true,true,false,false,false,false,false);
    fields[7] = new Field("ModificationDate","String",null,"Service modification date\n",true,true,false,false,false,false,false);
    fields[8] = new Field("State","String",null,"State of service\n",true,true,false,false,false,false,false);
    fields[9] = new Field("Type","String",null,"Type of service\n",true,true,false,false,false,false,false);
    fields[10] = new Field("Comments","String",null,"Comment\n",true,true,false,false,true,false,false);
    // Name is also derived, from ServiceName and ServiceId in getValueName, so it has no column
    // mapping either.
    fields[11] = new Field("Name","String",null,"Name (ID) of the VPN\n",false,false,false,false,false,false,false);
    fields[12] = new Field("VPNTopologyType","String",null,"Full-Mesh or Hub-and-Spoke\n",true,true,false,false,false,false,false);
    fields[13] = new Field("QoSProfile_PE","String",null,"The default QoS profile on the PE\n",true,true,false,false,false,false,false);
    fields[14] = new Field("QoSProfile_CE","String",null,"The default QoS profile on the CE\n",true,true,true,false,false,false,false);  

    // ServiceId and this class's own columns are keyed under the V_VPN table. The inherited
    // service columns are keyed under V_Service. fillLocalFields reads the bean data with these
    // same keys.
    field_label_key_equivalency.put("ServiceId","V_VPN.ServiceId");
    field_label_key_equivalency.put("CustomerId","V_Service.CustomerId");
    field_label_key_equivalency.put("ContactPerson","V_Service.ContactPerson");
    field_label_key_equivalency.put("ServiceName","V_Service.ServiceName");
    field_label_key_equivalency.put("InitiationDate","V_Service.InitiationDate");
    field_label_key_equivalency.put("ActivationDate","V_Service.ActivationDate");
    field_label_key_equivalency.put("ModificationDate","V_Service.ModificationDate");
    field_label_key_equivalency.put("State","V_Service.State");
    field_label_key_equivalency.put("Type","V_Service.Type");
    field_label_key_equivalency.put("Comments","V_Service.Comments");
    /**
     * Equivalency between labels of Bean and SQL names.
     */
    field_label_key_equivalency.put("VPNTopologyType","V_VPN.VPNTopologyType");
    field_label_key_equivalency.put("QoSProfile_PE","V_VPN.QoSProfile_PE");
    field_label_key_equivalency.put("QoSProfile_CE","V_VPN.QoSProfile_CE");

    // Label-to-column map used by getSQLColumn. Labels missing here, such as Customer and Name,
    // make getSQLColumn return null.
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
    /**
     * Equivalency between fields and SQL column names.
     */
    field_label_column_equivalency.put("VPNTopologyType","VPNTopologyType");
    field_label_column_equivalency.put("QoSProfile_PE","QoSProfile_PE");
    field_label_column_equivalency.put("QoSProfile_CE","QoSProfile_CE");
  }

  /**
   * Only this constructor applies the defaults from initDefault. The value constructors set every
   * field themselves.
   */
  public VPN_() {
    super();
    initDefault();
    initMandatory();
  }

  /**
   * Constructor.
   *
   */
  public VPN_(java.lang.String ServiceId,java.lang.String CustomerId,java.lang.String Customer,java.lang.String ContactPerson,java.lang.String ServiceName,java.lang.String InitiationDate,java.lang.String ActivationDate,java.lang.String ModificationDate,java.lang.String State,java.lang.String Type,java.lang.String Comments,java.lang.String Name,java.lang.String VPNTopologyType,java.lang.String QoSProfile_PE,java.lang.String QoSProfile_CE) {
    // The parent constructor takes the inherited service fields, so this class only needs to set
    // its own four fields afterwards.
    super(ServiceId,CustomerId,Customer,ContactPerson,ServiceName,InitiationDate,ActivationDate,ModificationDate,State,Type,Comments);
    // Every setter throws when the object is read only, so this constructor fails on a read-only
    // instance.
    setName(Name);
    setVpntopologytype(VPNTopologyType);
    setQosprofile_pe(QoSProfile_PE);
    setQosprofile_ce(QoSProfile_CE);
    initMandatory();
  }

  /* Auxiliary constructor. */
  public VPN_(java.lang.String ServiceId,java.lang.String CustomerId,java.lang.String ContactPerson,java.lang.String ServiceName,java.lang.String InitiationDate,java.lang.String ActivationDate,java.lang.String ModificationDate,java.lang.String State,java.lang.String Type,java.lang.String Comments,java.lang.String VPNTopologyType,java.lang.String QoSProfile_PE,java.lang.String QoSProfile_CE) {
    // Passes "" for Customer and Name because both are display values that are derived later, in
    // castBeanOperations, rather than read from a row.
    this(ServiceId,CustomerId,"",ContactPerson,ServiceName,InitiationDate,ActivationDate,ModificationDate,State,Type,Comments,"",VPNTopologyType,QoSProfile_PE,QoSProfile_CE);
  }

  /**
   * Turns a generic bean returned by a query into this object. The order of the steps matters.
   * fillLocalFields blanks Customer and Name, and only after the keys are loaded can
   * getValueCustomer and getValueName rebuild those two values from CustomerId, ServiceName and
   * ServiceId.
   */
  protected void castBeanOperations(Connection conn, Bean obj, boolean history) throws java.sql.SQLException {
    fillLocalFields(obj);

    // The count is read under the V_Service key, while _composeSelectClause selects it as
    // V_VPN.count__.
    __count = obj.getInt("V_Service.count__");

    maxCount=getDefaultMaxCount();

    setFetchedFromDB(obj.isFetchedFromDB());

    // Runs after the fetched-from-database flag is set, so the mandatory checks see that state.
    initMandatory(); /* Sanity checks if fetched from DB. */

    // If this lookup fails, the exception is only printed and the Customer value stays as it was.
    getValueCustomer(conn);
    getValueName(conn);

    dbInitCustomCode(conn);
  }

  /**
   * This function tells if the class supports
   * extended attibutes.
   *
   * @return false
   */
  public static boolean supportExtendAttibute() {
    // Always false. getExtendedAttribute returns "" for every key.
    return false;
  }

  protected void dbInitCustomCode(Connection conn) throws java.sql.SQLException {
    super.dbInitCustomCode(conn);
  }

  /**
   * Returns an extended attribute.
   * Not yet implemented, so it returns an empty string.
   * 
   * @param key
   * @return extended attribute
   */
  public String getExtendedAttribute(String key) {
    return "";
  }

  /**
   * SQL Operation findByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, Map globalparams) throws java.sql.SQLException {
    // Criteria keys use the "VPN." prefix, unlike the "V_VPN." keys in the bean data.
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_CE",new QDString(__QoSProfile_CE));
    boolean fromHist = false;
    // globalparams must not be null, because get is called on it before the null check below. A
    // missing "history" entry means current data rather than history.
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    Bean [] result = null;
    // The class loader is only added when the caller has not supplied one, so a caller's loader
    // takes precedence. Note that this writes into the caller's map.
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    result = (Bean [])findBy(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_CE",m,globalparams);
    // Returns null rather than an empty array when nothing matches, because fromBeanArray2VPNArray
    // maps zero beans to null.
    return (VPN [])fromBeanArray2VPNArray(con,result,fromHist);
  }

  /**
   * SQL Operation findByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    // A null whereclause or fromclause is stored as a null entry, and these null entries are what
    // the shorter overloads pass down.
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN[])findByQosprofile_ce(con,__QoSProfile_CE,globalparams);
  }

  /**
   * SQL Operation countByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceCount (Connection con, java.lang.String __QoSProfile_CE, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_CE",new QDString(__QoSProfile_CE));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_CE",m,globalparams);
  }

  /**
   * SQL Operation countByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceCount (Connection con, java.lang.String __QoSProfile_CE, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (int)findByQosprofile_ceCount(con,__QoSProfile_CE,globalparams);
  }

  /**
   * SQL Operation findByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByQosprofile_ce(con,__QoSProfile_CE,whereclause,fromclause,false);
  }

  /**
   * SQL Operation countByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceCount (Connection con, java.lang.String __QoSProfile_CE, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByQosprofile_ceCount(con,__QoSProfile_CE,whereclause,fromclause,false);
  }

  /**
   * SQL Operation findByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, String whereclause) throws java.sql.SQLException {
    return findByQosprofile_ce(con,__QoSProfile_CE,whereclause,null,false);
  }

  /**
   * SQL Operation countByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceCount (Connection con, java.lang.String __QoSProfile_CE, String whereclause) throws java.sql.SQLException {
    return findByQosprofile_ceCount(con,__QoSProfile_CE,whereclause,null,false);
  }

  /**
   * SQL Operation findByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE) throws java.sql.SQLException {
    return findByQosprofile_ce(con,__QoSProfile_CE,null,null,false);
  }

  /**
   * SQL Operation countByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceCount (Connection con, java.lang.String __QoSProfile_CE) throws java.sql.SQLException {
    return findByQosprofile_ceCount(con,__QoSProfile_CE,null,null,false);
  }

  /**
   * SQL Operation rownumValueByQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The rownum value.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_ceRownumValue (Connection con, java.lang.String  __QoSProfile_CE, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_CE",new QDString(__QoSProfile_CE));
    // Uses the same criteria as findByQosprofile_ce, but returns the position given by exp instead
    // of the rows.
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_CE",m,exp,globalparams);
  }

  /**
   * SQL Operation findByFreeQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, String whereclause, String fromclause) throws java.sql.SQLException {
    // Limits the search to rows that can be reserved. When the caller gives a where clause, the
    // two are joined with AND. For example, "State='x'" becomes "State='x' AND " followed by the
    // can-reserve condition.
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    // Asks for the matching rows to be locked with no wait, so a row that another transaction has
    // locked makes the query fail instead of blocking.
    globalparams.put("for.update.nowait",true);
    // Sets the table alias that the extra where clause refers to.
    globalparams.put("table.alias",TABLE_ALIAS);
    // No "history" entry is set, so this search always runs against current data.
    return (VPN[])findByQosprofile_ce(con,__QoSProfile_CE,globalparams);
  }

  /**
   * SQL Operation findByFreeQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @param whereClause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE, String whereClause) throws java.sql.SQLException {
    return findByFreeQosprofile_ce(con, __QoSProfile_CE, whereClause, null);
  }

  /**
   * SQL Operation findByFreeQosprofile_ce
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_ce (Connection con, java.lang.String __QoSProfile_CE) throws java.sql.SQLException {
    return findByFreeQosprofile_ce(con, __QoSProfile_CE,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @param __QoSProfile_CE The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByQosprofile_ce(Connection con,java.lang.String __QoSProfile_CE) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      // A null result means there is no free row, and that is reported as null instead of an
      // exception.
      VPN [] result = findByFreeQosprofile_ce(con,__QoSProfile_CE);
      if (result == null)
        return null;
      // When several rows are free, the first one returned is picked.
      VPN resource = result[0];
      // pickResource is called on the same connection, so it runs inside the transaction that
      // holds the row lock.
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * SQL Operation findByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByServiceid (Connection con, java.lang.String __ServiceId, Map globalparams) throws java.sql.SQLException {
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceId",new QDString(__ServiceId));
    boolean fromHist = false;
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    // ServiceId is the key, so only the first result is returned. Any further rows from the query
    // are dropped.
    VPN [] t = fromBeanArray2VPNArray(con,(Bean [])findBy(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceId",m,globalparams),fromHist);
    if (t == null)
      return null;
    return t[0];
  }

  /**
   * SQL Operation findByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByServiceid (Connection con, java.lang.String __ServiceId, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN)findByServiceid(con,__ServiceId,globalparams);
  }

  /**
   * SQL Operation countByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidCount (Connection con, java.lang.String __ServiceId, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceId",new QDString(__ServiceId));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceId",m,globalparams);
  }

  /**
   * SQL Operation countByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidCount (Connection con, java.lang.String __ServiceId, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return findByServiceidCount(con,__ServiceId,globalparams);
  }

  /**
   * SQL Operation findByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByServiceid (Connection con, java.lang.String __ServiceId, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByServiceid(con,__ServiceId,whereclause,fromclause,false);
  }

  /**
   * SQL Operation countByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidCount (Connection con, java.lang.String __ServiceId, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByServiceidCount(con,__ServiceId,whereclause,fromclause,false);
  }

  /**
   * SQL Operation findByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByServiceid (Connection con, java.lang.String __ServiceId, String whereclause) throws java.sql.SQLException {
    return findByServiceid(con,__ServiceId,whereclause,null,false);
  }

  /**
   * SQL Operation countByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidCount (Connection con, java.lang.String __ServiceId, String whereclause) throws java.sql.SQLException {
    return findByServiceidCount(con,__ServiceId,whereclause,null,false);
  }

  /**
   * SQL Operation findByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByServiceid (Connection con, java.lang.String __ServiceId) throws java.sql.SQLException {
    return findByServiceid(con,__ServiceId,null,null,false);
  }

  /**
   * SQL Operation countByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidCount (Connection con, java.lang.String __ServiceId) throws java.sql.SQLException {
    return findByServiceidCount(con,__ServiceId,null,null,false);
  }

  /**
   * SQL Operation rownumValueByServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The rownum value.
   * @exception java.sql.SQLException
   */
  public static int findByServiceidRownumValue (Connection con, java.lang.String  __ServiceId, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceId",new QDString(__ServiceId));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceId",m,exp,globalparams);
  }

  /**
   * SQL Operation findByFreeServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByFreeServiceid (Connection con, java.lang.String __ServiceId, String whereclause, String fromclause) throws java.sql.SQLException {
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    globalparams.put("for.update.nowait",true);
    globalparams.put("table.alias",TABLE_ALIAS);
    return (VPN)findByServiceid(con,__ServiceId,globalparams);
  }

  /**
   * SQL Operation findByFreeServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @param whereClause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByFreeServiceid (Connection con, java.lang.String __ServiceId, String whereClause) throws java.sql.SQLException {
    return findByFreeServiceid(con, __ServiceId, whereClause, null);
  }

  /**
   * SQL Operation findByFreeServiceid
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByFreeServiceid (Connection con, java.lang.String __ServiceId) throws java.sql.SQLException {
    return findByFreeServiceid(con, __ServiceId,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @param __ServiceId The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByServiceid(Connection con,java.lang.String __ServiceId) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      VPN result = findByFreeServiceid(con,__ServiceId);
      if (result == null)
        return null;
      VPN resource = result;
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * SQL Operation countByPrimaryKey
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByPrimaryKeyCount(Connection con, java.lang.String primary_key, boolean fromHist) throws java.sql.SQLException {
    if (primary_key == null)
      return 0;
    // The key is a list of values separated by "||". Only the first value, the ServiceId, is used.
    // For example, "S1||x" searches for "S1", and "" searches for the empty string.
    java.lang.String[] values = primary_key.split("\\|\\|");
    int i = -1;
    try {
      /* Call the find by primary key. */
      i = 0;
      // The third argument is the history flag, so fromHist selects the history table.
      return findByServiceidCount(con,from_String2String(values[i++]),null,null, fromHist);
    } catch (ArrayIndexOutOfBoundsException e) {
      // The message assumes the split produced no elements at all.
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
  }
  /**
   * SQL Operation countByPrimaryKey
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByPrimaryKeyCount(Connection con, java.lang.String primary_key) throws java.sql.SQLException {
    return findByPrimaryKeyCount(con, primary_key, false);
  }

  /**
   * SQL Operation findByPrimaryKey
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByPrimaryKey(Connection con, java.lang.String primary_key, boolean fromHist)
      throws java.sql.SQLException {
    // A null key returns null without running a query.
    if (primary_key == null)
      return null;
    java.lang.String[] values = primary_key.split("\\|\\|");
    VPN toReturn = null;
    int i = -1;
    try {
      /* Call the find by primary key. */
      i = 0;
      toReturn = findByServiceid(con,from_String2String(values[i++]),null,null, fromHist);
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    }
    return toReturn;
  }

  /**
   * SQL Operation findByPrimaryKey
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN findByPrimaryKey(Connection con, java.lang.String primary_key)
      throws java.sql.SQLException {
    return findByPrimaryKey(con, primary_key, false);
  }

  /**
   * SQL Operation pick resource primary key.
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByPrimaryKey(Connection con, java.lang.String primary_key)
      throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      // This method has no null check of its own, so primary_key must not be null.
      java.lang.String[] values = primary_key.split("\\|\\|");
      int i = 0;
      /* Call the find by primary key. */
      VPN result = findByFreeServiceid(con,from_String2String(values[i++]));
      if (result == null)
        return null;
      VPN resource = result;
      resource.pickResource(con);
      return resource;
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * SQL Operation pick resource primary key.
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourcePrimaryKey(Connection con, java.lang.String primary_key) throws java.sql.SQLException {
    // Same operation under a second name, and it takes the same class lock again.
    return reserveResourceByPrimaryKey(con,primary_key);
  }

  /**
   * SQL Operation release resource.
   *
   * @param con The database connection.
   * @param primary_key The search parameter 
   * @exception java.sql.SQLException
   */
  public static synchronized void releaseResource(Connection con, java.lang.String primary_key) throws java.sql.SQLException {
    // Expects the key to exist, because releaseResource is called on the result without a null
    // check.
    VPN bean = findByPrimaryKey(con,primary_key);
    bean.releaseResource(con);
  }

  /**
   * Asks the inventory layer whether this row, identified by its ServiceId, is marked as a parent.
   * A fresh parameter map is used so that only this class's loader applies.
   */
  private boolean findIsParent(Connection conn) throws java.sql.SQLException {
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceId",new QDString(getServiceid()));
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.VPN","ServiceId",m,global_params);
  }

  /**
   * SQL Operation findByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByServicename (Connection con, java.lang.String __ServiceName, Map globalparams) throws java.sql.SQLException {
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceName",new QDString(__ServiceName));
    boolean fromHist = false;
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    Bean [] result = null;
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    result = (Bean [])findBy(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceName",m,globalparams);
    return (VPN [])fromBeanArray2VPNArray(con,result,fromHist);
  }

  /**
   * SQL Operation findByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByServicename (Connection con, java.lang.String __ServiceName, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN[])findByServicename(con,__ServiceName,globalparams);
  }

  /**
   * SQL Operation countByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameCount (Connection con, java.lang.String __ServiceName, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceName",new QDString(__ServiceName));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceName",m,globalparams);
  }

  /**
   * SQL Operation countByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameCount (Connection con, java.lang.String __ServiceName, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (int)findByServicenameCount(con,__ServiceName,globalparams);
  }

  /**
   * SQL Operation findByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByServicename (Connection con, java.lang.String __ServiceName, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByServicename(con,__ServiceName,whereclause,fromclause,false);
  }

  /**
   * SQL Operation countByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameCount (Connection con, java.lang.String __ServiceName, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByServicenameCount(con,__ServiceName,whereclause,fromclause,false);
  }

  /**
   * SQL Operation findByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByServicename (Connection con, java.lang.String __ServiceName, String whereclause) throws java.sql.SQLException {
    return findByServicename(con,__ServiceName,whereclause,null,false);
  }

  /**
   * SQL Operation countByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameCount (Connection con, java.lang.String __ServiceName, String whereclause) throws java.sql.SQLException {
    return findByServicenameCount(con,__ServiceName,whereclause,null,false);
  }

  /**
   * SQL Operation findByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByServicename (Connection con, java.lang.String __ServiceName) throws java.sql.SQLException {
    return findByServicename(con,__ServiceName,null,null,false);
  }

  /**
   * SQL Operation countByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameCount (Connection con, java.lang.String __ServiceName) throws java.sql.SQLException {
    return findByServicenameCount(con,__ServiceName,null,null,false);
  }

  /**
   * SQL Operation rownumValueByServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The rownum value.
   * @exception java.sql.SQLException
   */
  public static int findByServicenameRownumValue (Connection con, java.lang.String  __ServiceName, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.ServiceName",new QDString(__ServiceName));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN","ServiceName",m,exp,globalparams);
  }

  /**
   * SQL Operation findByFreeServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeServicename (Connection con, java.lang.String __ServiceName, String whereclause, String fromclause) throws java.sql.SQLException {
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    globalparams.put("for.update.nowait",true);
    globalparams.put("table.alias",TABLE_ALIAS);
    return (VPN[])findByServicename(con,__ServiceName,globalparams);
  }

  /**
   * SQL Operation findByFreeServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @param whereClause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeServicename (Connection con, java.lang.String __ServiceName, String whereClause) throws java.sql.SQLException {
    return findByFreeServicename(con, __ServiceName, whereClause, null);
  }

  /**
   * SQL Operation findByFreeServicename
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeServicename (Connection con, java.lang.String __ServiceName) throws java.sql.SQLException {
    return findByFreeServicename(con, __ServiceName,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @param __ServiceName The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByServicename(Connection con,java.lang.String __ServiceName) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      VPN [] result = findByFreeServicename(con,__ServiceName);
      if (result == null)
        return null;
      VPN resource = result[0];
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * SQL Operation findByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByCustomerid (Connection con, java.lang.String __CustomerId, Map globalparams) throws java.sql.SQLException {
    HashMap m = new HashMap(2);
    m.put("VPN.CustomerId",new QDString(__CustomerId));
    boolean fromHist = false;
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    Bean [] result = null;
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    result = (Bean [])findBy(con,"com.hp.ov.activator.vpn.inventory.VPN","CustomerId",m,globalparams);
    return (VPN [])fromBeanArray2VPNArray(con,result,fromHist);
  }

  /**
   * SQL Operation findByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByCustomerid (Connection con, java.lang.String __CustomerId, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN[])findByCustomerid(con,__CustomerId,globalparams);
  }

  /**
   * SQL Operation countByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridCount (Connection con, java.lang.String __CustomerId, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.CustomerId",new QDString(__CustomerId));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.VPN","CustomerId",m,globalparams);
  }

  /**
   * SQL Operation countByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridCount (Connection con, java.lang.String __CustomerId, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (int)findByCustomeridCount(con,__CustomerId,globalparams);
  }

  /**
   * SQL Operation findByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByCustomerid (Connection con, java.lang.String __CustomerId, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByCustomerid(con,__CustomerId,whereclause,fromclause,false);
  }

  /**
   * SQL Operation countByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridCount (Connection con, java.lang.String __CustomerId, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByCustomeridCount(con,__CustomerId,whereclause,fromclause,false);
  }

  /**
   * SQL Operation findByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByCustomerid (Connection con, java.lang.String __CustomerId, String whereclause) throws java.sql.SQLException {
    return findByCustomerid(con,__CustomerId,whereclause,null,false);
  }

  /**
   * SQL Operation countByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridCount (Connection con, java.lang.String __CustomerId, String whereclause) throws java.sql.SQLException {
    return findByCustomeridCount(con,__CustomerId,whereclause,null,false);
  }

  /**
   * SQL Operation findByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByCustomerid (Connection con, java.lang.String __CustomerId) throws java.sql.SQLException {
    return findByCustomerid(con,__CustomerId,null,null,false);
  }

  /**
   * SQL Operation countByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridCount (Connection con, java.lang.String __CustomerId) throws java.sql.SQLException {
    return findByCustomeridCount(con,__CustomerId,null,null,false);
  }

  /**
   * SQL Operation rownumValueByCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The rownum value.
   * @exception java.sql.SQLException
   */
  public static int findByCustomeridRownumValue (Connection con, java.lang.String  __CustomerId, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.CustomerId",new QDString(__CustomerId));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN","CustomerId",m,exp,globalparams);
  }

  /**
   * SQL Operation findByFreeCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeCustomerid (Connection con, java.lang.String __CustomerId, String whereclause, String fromclause) throws java.sql.SQLException {
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    globalparams.put("for.update.nowait",true);
    globalparams.put("table.alias",TABLE_ALIAS);
    return (VPN[])findByCustomerid(con,__CustomerId,globalparams);
  }

  /**
   * SQL Operation findByFreeCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @param whereClause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeCustomerid (Connection con, java.lang.String __CustomerId, String whereClause) throws java.sql.SQLException {
    return findByFreeCustomerid(con, __CustomerId, whereClause, null);
  }

  /**
   * SQL Operation findByFreeCustomerid
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeCustomerid (Connection con, java.lang.String __CustomerId) throws java.sql.SQLException {
    return findByFreeCustomerid(con, __CustomerId,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @param __CustomerId The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByCustomerid(Connection con,java.lang.String __CustomerId) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      VPN [] result = findByFreeCustomerid(con,__CustomerId);
      if (result == null)
        return null;
      VPN resource = result[0];
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * SQL Operation findByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, Map globalparams) throws java.sql.SQLException {
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_PE",new QDString(__QoSProfile_PE));
    boolean fromHist = false;
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    Bean [] result = null;
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    result = (Bean [])findBy(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_PE",m,globalparams);
    return (VPN [])fromBeanArray2VPNArray(con,result,fromHist);
  }

  /**
   * SQL Operation findByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN[])findByQosprofile_pe(con,__QoSProfile_PE,globalparams);
  }

  /**
   * SQL Operation countByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param globalparams The global parameters to the operation
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peCount (Connection con, java.lang.String __QoSProfile_PE, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_PE",new QDString(__QoSProfile_PE));
    return countBy(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_PE",m,globalparams);
  }

  /**
   * SQL Operation countByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peCount (Connection con, java.lang.String __QoSProfile_PE, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (int)findByQosprofile_peCount(con,__QoSProfile_PE,globalparams);
  }

  /**
   * SQL Operation findByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByQosprofile_pe(con,__QoSProfile_PE,whereclause,fromclause,false);
  }

  /**
   * SQL Operation countByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peCount (Connection con, java.lang.String __QoSProfile_PE, String whereclause, String fromclause) throws java.sql.SQLException {
    return findByQosprofile_peCount(con,__QoSProfile_PE,whereclause,fromclause,false);
  }

  /**
   * SQL Operation findByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, String whereclause) throws java.sql.SQLException {
    return findByQosprofile_pe(con,__QoSProfile_PE,whereclause,null,false);
  }

  /**
   * SQL Operation countByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peCount (Connection con, java.lang.String __QoSProfile_PE, String whereclause) throws java.sql.SQLException {
    return findByQosprofile_peCount(con,__QoSProfile_PE,whereclause,null,false);
  }

  /**
   * SQL Operation findByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE) throws java.sql.SQLException {
    return findByQosprofile_pe(con,__QoSProfile_PE,null,null,false);
  }

  /**
   * SQL Operation countByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @return The number of rows in the result set.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peCount (Connection con, java.lang.String __QoSProfile_PE) throws java.sql.SQLException {
    return findByQosprofile_peCount(con,__QoSProfile_PE,null,null,false);
  }

  /**
   * SQL Operation rownumValueByQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param globalparams The global parameters to the operation.
   * @return The rownum value.
   * @exception java.sql.SQLException
   */
  public static int findByQosprofile_peRownumValue (Connection con, java.lang.String  __QoSProfile_PE, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    HashMap m = new HashMap(2);
    m.put("VPN.QoSProfile_PE",new QDString(__QoSProfile_PE));
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN","QoSProfile_PE",m,exp,globalparams);
  }

  /**
   * SQL Operation findByFreeQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, String whereclause, String fromclause) throws java.sql.SQLException {
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    globalparams.put("for.update.nowait",true);
    globalparams.put("table.alias",TABLE_ALIAS);
    return (VPN[])findByQosprofile_pe(con,__QoSProfile_PE,globalparams);
  }

  /**
   * SQL Operation findByFreeQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @param whereClause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE, String whereClause) throws java.sql.SQLException {
    return findByFreeQosprofile_pe(con, __QoSProfile_PE, whereClause, null);
  }

  /**
   * SQL Operation findByFreeQosprofile_pe
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeQosprofile_pe (Connection con, java.lang.String __QoSProfile_PE) throws java.sql.SQLException {
    return findByFreeQosprofile_pe(con, __QoSProfile_PE,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @param __QoSProfile_PE The search parameter 
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResourceByQosprofile_pe(Connection con,java.lang.String __QoSProfile_PE) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      VPN [] result = findByFreeQosprofile_pe(con,__QoSProfile_PE);
      if (result == null)
        return null;
      VPN resource = result[0];
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  /**
   * Builds the linked search parameters for the Qosprofile_ce key.
   *
   * @param conf_data The criteria
   * @param globalparams The global parameters to the operation
   * @return The parameter wrapper
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce (VPN.SearchBean conf_data, Map globalparams) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VPN");
    wrapper.setKeyName("Qosprofile_ce");
    wrapper.setParameters(conf_data.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(globalparams);
    } catch (ParameterException re) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_ce sql query parameters: " + re.getMessage());
    }
    return wrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_ce (VPN.SearchBean conf_data, boolean advanced) {
    Map map = new HashMap();
    map.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperQosprofile_ce(conf_data,map);
  }
  /**
   * Always counts in non-advanced mode and with only this class's loader, with no other global
   * parameters.
   */
  public static int linkedSearchQosprofile_ceCount (Connection connection,List map_data,VPN.SearchBean conf_data) throws SQLException, LobUsedForSearchException {
    int ret = 0;
    Map params = new HashMap();
    params.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_ce(conf_data,false);
    ret = countLinkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), (Map)params);
    return ret;
  }

  /**
   * Results start at index 1 and are limited to maximum. Whether exceeding the limit throws
   * ExceededNumberOfRowsException is decided by linkedSearch.
   */
  public static VPN[] linkedSearchQosprofile_ce (Connection connection,List map_data,VPN.SearchBean conf_data, boolean advanced, int maximum) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    global_params.put("advanced",new Boolean(advanced));
    global_params.put("starting.index",new Integer(1));
    global_params.put("max.number.results",new Integer(maximum));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_ce(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_params));
  }

  /**
   * global_parameters must not be null. A missing "advanced" entry means non-advanced. The class
   * loader is added to the caller's map only if it is absent.
   */
  public static VPN[] linkedSearchQosprofile_ce (Connection connection,List map_data,VPN.SearchBean conf_data, Map global_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false;
    Boolean bObj = (Boolean)global_parameters.get("advanced");
    if ( bObj != null )
      advanced = bObj;
    if ( !global_parameters.containsKey("jsql.class.loader") )
      global_parameters.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_ce(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_parameters));
  }

  /**
   * Builds the linked search parameters for the Serviceid key.
   *
   * @param conf_data The criteria
   * @param globalparams The global parameters to the operation
   * @return The parameter wrapper
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (VPN.SearchBean conf_data, Map globalparams) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VPN");
    wrapper.setKeyName("Serviceid");
    wrapper.setParameters(conf_data.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(globalparams);
    } catch (ParameterException re) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + re.getMessage());
    }
    return wrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid (VPN.SearchBean conf_data, boolean advanced) {
    Map map = new HashMap();
    map.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperServiceid(conf_data,map);
  }
  public static int linkedSearchServiceidCount (Connection connection,List map_data,VPN.SearchBean conf_data) throws SQLException, LobUsedForSearchException {
    int ret = 0;
    Map params = new HashMap();
    params.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(conf_data,false);
    ret = countLinkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), (Map)params);
    return ret;
  }

  public static VPN[] linkedSearchServiceid (Connection connection,List map_data,VPN.SearchBean conf_data, boolean advanced, int maximum) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    global_params.put("advanced",new Boolean(advanced));
    global_params.put("starting.index",new Integer(1));
    global_params.put("max.number.results",new Integer(maximum));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_params));
  }

  public static VPN[] linkedSearchServiceid (Connection connection,List map_data,VPN.SearchBean conf_data, Map global_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false;
    Boolean bObj = (Boolean)global_parameters.get("advanced");
    if ( bObj != null )
      advanced = bObj;
    if ( !global_parameters.containsKey("jsql.class.loader") )
      global_parameters.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_parameters));
  }

  /**
   * Linked search by primary key, delegating to the Serviceid key.
   *
   * @param conf_data The criteria
   * @param advanced Advanced search flag
   * @return The parameter wrapper
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey (VPN.SearchBean conf_data, boolean advanced) {
    // The primary key is ServiceId, so every PrimaryKey linked search delegates to the Serviceid
    // variant.
    return linkedSearchParameterWrapperServiceid(conf_data, advanced);
  }
  

  public static int linkedSearchPrimaryKeyCount (Connection connection,List map_data,VPN.SearchBean conf_data) throws SQLException, LobUsedForSearchException {
    return linkedSearchServiceidCount(connection, map_data, conf_data);
  }

  public static VPN[] linkedSearchPrimaryKey (Connection connection,List map_data,VPN.SearchBean conf_data, boolean advanced, int maximum) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchServiceid(connection, map_data, conf_data, advanced, maximum);
  }

  public static VPN[] linkedSearchPrimaryKey (Connection connection,List map_data,VPN.SearchBean conf_data, Map global_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return linkedSearchServiceid(connection, map_data, conf_data, global_parameters);
  }

  /**
   * Builds the linked search parameters for the Customerid key.
   *
   * @param conf_data The criteria
   * @param globalparams The global parameters to the operation
   * @return The parameter wrapper
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid (VPN.SearchBean conf_data, Map globalparams) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VPN");
    wrapper.setKeyName("Customerid");
    wrapper.setParameters(conf_data.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(globalparams);
    } catch (ParameterException re) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: " + re.getMessage());
    }
    return wrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid (VPN.SearchBean conf_data, boolean advanced) {
    Map map = new HashMap();
    map.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperCustomerid(conf_data,map);
  }
  public static int linkedSearchCustomeridCount (Connection connection,List map_data,VPN.SearchBean conf_data) throws SQLException, LobUsedForSearchException {
    int ret = 0;
    Map params = new HashMap();
    params.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCustomerid(conf_data,false);
    ret = countLinkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), (Map)params);
    return ret;
  }

  public static VPN[] linkedSearchCustomerid (Connection connection,List map_data,VPN.SearchBean conf_data, boolean advanced, int maximum) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    global_params.put("advanced",new Boolean(advanced));
    global_params.put("starting.index",new Integer(1));
    global_params.put("max.number.results",new Integer(maximum));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCustomerid(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_params));
  }

  public static VPN[] linkedSearchCustomerid (Connection connection,List map_data,VPN.SearchBean conf_data, Map global_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false;
    Boolean bObj = (Boolean)global_parameters.get("advanced");
    if ( bObj != null )
      advanced = bObj;
    if ( !global_parameters.containsKey("jsql.class.loader") )
      global_parameters.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperCustomerid(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_parameters));
  }

  /**
   * Builds the linked search parameters for the Qosprofile_pe key.
   *
   * @param conf_data The criteria
   * @param globalparams The global parameters to the operation
   * @return The parameter wrapper
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe (VPN.SearchBean conf_data, Map globalparams) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VPN");
    wrapper.setKeyName("Qosprofile_pe");
    wrapper.setParameters(conf_data.getInternSearchBeanData());
    try {
      wrapper.setOperation_parameters(globalparams);
    } catch (ParameterException re) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_pe sql query parameters: " + re.getMessage());
    }
    return wrapper;
  }

  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_pe (VPN.SearchBean conf_data, boolean advanced) {
    Map map = new HashMap();
    map.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperQosprofile_pe(conf_data,map);
  }
  public static int linkedSearchQosprofile_peCount (Connection connection,List map_data,VPN.SearchBean conf_data) throws SQLException, LobUsedForSearchException {
    int ret = 0;
    Map params = new HashMap();
    params.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_pe(conf_data,false);
    ret = countLinkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), (Map)params);
    return ret;
  }

  public static VPN[] linkedSearchQosprofile_pe (Connection connection,List map_data,VPN.SearchBean conf_data, boolean advanced, int maximum) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    global_params.put("advanced",new Boolean(advanced));
    global_params.put("starting.index",new Integer(1));
    global_params.put("max.number.results",new Integer(maximum));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_pe(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_params));
  }

  public static VPN[] linkedSearchQosprofile_pe (Connection connection,List map_data,VPN.SearchBean conf_data, Map global_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false;
    Boolean bObj = (Boolean)global_parameters.get("advanced");
    if ( bObj != null )
      advanced = bObj;
    if ( !global_parameters.containsKey("jsql.class.loader") )
      global_parameters.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperQosprofile_pe(conf_data,advanced);
    return (VPN[])fromBeanArray2VPNArray(connection,linkedSearch(connection,wrapper.getBeanName(),wrapper.getKeyName(), map_data, wrapper.getParameters(), global_parameters));
  }

  /**
   * SQL Operation findAll
   *
   * @param con The database connection.
   * @param globalparams The global parameters to the operation
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findAll (Connection con, Map globalparams) throws java.sql.SQLException {
    // globalparams must not be null here either, for the same reason as in the find methods above.
    boolean fromHist = false;
    Boolean b = (Boolean) globalparams.get("history");
    fromHist = b == null ? false : b.booleanValue();
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    return (VPN [])fromBeanArray2VPNArray(con,(Bean [])findAll(con,"com.hp.ov.activator.vpn.inventory.VPN",globalparams),fromHist);
  }

  /**
   * SQL Operation findAll.
   *
   * @param con The database connection.
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @param history
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findAll (Connection con, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (VPN[])findAll(con,globalparams);
  }

  /**
   * SQL Operation findAll.
   *
   * @param con The database connection.
   * @param whereclause The extra WHERE clause.
   * @param fromclause
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findAll (Connection con, String whereclause, String fromclause) throws java.sql.SQLException {
    return findAll(con,whereclause,fromclause,false);
  }

  public static VPN[] findAll (Connection con, String whereclause) throws java.sql.SQLException {
    return (VPN[])findAll(con,whereclause,null,false);
  }

  public static VPN[] findAll (Connection con) throws java.sql.SQLException {
    return (VPN[])findAll(con,null,null,false);
  }

  public static int findAllCount (Connection con, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    return countAll(con,"com.hp.ov.activator.vpn.inventory.VPN",globalparams);
  }

  public static int findAllCount (Connection con, String whereclause, String fromclause, boolean history) throws java.sql.SQLException {
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",whereclause);
    globalparams.put("history",new Boolean(history));
    return (int)findAllCount(con,globalparams);
  }

  public static int findAllCount (Connection con, String whereclause, String fromclause) throws java.sql.SQLException {
    return findAllCount(con,whereclause,fromclause,false);
  }

  public static int findAllCount (Connection con, String whereclause) throws java.sql.SQLException {
    return (int)findAllCount(con,whereclause,null,false);
  }

  public static int findAllCount (Connection con) throws java.sql.SQLException {
    return (int)findAllCount(con,null,null,false);
  }

  public static int findAllRownumValue (Connection con, IndexOfExpressionBean exp, Map globalparams) throws java.sql.SQLException {
    if (globalparams != null && !globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    return findIndex(con,"com.hp.ov.activator.vpn.inventory.VPN", exp, globalparams);
  }

  /**
   * SQL Operation findByFreeAll
   *
   * @param con The database connection.
   * @param whereclause The extra WHERE clause.
   * @param fromclause 
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeAll (Connection con, String whereclause, String fromclause) throws java.sql.SQLException {
    String extended_whereclause;
    if (whereclause == null) {
      extended_whereclause = getSQLStringCanReserve();
    } else {
      extended_whereclause = whereclause + " AND " + getSQLStringCanReserve();
    }
    Map globalparams = new HashMap();
    globalparams.put("extra.from.clause",fromclause);
    globalparams.put("extra.where.clause",extended_whereclause);
    // Same reserve filter and no-wait lock as the other free searches, applied to the whole table.
    globalparams.put("for.update.nowait",true);
    globalparams.put("table.alias",TABLE_ALIAS);
    return (VPN[])findAll(con,globalparams);
  }

  /**
   * SQL Operation findByFreeAll
   *
   * @param con The database connection.
   * @param whereclause The extra WHERE clause.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeAll (Connection con, String whereclause) throws java.sql.SQLException {
    return findByFreeAll(con,whereclause,null);
  }

  /**
   * SQL Operation findByFreeAll
   *
   * @param con The database connection.
   * @return The result
   * @exception java.sql.SQLException
   */
  public static VPN[] findByFreeAll (Connection con) throws java.sql.SQLException {
    return findByFreeAll(con,null,null);
  }

  /**
   * SQL Operation pick resource.
   *
   * @param con The database connection.
   * @return Resource picked if found, <code>null</code> otherwise
   * @exception java.sql.SQLException
   */
  public static synchronized VPN reserveResource(Connection con) throws java.sql.SQLException {
    PreparedStatement stm = null;
    try {
      // Picks the first free row of the whole table, in whatever order findAll returns.
      VPN [] result = findByFreeAll(con);
      if (result == null)
        return null;
      VPN resource = result[0];
      resource.pickResource(con);
      return resource;
    } finally {
      if (stm != null) stm.close();
    }
  }

  public static int searchCount (Connection con, VPN.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException {
    Map global_params = new HashMap();
    global_params.put("jsql.class.loader",class_loader);
    return countSearch(con,"com.hp.ov.activator.vpn.inventory.VPN",searchBean.getInternSearchBeanData(),global_params);
  }

  /**
   * Defaults to a non-advanced search.
   */
  public static VPN[] search (Connection con, VPN.SearchBean searchBean) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(con,searchBean,false);
  }

  public static VPN[] search (Connection con, VPN.SearchBean searchBean, boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2VPNArray(con,limitedSearch(con,"com.hp.ov.activator.vpn.inventory.VPN",searchBean.getInternSearchBeanData(),advanced,class_loader));
  }

  public static VPN[] search (Connection con, VPN.SearchBean searchBean, boolean advanced, int maximum) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2VPNArray(con,limitedSearch(con,"com.hp.ov.activator.vpn.inventory.VPN",searchBean.getInternSearchBeanData(),advanced,maximum,class_loader));
  }

  /**
   * Unlike the other search overloads, this one declares no ExceededNumberOfRowsException. It adds
   * the class loader to the caller's map only if it is missing.
   */
  public static VPN[] search (Connection con, VPN.SearchBean searchBean, Map globalparams) throws java.sql.SQLException, LobUsedForSearchException {
    if (!globalparams.containsKey("jsql.class.loader"))
      globalparams.put("jsql.class.loader",class_loader);
    return fromBeanArray2VPNArray(con,search(con,"com.hp.ov.activator.vpn.inventory.VPN",searchBean.getInternSearchBeanData(),globalparams));
  }

  /**
   * Unlike the linked wrappers, this wrapper sets no key name. The advanced flag goes on the
   * wrapper itself rather than into operation parameters.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper (VPN.SearchBean searchBean, boolean advanced) {
    LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
    wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.VPN");
    wrapper.setParameters(searchBean.getInternSearchBeanData());
    wrapper.setAdvanced(advanced);
    return wrapper;
  }

  /**
   * get_Values
   *
   * @return all the fields values.
   */
  public String[] get_Values() {
    // The order must match the static fields array, indexes 0 to 14. Null values stay null rather
    // than becoming "null".
    String[] toReturn = new String[15];
    int j_index = 0;
    Object aux = null;

    aux = convert2Object(getServiceid());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getCustomerid());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getCustomer());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getContactperson());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getServicename());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getInitiationdate());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getActivationdate());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getModificationdate());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getState());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getType());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getComments());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getName());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getVpntopologytype());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getQosprofile_pe());
    toReturn[j_index++] = aux == null ? null : aux.toString();
    aux = convert2Object(getQosprofile_ce());
    toReturn[j_index++] = aux == null ? null : aux.toString();

    return toReturn;
  }

  /**
   * get_Fields
   *
   * @return the field descriptions.
   */
  public Field[] get_Fields() {
    int j_index = 0;
    Object aux = null;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(VPN_.fields);

    aux = convert2Object(getServiceid());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getCustomerid());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getCustomer());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getContactperson());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getServicename());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getInitiationdate());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getActivationdate());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getModificationdate());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getState());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getType());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getComments());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getName());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getVpntopologytype());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getQosprofile_pe());
    fields[j_index++].setValue(aux == null ? null : aux.toString());
    aux = convert2Object(getQosprofile_ce());
    fields[j_index++].setValue(aux == null ? null : aux.toString());

    return fields;
  }

  /**
   * getFieldDescriptions
   *
   * @return the field descriptions.
   */
  public static Field[] getFieldDescriptions() {
    // The shared descriptors; they hold no bean's values.
    return fields;
  }

  /**
   * Get SQL column name associate to the field.
   *
   * @param field The field name.
   * @return String
   */
  public static String getSQLColumn(String field) {
    return (String)field_label_column_equivalency.get(field);
  }

  /**
   * getFieldNames
   *
   * @return the field names.
   */
  public static String[] getFieldNames() {
    return searchableFieldNames;
  }

  /**
   * getFieldInformation
   *
   * @param field The parameter name.
   * @return the field type information.
   */
  public static String[] getFieldInformation(String field) {
    String[] toReturn = new String[2];

    if (field.equals("ServiceId")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("CustomerId")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Customer")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("ContactPerson")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("ServiceName")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("InitiationDate")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("ActivationDate")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("ModificationDate")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("State")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Type")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Comments")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("Name")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("VPNTopologyType")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("QoSProfile_PE")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    if (field.equals("QoSProfile_CE")) {
      toReturn[0] = "String";
      toReturn[1] = null;
      return toReturn;
    }
    return null;
  }

  /**
   * getFieldOrAliasNames
   *
   * @return the field or alias names.
   */
  public static String[] getFieldOrAliasNames() {
    // The result lines up with searchableFieldNames by position. Any name without an alias gives a
    // null entry.
    String[] toReturn = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++) {
      toReturn[i] = getAlias(searchableFieldNames[i]);
    }
    return toReturn;
  }

  /**
   * Get alias
   *
   * @param parameter_name parameter
   * @return associated alias.
   */
  public static String getAlias(String parameter_name) {
    // Matching ignores case. Both ServiceName and Name map to the alias "Name", so that alias
    // alone cannot tell the two apart.
    if (parameter_name == null) return null;
    if (parameter_name.equalsIgnoreCase("ServiceId"))
      return "ServiceId";
    if (parameter_name.equalsIgnoreCase("CustomerId"))
      return "CustomerId";
    if (parameter_name.equalsIgnoreCase("Customer"))
      return "Customer";
    if (parameter_name.equalsIgnoreCase("ContactPerson"))
      return "Contact Person";
    if (parameter_name.equalsIgnoreCase("ServiceName"))
      return "Name";
    if (parameter_name.equalsIgnoreCase("InitiationDate"))
      return "Initiation Date";
    if (parameter_name.equalsIgnoreCase("ActivationDate"))
      return "Activation Date";
    if (parameter_name.equalsIgnoreCase("ModificationDate"))
      return "ModificationDate";
    if (parameter_name.equalsIgnoreCase("State"))
      return "State";
    if (parameter_name.equalsIgnoreCase("Type"))
      return "Type";
    if (parameter_name.equalsIgnoreCase("Comments"))
      return "Comments";
    if (parameter_name.equalsIgnoreCase("Name"))
      return "Name";
    if (parameter_name.equalsIgnoreCase("VPNTopologyType"))
      return "VPNTopologyType";
    if (parameter_name.equalsIgnoreCase("QoSProfile_PE"))
      return "QoSProfile_PE";
    if (parameter_name.equalsIgnoreCase("QoSProfile_CE"))
      return "QoSProfile_CE";
    return null;
  }

  /**
   * setName
   *
   * @param value
   */
  public void setName(java.lang.String value) {
    // Every setter on this object rejects changes once it is read only.
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object VPN as it's read only");
    }
    Name = value;
  }

  /**
   * getName
   *
   * @return
   */
  public java.lang.String getName() {
    return Name;
  }

  public java.lang.String getNameDescription() {
    return "Name (ID) of the VPN\n";
  }

  /**
   * setVpntopologytype
   *
   * @param value
   */
  public void setVpntopologytype(java.lang.String value) {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object VPN as it's read only");
    }
    VPNTopologyType = value;
  }

  /**
   * getVpntopologytype
   *
   * @return
   */
  public java.lang.String getVpntopologytype() {
    return VPNTopologyType;
  }

  public java.lang.String getVpntopologytypeDescription() {
    return "Full-Mesh or Hub-and-Spoke\n";
  }

  /**
   * setQosprofile_pe
   *
   * @param value
   */
  public void setQosprofile_pe(java.lang.String value) {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object VPN as it's read only");
    }
    QoSProfile_PE = value;
  }

  /**
   * getQosprofile_pe
   *
   * @return
   */
  public java.lang.String getQosprofile_pe() {
    return QoSProfile_PE;
  }

  public java.lang.String getQosprofile_peDescription() {
    return "The default QoS profile on the PE\n";
  }

  /**
   * setQosprofile_ce
   *
   * @param value
   */
  public void setQosprofile_ce(java.lang.String value) {
    if(isReadOnly()){
      throw new RuntimeException("You cannot modify the object VPN as it's read only");
    }
    QoSProfile_CE = value;
  }

  /**
   * getQosprofile_ce
   *
   * @return
   */
  public java.lang.String getQosprofile_ce() {
    return QoSProfile_CE;
  }

  public java.lang.String getQosprofile_ceDescription() {
    return "The default QoS profile on the CE\n";
  }

  /**
   * save
   *
   * @exception java.sql.SQLException
   */
  public void store(Connection con, Map globalparams) throws java.sql.SQLException {
    try {
      // The parameters object is only built here. Its only visible effect is that invalid
      // parameters are reported as a RuntimeException.
      OperationsParameters param = new OperationsParameters(globalparams);
      // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
      // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
      boolean autoCommit = con.getAutoCommit();
      if (autoCommit) con.setAutoCommit(false);
      boolean done = false;
      try {
        storeWithoutCommitLastChild(con);
        if (autoCommit) con.commit();
        done = true;
      } finally {
        if (autoCommit) {
          if (!done) con.rollback();
          con.setAutoCommit(true);
        }
      }
    } catch (ParameterException re) {
      throw new RuntimeException("Error storing: " + re.getMessage());
    }
  }

  public void store(Connection con) throws java.sql.SQLException {
    store(con,(Map) null);
  }

  /**
   * Validates the parents, stores the parent service row, then stores this row. The stored values
   * are ServiceId, the three local fields, and a final flag of true.
   */
  protected void storeWithoutCommit(Connection conn) throws java.sql.SQLException {
    validate(conn,true);

    
    super.storeWithoutCommit(conn);
    store(conn,"com.hp.ov.activator.vpn.inventory.VPN",new QueryData[]{new QDString(getServiceid()),new QDString(getVpntopologytype()),new QDString(getQosprofile_pe()),new QDString(getQosprofile_ce()),new QDboolean(true)},true,false,class_loader);
  }

  /**
   * Identical to storeWithoutCommit except that the final flag is false. store uses this version.
   */
  protected void storeWithoutCommitLastChild(Connection conn) throws java.sql.SQLException {
    validate(conn,true);

    
    super.storeWithoutCommit(conn);
    store(conn,"com.hp.ov.activator.vpn.inventory.VPN",new QueryData[]{new QDString(getServiceid()),new QDString(getVpntopologytype()),new QDString(getQosprofile_pe()),new QDString(getQosprofile_ce()),new QDboolean(false)},true,false,class_loader);
  }

  /**
   * Skips parent validation and does not store the parent row, so the parent service row has to
   * exist already.
   */
  protected void storeWithoutParents(Connection conn) throws java.sql.SQLException {
    validate(conn,false);
    
    
    store(conn,"com.hp.ov.activator.vpn.inventory.VPN",new QueryData[]{new QDString(getServiceid()),new QDString(getVpntopologytype()),new QDString(getQosprofile_pe()),new QDString(getQosprofile_ce()),new QDboolean(false)},true,false,class_loader);
  }

  /**
   * update
   *
   * @exception java.sql.SQLException
   */
  public void update(Connection con, Map globalparams) throws java.sql.SQLException {
    // validate(con) always includes the parent checks.
    validate(con);
    
    
    try {
      OperationsParameters param = new OperationsParameters(globalparams);
  
      
      // In the update values ServiceId comes last, unlike store where it comes first. This row is
      // updated before the parent service row.
      update(con,"com.hp.ov.activator.vpn.inventory.VPN",new QueryData[]{new QDString(getVpntopologytype()),new QDString(getQosprofile_pe()),new QDString(getQosprofile_ce()),new QDString(getServiceid())},true,false,class_loader);
      super.update(con, globalparams);
    } catch (ParameterException re) {
      throw new RuntimeException("Error updating: " + re.getMessage());
    }

  }

  public void update(Connection con) throws java.sql.SQLException {
    update(con,(Map)null);
  }

  /**
   * delete
   *
   * @return
   * @exception java.sql.SQLException
   */
  public boolean delete(Connection con, Map globalparams) throws java.sql.SQLException {
      // Parents are never force-deleted through the public instance delete.
      return _delete(con,false,globalparams);
  }

  public boolean delete(Connection conn) throws java.sql.SQLException {
    return _delete(conn,false,(Map) null);
  }

  /**
   * delete
   *
   * @param primary_key
   * @return
   * @exception java.sql.SQLException
   */
  public static boolean delete(Connection con, java.lang.String primary_key) throws java.sql.SQLException {
    return _deleteStatic(con,primary_key, false, (Map) null);
  }

  public static boolean delete(Connection conn, java.lang.String primary_key, Map global_params) throws java.sql.SQLException {
    return _deleteStatic(conn, primary_key, false, global_params);
  }

  /**
   * _deleteStatic
   *
   * @param primary_key
   * @return
   * @exception java.sql.SQLException
   */
  private static boolean _deleteStatic(Connection conn, java.lang.String primary_key, boolean withParents, Map global_params) throws java.sql.SQLException {
    // withParents is passed as the third argument of findByPrimaryKey, which is the history flag.
    // A missing row raises SQLException rather than returning false.
    VPN obj = findByPrimaryKey(conn,primary_key,withParents);
    if (obj==null)
      throw new SQLException("><Not found bean VPN with primary key " + primary_key);
    return obj._delete(conn,withParents,global_params);
  }

  /**
   * _delete
   *
   * @return
   * @exception java.sql.SQLException
   */
  protected boolean _delete(Connection conn, boolean forcedDeleteParents, Map global_params) throws java.sql.SQLException {

    try {
      OperationsParameters param = new OperationsParameters(global_params);
      
      /**
      * Check if we have to delete the parents.
      */
      int i = 0;
      QueryData[] q1 = {new QDString(getServiceid())};
      // This row is deleted explicitly only when parent deletion is forced. Otherwise the deletion
      // is left to super._delete.
      if (forcedDeleteParents)
        delete(conn,"com.hp.ov.activator.vpn.inventory.VPN",q1,forcedDeleteParents,true,false,class_loader);
      return super._delete(conn,false, global_params);
    } catch (ParameterException re) {
      throw new RuntimeException("Error deleting: " + re.getMessage());
    }
  }

  /**
   * canBePartiallyExtended
   *
   * @return
   * @exception InventoryException
   * @exception java.sql.SQLException
   */
  public boolean canBePartiallyExtended(Connection con) throws InventoryException, java.sql.SQLException {

    // The parent class runs its own check first. Anything it throws is passed on before this row's
    // parent flag is tested.
    super.canBePartiallyExtended(con);
    // Returns false when this row is marked as a parent.
    return !(findIsParent(con));
  }

  /**
   * Updates the value of is parent.
     *
   * @param conn
   */
  public static void updateIsParent(Connection conn, java.lang.String primary_key, boolean value) throws java.sql.SQLException {
    java.lang.String[] values = null;
    // Only the first "||" part of the key is used, and that part is the ServiceId.
    if (primary_key == null)
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    values = primary_key.split("\\|\\|");
    Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.VPN", value, new QueryData[] {new QDString(from_String2String(values[0]))},class_loader);
  }

  /**
   * Sanity checks for the object about mandatory fields.
   *
   * @param conn
   * @exception RuntimeException
   */
  protected void validate(Connection conn) throws RuntimeException {
    validate(conn,true);
  }

  /**
   * Sanity checks for the object about mandatory fields.
   *
   * @param conn A database connection.
   * @param forcedStoreParents Ensure parents are validated
   * @exception RuntimeException Sanity checks fail
   */
  protected void validate(Connection conn, boolean forcedStoreParents) throws RuntimeException {
    // Only the parent checks can fail here, because no field of this class is checked as
    // mandatory, so the vector below stays empty.
    if (forcedStoreParents)
      super.validate(conn,true);
    Vector undefinedObjectFields = new Vector();
    
    if (!undefinedObjectFields.isEmpty()) {
      throw new RuntimeException("Parameters " + undefinedObjectFields + " are mandatory");
    }
  }

  /**
   * Loads the customer display value.
   */
  public void getValueCustomer(Connection conn){
    try {
      java.lang.String return_value = "";
      Customer aux  = null;
      aux = Customer.findByPrimaryKey(conn,CustomerId);
      return_value = aux.getCustomername();
      return_value += "(" + CustomerId + ")";
      Customer_2 = return_value;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  

  public boolean getIsLoadedCustomer(){
    return isLoadedCustomer;
  }

  public void setIsLoadedCustomer(boolean isLoadedCustomer){
    this.isLoadedCustomer = isLoadedCustomer;
  }
  /**
   * Builds "ServiceName(ServiceId)". For example, "corp" and "42" give "corp(42)". A null part
   * shows as "null". The field is assigned directly, so the read-only check in setName does not
   * apply here. isLoadedName is not changed.
   */
  public void getValueName(Connection conn){
    java.lang.String return_value = "";
    return_value = ServiceName;
    return_value += "(" + ServiceId + ")";
    Name = return_value;
  }
  

  public boolean getIsLoadedName(){
    return isLoadedName;
  }

  public void setIsLoadedName(boolean isLoadedName){
    this.isLoadedName = isLoadedName;
  }
  protected Map getLabel_key_equivalency() {
    return field_label_key_equivalency;
  }

  /**
   * toString
   *
   * @return
   */
  public String toString() {
    String toReturn = "";

    toReturn += " ServiceId[" + getServiceid() + "] ";
    toReturn += " CustomerId[" + getCustomerid() + "] ";
    toReturn += " Customer[" + getCustomer() + "] ";
    toReturn += " ContactPerson[" + getContactperson() + "] ";
    toReturn += " ServiceName[" + getServicename() + "] ";
    toReturn += " Name[" + getName() + "] ";
    toReturn += " InitiationDate[" + getInitiationdate() + "] ";
    toReturn += " ActivationDate[" + getActivationdate() + "] ";
    toReturn += " ModificationDate[" + getModificationdate() + "] ";
    toReturn += " State[" + getState() + "] ";
    toReturn += " Type[" + getType() + "] ";
    toReturn += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
    toReturn += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
    toReturn += " VPNTopologyType[" + getVpntopologytype() + "] ";
    toReturn += " Comments[" + getComments() + "] ";
    toReturn += " __count[" + get__count() + "] ";

    return toReturn;
  }

  /**
   * supportReleaseReserve
   *
   * @return
   */
  public static boolean supportReleaseReserve() {
    // Uses the Service setting, since this class adds nothing of its own to reserve and release.
    return Service.supportReleaseReserve();
  }

  /**
   * _execFindBy
   *
   * @param stm
   * @return
   * @exception java.sql.SQLException
   */
  protected static VPN[] _execFindBy(PreparedStatement stm) throws java.sql.SQLException {
    try {
        // max 0 disables the row limit, so the exception path cannot be reached from this
        // overload.
        return _execFindBy(stm,0);
    } catch (ExceededNumberOfRowsException e) {
      /* This will never be thrown, as there is no limitation set. */
      return null;
    }
  }

  protected static VPN[] _execFindBy(PreparedStatement stm, int max) throws java.sql.SQLException, ExceededNumberOfRowsException {
    ResultSet rset = null;
    try {
      // When max is above 0 the statement has to give a scrollable result set. The rows are
      // counted with last and getRow before any row is read, then the cursor goes back to the
      // start.
      rset = stm.executeQuery();
      if (max>0) {
      rset.last();
      int countResults=rset.getRow();
      rset.beforeFirst();
      if (countResults>max) {
          throw new ExceededNumberOfRowsException();
          }
      }
      // No rows returns null, not an empty array.
      if(!rset.next()) return null;
      Vector arrayList = new Vector();
      do {
        // The column indexes follow the select order in _composeSelectClause, positions 1 to 14.
        // Changing one side means changing the other.
        java.lang.String Serviceid = rset.getString(1);
        java.lang.String Customerid = rset.getString(2);
        java.lang.String Contactperson = rset.getString(3);
        java.lang.String Servicename = rset.getString(4);
        java.lang.String Initiationdate = rset.getString(5);
        java.lang.String Activationdate = rset.getString(6);
        java.lang.String Modificationdate = rset.getString(7);
        java.lang.String State = rset.getString(8);
        java.lang.String Type = rset.getString(9);
        java.lang.String Comments = rset.getString(10);
        // A database null count is stored as Integer.MIN_VALUE, so it can be told apart from a
        // real 0. The value is not passed to the new object below.
        int count___ = rset.getInt(11); if (rset.wasNull()) count___ = Integer.MIN_VALUE;
        java.lang.String VPNTopologyType = rset.getString(12);
        java.lang.String QoSProfile_PE = rset.getString(13);
        java.lang.String QoSProfile_CE = rset.getString(14);
        VPN obj = new VPN(Serviceid,Customerid,Contactperson,Servicename,Initiationdate,Activationdate,Modificationdate,State,Type,Comments,VPNTopologyType,QoSProfile_PE,QoSProfile_CE);
        arrayList.add(obj);
      } while(rset.next());
      VPN[] toReturn = new VPN[arrayList.size()];
      arrayList.copyInto(toReturn);
      return toReturn;
    } finally {
      if (rset!=null) rset.close();
    }
  }

  /**
   * The column order here is the order that _execFindBy reads by index. count__ sits at position
   * 11, between Comments and this class's own columns.
   */
  protected static String _composeSelectClause() {
    StringBuffer toReturn = new StringBuffer();
    toReturn.append("select ");
    toReturn.append("V_VPN.ServiceId");
    toReturn.append(", ");
    toReturn.append("V_VPN.CustomerId");
    toReturn.append(", ");
    toReturn.append("V_VPN.ContactPerson");
    toReturn.append(", ");
    toReturn.append("V_VPN.ServiceName");
    toReturn.append(", ");
    toReturn.append("V_VPN.InitiationDate");
    toReturn.append(", ");
    toReturn.append("V_VPN.ActivationDate");
    toReturn.append(", ");
    toReturn.append("V_VPN.ModificationDate");
    toReturn.append(", ");
    toReturn.append("V_VPN.State");
    toReturn.append(", ");
    toReturn.append("V_VPN.Type");
    toReturn.append(", ");
    toReturn.append("V_VPN.Comments");
    toReturn.append(", ");
    toReturn.append("V_VPN.count__");
    toReturn.append(", ");
    toReturn.append("V_VPN.VPNTopologyType");
    toReturn.append(", ");
    toReturn.append("V_VPN.QoSProfile_PE");
    toReturn.append(", ");
    toReturn.append("V_VPN.QoSProfile_CE");
    return toReturn.toString() + " ";
  }

  /**
   * Lists V_VPN and V_Service. Any join condition between them has to come from the where clause.
   */
  protected static String _composeFromClause() {
    StringBuffer toReturn = new StringBuffer();
    toReturn.append("From ");
    toReturn.append("V_VPN");
    toReturn.append(", ");
    toReturn.append("V_Service");
    return toReturn.toString() + " ";
  }

  protected static String _composeSelect() {
    StringBuffer toReturn = new StringBuffer();
    toReturn.append(_composeSelectClause());
    toReturn.append(_composeFromClause());
    return toReturn.toString();
  }

  /**
   * Regenerate local bean data hash map.
   */
  public HashMap regenerateData() {
    // Adds this class's V_VPN keys on top of the parent's map. A key that exists in both is
    // overwritten by the V_VPN value.
    HashMap toReturn = super.regenerateData();
    toReturn.put("V_VPN.ServiceId",convert2Object(getServiceid()));
    toReturn.put("V_VPN.VPNTopologyType",convert2Object(getVpntopologytype()));
    toReturn.put("V_VPN.QoSProfile_PE",convert2Object(getQosprofile_pe()));
    toReturn.put("V_VPN.QoSProfile_CE",convert2Object(getQosprofile_ce()));
    return toReturn;
  }

  protected static VPN[] fromBeanArray2VPNArray(Connection conn, Bean[] vals) throws SQLException {
    return (VPN[])fromBeanArray2VPNArray(conn,vals,false);
  }

  protected static VPN[] fromBeanArray2VPNArray(Connection conn, Bean[] vals, boolean fromHist) throws SQLException {
    // An empty input gives null instead of an empty array, and every finder passes that null on to
    // its caller. A null vals argument throws.
    if (vals.length == 0)
      return null;
    VPN[] toReturn = new VPN[vals.length];
    for (int i = 0; i < vals.length; i++) {
      // Each bean becomes a new object loaded through castBeanOperations, which runs the Customer
      // lookup for every row.
      toReturn[i] = new VPN();
      ((VPN)toReturn[i]).castBeanOperations(conn,vals[i],fromHist);
    }
    return toReturn;
  }

  protected void initDefault() {
    super.initDefault();
  }

  protected void initMandatory() {
    super.initMandatory();
  }

  /**
   * Obtain local values form bean and fill this object.
   */
  protected void fillLocalFields(Bean obj) {

    // The keys must match field_label_key_equivalency. Customer and Name are blanked here and
    // rebuilt later in castBeanOperations.
    setServiceid(obj.get_String("V_VPN.ServiceId"));
    setCustomerid(obj.get_String("V_Service.CustomerId"));
    setCustomer("");
    setContactperson(obj.get_String("V_Service.ContactPerson"));
    setServicename(obj.get_String("V_Service.ServiceName"));
    setInitiationdate(obj.get_String("V_Service.InitiationDate"));
    setActivationdate(obj.get_String("V_Service.ActivationDate"));
    setModificationdate(obj.get_String("V_Service.ModificationDate"));
    setState(obj.get_String("V_Service.State"));
    setType(obj.get_String("V_Service.Type"));
    setComments(obj.get_String("V_Service.Comments"));
    setName("");
    setVpntopologytype(obj.get_String("V_VPN.VPNTopologyType"));
    setQosprofile_pe(obj.get_String("V_VPN.QoSProfile_PE"));
    setQosprofile_ce(obj.get_String("V_VPN.QoSProfile_CE"));

    // Keeps the bean's raw map, so values without their own field are still available.
    setInternalMapData(obj.getInternalMapData());
  }

  /**
   * Class SearchBean.
   *
   */
  public class SearchBean extends Service.SearchBean implements Serializable {

    /* Serial UID. */
    private static final long serialVersionUID = 1;

    /**
     * Keys to be used the data Map.
     */
    protected final static String NAME = "Name";
    protected final static String VPNTOPOLOGYTYPE = "VPNTopologyType";
    protected final static String QOSPROFILE_PE = "QoSProfile_PE";
    protected final static String QOSPROFILE_CE = "QoSProfile_CE";

    /**
     * Matches the 15 field descriptions.
     */
    protected final static int SEARCH_BEAN_SIZE = 15;

    /**
     * Constructor of initial size.
     *
     * @param initialSize 
     */
    protected SearchBean(int initialSize) {
      super(initialSize);
    }

    /**
     * Constructor of the searchBean.
     *
     */
    public SearchBean() {
      super(SEARCH_BEAN_SIZE);
    }

    public void setName(String mapValue) {
      // A plain value becomes the search criterion through from_String2SearchBeanQueryData. The
      // setConf variants below store an explicit operator, search type and values under the same
      // key instead, so whichever setter runs last for a field wins.
      data.put(NAME,VPN_.from_String2SearchBeanQueryData(mapValue));
    }

    public void setConfName(String opType, String search_type, String[] values) {
      data.put(NAME,new QDDynString(opType,search_type,values));
    }
    public void setVpntopologytype(String mapValue) {
      data.put(VPNTOPOLOGYTYPE,VPN_.from_String2SearchBeanQueryData(mapValue));
    }

    public void setConfVpntopologytype(String opType, String search_type, String[] values) {
      data.put(VPNTOPOLOGYTYPE,new QDDynString(opType,search_type,values));
    }
    public void setQosprofile_pe(String mapValue) {
      data.put(QOSPROFILE_PE,VPN_.from_String2SearchBeanQueryData(mapValue));
    }

    public void setConfQosprofile_pe(String opType, String search_type, String[] values) {
      data.put(QOSPROFILE_PE,new QDDynString(opType,search_type,values));
    }
    public void setQosprofile_ce(String mapValue) {
      data.put(QOSPROFILE_CE,VPN_.from_String2SearchBeanQueryData(mapValue));
    }

    public void setConfQosprofile_ce(String opType, String search_type, String[] values) {
      data.put(QOSPROFILE_CE,new QDDynString(opType,search_type,values));
    }

  } /* End of class SearchBean. */

} /* End of class */

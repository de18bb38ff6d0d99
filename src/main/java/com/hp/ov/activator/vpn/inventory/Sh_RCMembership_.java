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
  This class maps the database-stored view "Sh_RCMembership" and provides easy access to the attributes. 
  The primary key of the view is formed by RCName, VRFName and NE_ID.
*/
public class Sh_RCMembership_
    extends CommonBean implements  Serializable {

  /**
   * Filled in the static block below. The index order matches fields, get_Values and the select
   * clause.
   */
  protected static String searchableFieldNames[];
  /**
   * Shared by all instances; get_Fields fills copies of these descriptors, and
   * getFieldDescriptions returns this array.
   */
  protected static Field fields[] = new Field[6];
  protected static Map field_label_key_equivalency = new HashMap(18);
  protected static Map field_label_column_equivalency = new HashMap(18);
  /**
   * Put into every options map that lacks "jsql.class.loader". This lets the framework load this
   * class by name.
   */
  private static ClassLoader class_loader = Sh_RCMembership.class.getClassLoader();
  public static final String ORIGINAL_TABLE = "Sh_RCMembership";
  public static final String HISTORY_TABLE = "Sh_RCMembershipHist";
  public static final String TABLE_ALIAS = "Sh_RCMembership";
  static {
    // Runs once when the class is loaded, before any query in this class can run.
    com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
    searchableFieldNames = new String[6];
    searchableFieldNames[0] = "RCName";
    searchableFieldNames[1] = "NE_ID";
    searchableFieldNames[2] = "VRFName";
    searchableFieldNames[3] = "Marker";
    searchableFieldNames[4] = "UploadStatus";
    searchableFieldNames[5] = "DBPrimaryKey";

    // Index order 0 to 5 must match searchableFieldNames, get_Values, get_Fields and the select
    // column order.
    fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("RCName","String",null,"Identifier of the routing community\n",true,true,false,true,false,false,false);
    fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("NE_ID","String",null,"Parent network element ID\n",true,true,false,true,false,false,false);
    fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field("VRFName","String",null,"Name of VRF that uses RC\n",true,true,false,true,false,false,false);
    fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,true,false,false);
    fields[4] = new com.hp.ov.activator.inventorybuilder.data.Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,true,false,false);
    fields[5] = new com.hp.ov.activator.inventorybuilder.data.Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,true,false,false);    

    // The qualified "Sh_RCMembership.Column" keys are also the binding keys in the finders and the
    // map keys read in fillLocalFields and written in regenerateData. A rename has to be done in
    // all of them.
    field_label_key_equivalency.put("RCName","Sh_RCMembership.RCName");
    field_label_key_equivalency.put("NE_ID","Sh_RCMembership.NE_ID");
    field_label_key_equivalency.put("VRFName","Sh_RCMembership.VRFName");
    field_label_key_equivalency.put("Marker","Sh_RCMembership.Marker");
    field_label_key_equivalency.put("UploadStatus","Sh_RCMembership.UploadStatus");
    field_label_key_equivalency.put("DBPrimaryKey","Sh_RCMembership.DBPrimaryKey");

    // Labels and SQL column names are the same here, so getSQLColumn("Marker") returns "Marker".
    // An unknown label returns null.
    field_label_column_equivalency.put("RCName","RCName");
    field_label_column_equivalency.put("NE_ID","NE_ID");
    field_label_column_equivalency.put("VRFName","VRFName");
    field_label_column_equivalency.put("Marker","Marker");
    field_label_column_equivalency.put("UploadStatus","UploadStatus");
    field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");

  };
  protected String RCName; 
  protected String NE_ID; 
  protected String VRFName; 
  protected String Marker; 
  protected String UploadStatus; 
  protected String DBPrimaryKey; 

  /**
   Constructor without arguments. Initializes the default and mandatory values.
  */
  public Sh_RCMembership_(){
    // initDefault comes before initMandatory. Both are empty for this bean.
    initDefault();
    initMandatory();
  }


  /**
   Constructor with all the attributes.
   @param rCName This attribute is mapped by the field RCName.
   @param nE_ID This attribute is mapped by the field NE_ID.
   @param vRFName This attribute is mapped by the field VRFName.
   @param marker This attribute is mapped by the field Marker.
   @param uploadStatus This attribute is mapped by the field UploadStatus.
   @param dBPrimaryKey This attribute is mapped by the field DBPrimaryKey.
  */
  public Sh_RCMembership_(String rCName, String nE_ID, String vRFName, String marker, String uploadStatus, String dBPrimaryKey){
    // This constructor sets every property through its setter and skips initDefault. Each setter
    // checks read-only first.
    setRcname(rCName);
    setNe_id(nE_ID);
    setVrfname(vRFName);
    setMarker(marker);
    setUploadstatus(uploadStatus);
    setDbprimarykey(dBPrimaryKey);
    initMandatory();
  }


  /**
   This method loads the local values from the view.
   @param con The database connection.
   @param bean The bean containing the values.
   @param history Whether it is an historical object or not.
   @exception SQLException
              If there could be any kind of connection problem with the database.
  */
  protected void castBeanOperations(Connection con, Bean bean, boolean history) throws SQLException{
    // Fields are filled before the fetched flag and the custom code, so dbInitCustomCode sees the
    // loaded values. fillLocalFields goes through the setters, so a bean already marked read-only
    // throws here.
    fillLocalFields(bean);
    setFetchedFromDB(bean.isFetchedFromDB());
    // Called again after loading because the no-argument constructor's call happened before the
    // fields were filled.
    initMandatory();
    // Custom user code that should execute after populate a bean
    dbInitCustomCode(con);
  }


  /**
   This method checks if it extends other views.
   @return It always returns false because the view doesn't extend anything.
  */
  public static boolean supportExtendAttibute(){
    // No extended attributes, so getExtendedAttribute returns "" for every name.
    return false;
  }


  /**
   This method contains the custom code which gets executed when the object is loaded from the database.
   @param con The database connection.
   @exception SQLException
              If there could be any kind of custom code connection problem with the database.
  */
  @Override
  protected void dbInitCustomCode(Connection con) throws SQLException {
    super.dbInitCustomCode(con);
  }


  /**
   This method returns the value of an extended attribute.
   @param name The name of the attribute.
   @return It always returns an empty string.
  */
  public String getExtendedAttribute(String name){
    return "";
  }


  /**
   This method allows finding a row in the database table associated to this entity.
   @param con The database connection.
   @param rCName The name of the routing community.
   @param vRFName The name of the VRF that uses RC.
   @param nE_ID The parent network element ID.
   @param options The different options to search the row in the database.  
   @return Sh_RCMembership The object associated to the row, or null if there is none.
   @exception SQLException
              If there could be any kind of connection problem with the database.
  */
  public static Sh_RCMembership findByRcnamevrfnamene_id(Connection con, String rCName, String vRFName, String nE_ID, Map options) throws SQLException {
    // The three bindings form the full key, so at most one row is expected. Only results[0] is
    // returned.
    Map bindings = new HashMap(6);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    // The history flag is read from options without a null check. A null options map throws
    // NullPointerException here, even though the class-loader step below tests for null.
    Boolean hist = (Boolean)options.get("history");
    boolean history = (hist == null)?false:hist.booleanValue();
    // A caller's map is changed in place: the class loader is added only when the key is absent,
    // so a caller-supplied loader wins.
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Sh_RCMembership results[] = fromBeanArray2Sh_RCMembershipArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCNameVRFNameNE_ID", bindings, options), history);
    // fromBeanArray2Sh_RCMembershipArray gives null for zero rows. That null passes straight
    // through, so callers get null instead of an empty result.
    if (results == null){
      return null;
    }else{
      return results[0];
    }
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param history We want to consider historical objects?
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return The object that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership findByRcnamevrfnamene_id(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    // Null clauses are still put into the map, so the keys are always present with a null value.
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    // Boxed so the options-map lookup can read it back as a Boolean.
    map.put("history",new Boolean(history));
    return findByRcnamevrfnamene_id (con, rCName, vRFName, nE_ID, map);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param options The map that contains the operation parameters
   */
  public static int findByRcnamevrfnamene_idCount(Connection con, String rCName, String vRFName, String nE_ID, Map options) throws SQLException {
    // Unlike the finders, this count does not read "history" itself. The whole options map goes to
    // countBy.
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 6);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCNameVRFNameNE_ID", bindings,
    		options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param history We want to consider historical objects?
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   */
  public static int findByRcnamevrfnamene_idCount(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByRcnamevrfnamene_idCount(con, rCName, vRFName, nE_ID, map);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return The object that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership findByRcnamevrfnamene_id(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByRcnamevrfnamene_id (con, rCName, vRFName, nE_ID, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   */
  public static int findByRcnamevrfnamene_idCount(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByRcnamevrfnamene_idCount (con, rCName, vRFName, nE_ID, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   */
  public static Sh_RCMembership findByRcnamevrfnamene_id(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr) throws SQLException {
    return  findByRcnamevrfnamene_id (con, rCName, vRFName, nE_ID, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' and Sh_RCMembership.VRFName='xx' and Sh_RCMembership.NE_ID ='xx' "
   */
  public static int findByRcnamevrfnamene_idCount(Connection con, String rCName, String vRFName, String nE_ID, String afsIncludeExpr) throws SQLException {
    return findByRcnamevrfnamene_idCount (con, rCName, vRFName, nE_ID, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   */
  public static Sh_RCMembership findByRcnamevrfnamene_id(Connection con, String rCName, String vRFName, String nE_ID) throws SQLException {
    return findByRcnamevrfnamene_id (con, rCName, vRFName, nE_ID, null, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   */
  public static int findByRcnamevrfnamene_idCount(Connection con, String rCName, String vRFName, String nE_ID) throws SQLException {
    return findByRcnamevrfnamene_idCount (con, rCName, vRFName, nE_ID, null, null, false);
  }

  /** 
   * This method allows finding the index associated to the row in the database that satisfies a query.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param bean Date type of the index.
   * @param options Operation parameters
   * @return The index of the row that satisfies the query restrictions (if they have been properly specified)
   */
  public static int findByRcnamevrfnamene_idRownumValue(Connection con, String rCName, String vRFName, String nE_ID, IndexOfExpressionBean bean, Map options) throws SQLException {
    // The class loader is added to the caller's map only when absent. A null options map is passed
    // on as null.
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 6);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCNameVRFNameNE_ID", bindings, bean, options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership with a given primary key in the database.
   * @param con Database connection.
   * @param key Primary key of the bean
   * @param history Whether it is a historical object or not
   * @return The number of objects that satisfy the query restrictions, 0 if the key is null
   */
  public static int findByPrimaryKeyCount(Connection con, String key, boolean history) throws SQLException {
    if (key == null){
      return 0;
    }
    // A null key returns 0 before this point. Anything with fewer than three "||"-separated parts
    // ends in the RuntimeException below, not in a count of 0. Extra parts beyond the third are
    // ignored.
    String pk[] = key.split("\\|\\|");
    Map options = null;
    try{
      // Parts go to RCName, VRFName and NE_ID in key-string order. The extra from and where
      // clauses are null, so only the three equalities restrict the count.
      return findByRcnamevrfnamene_idCount(con, from_String2String(pk[0]), from_String2String(pk[1]), from_String2String(pk[2]), null, null, history);
      }catch(ArrayIndexOutOfBoundsException e){
        throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||"); 
    }
  }

  /** 
   * @see findByPrimaryKeyCount(Connection con, String key, boolean history)
   */
  public static int findByPrimaryKeyCount(Connection con, String key) throws SQLException {
     return findByPrimaryKeyCount(con, key, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership in the database.
   * @param con Database connection.
   * @param key Primary key of the bean
   * @param history Whether it is a historical object or not
   * @return The object that satisfy the query restrictions (if they have been properly specified)
   * with null if there are no objects
   */
  public static Sh_RCMembership findByPrimaryKey(Connection con, String key, boolean history) throws SQLException {
    if (key == null){
      return null;
    }
    // Same split rule as findByPrimaryKeyCount: exactly the first three parts are used, in
    // RCName||VRFName||NE_ID order. Fewer parts give the RuntimeException below.
    String pk[] = key.split("\\|\\|");
    Map options = null;
    try{
      // Returns only the first matching row, or null when nothing matches, through
      // findByRcnamevrfnamene_id.
      return findByRcnamevrfnamene_id(con, from_String2String(pk[0]), from_String2String(pk[1]), from_String2String(pk[2]), null, null, history);
      }catch(ArrayIndexOutOfBoundsException e){
        throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||"); 
    }
  }

  /** 
   * @see findByPrimaryKey(Connection con, String key, boolean history)
   */
  public static Sh_RCMembership findByPrimaryKey(Connection con, String key) throws SQLException {
     return findByPrimaryKey(con, key, false);
  }

  /**
    This method is used for internal relationship purposes. 
    @param con The database connection.
    @return true if this entity is parent of any other
  */
  private boolean findIsParent(Connection con) throws SQLException {
    // Binds the bean's own key values. A key field still null is bound as a null QDString, not
    // skipped.
    Map bindings = new HashMap(6);
    bindings.put("Sh_RCMembership.RCName", new QDString(getRcname()));
    bindings.put("Sh_RCMembership.VRFName", new QDString(getVrfname()));
    bindings.put("Sh_RCMembership.NE_ID", new QDString(getNe_id()));
    // A fresh map is used, so no caller options reach this check.
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    return findIsParent(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCNameVRFNameNE_ID", bindings, options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param options Options and bean data
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByNe_idvrfname(Connection con, String nE_ID, String vRFName, Map options) throws SQLException {
    Map bindings = new HashMap(4);
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    // Throws NullPointerException on a null options map, as in the key finder. The result is an
    // array of every match, or null when none match.
    Boolean hist = (Boolean)options.get("history");
    boolean history = (hist == null)?false:hist.booleanValue();
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    return fromBeanArray2Sh_RCMembershipArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "NE_IDVRFName", bindings, options), history);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByNe_idvrfname(Connection con, String nE_ID, String vRFName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByNe_idvrfname(con, nE_ID, vRFName, map);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param options Operation parameters
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByNe_idvrfnameCount(Connection con, String nE_ID, String vRFName, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 4);
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "NE_IDVRFName", bindings, options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByNe_idvrfnameCount(Connection con, String nE_ID, String vRFName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByNe_idvrfnameCount(con, nE_ID, vRFName, map);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByNe_idvrfname(Connection con, String nE_ID, String vRFName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByNe_idvrfname(con, nE_ID, vRFName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   */
  public static int findByNe_idvrfnameCount(Connection con, String nE_ID, String vRFName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByNe_idvrfnameCount(con, nE_ID, vRFName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByNe_idvrfname(Connection con, String nE_ID, String vRFName, String afsIncludeExpr) throws SQLException {
    return  findByNe_idvrfname (con, nE_ID, vRFName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.NE_ID='xx' and Sh_RCMembership.VRFName='xx' "
   */
  public static int findByNe_idvrfnameCount(Connection con, String nE_ID, String vRFName, String afsIncludeExpr) throws SQLException {
    return findByNe_idvrfnameCount(con, nE_ID, vRFName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByNe_idvrfname(Connection con, String nE_ID, String vRFName) throws SQLException {
    return  findByNe_idvrfname (con, nE_ID, vRFName, null, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByNe_idvrfnameCount(Connection con, String nE_ID, String vRFName) throws SQLException {
    return findByNe_idvrfnameCount(con, nE_ID, vRFName, null, null, false);
  }

  /** 
   * This method allows finding the index associated to the row in the database that satisfies a query.
   * @param con Database connection.
   * @param nE_ID We are searching for objects that satisfy this equality condition in property NE_ID.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param bean Date type of the index.
   * @param options Operation parameters
   * @return The index of the row that satisfies the query restrictions (if they have been properly specified)
   */
  public static int findByNe_idvrfnameRownumValue(Connection con, String nE_ID, String vRFName, IndexOfExpressionBean bean, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 4);
    bindings.put("Sh_RCMembership.NE_ID", new QDString(nE_ID));
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "NE_IDVRFName", bindings, bean, options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param options Options and bean data
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByVrfname(Connection con, String vRFName, Map options) throws SQLException {
    Map bindings = new HashMap(2);
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    // Same options handling as the other finders: "history" is read first, then the loader is
    // added if missing.
    Boolean hist = (Boolean)options.get("history");
    boolean history = (hist == null)?false:hist.booleanValue();
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    return fromBeanArray2Sh_RCMembershipArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "VRFName", bindings, options), history);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByVrfname(Connection con, String vRFName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByVrfname(con, vRFName, map);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param options Operation parameters
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByVrfnameCount(Connection con, String vRFName, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 2);
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "VRFName", bindings, options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByVrfnameCount(Connection con, String vRFName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByVrfnameCount(con, vRFName, map);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByVrfname(Connection con, String vRFName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByVrfname(con, vRFName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   */
  public static int findByVrfnameCount(Connection con, String vRFName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByVrfnameCount(con, vRFName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByVrfname(Connection con, String vRFName, String afsIncludeExpr) throws SQLException {
    return  findByVrfname (con, vRFName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.VRFName='xx' "
   */
  public static int findByVrfnameCount(Connection con, String vRFName, String afsIncludeExpr) throws SQLException {
    return findByVrfnameCount(con, vRFName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByVrfname(Connection con, String vRFName) throws SQLException {
    return  findByVrfname (con, vRFName, null, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   */
  public static int findByVrfnameCount(Connection con, String vRFName) throws SQLException {
    return findByVrfnameCount(con, vRFName, null, null, false);
  }

  /** 
   * This method allows finding the index associated to the row in the database that satisfies a query.
   * @param con Database connection.
   * @param vRFName We are searching for objects that satisfy this equality condition in property VRFName.
   * @param bean Date type of the index.
   * @param options Operation parameters
   * @return The index of the row that satisfies the query restrictions (if they have been properly specified)
   */
  public static int findByVrfnameRownumValue(Connection con, String vRFName, IndexOfExpressionBean bean, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 2);
    bindings.put("Sh_RCMembership.VRFName", new QDString(vRFName));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "VRFName", bindings, bean, options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param options Options and bean data
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByRcname(Connection con, String rCName, Map options) throws SQLException {
    Map bindings = new HashMap(2);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    // Same rules as findByVrfname, bound on RCName alone.
    Boolean hist = (Boolean)options.get("history");
    boolean history = (hist == null)?false:hist.booleanValue();
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    return fromBeanArray2Sh_RCMembershipArray(con, findBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCName", bindings, options), history);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByRcname(Connection con, String rCName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByRcname(con, rCName, map);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param options Operation parameters
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByRcnameCount(Connection con, String rCName, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 2);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    return countBy(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCName", bindings, options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  public static int findByRcnameCount(Connection con, String rCName, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findByRcnameCount(con, rCName, map);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByRcname(Connection con, String rCName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByRcname(con, rCName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   */
  public static int findByRcnameCount(Connection con, String rCName, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findByRcnameCount(con, rCName, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByRcname(Connection con, String rCName, String afsIncludeExpr) throws SQLException {
    return  findByRcname (con, rCName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   */
  public static int findByRcnameCount(Connection con, String rCName, String afsIncludeExpr) throws SQLException {
    return findByRcnameCount(con, rCName, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding an object Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @return The objects that satisfy the query restrictions (if they have been properly specified)
   */
  public static Sh_RCMembership[] findByRcname(Connection con, String rCName) throws SQLException {
    return  findByRcname (con, rCName, null, null, false);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   */
  public static int findByRcnameCount(Connection con, String rCName) throws SQLException {
    return findByRcnameCount(con, rCName, null, null, false);
  }

  /** 
   * This method allows finding the index associated to the row in the database that satisfies a query.
   * @param con Database connection.
   * @param rCName We are searching for objects that satisfy this equality condition in property RCName.
   * @param bean Date type of the index.
   * @param options Operation parameters
   * @return The index of the row that satisfies the query restrictions (if they have been properly specified)
   */
  public static int findByRcnameRownumValue(Connection con, String rCName, IndexOfExpressionBean bean, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    Map bindings = new HashMap( 2);
    bindings.put("Sh_RCMembership.RCName", new QDString(rCName));
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", "RCName", bindings, bean, options);
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcnamevrfnamene_id(Sh_RCMembership.SearchBean bean, Map options) {
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    parameter.setKeyName("Rcnamevrfnamene_id");
    // The wrapper takes the SearchBean's current criteria map as it is at this moment, by
    // reference as returned by getInternSearchBeanData.
    parameter.setParameters(bean.getInternSearchBeanData());
    try{
      // Invalid options become a RuntimeException naming this method, so callers do not have to
      // handle ParameterException.
      parameter.setOperation_parameters(options);
    }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperRcnamevrfnamene_id sql query parameters: "+e.getMessage());
    }
    return parameter;
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @param advanced whether it is advanced or not.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcnamevrfnamene_id(Sh_RCMembership.SearchBean bean,boolean advanced) {
    // Only "advanced" is set, so the wrapper gets no class loader from this overload.
    Map params = new HashMap();
    params.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperRcnamevrfnamene_id(bean, params);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @return The number of the coincidences.
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static int linkedSearchRcnamevrfnamene_idCount(Connection con, List bindings, Sh_RCMembership.SearchBean parameters) throws SQLException, LobUsedForSearchException {
    // Counts always run non-advanced with a fresh options map. The caller has no say over either.
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcnamevrfnamene_id(parameters,false);
    return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param advanced we want to use code to advance even the dependencies if necessary
   * @param ulimit Max number of allowed records
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchRcnamevrfnamene_id(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, boolean advanced, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    options.put("advanced",new Boolean(advanced));
    // Results start at index 1 and are capped at ulimit by the framework options.
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(ulimit));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcnamevrfnamene_id(parameters, advanced);
    // This conversion uses history false whatever the search found.
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param options Options and bean data
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchRcnamevrfnamene_id(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, Map options) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    // "advanced" defaults to false when absent. options must not be null, because both the get and
    // containsKey below dereference it.
    boolean advanced = false; 
    Boolean adv = (Boolean)options.get("advanced");
    if (adv != null){ 
       advanced = adv.booleanValue(); 
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcnamevrfnamene_id(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamercnamene_id(Sh_RCMembership.SearchBean bean, Map options) {
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    // Same as the RCName-VRFName-NE_ID wrapper except for the key name. The key name is the only
    // thing that picks which linked search runs.
    parameter.setKeyName("Vrfnamercnamene_id");
    parameter.setParameters(bean.getInternSearchBeanData());
    try{
      parameter.setOperation_parameters(options);
    }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfnamercnamene_id sql query parameters: "+e.getMessage());
    }
    return parameter;
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @param advanced whether it is advanced or not.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamercnamene_id(Sh_RCMembership.SearchBean bean,boolean advanced) {
    Map params = new HashMap();
    params.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperVrfnamercnamene_id(bean, params);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @return The number of the coincidences.
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static int linkedSearchVrfnamercnamene_idCount(Connection con, List bindings, Sh_RCMembership.SearchBean parameters) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfnamercnamene_id(parameters,false);
    return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param advanced we want to use code to advance even the dependencies if necessary
   * @param ulimit Max number of allowed records
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchVrfnamercnamene_id(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, boolean advanced, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    options.put("advanced",new Boolean(advanced));
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(ulimit));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfnamercnamene_id(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param options Options and bean data
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchVrfnamercnamene_id(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, Map options) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false; 
    Boolean adv = (Boolean)options.get("advanced");
    if (adv != null){ 
       advanced = adv.booleanValue(); 
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfnamercnamene_id(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idrcnamevrfname(Sh_RCMembership.SearchBean bean, Map options) {
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    // Key name "Ne_idrcnamevrfname" picks the NE_ID-first linked search. Everything else matches
    // the other wrappers.
    parameter.setKeyName("Ne_idrcnamevrfname");
    parameter.setParameters(bean.getInternSearchBeanData());
    try{
      parameter.setOperation_parameters(options);
    }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idrcnamevrfname sql query parameters: "+e.getMessage());
    }
    return parameter;
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @param advanced whether it is advanced or not.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idrcnamevrfname(Sh_RCMembership.SearchBean bean,boolean advanced) {
    Map params = new HashMap();
    params.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperNe_idrcnamevrfname(bean, params);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @return The number of the coincidences.
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static int linkedSearchNe_idrcnamevrfnameCount(Connection con, List bindings, Sh_RCMembership.SearchBean parameters) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_idrcnamevrfname(parameters,false);
    return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param advanced we want to use code to advance even the dependencies if necessary
   * @param ulimit Max number of allowed records
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchNe_idrcnamevrfname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, boolean advanced, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    options.put("advanced",new Boolean(advanced));
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(ulimit));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_idrcnamevrfname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param options Options and bean data
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchNe_idrcnamevrfname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, Map options) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false; 
    Boolean adv = (Boolean)options.get("advanced");
    if (adv != null){ 
       advanced = adv.booleanValue(); 
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperNe_idrcnamevrfname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfname(Sh_RCMembership.SearchBean bean, Map options) {
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    // Single-property wrapper: only the key name differs from the three-property variants.
    parameter.setKeyName("Vrfname");
    parameter.setParameters(bean.getInternSearchBeanData());
    try{
      parameter.setOperation_parameters(options);
    }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfname sql query parameters: "+e.getMessage());
    }
    return parameter;
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @param advanced whether it is advanced or not.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfname(Sh_RCMembership.SearchBean bean,boolean advanced) {
    Map params = new HashMap();
    params.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperVrfname(bean, params);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @return The number of the coincidences.
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static int linkedSearchVrfnameCount(Connection con, List bindings, Sh_RCMembership.SearchBean parameters) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfname(parameters,false);
    return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param advanced we want to use code to advance even the dependencies if necessary
   * @param ulimit Max number of allowed records
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchVrfname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, boolean advanced, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    options.put("advanced",new Boolean(advanced));
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(ulimit));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param options Options and bean data
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchVrfname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, Map options) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false; 
    Boolean adv = (Boolean)options.get("advanced");
    if (adv != null){ 
       advanced = adv.booleanValue(); 
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVrfname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(Sh_RCMembership.SearchBean bean, Map options) {
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    // Single-property wrapper on RCName. Same options and exception handling as the others.
    parameter.setKeyName("Rcname");
    parameter.setParameters(bean.getInternSearchBeanData());
    try{
      parameter.setOperation_parameters(options);
    }catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
      throw new RuntimeException("Error in the linkedSearchParameterWrapperRcname sql query parameters: "+e.getMessage());
    }
    return parameter;
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object 
   * Sh_RCMembership and managing it further.
   * @param advanced whether it is advanced or not.
   * @return The content of a database row into a LinkedSearchParameterWrapper.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(Sh_RCMembership.SearchBean bean,boolean advanced) {
    Map params = new HashMap();
    params.put("advanced",new Boolean(advanced));
    return linkedSearchParameterWrapperRcname(bean, params);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @return The number of the coincidences.
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static int linkedSearchRcnameCount(Connection con, List bindings, Sh_RCMembership.SearchBean parameters) throws SQLException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(parameters,false);
    return countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param advanced we want to use code to advance even the dependencies if necessary
   * @param ulimit Max number of allowed records
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchRcname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, boolean advanced, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    options.put("advanced",new Boolean(advanced));
    options.put("starting.index", new Integer(1));
    options.put("max.number.results", new Integer(ulimit));
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database, using the bindings of the properties belonging to the table.
   * The parameter list binds a set of restrictions which makes easier and faster the search. This is used
   * completely on bean level, so if you want to set your own restrictions, you should use the other 
   * findBy... methods.
   * @param con Database connection.
   * @param bindings List of properties that will bind the results.
   * @param parameters The Bean containing the object properties that perform the restrictions (if they have been properly specified)
   * @param options Options and bean data
   * @return The objects that satisfy the restrictions.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] linkedSearchRcname(Connection con, List bindings, Sh_RCMembership.SearchBean parameters, Map options) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    boolean advanced = false; 
    Boolean adv = (Boolean)options.get("advanced");
    if (adv != null){ 
       advanced = adv.booleanValue(); 
    }
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperRcname(parameters, advanced);
    return fromBeanArray2Sh_RCMembershipArray(con, linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(), bindings, wrapper.getParameters(),options));
  }

  /** 
   * This method allows finding all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param options Options and bean data
   * @return All the objects. 
   */
  public static Sh_RCMembership[] findAll(Connection con, Map options) throws SQLException {  
    // A null options map throws NullPointerException here. The wrapper overloads always pass a new
    // map, so they never hit this.
    Boolean hist = (Boolean)options.get("history");
    boolean history = (hist == null)?false:hist.booleanValue();
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    // Zero rows give null through fromBeanArray2Sh_RCMembershipArray, not an empty array.
    return fromBeanArray2Sh_RCMembershipArray(con, findAll(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", options), history);
  }

  /** 
   * This method allows finding all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @return All the objects. 
   */
  public static Sh_RCMembership[] findAll(Connection con, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {  
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findAll(con, map);
  }

  /** 
   * This method allows finding all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @return All the objects. 
   */
  public static Sh_RCMembership[] findAll(Connection con, String afsIncludeExpr, String afsFromExpr) throws SQLException {  
    return  findAll (con, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @return All the objects. 
   */
  public static Sh_RCMembership[] findAll(Connection con, String afsIncludeExpr) throws SQLException {  
    return  findAll (con, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding all the objects Sh_RCMembership 
   * in the database.
   * @return All the objects. 
   */
  public static Sh_RCMembership[] findAll(Connection con) throws SQLException {  
    // Both clauses null and history false: every current row.
    return findAll(con,null,null,false);
  }

  /** 
   * This method allows finding the count of all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @exception SQLException if database error happens. 
   * Signals that an SQL exception has occurred.
   */
  public static int findAllCount(Connection con, Map options) throws SQLException {
    // A null options map is passed to countAll unchanged, with no loader added.
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    return countAll(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", options);
  }

  /** 
   * This method allows finding the count of all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @param history We want to consider historical objects?
   * @exception SQLException if database error happens. 
   * Signals that an SQL exception has occurred.
   */
  public static int findAllCount(Connection con, String afsIncludeExpr, String afsFromExpr, boolean history) throws SQLException {
    Map map = new HashMap();
    map.put("extra.from.clause", afsFromExpr);
    map.put("extra.where.clause", afsIncludeExpr);
    map.put("history",new Boolean(history));
    return findAllCount(con, map);
  }

  /** 
   * This method allows finding the count of all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @param afsFromExpr  Additional FSql for From Statement. Example:<br>
   * ",Table aliastable" 
   * @exception SQLException if database error happens. 
   * Signals that an SQL exception has occurred.
   */
  public static int findAllCount(Connection con, String afsIncludeExpr, String afsFromExpr) throws SQLException {
    return findAllCount(con, afsIncludeExpr, afsFromExpr, false);
  }

  /** 
   * This method allows finding the count of all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @param afsIncludeExpr  Additional FSql for the where clase, like "some complex condition". Example:<br>
   * "and Sh_RCMembership.RCName='xx' "
   * @exception SQLException if database error happens. 
   * Signals that an SQL exception has occurred.
   */
  public static int findAllCount(Connection con, String afsIncludeExpr) throws SQLException {
    return findAllCount(con, afsIncludeExpr, null, false);
  }

  /** 
   * This method allows finding the count of all the objects Sh_RCMembership 
   * in the database.
   * @param con Database connection.
   * @exception SQLException if database error happens. 
   * Signals that an SQL exception has occurred.
   */
  public static int findAllCount(Connection con) throws SQLException {
    return findAllCount(con, null, null, false);
  }

  /** 
   * This method allows finding the index associated to the row in the database that satisfies a query.
   * @param con Database connection.
   * @param bean Data type of the index.
   * @param options Operation parameters
   * @return The index of the row that satisfies the query restrictions (if they have been properly specified)
   */
  public static int findAllRownumValue(Connection con, IndexOfExpressionBean bean, Map options) throws SQLException {
    if (options != null && !options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
    // The index comes from the framework without any key bindings, so only options and bean
    // restrict it.
    return findIndex(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", bean, options);
  }

  /** 
   * This method allows finding the count of objects Sh_RCMembership 
   * in the database (using the properties provided in the SearchBean).
   * @param con Database connection.
   * @param searchBean Contains the search behaviour and the search criteria over the properties.
   */
  public static int searchCount(Connection con, Sh_RCMembership.SearchBean searchBean) 
          throws SQLException, LobUsedForSearchException{
    // A fresh options map holding only the class loader, so no history or extra clauses apply to
    // this count.
    Map options = new HashMap();
    options.put("jsql.class.loader",class_loader);
    return countSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership",searchBean.getInternSearchBeanData(), options);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database (using the properties provided in the SearchBean).
   * @param con Database connection.
   * @param searchBean Contains the search behaviour and the search criteria over the properties.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] search(Connection con, Sh_RCMembership.SearchBean searchBean) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(con, searchBean, false);
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database (using the properties provided in the SearchBean).
   * @param con Database connection.
   * @param searchBean Contains the search behaviour and the search criteria over the properties.
   * @param history we want historical objects?
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] search(Connection con, Sh_RCMembership.SearchBean searchBean, boolean history) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
     // No ulimit is passed. The exceeded-rows exception is whatever limitedSearch applies by
     // default.
     return fromBeanArray2Sh_RCMembershipArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", searchBean.getInternSearchBeanData(), history, class_loader));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database (using the properties provided in the SearchBean).
   * @param con Database connection.
   * @param searchBean Contains the search behaviour and the search criteria over the properties.
   * @param history we want historical objects?
   * @param ulimit Max number of allowed records
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] search(Connection con, Sh_RCMembership.SearchBean searchBean, boolean history, int ulimit) throws SQLException, 
     ExceededNumberOfRowsException, LobUsedForSearchException {
     return fromBeanArray2Sh_RCMembershipArray(con, limitedSearch(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", searchBean.getInternSearchBeanData(), history, ulimit, class_loader));
  }

  /** 
   * This method allows finding objects Sh_RCMembership 
   * in the database (using the properties provided in the SearchBean).
   * @param con Database connection.
   * @param searchBean Contains the search behaviour and the search criteria over the properties.
   * @param options Options and bean data
   * @throws com.hp.ov.activator.inventorybuilder.LobUsedForSearchException
   */
  public static Sh_RCMembership[] search(Connection con, Sh_RCMembership.SearchBean searchBean, Map options) throws SQLException, LobUsedForSearchException {
    // options must not be null. The class loader is added only when the caller has not set one.
    if (!options.containsKey("jsql.class.loader")) {
      options.put("jsql.class.loader",class_loader);
    }
     return fromBeanArray2Sh_RCMembershipArray(con, search(con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", searchBean.getInternSearchBeanData(), options));
  }

  /** 
   * This method allows creating a new {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper 
   * LinkedSearchParameterWrapper} with an object {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} and managing it further.
   * @return The content of a database row into a {@link com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper LinkedSearchParameterWrapper}.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_RCMembership.SearchBean bean, boolean advance) {
    // Unlike the linked-search wrappers, no key name and no operation parameters are set. Only the
    // advanced flag goes on the wrapper.
    LinkedSearchParameterWrapperImpl parameter = new LinkedSearchParameterWrapperImpl();
    parameter.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_RCMembership");
    parameter.setParameters(bean.getInternSearchBeanData());
    parameter.setAdvanced(advance);
    return parameter;
  }

/**
   The bean has its corresponding database view mapped. By using this method you retrieve all the values from 
   that view as a String array.
   @return String Strings representing the database view columns contents.
 */
  public String[] get_Values(){
    String values[] = new String[6];

    String val_0 = convert2Object(getRcname());
    // The slots follow the field order 0 to 5. A null property stays null in the array instead of
    // becoming the text "null".
    values[0] = (val_0 == null) ? null : val_0.toString();
    String val_1 = convert2Object(getNe_id());
    values[1] = (val_1 == null) ? null : val_1.toString();
    String val_2 = convert2Object(getVrfname());
    values[2] = (val_2 == null) ? null : val_2.toString();
    String val_3 = convert2Object(getMarker());
    values[3] = (val_3 == null) ? null : val_3.toString();
    String val_4 = convert2Object(getUploadstatus());
    values[4] = (val_4 == null) ? null : val_4.toString();
    String val_5 = convert2Object(getDbprimarykey());
    values[5] = (val_5 == null) ? null : val_5.toString();

    return values;
  }


/**
   The bean has its corresponding database view mapped. By using this method you retrieve all the values from 
   that view as {@link com.hp.ov.activator.inventorybuilder.data.Field} objects.
   @return Field[] The fields associated to this bean.
 */
  public Field[] get_Fields(){
       
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_RCMembership_.fields);
    String val_0 = convert2Object(getRcname());   
    fields[0].setValue((val_0 == null) ? null : val_0.toString());
    String val_1 = convert2Object(getNe_id());   
    fields[1].setValue((val_1 == null) ? null : val_1.toString());
    String val_2 = convert2Object(getVrfname());   
    fields[2].setValue((val_2 == null) ? null : val_2.toString());
    String val_3 = convert2Object(getMarker());   
    fields[3].setValue((val_3 == null) ? null : val_3.toString());
    String val_4 = convert2Object(getUploadstatus());   
    fields[4].setValue((val_4 == null) ? null : val_4.toString());
    String val_5 = convert2Object(getDbprimarykey());   
    fields[5].setValue((val_5 == null) ? null : val_5.toString());

    return fields;
  }

  /** 
   * This method returns information related to the properties from the table.
   * The properties return a field type which contains all the information of the column from the database.
   * @return Field[] The fields associated to this bean.
   */
  public static Field[] getFieldDescriptions(){
    return fields;
  }

  /** 
   * This method returns the name of the SQL column associated to a field.
   * @param label The name of the field.
   * @return The name of the column, or null if the field is unknown.
   */
  public static String getSQLColumn(String label){
    return (String)field_label_column_equivalency.get(label);
  }

  /** 
   * This method returns the names of the attributes that the bean has.
   * @return String[] A String array with the names of the fields needed for make searches (query).
   */
  public static String[] getFieldNames(){
    return searchableFieldNames;
  }

  /** 
   * This method returns information about a specific field.
   * @param field_name Name of the field.
   * @return String[] A String array with the type of the field and a null second entry, 
   * or null if the field is unknown.
   */
  public static String[] getFieldInformation(String field_name){
    // Names are compared case-sensitively, unlike getAlias. A null name throws
    // NullPointerException. Every known field gives {"String", null}, and an unknown one gives
    // null.
    String[] field_info = new String[2];
    if (field_name.equals("RCName"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    if (field_name.equals("NE_ID"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    if (field_name.equals("VRFName"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    if (field_name.equals("Marker"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    if (field_name.equals("UploadStatus"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    if (field_name.equals("DBPrimaryKey"))
    {
		field_info[0] = "String";
		field_info[1] = null;
		return field_info; 
	}
    return null;
  }

  /** 
   * This method returns the aliases of the attributes of the bean, in the same order 
   * as the names of the fields.
   * @return String[] The aliases of the field names.
   */
  public static String[] getFieldOrAliasNames(){
    // The result is the same length and order as getFieldNames. Every searchable name is known to
    // getAlias, so no entry here is null.
    String[] field_alias_names = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++){
      field_alias_names[i] = getAlias(searchableFieldNames[i]);
    }
    return field_alias_names;
  }


  /** 
   * This method returns the alias of an attribute of the bean, matching the name case-insensitively. 
   * The names of the attributes of this bean can be got by using {@link #getFieldNames getFieldNames}.
   * @param attr_name The name of the attribute whose alias you wish to receive.
   * @return The alias of the attribute, or null if the attribute is unknown.
   */
  public static String getAlias(String attr_name){
    // Matches case-insensitively and returns the canonical spelling. "ne_id" and "NE_ID" both give
    // "NE_ID". Unknown names and null give null.
    if (attr_name == null){
      return null;
    }

    if (attr_name.equalsIgnoreCase("RCName")){
      return "RCName";
    }
    if (attr_name.equalsIgnoreCase("NE_ID")){
      return "NE_ID";
    }
    if (attr_name.equalsIgnoreCase("VRFName")){
      return "VRFName";
    }
    if (attr_name.equalsIgnoreCase("Marker")){
      return "Marker";
    }
    if (attr_name.equalsIgnoreCase("UploadStatus")){
      return "UploadStatus";
    }
    if (attr_name.equalsIgnoreCase("DBPrimaryKey")){
      return "DBPrimaryKey";
    }
    return null;
  }

  /**
   Getter/setter methods.
  */

  public void setRcname(String rCName){
    // Every setter refuses to change a read-only bean. This includes the ones used while loading
    // from the database and in setPrimaryKey.
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    RCName = rCName;
  }


  public String getRcname(){
      return RCName;
  }


  public String getRcnameDescription(){
    return "Identifier of the routing community\n";
  }

  public void setNe_id(String nE_ID){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    NE_ID = nE_ID;
  }


  public String getNe_id(){
      return NE_ID;
  }


  public String getNe_idDescription(){
    return "Parent network element ID\n";
  }

  public void setVrfname(String vRFName){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    VRFName = vRFName;
  }


  public String getVrfname(){
      return VRFName;
  }


  public String getVrfnameDescription(){
    return "Name of VRF that uses RC\n";
  }

  public void setMarker(String marker){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    Marker = marker;
  }


  public String getMarker(){
      return Marker;
  }


  public String getMarkerDescription(){
    return "Marker for service upload\n";
  }

  public void setUploadstatus(String uploadStatus){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    UploadStatus = uploadStatus;
  }


  public String getUploadstatus(){
      return UploadStatus;
  }


  public String getUploadstatusDescription(){
    return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
  }

  public void setDbprimarykey(String dBPrimaryKey){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    DBPrimaryKey = dBPrimaryKey;
  }


  public String getDbprimarykey(){
      return DBPrimaryKey;
  }


  public String getDbprimarykeyDescription(){
    return "If marker='EXISTS', primary key of the existing object\n";
  }


  public String getPrimaryKey(){
    // The key string is RCName||VRFName||NE_ID, in that order. setPrimaryKey, findByPrimaryKey,
    // findByPrimaryKeyCount and updateIsParent split it back in the same order. A null part
    // becomes the text "null" through Java string concatenation, so a bean with only RCName "rc1"
    // gives "rc1||null||null".
    return ""+getRcname()+"||"+getVrfname()+"||"+getNe_id();
  }
  /**
   This method sets the primaryKey of the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} by modifying the properties which form it.
   @param key Primary Key value, as RCName||VRFName||NE_ID.
  */
  public void setPrimaryKey(String key){
    if (isReadOnly()){
      throw new RuntimeException("You cannot modify the object Sh_RCMembership as it's read only");    }
    // The separator is escaped because split takes a regular expression, and a bare "|" there
    // means alternation with an empty pattern. Example: "rc1||vrfA||ne7" splits into
    // {"rc1","vrfA","ne7"}. Trailing empty parts are dropped by split, so "rc1||vrfA||" gives only
    // two parts, and the pk[2] read throws ArrayIndexOutOfBoundsException. A null key throws
    // NullPointerException here.
    String pk[] = key.split("\\|\\|");
    // RCName, VRFName, NE_ID are read from positions 0, 1, 2, matching getPrimaryKey. Each setter
    // checks read-only again. A key with fewer than three parts can leave RCName or VRFName
    // already changed when pk[2] throws.
    setRcname(from_String2String(pk[0]));
    setVrfname(from_String2String(pk[1]));
    setNe_id(from_String2String(pk[2]));
  }

  /**
   This method returns a vector with all the primaryKey fields of the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership}.
   @return Vector a vector with all the primaryKey field values as QDString.
  */
  protected Vector getPrimaryKeyFields() {
    Vector vector = new Vector();
    // This vector lists RCName, NE_ID, VRFName. That is the field order, not the order of the key
    // string from getPrimaryKey. Code that pairs these values with getPrimaryKeyFieldsNames relies
    // on both keeping the same order.
    vector.add(new QDString(getRcname()));
    vector.add(new QDString(getNe_id()));
    vector.add(new QDString(getVrfname()));
    return vector;
  }

  /**
   This method returns a vector with all the primaryKey field names of the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership}.
   @return Vector a vector with all the primaryKey fields names in a String type.
  */
  public Vector getPrimaryKeyFieldsNames() {
    Vector vector = new Vector();
    // Same order as getPrimaryKeyFields and getPrimaryKeyFieldsNamesStatic. A change here has to
    // be made in all three.
    vector.add("RCName");
    vector.add("NE_ID");
    vector.add("VRFName");
    return vector;
  }

  /**
   This method returns a vector with all the primaryKey field names of {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership}.
   @return Vector a vector with all the primaryKey fields names in a String type.
  */
  public static Vector getPrimaryKeyFieldsNamesStatic() {
    Vector vector = new Vector();
    vector.add("RCName");
    vector.add("NE_ID");
    vector.add("VRFName");
    return vector;
  }

  /**
   This method stores the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} in the database,
   committing when the connection is in auto-commit mode.
   @param con Database connection.
   @param options The map that contains the operation parameters
   @exception SQLException 
   Signals that an SQL exception has occurred.
  */
  public void store(Connection con, Map options) throws SQLException {
    // Writes through storeWithoutCommitLastChild. It commits only when the connection is in
    // auto-commit mode, and then puts auto-commit back on. With auto-commit off, the write stays
    // in the caller's open transaction and the caller has to commit or roll back.
    try{
      // Building OperationsParameters parses the options map. A ParameterException from it becomes
      // the RuntimeException below, before anything is stored.
      OperationsParameters parameters = new OperationsParameters(options);
      storeWithoutCommitLastChild(con);
      if (con.getAutoCommit()) {
        // Auto-commit is switched off just long enough to call commit(), because JDBC does not
        // allow commit() on a connection in auto-commit mode.
        con.setAutoCommit(false);
        con.commit();
        con.setAutoCommit(true);
      }
  	}catch(ParameterException e){
      throw new RuntimeException("Error storing: "+e.getMessage());
  	}	
  }

  /**
   This method stores the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} in the database,
   committing when the connection is in auto-commit mode.
   @param con Database connection.
   @exception SQLException 
   Signals that an SQL exception has occurred.
  */
  public void store(Connection con) throws SQLException {
    store(con,(Map)null);
  } 


  /** 
   * This method stores the object in the database but without committing the change.
   * @param con Database connection.
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */

  protected void storeWithoutCommit(Connection con) throws SQLException{
    validate(con,true);
    // The six values follow the field order and end with a QDboolean true. This is the only
    // difference from storeWithoutCommitLastChild, which passes false. validate runs first, so an
    // empty key field throws before any SQL is issued.
    store(con,"com.hp.ov.activator.vpn.inventory.Sh_RCMembership",new QueryData[]{
         new QDString(getRcname()),
         new QDString(getNe_id()),
         new QDString(getVrfname()),
         new QDString(getMarker()),
         new QDString(getUploadstatus()),
         new QDString(getDbprimarykey()),
         new QDboolean(true)},true,false,class_loader);    
  }

  /** 
   * This method stores the last child object in the database but without committing the change.
   * @param con Database connection.
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */

  protected void storeWithoutCommitLastChild(Connection con) throws SQLException{
    validate(con,true);
    // Same values and order as storeWithoutCommit except that the trailing flag is false.
    // store(Connection, Map) uses this variant.
    store(con,"com.hp.ov.activator.vpn.inventory.Sh_RCMembership",new QueryData[]{
         new QDString(getRcname()),
         new QDString(getNe_id()),
         new QDString(getVrfname()),
         new QDString(getMarker()),
         new QDString(getUploadstatus()),
         new QDString(getDbprimarykey()),
         new QDboolean(false)},true,false,class_loader);    
  }

  /**
   This method updates an object in the database.
   @param con The database connection.
   @param options The map that contains the operation parameters
   @exception SQLException
        Signals that an SQL exception has occurred.
  */

  public void update(Connection con, Map options) throws SQLException{
    // Runs before the options are parsed, so a missing key field throws its RuntimeException even
    // when the options are also bad.
    validate(con);
  	try{
  		OperationsParameters parameters = new OperationsParameters(options); 
	    // Unlike store, the three non-key values come first and the key values RCName, NE_ID,
	    // VRFName come last. Changing the order mixes changed values with row-matching values.
	    update(con,"com.hp.ov.activator.vpn.inventory.Sh_RCMembership",new QueryData[]{
           new QDString(getMarker()),
           new QDString(getUploadstatus()),
           new QDString(getDbprimarykey()),
           new QDString(getRcname()),
           new QDString(getNe_id()),
           new QDString(getVrfname())},false,false,class_loader);      
  	}catch(ParameterException e){
      throw new RuntimeException("Error updating: "+e.getMessage());
  	}	
  }

  /**
   This method updates an object in the database.
   @param con The database connection.
   @exception SQLException
        Signals that an SQL exception has occurred.
  */

  public void update(Connection con) throws SQLException{
  	update(con,(Map)null);
  }

  /**
   You can delete the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} object that calls the method from the database by using this method.
   @param con The database connection.
   @param options The map that contains the operation parameters
   @exception SQLException
        Signals that an SQL exception has occurred.
  */
  public boolean delete(Connection con, Map options) throws SQLException{
    return _delete(con, false, options);
  }

  /**
   You can delete the {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} object that calls the method from the database by using this method.
   @param con The database connection.
   @exception SQLException
        Signals that an SQL exception has occurred.
  */
  public boolean delete(Connection con) throws SQLException{
    return _delete(con, false, (Map)null);
  }

  /**
   You can delete a {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} object from the database by using this method.
   @param con The database connection.
   @param key The primary key of the object.
   @exception SQLException
        Signals that an SQL exception has occurred, or that no object with that key exists.
  */
  public static boolean delete(Connection con,String key) throws SQLException{
     return _deleteStatic(con, key, false, (Map)null);
  }

  /**
   You can delete a {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} object from the database by using this method.
   @param con The database connection.
   @param key The primary key of the object.
   @param options The map that contains the operation parameters
   @exception SQLException
        Signals that an SQL exception has occurred, or that no object with that key exists.
  */
  public static boolean delete(Connection con,String key, Map options) throws SQLException{
    return _deleteStatic(con, key, false, options);
  }

  /**
   You can delete a {@link com.hp.ov.activator.vpn.inventory.Sh_RCMembership Sh_RCMembership} object from the database by using this method.
   @param con The database connection.
   @param key The primary key of the object.
   @param history We want to delete a historical object?
   @param options The map that contains the operation parameters
   @exception SQLException
        Signals that an SQL exception has occurred, or that no object with that key exists.
  */

  private static boolean _deleteStatic(Connection con,String key, boolean history, Map options) throws SQLException{
    // Loads the row with the given key first, so a missing row fails with SQLException instead of
    // a false result. The key rules are those of findByPrimaryKey: null returns null here and so
    // ends in the same "Not found" exception.
    Sh_RCMembership_ prop = findByPrimaryKey(con,key, history);
    if (prop == null){
      throw new SQLException("><Not found bean Sh_RCMembership with primary key "+key);
    }

    return prop._delete(con, history, options);
  }

  /**
   * Shared by the instance and static delete methods. A bad options map becomes a
   * RuntimeException. The return value is whatever the framework delete reports.
   */
  protected boolean _delete(Connection con, boolean history, Map options) throws SQLException{
    try {
      int rowsModified = 0;
      OperationsParameters parameters = new OperationsParameters(options); 
      // Rows are matched on RCName, NE_ID, VRFName, in that order. The history flag selects which
      // table the delete acts on.
      return delete(con,"com.hp.ov.activator.vpn.inventory.Sh_RCMembership",new QueryData[]{
           new QDString(getRcname()),
           new QDString(getNe_id()),
           new QDString(getVrfname())},history,false,false,class_loader);
  	}catch(ParameterException e){
      throw new RuntimeException("Error deleting: "+e.getMessage());
  	} 
  }

  public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
	// true only when the parent check finds no children for this bean's key.
	return !findIsParent(con);
  }

  /**
    This method updates the parent column of the bean
    @param con The database connection.
    @param key The primary key of the Bean
    @param parentValue True if this entity is parent of any other
  */
  public static void updateIsParent(Connection con, String key, boolean parentValue) throws SQLException {
    // A null key fails with RuntimeException before the split.
    if (key == null){
      throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    } 
    String pk[] = key.split("\\|\\|");
    // Key parts are passed in key-string order: RCName, VRFName, NE_ID. A key with fewer than
    // three parts throws ArrayIndexOutOfBoundsException here, not the "Wrong primary key" message
    // used by the finders.
    Bean.updateIsParent( con, "com.hp.ov.activator.vpn.inventory.Sh_RCMembership", parentValue, new QueryData[]{
         new QDString(from_String2String(pk[0])),
         new QDString(from_String2String(pk[1])),
         new QDString(from_String2String(pk[2]))},class_loader);
  }

  /** 
    This method validates the bean in case there is any missing mandatory field. It will throw an error instead of storing it.
    @param con Database connection.
  */
  protected void validate(Connection con) throws RuntimeException{
    // Always passes true. The second argument does not change the outcome.
    validate(con,true);
  }

  protected void validate(Connection con, boolean checkEnums) throws RuntimeException{

    Vector mandatories = new Vector();
    // An empty string counts as missing, like null. All missing key fields are gathered before
    // throwing, so one call reports them together, for example "Parameters [RCName, VRFName] are
    // mandatory".
    if (getRcname() == null || getRcname().equals("")){
      mandatories.addElement("RCName");
    }
    if (getNe_id() == null || getNe_id().equals("")){
      mandatories.addElement("NE_ID");
    }
    if (getVrfname() == null || getVrfname().equals("")){
      mandatories.addElement("VRFName");
    }

    if (!mandatories.isEmpty()){
      throw new RuntimeException("Parameters "+mandatories+" are mandatory");
    }
  }

  /** 
   * This method gives the relation between the label of the attribute and 
   * its qualified key in the view. 
   * @return Map Relation between the label of the attribute and its qualified key in the view. 
   */
  protected Map getLabel_key_equivalency(){
    return field_label_key_equivalency;
  }

  @Override
  public String toString(){
    String resp = "";
    // Each property prints as " Name[value] ", with null shown as "null". Example: " RCName[rc1]
    // NE_ID[ne7] " and so on for all six.
    resp += " RCName["+getRcname()+"] ";
    resp += " NE_ID["+getNe_id()+"] ";
    resp += " VRFName["+getVrfname()+"] ";
    resp += " Marker["+getMarker()+"] ";
    resp += " UploadStatus["+getUploadstatus()+"] ";
    resp += " DBPrimaryKey["+getDbprimarykey()+"] ";
    return resp;
  }

  /**
    Hashcode based on the primary key fields.
  */

  @Override
  public int hashCode(){
    int result = 1;
    // The sum of the three key-field hashes. Swapping values between the key fields gives the same
    // hash code, and non-key fields do not affect it.
    result =  
      QDString.hashCode(getRcname())+QDString.hashCode(getVrfname())+QDString.hashCode(getNe_id());
    return result;
  }

  /**
   * This bean always reports no release or reserve support.
   */
  public static boolean supportReleaseReserve(){
    return false;
  }

  /** 
   * This method executes a preparedStatement and builds the beans from its rows.
   * @param prepStmt PreparedStatement to execute.
   * @return The beans read, or null if there are no rows or there are too many of them.
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   */
  protected static Sh_RCMembership[] _execFindBy(PreparedStatement prepStmt) throws SQLException {
    try{
    	return _execFindBy(prepStmt, 0);
    }catch(ExceededNumberOfRowsException e){
    	// An exceeded-rows exception from the limited variant is turned into null here. With a
    	// limit of 0 none is raised.
    	return null;
    }
  }

  /** 
   * This method executes a preparedStatement and builds the beans from its rows.
   * @param prepStmt PreparedStatement to execute.
   * @param uLimit max number of rows returned. If 0 then endless.
   * @return The beans read, or null if there are no rows.
   * @exception SQLException 
   * Signals that an SQL exception has occurred.
   * @throws com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException
   */
  protected static Sh_RCMembership[] _execFindBy(PreparedStatement prepStmt, int uLimit) throws SQLException, ExceededNumberOfRowsException {
	// Runs the query and turns every row into a bean. With uLimit greater than zero it first
	// counts the rows and throws ExceededNumberOfRowsException when there are more than uLimit,
	// before building any bean. With uLimit 0 it never counts. An empty result gives null, not an
	// empty array. The ResultSet is always closed in the finally block, even when the limit check
	// throws.
	ResultSet result = null;
    try{
      result = prepStmt.executeQuery();
    	
      if(uLimit > 0){
    	//check that we don't return more that uLimit rows
    	result.last();
    	int totRows = result.getRow();
    	result.beforeFirst();
    	if(totRows > uLimit)
    		throw new ExceededNumberOfRowsException();
      }
      // Move the information from the ResultSet to the array
      if(!result.next()) {
        return null;
      }
      Vector all = new Vector();
      do{

        // Columns are read by position, 1 to 6. They must stay in the order of
        // _composeSelectClause: RCName, NE_ID, VRFName, Marker, UploadStatus, DBPrimaryKey.
        // Reordering either side alone puts values into the wrong properties without any error.
        String RCName = result.getString(1);
        String NE_ID = result.getString(2);
        String VRFName = result.getString(3);
        String Marker = result.getString(4);
        String UploadStatus = result.getString(5);
        String DBPrimaryKey = result.getString(6);
    
        // The constructor arguments follow the constructor's own order (RCName, NE_ID, VRFName,
        // ...). This is not the primary-key string order, which puts VRFName before NE_ID.
        Sh_RCMembership_ bean = new Sh_RCMembership(
          RCName,
          NE_ID,
          VRFName,
          Marker,
          UploadStatus,
          DBPrimaryKey        );
        all.add(bean);
      }while(result.next());

      Sh_RCMembership array[] = new Sh_RCMembership[all.size()];
      all.copyInto(array);
      return array;
    }finally{
      if (result!=null) {
        result.close();
      }
    }
  }


  /** 
   * This method returns the select clause of the sql view associated to the bean.
   * @return String This method returns the select clause of the sql view associated to the bean.
   */
  protected static String _composeSelectClause() {
    StringBuffer selectClause = new StringBuffer();
    // The column order here is the order _execFindBy reads by position.
    selectClause.append("select Sh_RCMembership.RCName, Sh_RCMembership.NE_ID, Sh_RCMembership.VRFName, Sh_RCMembership.Marker, Sh_RCMembership.UploadStatus, Sh_RCMembership.DBPrimaryKey");
    // The trailing space lets _composeFromClause be appended directly. For example: "select ...
    // DBPrimaryKey From Sh_RCMembership ".
    return selectClause.toString()+" ";
  }


  /** 
   * This method returns the from clause of the sql view associated to the bean.
   * @return String This method returns the from clause of the sql view associated to the bean.
   */
  protected static String _composeFromClause() {
    StringBuffer fromClause = new StringBuffer("From ");
    fromClause.append("Sh_RCMembership");
    return fromClause.toString()+" ";
  }

  /** 
   * This method returns the sql view associated to the bean.
   * @return String This method returns the sql view associated to the bean.
   */
  protected static String _composeSelect() {
    StringBuffer query = new StringBuffer();
    query.append(_composeSelectClause()).append(_composeFromClause());
    return query.toString();
  }


  /** 
   * This method regenerates the data of the bean.
   * @return HashMap Containing the attributes of the view (column controlling fields)
   */
  @Override
  public HashMap regenerateData() {
    // Starts from the parent map and adds or overwrites the six qualified keys, so these values
    // win over any parent entry with the same key.
    HashMap map = super.regenerateData();
    map.put("Sh_RCMembership.RCName",convert2Object(getRcname()));
    map.put("Sh_RCMembership.NE_ID",convert2Object(getNe_id()));
    map.put("Sh_RCMembership.VRFName",convert2Object(getVrfname()));
    map.put("Sh_RCMembership.Marker",convert2Object(getMarker()));
    map.put("Sh_RCMembership.UploadStatus",convert2Object(getUploadstatus()));
    map.put("Sh_RCMembership.DBPrimaryKey",convert2Object(getDbprimarykey()));
    return map;
  }
  /**
   This method converts generic beans into Sh_RCMembership objects.
   @param bean The beans to convert.
   @return Sh_RCMembership[] The converted objects, or null if there are no beans.
  */ 

  protected static Sh_RCMembership[] fromBeanArray2Sh_RCMembershipArray(Connection con, Bean[] bean) throws SQLException{
    // Always converts as non-historical.
    return (Sh_RCMembership[])fromBeanArray2Sh_RCMembershipArray(con, bean, false);
  }

  /**    
     This method converts generic beans into Sh_RCMembership objects.
   @param bean The beans to convert.
   @param history Whether the bean is historic or not.
   @return Sh_RCMembership[] The converted objects, or null if there are no beans.  */ 

  protected static Sh_RCMembership[] fromBeanArray2Sh_RCMembershipArray(Connection con, Bean[] bean, boolean history) throws SQLException{
    // Zero beans give null, not an empty array. This is why every finder built on this can return
    // null. A null bean array throws NullPointerException here.
    if (bean.length == 0){
      return null;
    }
    Sh_RCMembership array[] = new Sh_RCMembership[bean.length];
    for (int i = 0; i < bean.length; i++){
      // Each element is built with the no-argument constructor and then filled through
      // castBeanOperations, so custom load code runs once per row.
      array[i] = new Sh_RCMembership();
      array[i].castBeanOperations(con, bean[i], history);
    }
    return array;
  }

  protected void initDefault(){

  }

  /** 
   * This method initializes the mandatory fields; there is nothing to initialize for this bean.
   */
  protected void initMandatory(){

  }

  /** 
   * This method fill the fields of the bean from the attributes of the view.
   * @param bean Bean that contains the attributes of the view (to fill the bean)
   */
  protected void fillLocalFields(Bean bean){

    // The keys read here are the qualified ones from field_label_key_equivalency. A missing key is
    // left to get_String's handling.
    setRcname(bean.get_String(
          "Sh_RCMembership.RCName"));

    setNe_id(bean.get_String(
          "Sh_RCMembership.NE_ID"));

    setVrfname(bean.get_String(
          "Sh_RCMembership.VRFName"));

    setMarker(bean.get_String(
          "Sh_RCMembership.Marker"));

    setUploadstatus(bean.get_String(
          "Sh_RCMembership.UploadStatus"));

    setDbprimarykey(bean.get_String(
          "Sh_RCMembership.DBPrimaryKey"));

    /**
     * Add the extra fields
     */
    setInternalMapData(bean.getInternalMapData());

  }
  /**
   Helper to define search criteria over the properties of Sh_RCMembership. It has one setter for each
   property of the view, plus a configurable variant for dynamic conditions.
   */

  public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean  implements Serializable{

	private static final long serialVersionUID = 1L;

    protected static final String RCNAME = "RCName";

    protected static final String NE_ID = "NE_ID";

    protected static final String VRFNAME = "VRFName";

    protected static final String MARKER = "Marker";

    protected static final String UPLOADSTATUS = "UploadStatus";

    protected static final String DBPRIMARYKEY = "DBPrimaryKey";

  	/**
  	 * One slot per property of the view: six.
  	 */
  	protected static final int SEARCH_BEAN_SIZE = 6;

    protected SearchBean(int s){
      super(Sh_RCMembership_.this, s);
    }

    public SearchBean(){
      super(Sh_RCMembership_.this,SEARCH_BEAN_SIZE);
    }

	
    /**
     Setter methods.
    */

    public void setRcname(String value){
      // Each property has one entry in data. Calling the plain setter and then the Conf setter for
      // the same property keeps only the last one, because Map.put replaces the value.
      data.put(RCNAME,from_String2SearchBeanQueryData(value));
    }

    public void setConfRcname(String value, String op, String options[]) {
      // Stores the value together with an operator and options, in place of the plain equality
      // built by setRcname.
      data.put(RCNAME,new QDDynString(value, op, options));
    }

    public void setNe_id(String value){
      data.put(NE_ID,from_String2SearchBeanQueryData(value));
    }

    public void setConfNe_id(String value, String op, String options[]) {
      data.put(NE_ID,new QDDynString(value, op, options));
    }

    public void setVrfname(String value){
      data.put(VRFNAME,from_String2SearchBeanQueryData(value));
    }

    public void setConfVrfname(String value, String op, String options[]) {
      data.put(VRFNAME,new QDDynString(value, op, options));
    }

    public void setMarker(String value){
      data.put(MARKER,from_String2SearchBeanQueryData(value));
    }

    public void setConfMarker(String value, String op, String options[]) {
      data.put(MARKER,new QDDynString(value, op, options));
    }

    public void setUploadstatus(String value){
      data.put(UPLOADSTATUS,from_String2SearchBeanQueryData(value));
    }

    public void setConfUploadstatus(String value, String op, String options[]) {
      data.put(UPLOADSTATUS,new QDDynString(value, op, options));
    }

    public void setDbprimarykey(String value){
      data.put(DBPRIMARYKEY,from_String2SearchBeanQueryData(value));
    }

    public void setConfDbprimarykey(String value, String op, String options[]) {
      data.put(DBPRIMARYKEY,new QDDynString(value, op, options));
    }
      }

}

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

/** This is the base class of the Sh_L3VPNMembership bean.
  * To extend this protected class use the Sh_L3VPNMembership class.
  **/
public class Sh_L3VPNMembership_ extends Sh_VPNMembership implements Serializable{

 

 protected static String [] searchableFieldNames;

 protected static Field [] fields=new Field[9];
 protected static Map field_label_key_equivalency ;
 protected static Map field_label_column_equivalency ;
 /**
  * The loader of the concrete Sh_L3VPNMembership class is placed in the optional parameters under
  * "jsql.class.loader" unless the caller already supplied one.
  */
 static private ClassLoader class_loader=Sh_L3VPNMembership.class.getClassLoader();

 static {
   // This static setting is applied once when the class loads and affects every Bean, not only
   // this class.
   Bean.setIsOracle(true);
   // The size 9 and the index order here must stay aligned with fields, get_Values, the select
   // clause and the SearchBean size.
   searchableFieldNames=new String[9];
   searchableFieldNames[0]="VPNId";
   searchableFieldNames[1]="SiteId";
   searchableFieldNames[2]="SiteName";
   searchableFieldNames[3]="VPNName";
   searchableFieldNames[4]="Marker";
   searchableFieldNames[5]="UploadStatus";
   searchableFieldNames[6]="DBPrimaryKey";
   searchableFieldNames[7]="JoinDate";
   searchableFieldNames[8]="CustomerName";

   // VPNId and SiteId are set up differently from the other seven fields in their fourth and fifth
   // flags; they are the two parts of the VPNIdSiteId key used by findByPrimaryKey.
   fields[0]=new Field("VPNId","String",null,"Service ID of VPN\n",true,true,false,true,false,false,false);
   fields[1]=new Field("SiteId","String",null,"Service ID of site\n",true,true,false,true,false,false,false);
   fields[2]=new Field("SiteName","String",null,"Name of site\n",true,true,false,false,true,false,false);
   fields[3]=new Field("VPNName","String",null,"Name of VPN\n",true,true,false,false,true,false,false);
   fields[4]=new Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,true,false,false);
   fields[5]=new Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,true,false,false);
   fields[6]=new Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,true,false,false);
   fields[7]=new Field("JoinDate","String",null,"Date of joining VPN\n",true,true,false,false,true,false,false);
   fields[8]=new Field("CustomerName","String",null,"Name of VPN owner\n",true,true,false,false,true,false,false);

   // Only nine entries go into maps created with capacity 27.
   field_label_key_equivalency =new HashMap(27);
   field_label_column_equivalency =new HashMap(27);

   // Keys carry the name of the table that declares each column. SiteName, VPNName, Marker,
   // UploadStatus and DBPrimaryKey are taken from the Sh_VPNMembership parent, and the rest from
   // Sh_L3VPNMembership; fillLocalFields reads the bean with these same keys.
   field_label_key_equivalency.put("VPNId","Sh_L3VPNMembership.VPNId");
   field_label_key_equivalency.put("SiteId","Sh_L3VPNMembership.SiteId");
   field_label_key_equivalency.put("SiteName","Sh_VPNMembership.SiteName");
   field_label_key_equivalency.put("VPNName","Sh_VPNMembership.VPNName");
   field_label_key_equivalency.put("Marker","Sh_VPNMembership.Marker");
   field_label_key_equivalency.put("UploadStatus","Sh_VPNMembership.UploadStatus");
   field_label_key_equivalency.put("DBPrimaryKey","Sh_VPNMembership.DBPrimaryKey");
   field_label_key_equivalency.put("JoinDate","Sh_L3VPNMembership.JoinDate");
   field_label_key_equivalency.put("CustomerName","Sh_L3VPNMembership.CustomerName");

   field_label_column_equivalency.put("VPNId","VPNId");
   field_label_column_equivalency.put("SiteId","SiteId");
   field_label_column_equivalency.put("SiteName","SiteName");
   field_label_column_equivalency.put("VPNName","VPNName");
   field_label_column_equivalency.put("Marker","Marker");
   field_label_column_equivalency.put("UploadStatus","UploadStatus");
   field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");
   field_label_column_equivalency.put("JoinDate","JoinDate");
   field_label_column_equivalency.put("CustomerName","CustomerName");
  } // end of static section



public static final String ORIGINAL_TABLE = "Sh_L3VPNMembership";
public static final String HISTORY_TABLE = "Sh_L3VPNMembershipHist";

public static final String TABLE_ALIAS = "Sh_L3VPNMembership";

protected String JoinDate;
protected String CustomerName;



/** Default constructor
*/
public Sh_L3VPNMembership_ () {
    super();
    // Defaults are set before mandatory values, so mandatory initialisation can override a
    // default.
    initDefault();
    initMandatory();
}

/** Constructor of Sh_L3VPNMembership_ with parameters
  * @param Vpnid a String containing Vpnid
  * @param Siteid a String containing Siteid
  * @param Sitename a String containing Sitename
  * @param Vpnname a String containing Vpnname
  * @param Marker a String containing Marker
  * @param Uploadstatus a String containing Uploadstatus
  * @param Dbprimarykey a String containing Dbprimarykey
  * @param Joindate a String containing Joindate
  * @param Customername a String containing Customername
  */
public Sh_L3VPNMembership_ (String Vpnid,String Siteid,String Sitename,String Vpnname,String Marker,String Uploadstatus,String Dbprimarykey,String Joindate,String Customername) {
  // The parent class stores the first seven columns; only JoinDate and CustomerName are held in
  // this class.
  super(Vpnid,Siteid,Sitename,Vpnname,Marker,Uploadstatus,Dbprimarykey);
  setJoindate(Joindate);
  setCustomername(Customername);
  // initDefault is not called here, unlike in the default constructor, so the values passed in are
  // not replaced by defaults.
  initMandatory();
}

protected void castBeanOperations(Connection connection,Bean bean,boolean history) throws SQLException {
   // Fields are copied first, so the fetched from database flag, the mandatory values and the
   // custom init all see the loaded values. The history flag is not used by this method.
   fillLocalFields(bean);
  setFetchedFromDB(bean.isFetchedFromDB());
  initMandatory();
  dbInitCustomCode (connection);

}

public static boolean supportExtendAttibute(){
return false;
}


protected void dbInitCustomCode(Connection connection) throws SQLException {
  super.dbInitCustomCode(connection);

} 

/**
 * Extended attributes are not supported, as supportExtendAttibute shows; every name yields an
 * empty string.
 */
public String getExtendedAttribute(String ExtendedAttributeName) {
return "";
}





/** Returns an array with Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */

public static Sh_L3VPNMembership [] findByVpnid(Connection connection,String Vpnid,Map optionalParameters)
throws SQLException {
 Map queryWhereClauseParameters=new HashMap(2);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
  boolean history=false;
  // The map is read before the null guard on the next statement, so a null optionalParameters
  // throws NullPointerException here; the guard below never sees a null map.
  Boolean history_object=(Boolean)optionalParameters.get("history");
  if (history_object!=null) history=history_object.booleanValue();
// Caller maps are modified in place by adding the class loader entry; a map that already contains
// the key keeps the caller's value.
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Bean [] beans=findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNId",queryWhereClauseParameters,optionalParameters);
return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans,history);

}


/** Returns an array with Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findByVpnid(Connection connection,String Vpnid,String whereClause,String fromClause,boolean history) throws SQLException {
  Map optionalParameters=new HashMap();
  // A null fromClause or whereClause is stored as a null entry, not omitted.
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  // The history flag travels inside the map and is read back by the map based overload, which
  // picks the matching array conversion.
  optionalParameters.put("history",new Boolean(history));
  return findByVpnid(connection,Vpnid,optionalParameters);
}


/** Returns the number of Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */

public static int findByVpnidCount(Connection connection,String Vpnid,Map optionalParameters)
throws SQLException {
// In the count variants the null guard comes first, so a null map is accepted here and passed on
// as null.
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

 Map queryWhereClauseParameters=new HashMap(2);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
// The count variants ignore the history entry themselves and rely on countBy to read it from the
// map.
return countBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNId",queryWhereClauseParameters,optionalParameters);

}


/** Returns the number of Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findByVpnidCount(Connection connection,String Vpnid,String whereClause,String fromClause,boolean history) throws SQLException {

  Map optionalParameters=new HashMap();
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  optionalParameters.put("history",new Boolean(history));
  return findByVpnidCount(connection,Vpnid,optionalParameters);
}


/** Returns an array with Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findByVpnid(Connection connection,String Vpnid,String whereClause,String fromClause)
 throws SQLException{
   return findByVpnid(connection,Vpnid,whereClause,fromClause,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findByVpnidCount(Connection connection,String Vpnid,String whereClause,String fromClause)
 throws SQLException{
   return findByVpnidCount(connection,Vpnid,whereClause,fromClause,false);
}



/** Returns an array with Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findByVpnid(Connection connection,String Vpnid,String whereClause)
 throws SQLException{
   return findByVpnid(connection,Vpnid,whereClause,null,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findByVpnidCount(Connection connection,String Vpnid,String whereClause)
 throws SQLException{
   return findByVpnidCount(connection,Vpnid,whereClause,null,false);
}



/** Returns an array with Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findByVpnid(Connection connection,String Vpnid)
 throws SQLException{
   return findByVpnid(connection,Vpnid,null,null,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Vpnid through the beanKey VPNId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findByVpnidCount(Connection connection,String Vpnid)
 throws SQLException{
   return findByVpnidCount(connection,Vpnid,null,null,false);
}





/** Returns the value of a field that is a value of rownum ordered by the specified comparator and only works for simple (no joins) one-line queries (findAll, search,...)
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param indexParams object of class IndexOfExpressionBean which contains the comparators of the index search and the index to find.
  */
public static int findByVpnidRownumValue(Connection connection,String Vpnid,IndexOfExpressionBean indexParams,Map optionalParameters)
throws SQLException{
  if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Map queryWhereClauseParameters=new HashMap(2);
queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
// The result is an index value computed by findIndex, not a row count.
return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNId",queryWhereClauseParameters,indexParams,optionalParameters);

}

/** Returns an object of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param optionalParameters is a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */


public static Sh_L3VPNMembership findByVpnidsiteid(Connection connection,String Vpnid,String Siteid,Map optionalParameters)
throws SQLException {
 Map queryWhereClauseParameters=new HashMap(4);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
 queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
  boolean history=false;
  // The map is dereferenced before the null check below, so passing null for optionalParameters
  // fails here with NullPointerException.
  Boolean history_object=(Boolean)optionalParameters.get("history");
  if (history_object!=null) history=history_object.booleanValue();
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Bean [] beans= findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNIdSiteId",queryWhereClauseParameters,optionalParameters);
Sh_L3VPNMembership [] memberships=fromBeanArray2Sh_L3VPNMembershipArray(connection,beans,history);

// The VPNIdSiteId key is the primary key, so at most one row is expected; only the first element
// is returned and any further matches are ignored.
if (memberships==null) return null;
return memberships[0];
}

/** Returns an object of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */
public static Sh_L3VPNMembership findByVpnidsiteid(Connection connection,String Vpnid,String Siteid,String whereClause,String fromClause,boolean history)throws SQLException {

  Map optionalParameters=new HashMap();
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  optionalParameters.put("history",new Boolean(history));
  return findByVpnidsiteid(connection,Vpnid,Siteid,optionalParameters);
}


/** Returns the number of objects of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param optionalParameters is a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an int value.
  */

public static int findByVpnidsiteidCount(Connection connection,String Vpnid,String Siteid,Map optionalParameters)
throws SQLException {
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

 Map queryWhereClauseParameters=new HashMap(4);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
 queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
return countBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNIdSiteId",queryWhereClauseParameters,optionalParameters);

}

/** Returns the number of objects of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an int value.
  */
public static int findByVpnidsiteidCount(Connection connection,String Vpnid,String Siteid,String whereClause,String fromClause,boolean history) throws SQLException {

  Map optionalParameters=new HashMap();
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  optionalParameters.put("history",new Boolean(history));
  return findByVpnidsiteidCount(connection,Vpnid,Siteid,optionalParameters);
}


/** Returns an object of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */
public static Sh_L3VPNMembership findByVpnidsiteid(Connection connection,String Vpnid,String Siteid,String whereClause,String fromClause)
 throws SQLException{
   return findByVpnidsiteid(connection,Vpnid,Siteid,whereClause,fromClause,false);
}



/** Returns the number of objects of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an int value.
  */
public static int findByVpnidsiteidCount(Connection connection,String Vpnid,String Siteid,String whereClause,String fromClause)
 throws SQLException{
   return findByVpnidsiteidCount(connection,Vpnid,Siteid,whereClause,fromClause,false);
}



/** Returns an object of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */
public static Sh_L3VPNMembership findByVpnidsiteid(Connection connection,String Vpnid,String Siteid,String whereClause)
 throws SQLException{
   return findByVpnidsiteid(connection,Vpnid,Siteid,whereClause,null,false);
}



/** Returns the number of objects of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an int value.
  */
public static int findByVpnidsiteidCount(Connection connection,String Vpnid,String Siteid,String whereClause)
 throws SQLException{
   return findByVpnidsiteidCount(connection,Vpnid,Siteid,whereClause,null,false);
}



/** Returns an object of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */
public static Sh_L3VPNMembership findByVpnidsiteid(Connection connection,String Vpnid,String Siteid)
 throws SQLException{
   return findByVpnidsiteid(connection,Vpnid,Siteid,null,null,false);
}



/** Returns the number of objects of class Sh_L3VPNMembership associated to (Vpnid,Siteid) trough the beanKey VPNIdSiteId.
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @return an int value.
  */
public static int findByVpnidsiteidCount(Connection connection,String Vpnid,String Siteid)
 throws SQLException{
   return findByVpnidsiteidCount(connection,Vpnid,Siteid,null,null,false);
}





/** Returns the value of a field that is a value of rownum ordered by the specified comparator and only works for simple (no joins) one-line queries (findAll, search,...)
  * @param connection a java.sql.Connection to search.
  * @param Vpnid a String containing the Vpnid to search.
  * @param Siteid a String containing the Siteid to search.
  * @param indexParams object of class IndexOfExpressionBean which contains the comparators of the index search and the index to find.
  */
public static int findByVpnidsiteidRownumValue(Connection connection,String Vpnid,String Siteid,IndexOfExpressionBean indexParams,Map optionalParameters)
throws SQLException{
  if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Map queryWhereClauseParameters=new HashMap(4);
queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(Vpnid));
queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNIdSiteId",queryWhereClauseParameters,indexParams,optionalParameters);

}

/** Returns the number of objects of class Sh_L3VPNMembership associated to the primaryKey argument
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the objects is calculated by doing a concatenation of the primary key fields separated by "||"
  * @param history a boolean, true if search on history table else false.
  * @return an int value, 0 if primaryKey is null.
  */
public static int findByPrimaryKeyCount(Connection connection,String primaryKey,boolean history) throws SQLException {
  if (primaryKey==null)  return 0;
  // The key is split on the literal "||"; for example "V1||S7" gives ["V1","S7"], VPNId first and
  // SiteId second. A key without "||" gives one element, and values[1] then throws the index
  // exception caught below.
  String [] values=primaryKey.split("\\|\\|");
  int value_count=-1;
  
 // The local value_count is never used.
 try{ return findByVpnidsiteidCount(connection,from_String2String(values[0]),from_String2String(values[1]),null,null,history);
}
  catch (ArrayIndexOutOfBoundsException e) {
   throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
  }
  
}

/** Returns the number of objects of class Sh_L3VPNMembership associated to the primaryKey argument
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the objects is calculated by doing a concatenation of the primary key fields separated by "||"
  * @return an int value.
  */

public static int findByPrimaryKeyCount(Connection connection,String primaryKey) throws SQLException {
return findByPrimaryKeyCount (connection,primaryKey,false);
}

/** Returns an object of class Sh_L3VPNMembership associated to the primaryKey argument
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the objects is calculated by doing a concatenation of the primary key fields separated by "||"
  * @param history a boolean, true if search on history table else false.
  * @return an object of class Sh_L3VPNMembership, null if not found.
  */
public static Sh_L3VPNMembership findByPrimaryKey(Connection connection,String primaryKey,boolean history) throws SQLException {
  if (primaryKey==null)  return null;
  String [] values=primaryKey.split("\\|\\|");
  Object result=null;
  
 // Same split as the count method: "V1||S7" searches VPNId V1 and SiteId S7. The history flag
 // selects HISTORY_TABLE when true.
 try{ return findByVpnidsiteid(connection,from_String2String(values[0]),from_String2String(values[1]),null,null,history);
}
  catch (ArrayIndexOutOfBoundsException e) {
   throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
  }
  
}

/** Returns an object of class Sh_L3VPNMembership associated to the primaryKey argument
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the objects is calculated by doing a concatenation of the primary key fields separated by "||"
  * @return an object of class Sh_L3VPNMembership , null if not found.
  */
public static Sh_L3VPNMembership findByPrimaryKey(Connection connection,String primaryKey) throws SQLException {

return findByPrimaryKey (connection,primaryKey,false);
}


/** Returns the if the object is a parent. To be a parent indicates that it is depended by any child, so if it's true means that ot can not be deleted.
  * @param connection a java.sql.Connection to search.
  * @return a boolean value.
  */
private boolean findIsParent(Connection connection) throws SQLException{

  Map queryWhereClauseParameters=new HashMap(4);
  // The parent check uses the VPNIdSiteId key, so getVpnid and getSiteid must be set before it is
  // called.
  queryWhereClauseParameters.put("Sh_L3VPNMembership.VPNId",new QDString(getVpnid()));
  queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(getSiteid()));
Map optionalParameters = new HashMap();
// A new map is built, so the jsql.class.loader entry is always this class's loader.
optionalParameters.put("jsql.class.loader",class_loader);

  return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","VPNIdSiteId",queryWhereClauseParameters,optionalParameters);

}

/** Returns an array with Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */

public static Sh_L3VPNMembership [] findBySiteid(Connection connection,String Siteid,Map optionalParameters)
throws SQLException {
 Map queryWhereClauseParameters=new HashMap(2);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
  boolean history=false;
  // As in the other map based finders, optionalParameters is read before it is null checked, so a
  // null map throws NullPointerException at this line.
  Boolean history_object=(Boolean)optionalParameters.get("history");
  if (history_object!=null) history=history_object.booleanValue();
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Bean [] beans=findBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","SiteId",queryWhereClauseParameters,optionalParameters);
return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans,history);

}


/** Returns an array with Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findBySiteid(Connection connection,String Siteid,String whereClause,String fromClause,boolean history) throws SQLException {
  Map optionalParameters=new HashMap();
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  optionalParameters.put("history",new Boolean(history));
  return findBySiteid(connection,Siteid,optionalParameters);
}


/** Returns the number of Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */

public static int findBySiteidCount(Connection connection,String Siteid,Map optionalParameters)
throws SQLException {
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

 Map queryWhereClauseParameters=new HashMap(2);
 queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
return countBy(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","SiteId",queryWhereClauseParameters,optionalParameters);

}


/** Returns the number of Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if true.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findBySiteidCount(Connection connection,String Siteid,String whereClause,String fromClause,boolean history) throws SQLException {

  Map optionalParameters=new HashMap();
  optionalParameters.put("extra.from.clause",fromClause);
  optionalParameters.put("extra.where.clause",whereClause);
  optionalParameters.put("history",new Boolean(history));
  return findBySiteidCount(connection,Siteid,optionalParameters);
}


/** Returns an array with Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findBySiteid(Connection connection,String Siteid,String whereClause,String fromClause)
 throws SQLException{
   return findBySiteid(connection,Siteid,whereClause,fromClause,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findBySiteidCount(Connection connection,String Siteid,String whereClause,String fromClause)
 throws SQLException{
   return findBySiteidCount(connection,Siteid,whereClause,fromClause,false);
}



/** Returns an array with Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findBySiteid(Connection connection,String Siteid,String whereClause)
 throws SQLException{
   return findBySiteid(connection,Siteid,whereClause,null,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findBySiteidCount(Connection connection,String Siteid,String whereClause)
 throws SQLException{
   return findBySiteidCount(connection,Siteid,whereClause,null,false);
}



/** Returns an array with Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @return an array of Sh_L3VPNMembership objects, null if not found.
  */
public static Sh_L3VPNMembership [] findBySiteid(Connection connection,String Siteid)
 throws SQLException{
   return findBySiteid(connection,Siteid,null,null,false);
}



/** Returns the number of Sh_L3VPNMembership objects associated to Siteid through the beanKey SiteId.
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @return an int representing the number of Sh_L3VPNMembership objects.
  */
public static int findBySiteidCount(Connection connection,String Siteid)
 throws SQLException{
   return findBySiteidCount(connection,Siteid,null,null,false);
}





/** Returns the value of a field that is a value of rownum ordered by the specified comparator and only works for simple (no joins) one-line queries (findAll, search,...)
  * @param connection a java.sql.Connection to search.
  * @param Siteid a String containing the Siteid to search.
  * @param indexParams object of class IndexOfExpressionBean which contains the comparators of the index search and the index to find.
  */
public static int findBySiteidRownumValue(Connection connection,String Siteid,IndexOfExpressionBean indexParams,Map optionalParameters)
throws SQLException{
  if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

Map queryWhereClauseParameters=new HashMap(2);
queryWhereClauseParameters.put("Sh_L3VPNMembership.SiteId",new QDString(Siteid));
return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership","SiteId",queryWhereClauseParameters,indexParams,optionalParameters);

}



/**
 * search_bean must not be null. A ParameterException from the operation parameters is rethrown
 * unchecked with this method's name in the message.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_L3VPNMembership.SearchBean search_bean,Map operations_parameters){

  LinkedSearchParameterWrapperImpl linkedSPWrapper = new LinkedSearchParameterWrapperImpl();
  linkedSPWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership");
  // The key names set on the wrapper use the capitalisation of the method suffix, such as "Vpnid",
  // not the field name "VPNId".
  linkedSPWrapper.setKeyName("Vpnid");
  linkedSPWrapper.setParameters(search_bean.getInternSearchBeanData());
    try{
  linkedSPWrapper.setOperation_parameters(operations_parameters);
}
 catch(ParameterException e) {
  throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: "+e.getMessage());
}
 
return linkedSPWrapper;
}



public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_L3VPNMembership.SearchBean search_bean, boolean advanced) {
  Map operations_parameters=new HashMap();
  operations_parameters.put("advanced",new Boolean(advanced));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnid(search_bean,operations_parameters);
return linkedSPWrapper;
}


public static int linkedSearchVpnidCount(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  // The count is always computed with advanced set to false, whatever search later uses.
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnid(searchBean,false);
  return countLinkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
}

public static Sh_L3VPNMembership [] linkedSearchVpnid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  optionalParameters.put("advanced",new Boolean(advanced));
  // The result window always starts at row 1, and maxNumberResults limits how many objects come
  // back.
  optionalParameters.put("starting.index",new Integer(1));
  optionalParameters.put("max.number.results",new Integer(maxNumberResults));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnid(searchBean,advanced);
  Bean [] beans = linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(),link,linkedSPWrapper.getParameters(),optionalParameters);
  // Linked search results are always converted with history false.
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}
public static Sh_L3VPNMembership [] linkedSearchVpnid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,Map optionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  boolean advanced = false;
  Boolean advanced_object =(Boolean)optionalParameters.get("advanced");
  if(advanced_object != null)  advanced=advanced_object.booleanValue();
  // Unlike the finder overloads, a null optionalParameters throws NullPointerException on the
  // earlier advanced lookup.
  if(!optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
  }
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnid(searchBean,advanced);
  Bean [] beans=linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}


public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(Sh_L3VPNMembership.SearchBean search_bean,Map operations_parameters){

  LinkedSearchParameterWrapperImpl linkedSPWrapper = new LinkedSearchParameterWrapperImpl();
  linkedSPWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership");
  linkedSPWrapper.setKeyName("Vpnidsiteid");
  linkedSPWrapper.setParameters(search_bean.getInternSearchBeanData());
    try{
  linkedSPWrapper.setOperation_parameters(operations_parameters);
}
 catch(ParameterException e) {
  throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidsiteid sql query parameters: "+e.getMessage());
}
 
return linkedSPWrapper;
}



public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(Sh_L3VPNMembership.SearchBean search_bean, boolean advanced) {
  Map operations_parameters=new HashMap();
  operations_parameters.put("advanced",new Boolean(advanced));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnidsiteid(search_bean,operations_parameters);
return linkedSPWrapper;
}


public static int linkedSearchVpnidsiteidCount(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnidsiteid(searchBean,false);
  return countLinkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
}

public static Sh_L3VPNMembership [] linkedSearchVpnidsiteid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  optionalParameters.put("advanced",new Boolean(advanced));
  optionalParameters.put("starting.index",new Integer(1));
  optionalParameters.put("max.number.results",new Integer(maxNumberResults));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnidsiteid(searchBean,advanced);
  Bean [] beans = linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(),link,linkedSPWrapper.getParameters(),optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}
public static Sh_L3VPNMembership [] linkedSearchVpnidsiteid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,Map optionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  boolean advanced = false;
  Boolean advanced_object =(Boolean)optionalParameters.get("advanced");
  if(advanced_object != null)  advanced=advanced_object.booleanValue();
  if(!optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
  }
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperVpnidsiteid(searchBean,advanced);
  Bean [] beans=linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}


public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(Sh_L3VPNMembership.SearchBean search_bean,Map operations_parameters){

  LinkedSearchParameterWrapperImpl linkedSPWrapper = new LinkedSearchParameterWrapperImpl();
  linkedSPWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership");
  linkedSPWrapper.setKeyName("Siteidvpnid");
  linkedSPWrapper.setParameters(search_bean.getInternSearchBeanData());
    try{
  linkedSPWrapper.setOperation_parameters(operations_parameters);
}
 catch(ParameterException e) {
  throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteidvpnid sql query parameters: "+e.getMessage());
}
 
return linkedSPWrapper;
}



public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(Sh_L3VPNMembership.SearchBean search_bean, boolean advanced) {
  Map operations_parameters=new HashMap();
  operations_parameters.put("advanced",new Boolean(advanced));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteidvpnid(search_bean,operations_parameters);
return linkedSPWrapper;
}


public static int linkedSearchSiteidvpnidCount(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteidvpnid(searchBean,false);
  return countLinkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
}

public static Sh_L3VPNMembership [] linkedSearchSiteidvpnid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  optionalParameters.put("advanced",new Boolean(advanced));
  optionalParameters.put("starting.index",new Integer(1));
  optionalParameters.put("max.number.results",new Integer(maxNumberResults));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteidvpnid(searchBean,advanced);
  Bean [] beans = linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(),link,linkedSPWrapper.getParameters(),optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}
public static Sh_L3VPNMembership [] linkedSearchSiteidvpnid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,Map optionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  boolean advanced = false;
  Boolean advanced_object =(Boolean)optionalParameters.get("advanced");
  if(advanced_object != null)  advanced=advanced_object.booleanValue();
  if(!optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
  }
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteidvpnid(searchBean,advanced);
  Bean [] beans=linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}


public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(Sh_L3VPNMembership.SearchBean search_bean,Map operations_parameters){

  LinkedSearchParameterWrapperImpl linkedSPWrapper = new LinkedSearchParameterWrapperImpl();
  linkedSPWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership");
  linkedSPWrapper.setKeyName("Siteid");
  linkedSPWrapper.setParameters(search_bean.getInternSearchBeanData());
    try{
  linkedSPWrapper.setOperation_parameters(operations_parameters);
}
 catch(ParameterException e) {
  throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteid sql query parameters: "+e.getMessage());
}
 
return linkedSPWrapper;
}



public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(Sh_L3VPNMembership.SearchBean search_bean, boolean advanced) {
  Map operations_parameters=new HashMap();
  operations_parameters.put("advanced",new Boolean(advanced));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteid(search_bean,operations_parameters);
return linkedSPWrapper;
}


public static int linkedSearchSiteidCount(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteid(searchBean,false);
  return countLinkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
}

public static Sh_L3VPNMembership [] linkedSearchSiteid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced, int maxNumberResults) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);
  optionalParameters.put("advanced",new Boolean(advanced));
  optionalParameters.put("starting.index",new Integer(1));
  optionalParameters.put("max.number.results",new Integer(maxNumberResults));
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteid(searchBean,advanced);
  Bean [] beans = linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(),link,linkedSPWrapper.getParameters(),optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}
public static Sh_L3VPNMembership [] linkedSearchSiteid(Connection connection,List link,Sh_L3VPNMembership.SearchBean searchBean,Map optionalParameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
  boolean advanced = false;
  Boolean advanced_object =(Boolean)optionalParameters.get("advanced");
  if(advanced_object != null)  advanced=advanced_object.booleanValue();
  if(!optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
  }
  LinkedSearchParameterWrapper linkedSPWrapper = linkedSearchParameterWrapperSiteid(searchBean,advanced);
  Bean [] beans=linkedSearch(connection,linkedSPWrapper.getBeanName(),linkedSPWrapper.getKeyName(), link,linkedSPWrapper.getParameters(), optionalParameters);
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}


/** Returns an array with all the stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return an array of objects Sh_L3VPNMembership, null if none.
  */
  
public static Sh_L3VPNMembership [] findAll(Connection connection,Map optionalParameters)
throws SQLException {
 boolean history=false;
  // The history flag is read from the map before the null guard, so findAll with a null map throws
  // NullPointerException here.
  Boolean history_object=(Boolean)optionalParameters.get("history");
  if (history_object!=null) history=history_object.booleanValue();
if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}
  Bean [] beans=findAll(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",optionalParameters);

  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans,history);
}

/** Returns an array with all the stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if it's true.
  * @return an array of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] findAll(Connection connection,String whereClause,String fromClause,boolean history)
throws SQLException {
 Map optionalParameters=new HashMap();
 optionalParameters.put("extra.from.clause",fromClause);
 optionalParameters.put("extra.where.clause",whereClause);
 optionalParameters.put("history",new Boolean(history));
 return findAll(connection,optionalParameters);


}

/** Returns an array with all the stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return an array of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] findAll(Connection connection,String whereClause,String fromClause)
throws SQLException {
  return findAll(connection,whereClause,fromClause,false);




}

/** Returns an array with all the stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return an array of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] findAll(Connection connection,String whereClause)
throws SQLException {
  return findAll(connection,whereClause,null,false);



}

/** Returns an array with all the stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @return an array of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] findAll(Connection connection)
throws SQLException {
  return findAll(connection,null,null,false);



}

/** Returns the number of stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param optionalParameters a Map with optional parameters supported.
  * They are: history to find on HISTORY_TABLE
  * @return  the number of stored objects of class Sh_L3VPNMembership.
  */
public static int findAllCount(Connection connection,Map optionalParameters) throws SQLException {

if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}
return countAll(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",optionalParameters);

}

/** Returns the number of stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @param history search on history table if it's true.
  * @return the number of stored objects of class Sh_L3VPNMembership.
  */
public static int findAllCount(Connection connection,String whereClause,String fromClause,boolean history) throws SQLException {

 Map optionalParameters=new HashMap();
 optionalParameters.put("extra.from.clause",fromClause);
 optionalParameters.put("extra.where.clause",whereClause);
 optionalParameters.put("history",new Boolean(history));
 return findAllCount(connection,optionalParameters);

}

/** Returns the number of stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @param fromClause a String containing the required extra table names separated by commas.
  * @return the number of stored objects of class Sh_L3VPNMembership.
  */
public static int findAllCount(Connection connection,String whereClause,String fromClause) throws SQLException {
  return findAllCount(connection,whereClause,fromClause,false);


}

/** Returns the number of stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @param whereClause a String containing extra WHERE clause.
  * @return the number of stored objects of class Sh_L3VPNMembership.
  */
public static int findAllCount(Connection connection,String whereClause) throws SQLException {
  return findAllCount(connection,whereClause,null,false);



}

/** Returns the number of stored objects of class Sh_L3VPNMembership.
  * @param connection a java.sql.Connection to search.
  * @return the number of stored objects of class Sh_L3VPNMembership.
  */
public static int findAllCount(Connection connection) throws SQLException {
  return findAllCount(connection,null,null,false);



}


/** Returns the value of a field that is a value of rownum ordered by the specified comparator and only works for simple (no joins) one-line queries (findAll, search,...)
  * @param connection a java.sql.Connection to search.
  * @param indexParams object of class IndexOfExpressionBean which contains the comparators of the index search and the index to find.
  */
public static int findAllRownumValue(Connection connection,IndexOfExpressionBean indexParams,Map optionalParameters)
throws SQLException{
  if((optionalParameters!=null) && !optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
}

return findIndex(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",indexParams,optionalParameters);

}



/** Returns the number of objects of class Sh_L3VPNMembership matching the search criteria specified in searchbean.
  * @param connection a java.sql.Connection to search.
  * @param searchBean a SearchBean with the search criteria.
  * @return the number of objects of class Sh_L3VPNMembership matching the search criteria.
  */
public static int searchCount(Connection connection,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException{
Map optionalParameters=new HashMap();
  optionalParameters.put("jsql.class.loader",class_loader);

  return countSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",searchBean.getInternSearchBeanData(),optionalParameters);
}


/** Returns a list of objects of class Sh_L3VPNMembership matching the search criteria specified in searchBean and the operations specified in the parameters of optionalParameters.
  * @param connection a java.sql.Connection to search.
  * @param searchBean a SearchBean with the search criteria.
  * @param optionalParameters a Map with optional parameters supported.
  *
  * @return a list of objects Sh_L3VPNMembership.
  */
public static Sh_L3VPNMembership [] search(Connection connection,Sh_L3VPNMembership.SearchBean searchBean,Map optionalParameters) throws SQLException, LobUsedForSearchException{
// A null map throws NullPointerException here; the caller's map is modified by adding the loader.
if(!optionalParameters.containsKey("jsql.class.loader")){
  optionalParameters.put("jsql.class.loader",class_loader);
  }

  Bean [] beans=search(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",searchBean.getInternSearchBeanData(),optionalParameters);

  return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans);
}


/** Equivalent to search(connection,searchBean,false).
  * @param connection a java.sql.Connection to search.
  * @param searchBean a SearchBean with the search criteria.
  * @return a list of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] search(Connection connection,Sh_L3VPNMembership.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
  // This passes no row limit to limitedSearch, despite the ExceededNumberOfRowsException declared
  // in the signature.
  return search(connection,searchBean,false);



}

/** Returns a list of objects of class Sh_L3VPNMembership matching the search criteria specified in searchBean with an of advanced.
  * @param connection a java.sql.Connection to search.
  * @param searchBean a SearchBean with the search criteria.
  * @param advanced if true works like an extended search.
  * @param maxResult maximum number of objects to be returned. If there are more than maxResult matching
  * objects, an ExceededNumberOfRowsException is thrown.
  * @return a list of objects Sh_L3VPNMembership.
  */
public static Sh_L3VPNMembership [] search(Connection connection,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced, int maxResult) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

  // maxResult is enforced inside limitedSearch; more matches than maxResult throws
  // ExceededNumberOfRowsException.
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",searchBean.getInternSearchBeanData(),advanced,maxResult,class_loader) );
}

/** Returns a list of objects of class Sh_L3VPNMembership matching the search criteria specified in searchBean with an of advanced.
  * @param connection a java.sql.Connection to search.
  * @param searchBean a SearchBean with the search criteria.
  * @param advanced if true works like an extended search.
  * @return a list of objects Sh_L3VPNMembership, null if none.
  */
public static Sh_L3VPNMembership [] search(Connection connection,Sh_L3VPNMembership.SearchBean searchBean,boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
  return fromBeanArray2Sh_L3VPNMembershipArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",searchBean.getInternSearchBeanData(),advanced,class_loader) );

}




/** Returns a LinkedSearchParameterWrapper containing the necessaries arguments to  perform a linkedSearch over Sh_L3VPNMembership.
  * @param search_bean a Sh_L3VPNMembership.SearchBean to search.
  * @param advanced operation parameter.
  * @return a LinkedSearchParameterWrapper.
  */
public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_L3VPNMembership.SearchBean search_bean, boolean advanced) {

  LinkedSearchParameterWrapperImpl linkedSPWrapper = new LinkedSearchParameterWrapperImpl();
  linkedSPWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership");
  linkedSPWrapper.setParameters(search_bean.getInternSearchBeanData());
  // No key name is set on this wrapper, unlike the linkedSearchParameterWrapper methods, and
  // advanced is passed directly rather than through an operations map.
  linkedSPWrapper.setAdvanced(advanced);
return linkedSPWrapper;
}

  /**  Returns the actual values found in the CustomJSQLBean object of class Sh_L3VPNMembership.
    * @return an array of strings in the right order that maps the primary fields in the bean implementing the ProcessBean interface by convention.
    */
  public String [] get_Values() {
  String [] retorno=null;

// The slot order matches searchableFieldNames and fields: indexes 0 and 1 hold the VPNId and
// SiteId key values, and 7 and 8 hold the fields declared here. Null values stay null and are not
// turned into the text "null".
retorno= new String[9];
Object object_value;

object_value=convert2Object(getVpnid());
retorno[0]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getSiteid());
retorno[1]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getSitename());
retorno[2]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getVpnname());
retorno[3]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getMarker());
retorno[4]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getUploadstatus());
retorno[5]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getDbprimarykey());
retorno[6]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getJoindate());
retorno[7]=(object_value==null)?null:object_value.toString();
object_value=convert2Object(getCustomername());
retorno[8]=(object_value==null)?null:object_value.toString();
 return retorno;
}


  /**  Returns the meta-data for each of the fields on this class.
    * @return an array with the meta data for each of the fields on this class. 
    */
  public Field [] get_Fields() {

    Object object_value;
    // Each call fills its own copies of the descriptors.
    Field[] fields = Field.copyOf(Sh_L3VPNMembership_.fields);



object_value=convert2Object(getVpnid());
fields[0].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getSiteid());
fields[1].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getSitename());
fields[2].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getVpnname());
fields[3].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getMarker());
fields[4].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getUploadstatus());
fields[5].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getDbprimarykey());
fields[6].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getJoindate());
fields[7].setValue(object_value==null?null:object_value.toString());
object_value=convert2Object(getCustomername());
fields[8].setValue(object_value==null?null:object_value.toString());
    return fields;
  }

  /**  Returns the meta-data for each of the fields on this class.
    * @return an array with the meta data for each of the fields on this class.
    */
  public static Field [] getFieldDescriptions(){
      // The shared descriptors; they hold no bean's values.
      return fields;
  }


  public static String getSQLColumn(String fieldName) {
    // Returns null for a name not in the map; the lookup is case sensitive, unlike getAlias.
    return (String)field_label_column_equivalency.get(fieldName);
  }


  /**  Returns the filterable names for each of the fields on this class.
    * @return an array with the filterable names for each of the fields on this class. 
    */
  public static String [] getFieldNames(){
    // The static array itself is returned, so a caller that writes into it changes the field names
    // for every user of the class.
    return searchableFieldNames;
  }


   /**  Returns the type and nullable of a field in this bean
    * @param fieldName a String value containing the field name
    * @return an array with the type and if field is nullable in the position 0 and 1 and null value if no a field name
    * is passed
    */
  public static String [] getFieldInformation(String fieldName){
    // Matching is exact and case sensitive, unlike getAlias, and slot 1 is always null for every
    // known field. An unknown name returns null, and a null name throws NullPointerException.
    String [] returnValue = new String[2];

if (fieldName.equals("VPNId")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("SiteId")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("SiteName")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("VPNName")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("Marker")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("UploadStatus")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("DBPrimaryKey")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("JoinDate")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else if (fieldName.equals("CustomerName")){
               returnValue[0]="String";
              returnValue[1]=null;
              return returnValue;
       }
else return null;

  }

  /**  Returns the filterable or alias names for each of the fields on this class.
    * @return an array with the filterable or alias names for each of the fields on this class. 
    */
  public static String [] getFieldOrAliasNames(){
    // Each searchable name maps to itself through getAlias, so the result has the same nine names
    // in the same order.
    String [] returnValue = new String[searchableFieldNames.length];
    for (int i=0;i<searchableFieldNames.length;i++) returnValue[i] = getAlias(searchableFieldNames[i]);
    return returnValue;
  }



  public static String getAlias(String fieldName){
      if (fieldName==null) return null;

// Matching is case insensitive, so "vpnid" returns "VPNId"; a null or unknown name returns null.
if (fieldName.equalsIgnoreCase("VPNId")) return "VPNId";
if (fieldName.equalsIgnoreCase("SiteId")) return "SiteId";
if (fieldName.equalsIgnoreCase("SiteName")) return "SiteName";
if (fieldName.equalsIgnoreCase("VPNName")) return "VPNName";
if (fieldName.equalsIgnoreCase("Marker")) return "Marker";
if (fieldName.equalsIgnoreCase("UploadStatus")) return "UploadStatus";
if (fieldName.equalsIgnoreCase("DBPrimaryKey")) return "DBPrimaryKey";
if (fieldName.equalsIgnoreCase("JoinDate")) return "JoinDate";
if (fieldName.equalsIgnoreCase("CustomerName")) return "CustomerName";

  return null;
  }



public void setJoindate(String Joindate) {
    // Both setters refuse changes on a read only instance, including the calls made from the
    // constructor and from fillLocalFields.
    if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_L3VPNMembership as it's read only");
  JoinDate=Joindate;
}

public String getJoindate() {
return JoinDate;
}

public String getJoindateDescription(){
return "Date of joining VPN\n";
}

public void setCustomername(String Customername) {
    if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_L3VPNMembership as it's read only");
  CustomerName=Customername;
}

public String getCustomername() {
return CustomerName;
}

public String getCustomernameDescription(){
return "Name of VPN owner\n";
}


 public void store(Connection connection,Map parameters) throws SQLException{
      try{
      OperationsParameters operationsParameters = new OperationsParameters(parameters);
      // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
      // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
      boolean autoCommit = connection.getAutoCommit();
      if (autoCommit) connection.setAutoCommit(false);
      boolean done = false;
      try {
           // The LastChild variant stores the final flag as false instead of true. The
           // OperationsParameters built above is unused, but its constructor can throw
           // ParameterException, which is turned into a RuntimeException.
           storeWithoutCommitLastChild(connection);
           if (autoCommit) connection.commit();
           done = true;
      } finally {
           if (autoCommit) {
                if (!done) connection.rollback();
                connection.setAutoCommit(true);
           }
      }

      } catch(ParameterException e) {
      throw new RuntimeException("Error storing: "+e.getMessage());}
 }

 public void store(Connection connection) throws SQLException{
   store(connection,(Map)null);
 }


protected void storeWithoutCommit(Connection connection) throws SQLException {

  // Validation and the parent class store run before this table's row is inserted, so the parent
  // Sh_VPNMembership row exists when the child row references it.
  validate (connection,true);

  super.storeWithoutCommit(connection);

   // The value order must match the store statement for this bean: VPNId, SiteId, JoinDate,
   // CustomerName, then the boolean flag, which is true here and false in the LastChild and
   // WithoutParents variants.
   store(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getJoindate()),new QDString(getCustomername()),new QDboolean(true)},true,false,class_loader);

}

protected void storeWithoutCommitLastChild(Connection connection) throws SQLException {

  validate (connection,true);

  super.storeWithoutCommit(connection);

   store(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getJoindate()),new QDString(getCustomername()),new QDboolean(false)},true,false,class_loader);

}



protected void storeWithoutParents(Connection connection) throws SQLException {
  // Parent checks are skipped and no parent row is stored; only this table's row is written.
  validate (connection,false);
  store(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getJoindate()),new QDString(getCustomername()),new QDboolean(false)},true,false,class_loader);
}


 public void update(Connection connection,Map parameters) throws SQLException{


// Validation runs before the update statement, with parent checks enabled through
// validate(connection,true).
validate (connection);
 try{
      OperationsParameters operationsParameters = new OperationsParameters(parameters);

 // For update the non-key columns come first and the key columns last, JoinDate, CustomerName,
 // then VPNId and SiteId, matching a SET then WHERE order. Reordering them would update the wrong
 // row or columns.
 update(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",new QueryData[]{new QDString(getJoindate()),new QDString(getCustomername()),new QDString(getVpnid()),new QDString(getSiteid())},true,false, class_loader);


 // This table's row is updated before the parent class row, which is the reverse of the store
 // order.
 super.update(connection,parameters);

 } catch(ParameterException e) {
      throw new RuntimeException("Error updating: "+e.getMessage());}
 }

 public void update(Connection connection) throws SQLException{
   update(connection,(Map)null);
 }


 public boolean delete(Connection connection,Map parameters) throws SQLException{
    return _delete(connection,false,parameters);
 }



 public boolean delete(Connection connection) throws SQLException{
    return _delete(connection,false,(Map)null);
 }

/** Deletes a Sh_L3VPNMembership object.
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the object to delete.
  */
 public static boolean delete(Connection connection,String primaryKey) throws SQLException{
    return _deleteStatic(connection,primaryKey,false,(Map)null);
 }

/** Deletes a Sh_L3VPNMembership object.
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key of the object to delete.
  * @param parameters a Map with optional parameters supported.
  */
 public static boolean delete(Connection connection,String primaryKey,Map parameters) throws SQLException{

    return _deleteStatic(connection,primaryKey,false,parameters);
 }

 private static boolean _deleteStatic(Connection connection,String primaryKey,boolean cascade,Map parameters) throws SQLException{
    // The cascade flag is passed as the history argument of findByPrimaryKey; the public delete
    // methods always pass false, so the lookup always goes to ORIGINAL_TABLE.
    Sh_L3VPNMembership_ bean=findByPrimaryKey(connection,primaryKey,cascade);
    // A missing row is reported as an SQLException, so deleting by an unknown key never returns
    // false.
    if (bean==null) throw new SQLException ("><Not found bean Sh_L3VPNMembership with primary key " + primaryKey);
    return bean._delete(connection,cascade,parameters);

 }


 protected boolean _delete(Connection connection,boolean cascade,Map parameters) throws SQLException{
   try{
      int i=0;

      OperationsParameters operationsParameters = new OperationsParameters(parameters);
      QueryData [] wpk = new QueryData[2];
      wpk[i]=new QDString(getVpnid());
      i++;
      wpk[i]=new QDString(getSiteid());
      i++;

      // The row in this table is deleted here only when cascade is true; otherwise the delete is
      // left entirely to the parent class call that follows.
      if (cascade)      delete(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",wpk,cascade,true,false, class_loader);

      
      // The parent class delete runs after this table's row is removed, so the child row is gone
      // before the shared Sh_VPNMembership row it extends.
      return super._delete(connection,false,parameters);
   } catch(ParameterException e) {
      throw new RuntimeException("Error deleting: "+e.getMessage());}
 }


public boolean canBePartiallyExtended(Connection connection) throws InventoryException,SQLException{
// The parent result is discarded; only an exception from it stops this method. The return value is
// true only when no child depends on this row.
super.canBePartiallyExtended(connection);

 
  return !findIsParent(connection);
}


/** Updates the value of the isParent field.
  * @param connection a java.sql.Connection to search.
  * @param primaryKey a String containing the primary key (separated by || string of the object to update.
  * @param isParent a boolean containing the value of the isParent field to store.
  */
 public static void updateIsParent(Connection connection,String primaryKey,boolean isParent) throws SQLException{
    if (primaryKey==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
    // Unlike findByPrimaryKey, a key with fewer than two "||" separated parts is not caught here,
    // so values[1] throws ArrayIndexOutOfBoundsException to the caller.
    String [] values=primaryKey.split("\\|\\|");

    Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership",isParent,new QueryData [] {new QDString(from_String2String(values[0])),new QDString(from_String2String(values[1]))},class_loader);
        return;

 }


/** Validates the object before storing it.
  * @param connection a java.sql.Connection to search.
  */

 protected void validate(Connection connection) throws RuntimeException{

   validate(connection,true);




 }

 protected void validate(Connection connection,boolean checkParents) throws RuntimeException{
// The missing vector is never filled here, so this level adds no mandatory checks of its own; any
// failure comes from the parent class validation when checkParents is true.
if (checkParents)  super.validate(connection,true);
 Vector missing=new Vector();



      // it does not validate the referenced parameters
      if (missing.isEmpty()) return;
      else throw new RuntimeException ("Parameters " + missing + " are mandatory");
  }


   protected Map getLabel_key_equivalency(){return field_label_key_equivalency;}


public String toString(){
String returnString="";

returnString+=" VPNId[" +getVpnid()+"] ";
returnString+=" SiteId[" +getSiteid()+"] ";
returnString+=" SiteName[" +getSitename()+"] ";
returnString+=" VPNName[" +getVpnname()+"] ";
returnString+=" Marker[" +getMarker()+"] ";
returnString+=" UploadStatus[" +getUploadstatus()+"] ";
returnString+=" DBPrimaryKey[" +getDbprimarykey()+"] ";
returnString+=" JoinDate[" +getJoindate()+"] ";
returnString+=" CustomerName[" +getCustomername()+"] ";

return returnString;

}


public static boolean supportReleaseReserve() {
// Release and reserve support is decided entirely by the parent class.
return Sh_VPNMembership.supportReleaseReserve();
}

/*******************************
//This is the part that assembles the queries to the database and deals with the database resultset
******************************/
    protected static Sh_L3VPNMembership[] _execFindBy(PreparedStatement ps) throws SQLException {
        try{
            // Called with a limit of 0, so ExceededNumberOfRowsException cannot be raised by the
            // row count check; if it is caught, it is reported as null, the same as no rows.
            return _execFindBy(ps,0);
        }catch (ExceededNumberOfRowsException e){
            return null;
        }
   }
   protected static Sh_L3VPNMembership[] _execFindBy(PreparedStatement ps,int MaxNumRows) throws SQLException, ExceededNumberOfRowsException {
      Sh_L3VPNMembership [] temp;
      Vector v = new Vector();
      ResultSet rs=null;

      try{

        rs= ps.executeQuery();
        // A MaxNumRows of 0 or less disables the limit. The limit check needs a scrollable
        // ResultSet, because it jumps to the last row to count rows and then rewinds before
        // reading.
        if (MaxNumRows>0){
            rs.last();
            int row=rs.getRow();
            rs.beforeFirst();
            if (row > MaxNumRows)
                throw new ExceededNumberOfRowsException();
        }

        // No rows gives null, not an empty array, which matches the finder convention.
        if (!rs.next()) return null;

//retrieve and set the values
        Sh_L3VPNMembership_ membership;

        do{
            int i=0;

            // Columns are read by position, so this order must stay identical to the column order
            // built in _composeSelectClause: VPNId, SiteId, SiteName, VPNName, Marker,
            // UploadStatus, DBPrimaryKey, JoinDate, CustomerName.
            String VpnidString=rs.getString(++i);
            String SiteidString=rs.getString(++i);
            String SitenameString=rs.getString(++i);
            String VpnnameString=rs.getString(++i);
            String MarkerString=rs.getString(++i);
            String UploadstatusString=rs.getString(++i);
            String DbprimarykeyString=rs.getString(++i);
            String JoindateString=rs.getString(++i);
            String CustomernameString=rs.getString(++i);

            membership = new Sh_L3VPNMembership(VpnidString,SiteidString,SitenameString,VpnnameString,MarkerString,UploadstatusString,DbprimarykeyString,JoindateString,CustomernameString);

            v.add(membership);

        }while (rs.next());


        temp = new Sh_L3VPNMembership[v.size()];

        v.copyInto(temp);

      } finally {
        // The ResultSet is closed even when reading throws; the PreparedStatement itself stays
        // owned by the caller.
        if (rs!=null) rs.close();
      }
      return (Sh_L3VPNMembership[])temp;
   }


 protected static String _composeSelectClause(){
      StringBuffer returnselect_clause= new StringBuffer();

      returnselect_clause.append("select ");
      // The nine columns are appended in the positional order that _execFindBy reads them, and
      // both must change together. All nine are qualified with Sh_L3VPNMembership, including those
      // declared on Sh_VPNMembership.
      returnselect_clause.append("Sh_L3VPNMembership.VPNId");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.SiteId");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.SiteName");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.VPNName");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.Marker");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.UploadStatus");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.DBPrimaryKey");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.JoinDate");
      returnselect_clause.append(", ");
      returnselect_clause.append("Sh_L3VPNMembership.CustomerName");

      // A trailing space is added so the FROM clause can be appended directly.
      return returnselect_clause.toString()+" ";
   }


protected static String _composeFromClause(){
      StringBuffer returnfrom_clause= new StringBuffer();

      returnfrom_clause.append("From ");
      // Both tables are listed without a join condition here, so the join predicate has to come
      // from the WHERE clause that the caller assembles.
      returnfrom_clause.append("Sh_VPNMembership");
      returnfrom_clause.append(", ");
      returnfrom_clause.append("Sh_L3VPNMembership");

      return returnfrom_clause.toString()+" ";
}



protected static String _composeSelect(){
   StringBuffer returnSelectClause = new StringBuffer();

   returnSelectClause.append(_composeSelectClause());
   returnSelectClause.append(_composeFromClause());

   return returnSelectClause.toString();
}



public HashMap regenerateData(){
// Only the two key columns and the two columns of this table are added under Sh_L3VPNMembership
// names; the parent class supplies the rest.
HashMap regeneratedData=super.regenerateData();



regeneratedData.put("Sh_L3VPNMembership.VPNId",convert2Object(getVpnid()));
regeneratedData.put("Sh_L3VPNMembership.SiteId",convert2Object(getSiteid()));
regeneratedData.put("Sh_L3VPNMembership.JoinDate",convert2Object(getJoindate()));
regeneratedData.put("Sh_L3VPNMembership.CustomerName",convert2Object(getCustomername()));

return regeneratedData;

}




 /** Returns an array of Sh_L3VPNMembership objects converting it from an array of com.hp.ov.activator.inventorybuilder.data.Bean.
  * @param connection a java.sql.Connection to search.
  * @param beans is a com.hp.ov.activator.inventorybuilder.data.Bean [] with the beans to convert to an array Sh_L3VPNMembership objects.
  * @return an array Sh_L3VPNMembership objects accordingly to the beans retrieved from the database.
  */
  protected static Sh_L3VPNMembership [] fromBeanArray2Sh_L3VPNMembershipArray(Connection connection,Bean [] beans) throws SQLException{
      return fromBeanArray2Sh_L3VPNMembershipArray(connection,beans,false);

  }

/** Returns an array of Sh_L3VPNMembership objects converting it from an array of com.hp.ov.activator.inventorybuilder.data.Bean.
  * @param connection a java.sql.Connection to search.
  * @param beans is a com.hp.ov.activator.inventorybuilder.data.Bean [] with the beans to convert to an array Sh_L3VPNMembership objects.
  * @param history is true if it's coming from the HISTORY_TABLE, false otherwise.
  * @return an array Sh_L3VPNMembership objects accordingly to the beans retrieved from the database.
  */
  protected static Sh_L3VPNMembership [] fromBeanArray2Sh_L3VPNMembershipArray(Connection connection,Bean [] beans,boolean history) throws SQLException{
	   // Throws NullPointerException if beans is null; an empty array yields null rather than an
	   // empty array, so every finder built on this returns null when nothing matches and callers
	   // must check for null before indexing.
	   if (beans.length==0) return null;
      Sh_L3VPNMembership [] objects=new Sh_L3VPNMembership [beans.length];
      for (int i=0;i< beans.length;i++){
         // Each element is a fresh Sh_L3VPNMembership, filled through castBeanOperations in array
         // order.
         objects[i]=new Sh_L3VPNMembership();
         objects[i].castBeanOperations(connection,beans[i],history);
      }
      return objects;

  }



/** Inits all the Sh_L3VPNMembership optional values to its default values.
  */
 protected void initDefault(){
 super.initDefault();
  }




/** Inits all the Sh_L3VPNMembership mandatory values to its default values.
  */
 protected void initMandatory(){
 super.initMandatory();


  }


  protected void fillLocalFields(Bean bean){
     this.setVpnid(bean.get_String("Sh_L3VPNMembership.VPNId"));
     this.setSiteid(bean.get_String("Sh_L3VPNMembership.SiteId"));
     this.setSitename(bean.get_String("Sh_VPNMembership.SiteName"));
     this.setVpnname(bean.get_String("Sh_VPNMembership.VPNName"));
     this.setMarker(bean.get_String("Sh_VPNMembership.Marker"));
     this.setUploadstatus(bean.get_String("Sh_VPNMembership.UploadStatus"));
     this.setDbprimarykey(bean.get_String("Sh_VPNMembership.DBPrimaryKey"));
     this.setJoindate(bean.get_String("Sh_L3VPNMembership.JoinDate"));
     this.setCustomername(bean.get_String("Sh_L3VPNMembership.CustomerName"));
     // The bean's internal map is handed over after the named fields are set.
     this.setInternalMapData(bean.getInternalMapData());

  }


    public class SearchBean extends Sh_VPNMembership.SearchBean implements Serializable{
      private static final long serialVersionUID = 1L;

protected static final String JOINDATE ="JoinDate";
protected static final String CUSTOMERNAME ="CustomerName";

      /**
       * Nine entries matches the nine searchable fields of this class.
       */
      final protected static int SEARCH_BEAN_SIZE = 9;

      protected SearchBean(int size) {
          super(size);
      }

      public SearchBean() {
          // The size is qualified explicitly so this class's value of 9 is used, not the parent
          // constant.
          super(Sh_L3VPNMembership_.SearchBean.SEARCH_BEAN_SIZE);
      }



public void setJoindate(String value){
      // Plain values go through the shared converter, while the Conf setter stores a dynamic
      // expression; each call replaces the previous criterion for the field.
      data.put(JOINDATE,Sh_L3VPNMembership_.from_String2SearchBeanQueryData(value));
}
public void setConfJoindate(String type,String conf, String [] values){
      data.put(JOINDATE,new QDDynString(type,conf,values));
}

public void setCustomername(String value){
      data.put(CUSTOMERNAME,Sh_L3VPNMembership_.from_String2SearchBeanQueryData(value));
}
public void setConfCustomername(String type,String conf, String [] values){
      data.put(CUSTOMERNAME,new QDDynString(type,conf,values));
}

     }



}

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

//===========================================================
//========== GENERATED CLASS - EDIT ASBRFlowPoint INSTEAD ==========
//===========================================================
public class ASBRFlowPoint_ extends CommonBean
   implements Serializable
{
 
   protected static Field[] fields;
   protected static String searchableFieldNames[];
   protected static Map field_label_key_equivalency;
   protected static Map field_label_column_equivalency;
   private static ClassLoader class_loader;
   
   public static final String ORIGINAL_TABLE = "V_ASBRFlowPoint";
   public static final String HISTORY_TABLE = "V_ASBRFlowPointHist";
   public static final String TABLE_ALIAS = "V_ASBRFlowPoint";
   
   protected String TerminationPointId;
   protected String ASBRServiceId;
   protected String VRFName;
   protected String QoSProfile_in;
   protected String QoSProfile_out;
   protected String RateLimit_in;
   protected String RateLimit_out;
   protected String Protocol;
   protected String PE_InterfaceIP;
   protected String CE_InterfaceIP;
   

   static {
      // Runs at class load, before any field metadata is built or any query runs.
      Bean.setIsOracle(true);
   
      // WARNING: Modification of this section will break dynamic field generation
      field_label_key_equivalency    = new HashMap(30);
      field_label_column_equivalency = new HashMap(30);
      // Index order 0 to 9 must match get_Values, get_Fields, the select list and the constructor
      // parameters.
      fields                      = new Field[10];
      // Nine entries, because TerminationPointId is left out of the searchable names while all
      // other fields are listed.
      searchableFieldNames        = new String[9];
      searchableFieldNames[0] = "ASBRServiceId";
      searchableFieldNames[1] = "VRFName";
      searchableFieldNames[2] = "QoSProfile_in";
      searchableFieldNames[3] = "QoSProfile_out";
      searchableFieldNames[4] = "RateLimit_in";
      searchableFieldNames[5] = "RateLimit_out";
      searchableFieldNames[6] = "Protocol";
      searchableFieldNames[7] = "PE_InterfaceIP";
      searchableFieldNames[8] = "CE_InterfaceIP";
      // WARNING: Modification of this section will break dynamic field generation
      fields[0] = new Field("TerminationPointId", "String", null, "ID of the Termination point where Flow point is associated\n", true, true, false, true, false, false, false);
      fields[1] = new Field("ASBRServiceId", "String", null, "VLAN Id used for the ASBRLink\n", true, true, false, true, true, false, false);
      fields[2] = new Field("VRFName", "String", null, "Name of VRF used by this attachment\n", true, true, false, false, true, false, false);
      fields[3] = new Field("QoSProfile_in", "String", null, "QoS profile for ingress traffic\n", true, true, false, false, true, false, false);
      fields[4] = new Field("QoSProfile_out", "String", null, "QoS profile for egress traffic\n", true, true, false, false, true, false, false);
      fields[5] = new Field("RateLimit_in", "String", null, "RateLimit for ingress traffic\n", true, true, false, false, true, false, false);
      fields[6] = new Field("RateLimit_out", "String", null, "RateLimit for egress traffic\n", true, true, false, false, true, false, false);
      fields[7] = new Field("Protocol", "String", null, "Routing protocol run on the attachment\n", true, true, false, false, true, false, false);
      fields[8] = new Field("PE_InterfaceIP", "String", null, "IP address of the PE interface\n", true, true, false, false, true, false, false);
      fields[9] = new Field("CE_InterfaceIP", "String", null, "IP address of the remote interface\n", true, true, false, false, true, false, false);
      // WARNING: Modification of this section will break dynamic field generation
      field_label_key_equivalency.put("TerminationPointId", "V_ASBRFlowPoint.TerminationPointId");
      field_label_key_equivalency.put("ASBRServiceId", "V_ASBRFlowPoint.ASBRServiceId");
      field_label_key_equivalency.put("VRFName", "V_ASBRFlowPoint.VRFName");
      field_label_key_equivalency.put("QoSProfile_in", "V_ASBRFlowPoint.QoSProfile_in");
      field_label_key_equivalency.put("QoSProfile_out", "V_ASBRFlowPoint.QoSProfile_out");
      field_label_key_equivalency.put("RateLimit_in", "V_ASBRFlowPoint.RateLimit_in");
      field_label_key_equivalency.put("RateLimit_out", "V_ASBRFlowPoint.RateLimit_out");
      field_label_key_equivalency.put("Protocol", "V_ASBRFlowPoint.Protocol");
      field_label_key_equivalency.put("PE_InterfaceIP", "V_ASBRFlowPoint.PE_InterfaceIP");
      field_label_key_equivalency.put("CE_InterfaceIP", "V_ASBRFlowPoint.CE_InterfaceIP");
      // WARNING: Modification of this section will break dynamic field generation
      field_label_column_equivalency.put("TerminationPointId", "TerminationPointId");
      field_label_column_equivalency.put("ASBRServiceId", "ASBRServiceId");
      field_label_column_equivalency.put("VRFName", "VRFName");
      field_label_column_equivalency.put("QoSProfile_in", "QoSProfile_in");
      field_label_column_equivalency.put("QoSProfile_out", "QoSProfile_out");
      field_label_column_equivalency.put("RateLimit_in", "RateLimit_in");
      field_label_column_equivalency.put("RateLimit_out", "RateLimit_out");
      field_label_column_equivalency.put("Protocol", "Protocol");
      field_label_column_equivalency.put("PE_InterfaceIP", "PE_InterfaceIP");
      field_label_column_equivalency.put("CE_InterfaceIP", "CE_InterfaceIP");
      
      
      ///////////////////////////////////////////////////////////////////////////////////
      // This correspond to table V_ASBRFlowPoint
      ///////////////////////////////////////////////////////////////////////////////////
      class_loader  = ASBRFlowPoint.class.getClassLoader();

   }
   
   /**
    * The no-argument form runs initDefault and initMandatory. The full constructor skips
    * initDefault.
    */
   public ASBRFlowPoint_()
   {
   
      initDefault();
      initMandatory();
      
   }
   
   /**
    * Each value goes through its setter, so constructing a read-only instance would throw.
    * initMandatory runs after all fields are set.
    */
   public ASBRFlowPoint_(String terminationPointId, String asbrServiceId, String vrfName, String qosProfileIn, String qosProfileOut, String rateLimitIn, String rateLimitOut, String protocol, String peInterfaceIp, String ceInterfaceIp)
   {
   	
      // ** Init by constructor fields
      setTerminationpointid(terminationPointId);
      setAsbrserviceid(asbrServiceId);
      setVrfname(vrfName);
      setQosprofile_in(qosProfileIn);
      setQosprofile_out(qosProfileOut);
      setRatelimit_in(rateLimitIn);
      setRatelimit_out(rateLimitOut);
      setProtocol(protocol);
      setPe_interfaceip(peInterfaceIp);
      setCe_interfaceip(ceInterfaceIp);
      initMandatory();
      
   }
   
   /**
    * Order matters. Fields are copied first, then the fetched flag, then mandatory initialisation,
    * and the custom database code runs last so it sees a fully populated bean.
    */
   protected void castBeanOperations(Connection con, Bean bean, boolean history) throws SQLException
   {
      // Casting of returning Bean
      fillLocalFields(bean);
      setFetchedFromDB(bean.isFetchedFromDB());
      initMandatory();
      dbInitCustomCode(con);
   }
   /**
    * The following specifies whether the class extends the abstract class
    * SAVPN.CommonBean or not.
    */
   public static boolean supportExtendAttibute ()
   {
      // Always false, so the extended-attribute path is not used by this bean.
      return false;
   }
   
   /**
    * DB initialization code should be written here by user.
    */
   protected void dbInitCustomCode(Connection con) throws SQLException
   {
      // Runs the parent class's hook. Extra per-bean database work belongs after this call.
      super.dbInitCustomCode(con);
    
   }
   /**
    * The method is defined in the abstract class SAVPN.CommonBean and
    * must be implemented by the classes extending it.
    */
   public String getExtendedAttribute(String str)
   {
   
       // Always returns the empty string, whatever the name requested.
       return "";
   }
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_in(Connection con, String qosprofile_in, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_in", new QDString(qosprofile_in));
      
      // The "history" entry is optional. When it is absent, the current table is searched.
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      // The history flag read above is passed on to the conversion step. The result is null when
      // nothing matches.
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "QoSProfile_in", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_in(Connection con, String qosprofile_in, String where_clause, String tables, boolean history) throws SQLException
   {
   	  // Null tables or where_clause are stored as null entries, which means no extra clause.
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  // Boxes the flag so the map form can read it back as a Boolean.
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByQosprofile_in(con,qosprofile_in,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_inCount(Connection con, String qosprofile_in, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_in", new QDString(qosprofile_in));
      // Counts only. The history entry is not read here, and the count goes straight to the
      // framework.
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "QoSProfile_in", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_inCount(Connection con, String qosprofile_in, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByQosprofile_inCount(con,qosprofile_in,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_in(Connection con, String qosprofile_in, String where_clause, String tables) throws SQLException
   {
   	  return findByQosprofile_in(con, qosprofile_in, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_inCount(Connection con, String qosprofile_in, String where_clause, String tables) throws SQLException
   {
   	  return findByQosprofile_inCount(con, qosprofile_in, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_in(Connection con, String qosprofile_in, String where_clause) throws SQLException
   {
      return findByQosprofile_in(con, qosprofile_in, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_inCount(Connection con, String qosprofile_in, String where_clause) throws SQLException
   {
   	  return findByQosprofile_inCount(con, qosprofile_in, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_in(Connection con, String qosprofile_in) throws SQLException
   {
      return findByQosprofile_in(con, qosprofile_in, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_inCount(Connection con, String qosprofile_in) throws SQLException
   {
      return findByQosprofile_inCount(con, qosprofile_in, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_in -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByQosprofile_inRownumValue(Connection con, String qosprofile_in, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_in", new QDString(qosprofile_in));
      // Returns the position of the matching row in the order given by sequence_column, not a
      // bean.
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","QoSProfile_in",data, sequence_column, operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByAsbrserviceid(Connection con, String asbrserviceid, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.ASBRServiceId", new QDString(asbrserviceid));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "ASBRServiceId", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByAsbrserviceid(Connection con, String asbrserviceid, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByAsbrserviceid(con,asbrserviceid,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return int - Number of beans found
    */
   public static int findByAsbrserviceidCount(Connection con, String asbrserviceid, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.ASBRServiceId", new QDString(asbrserviceid));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "ASBRServiceId", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByAsbrserviceidCount(Connection con, String asbrserviceid, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByAsbrserviceidCount(con,asbrserviceid,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByAsbrserviceid(Connection con, String asbrserviceid, String where_clause, String tables) throws SQLException
   {
   	  return findByAsbrserviceid(con, asbrserviceid, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return int - Number of beans found
    */
   public static int findByAsbrserviceidCount(Connection con, String asbrserviceid, String where_clause, String tables) throws SQLException
   {
   	  return findByAsbrserviceidCount(con, asbrserviceid, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByAsbrserviceid(Connection con, String asbrserviceid, String where_clause) throws SQLException
   {
      return findByAsbrserviceid(con, asbrserviceid, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return int - Number of beans found
    */
   public static int findByAsbrserviceidCount(Connection con, String asbrserviceid, String where_clause) throws SQLException
   {
   	  return findByAsbrserviceidCount(con, asbrserviceid, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByAsbrserviceid(Connection con, String asbrserviceid) throws SQLException
   {
      return findByAsbrserviceid(con, asbrserviceid, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @return int - Number of beans found
    */
   public static int findByAsbrserviceidCount(Connection con, String asbrserviceid) throws SQLException
   {
      return findByAsbrserviceidCount(con, asbrserviceid, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String asbrserviceid -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByAsbrserviceidRownumValue(Connection con, String asbrserviceid, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.ASBRServiceId", new QDString(asbrserviceid));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","ASBRServiceId",data, sequence_column, operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return ASBRFlowPoint - The found bean
    */
   public static ASBRFlowPoint findByTerminationpointid(Connection con, String terminationpointid, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.TerminationPointId", new QDString(terminationpointid));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      // Every matching row is converted, but only the first is returned. When nothing matches, the
      // conversion gives null and so does this method.
      ASBRFlowPoint[] tmp = fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "TerminationPointId", data, operations_parameters),history);
      if (tmp == null) {
         return null;
      }
      else {
        return tmp[0];
      }
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @param boolean history -
    * @return ASBRFlowPoint - The found bean
    */
   public static ASBRFlowPoint findByTerminationpointid(Connection con, String terminationpointid, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByTerminationpointid(con,terminationpointid,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return int - Number of beans found
    */
   public static int findByTerminationpointidCount(Connection con, String terminationpointid, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.TerminationPointId", new QDString(terminationpointid));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "TerminationPointId", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByTerminationpointidCount(Connection con, String terminationpointid, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByTerminationpointidCount(con,terminationpointid,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return ASBRFlowPoint - The found bean
    */
   public static ASBRFlowPoint findByTerminationpointid(Connection con, String terminationpointid, String where_clause, String tables) throws SQLException
   {
   	  return findByTerminationpointid(con, terminationpointid, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return int - Number of beans found
    */
   public static int findByTerminationpointidCount(Connection con, String terminationpointid, String where_clause, String tables) throws SQLException
   {
   	  return findByTerminationpointidCount(con, terminationpointid, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return ASBRFlowPoint - The found bean
    */
   public static ASBRFlowPoint findByTerminationpointid(Connection con, String terminationpointid, String where_clause) throws SQLException
   {
      return findByTerminationpointid(con, terminationpointid, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return int - Number of beans found
    */
   public static int findByTerminationpointidCount(Connection con, String terminationpointid, String where_clause) throws SQLException
   {
   	  return findByTerminationpointidCount(con, terminationpointid, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return ASBRFlowPoint - The found bean
    */
   public static ASBRFlowPoint findByTerminationpointid(Connection con, String terminationpointid) throws SQLException
   {
      return findByTerminationpointid(con, terminationpointid, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @return int - Number of beans found
    */
   public static int findByTerminationpointidCount(Connection con, String terminationpointid) throws SQLException
   {
      return findByTerminationpointidCount(con, terminationpointid, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String terminationpointid -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByTerminationpointidRownumValue(Connection con, String terminationpointid, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.TerminationPointId", new QDString(terminationpointid));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","TerminationPointId",data, sequence_column, operations_parameters);
   }
   
   public static int findByPrimaryKeyCount(Connection con, String key, boolean history) throws SQLException {
      // A null key counts as zero matches instead of failing.
      if (key == null)
         return 0;
   
          // The key is split on the literal "||" (both bars escaped for the regex) and only the
          // first part is used, since the key has one column. For example, "TP7||X" gives ["TP7",
          // "X"] and looks up "TP7". "||" splits to an empty array, so the index fails and is
          // reported as a wrong key.
          String tmp_keys[] = key.split("\\|\\|");
          int i = -1;
          
          try {
              String terminationPointId_ = from_String2String(tmp_keys[++i]);
    return findByTerminationpointidCount(con, terminationPointId_,null,null,history);
      	 } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }      
                
   }
   
   public static int findByPrimaryKeyCount(Connection con, String key) throws SQLException {
      return findByPrimaryKeyCount(con,key, false);
   }
   
   public static ASBRFlowPoint findByPrimaryKey(Connection con, String key, boolean history) throws SQLException {
      // A null key returns null instead of failing.
      if (key == null)
         return null;
   
          // The split follows the same rules as findByPrimaryKeyCount. Extra parts after the first
          // "||" are ignored.
          String tmp_keys[] = key.split("\\|\\|");
          ASBRFlowPoint bean_ = null;
          int i = -1;
   
          try {
     	    String terminationPointId_ = from_String2String(tmp_keys[++i]);
            // Delegates to the single-column finder, which returns null when no row matches and
            // the first row otherwise.
            bean_ = findByTerminationpointid(con,terminationPointId_,null,null,history);
    return bean_;
      	 } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }      
                
   }
   
   public static ASBRFlowPoint findByPrimaryKey(Connection con, String key) throws SQLException {
      return findByPrimaryKey(con,key, false);
   }
   
   private boolean findIsParent(Connection con) throws SQLException {
      HashMap data = new HashMap(2);
      // The parent lookup uses the current TerminationPointId. A fresh map always carries this
      // class's loader.
      data.put("ASBRFlowPoint.TerminationPointId", new QDString(getTerminationpointid()));
      Map operations_parameters = new java.util.HashMap();
            operations_parameters.put("jsql.class.loader",class_loader);
            return findIsParent(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","TerminationPointId", data,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_out(Connection con, String ratelimit_out, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_out", new QDString(ratelimit_out));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "RateLimit_out", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_out(Connection con, String ratelimit_out, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByRatelimit_out(con,ratelimit_out,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_outCount(Connection con, String ratelimit_out, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_out", new QDString(ratelimit_out));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "RateLimit_out", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_outCount(Connection con, String ratelimit_out, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByRatelimit_outCount(con,ratelimit_out,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_out(Connection con, String ratelimit_out, String where_clause, String tables) throws SQLException
   {
   	  return findByRatelimit_out(con, ratelimit_out, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_outCount(Connection con, String ratelimit_out, String where_clause, String tables) throws SQLException
   {
   	  return findByRatelimit_outCount(con, ratelimit_out, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_out(Connection con, String ratelimit_out, String where_clause) throws SQLException
   {
      return findByRatelimit_out(con, ratelimit_out, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_outCount(Connection con, String ratelimit_out, String where_clause) throws SQLException
   {
   	  return findByRatelimit_outCount(con, ratelimit_out, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_out(Connection con, String ratelimit_out) throws SQLException
   {
      return findByRatelimit_out(con, ratelimit_out, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_outCount(Connection con, String ratelimit_out) throws SQLException
   {
      return findByRatelimit_outCount(con, ratelimit_out, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_out -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByRatelimit_outRownumValue(Connection con, String ratelimit_out, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_out", new QDString(ratelimit_out));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","RateLimit_out",data, sequence_column, operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_out(Connection con, String qosprofile_out, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_out", new QDString(qosprofile_out));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "QoSProfile_out", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_out(Connection con, String qosprofile_out, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByQosprofile_out(con,qosprofile_out,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_outCount(Connection con, String qosprofile_out, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_out", new QDString(qosprofile_out));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "QoSProfile_out", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_outCount(Connection con, String qosprofile_out, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByQosprofile_outCount(con,qosprofile_out,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_out(Connection con, String qosprofile_out, String where_clause, String tables) throws SQLException
   {
   	  return findByQosprofile_out(con, qosprofile_out, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_outCount(Connection con, String qosprofile_out, String where_clause, String tables) throws SQLException
   {
   	  return findByQosprofile_outCount(con, qosprofile_out, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_out(Connection con, String qosprofile_out, String where_clause) throws SQLException
   {
      return findByQosprofile_out(con, qosprofile_out, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_outCount(Connection con, String qosprofile_out, String where_clause) throws SQLException
   {
   	  return findByQosprofile_outCount(con, qosprofile_out, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByQosprofile_out(Connection con, String qosprofile_out) throws SQLException
   {
      return findByQosprofile_out(con, qosprofile_out, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @return int - Number of beans found
    */
   public static int findByQosprofile_outCount(Connection con, String qosprofile_out) throws SQLException
   {
      return findByQosprofile_outCount(con, qosprofile_out, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String qosprofile_out -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByQosprofile_outRownumValue(Connection con, String qosprofile_out, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.QoSProfile_out", new QDString(qosprofile_out));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","QoSProfile_out",data, sequence_column, operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_in(Connection con, String ratelimit_in, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_in", new QDString(ratelimit_in));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "RateLimit_in", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_in(Connection con, String ratelimit_in, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByRatelimit_in(con,ratelimit_in,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_inCount(Connection con, String ratelimit_in, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_in", new QDString(ratelimit_in));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "RateLimit_in", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_inCount(Connection con, String ratelimit_in, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByRatelimit_inCount(con,ratelimit_in,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_in(Connection con, String ratelimit_in, String where_clause, String tables) throws SQLException
   {
   	  return findByRatelimit_in(con, ratelimit_in, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_inCount(Connection con, String ratelimit_in, String where_clause, String tables) throws SQLException
   {
   	  return findByRatelimit_inCount(con, ratelimit_in, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_in(Connection con, String ratelimit_in, String where_clause) throws SQLException
   {
      return findByRatelimit_in(con, ratelimit_in, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_inCount(Connection con, String ratelimit_in, String where_clause) throws SQLException
   {
   	  return findByRatelimit_inCount(con, ratelimit_in, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByRatelimit_in(Connection con, String ratelimit_in) throws SQLException
   {
      return findByRatelimit_in(con, ratelimit_in, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @return int - Number of beans found
    */
   public static int findByRatelimit_inCount(Connection con, String ratelimit_in) throws SQLException
   {
      return findByRatelimit_inCount(con, ratelimit_in, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ratelimit_in -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByRatelimit_inRownumValue(Connection con, String ratelimit_in, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("ASBRFlowPoint.RateLimit_in", new QDString(ratelimit_in));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","RateLimit_in",data, sequence_column, operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByNe_id(Connection con, String ne_id, java.util.Map operations_parameters) throws SQLException
   {
      HashMap data = new HashMap(2);
      // The search key is qualified by the TerminationPoint_1 alias rather than the view name, and
      // the finder name passed is "NE_ID".
      data.put("TerminationPoint_1.NE_Id", new QDString(ne_id));
      
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      // Matching is done on the joined NE_Id column, not on a field of this bean.
      return fromBeanArray2ASBRFlowPointArray(con,findBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "NE_ID", data, operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByNe_id(Connection con, String ne_id, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByNe_id(con,ne_id,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return int - Number of beans found
    */
   public static int findByNe_idCount(Connection con, String ne_id, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("TerminationPoint_1.NE_Id", new QDString(ne_id));
      return countBy(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", "NE_ID", data, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @param String where_clause -
    * @param String tables -
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findByNe_idCount(Connection con, String ne_id, String where_clause, String tables, boolean history) throws SQLException
   {
   	  Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findByNe_idCount(con,ne_id,operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByNe_id(Connection con, String ne_id, String where_clause, String tables) throws SQLException
   {
   	  return findByNe_id(con, ne_id, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return int - Number of beans found
    */
   public static int findByNe_idCount(Connection con, String ne_id, String where_clause, String tables) throws SQLException
   {
   	  return findByNe_idCount(con, ne_id, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByNe_id(Connection con, String ne_id, String where_clause) throws SQLException
   {
      return findByNe_id(con, ne_id, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return int - Number of beans found
    */
   public static int findByNe_idCount(Connection con, String ne_id, String where_clause) throws SQLException
   {
   	  return findByNe_idCount(con, ne_id, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findByNe_id(Connection con, String ne_id) throws SQLException
   {
      return findByNe_id(con, ne_id, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @return int - Number of beans found
    */
   public static int findByNe_idCount(Connection con, String ne_id) throws SQLException
   {
      return findByNe_idCount(con, ne_id, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String ne_id -
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findByNe_idRownumValue(Connection con, String ne_id, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      HashMap data = new HashMap(2);
      data.put("TerminationPoint_1.NE_Id", new QDString(ne_id));
      return findIndex(con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint","NE_ID",data, sequence_column, operations_parameters);
   }
   
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  // The key name uses the accessor spelling ("Qosprofile_in"), not the column spelling
   	  // ("QoSProfile_in").
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Qosprofile_in");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         // Malformed operation parameters surface as RuntimeException carrying the
         // ParameterException message.
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_in sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  // The boolean form only sets "advanced". The loader and paging entries are added by the
   	  // caller methods.
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperQosprofile_in(search_data, operation_parameters);
   }
   public static int linkedSearchQosprofile_inCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  // Counting always uses the non-advanced wrapper, whatever mode the matching search used.
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_in(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchQosprofile_in(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      // Results start at index 1 and are capped at max_element.
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_in(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchQosprofile_in(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  // A missing "advanced" entry means non-advanced. The map must not be null, because it is
   	  // read before any check.
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  // The wrapper is rebuilt from the advanced flag alone. Other entries reach the search only
   	  // through operation_parameters.
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_in(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAsbrserviceid(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Asbrserviceid");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperAsbrserviceid sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAsbrserviceid(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperAsbrserviceid(search_data, operation_parameters);
   }
   public static int linkedSearchAsbrserviceidCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperAsbrserviceid(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchAsbrserviceid(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperAsbrserviceid(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchAsbrserviceid(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperAsbrserviceid(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Terminationpointid");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperTerminationpointid(search_data, operation_parameters);
   }
   public static int linkedSearchTerminationpointidCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTerminationpointid(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchTerminationpointid(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTerminationpointid(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchTerminationpointid(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperTerminationpointid(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   /**
    * The primary key is the single column TerminationPointId, so every primary-key linked search
    * delegates to the TerminationPointId variant.
    */
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  return linkedSearchParameterWrapperTerminationpointid(search_data, advanced);
   }
   public static int linkedSearchPrimaryKeyCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      return linkedSearchTerminationpointidCount(con, items, search_data);
   }
   public static ASBRFlowPoint[] linkedSearchPrimaryKey(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return linkedSearchTerminationpointid(con, items, search_data, advanced, max_element);
   }
   public static ASBRFlowPoint[] linkedSearchPrimaryKey(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      return linkedSearchTerminationpointid(con, items, search_data, operation_parameters);
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Ratelimit_out");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_out sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperRatelimit_out(search_data, operation_parameters);
   }
   public static int linkedSearchRatelimit_outCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_out(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchRatelimit_out(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_out(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchRatelimit_out(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_out(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Qosprofile_out");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_out sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperQosprofile_out(search_data, operation_parameters);
   }
   public static int linkedSearchQosprofile_outCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_out(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchQosprofile_out(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_out(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchQosprofile_out(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperQosprofile_out(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(ASBRFlowPoint.SearchBean search_data, java.util.Map  operation_parameters)
   {
   	  LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  parameterWrapper.setKeyName("Ratelimit_in");
   	  parameterWrapper.setParameters(search_data.getInternSearchBeanData());
   	  try {
         parameterWrapper.setOperation_parameters(operation_parameters);      
   	  } catch (ParameterException pe) {
   	     throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_in sql query parameters: "+pe.getMessage());
   	  }
   	  return parameterWrapper;
   }
   
   public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(ASBRFlowPoint.SearchBean search_data, boolean advanced)
   {
   	  java.util.Map operation_parameters = new java.util.HashMap();
   	  operation_parameters.put("advanced",new Boolean(advanced));
   	  
   	  return linkedSearchParameterWrapperRatelimit_in(search_data, operation_parameters);
   }
   public static int linkedSearchRatelimit_inCount(Connection con, List items, ASBRFlowPoint.SearchBean search_data) throws SQLException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_in(search_data, false);
   	  return countLinkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters);
   }
   public static ASBRFlowPoint[] linkedSearchRatelimit_in(Connection con, List items, ASBRFlowPoint.SearchBean search_data, boolean advanced, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      operation_parameters.put("jsql.class.loader",class_loader);
      operation_parameters.put("advanced",new Boolean(advanced));
      operation_parameters.put("starting.index", new Integer(1));
      operation_parameters.put("max.number.results", new Integer(max_element));
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_in(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   public static ASBRFlowPoint[] linkedSearchRatelimit_in(Connection con, List items, ASBRFlowPoint.SearchBean search_data, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
   {
   	  boolean advanced = false;
   	  Boolean advancedTmp = (Boolean)operation_parameters.get("advanced");
   	  if (advancedTmp != null)
   	    advanced = advancedTmp.booleanValue();
   
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
   
   	  LinkedSearchParameterWrapper parameterWrapper = linkedSearchParameterWrapperRatelimit_in(search_data, advanced);
   	  return fromBeanArray2ASBRFlowPointArray(con,linkedSearch(con, parameterWrapper.getBeanName(), parameterWrapper.getKeyName(), items, parameterWrapper.getParameters(), operation_parameters));
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findAll(Connection con, java.util.Map operations_parameters) throws SQLException
   {
      // The map is read before any null check, so this form needs a non-null map.
      Boolean isHistory = (Boolean)operations_parameters.get("history");
      boolean history = (isHistory == null ? false : isHistory.booleanValue());
      	
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
      
      // Returns null, not an empty array, when no rows match.
      return fromBeanArray2ASBRFlowPointArray(con,findAll(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", operations_parameters),history);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param boolean history -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findAll(Connection con, String where_clause, String tables, boolean history) throws SQLException
   {
      // Null clauses mean no extra FROM tables and no extra filter.
      Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findAll(con, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findAll(Connection con, String where_clause, String tables) throws SQLException
   {
      return findAll(con, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String where clause.
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findAll(Connection con, String where_clause) throws SQLException
   {
      return findAll(con, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] findAll(Connection con) throws SQLException
   {
      return findAll(con, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return int - Number of beans found
    */
   public static int findAllCount(Connection con, java.util.Map operations_parameters) throws SQLException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      // Counting does not read the history entry itself. The whole map is passed to the framework.
      return countAll(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", operations_parameters);
   }
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param boolean history -
    * @return int - Number of beans found
    */
   public static int findAllCount(Connection con, String where_clause, String tables, boolean history) throws SQLException
   {
      Map operations_parameters = new HashMap();
   	  operations_parameters.put("extra.from.clause",tables);
   	  operations_parameters.put("extra.where.clause",where_clause);
   	  operations_parameters.put("history",new Boolean(history));
   	  
   	  return findAllCount(con, operations_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return int - Number of beans found
    */
   public static int findAllCount(Connection con, String where_clause, String tables) throws SQLException
   {
      return findAllCount(con, where_clause, tables, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param String where clause.
    * @return int - Number of beans found
    */
   public static int findAllCount(Connection con, String where_clause) throws SQLException
   {
      return findAllCount(con, where_clause, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @return int - Number of beans found
    */
   public static int findAllCount(Connection con) throws SQLException
   {
      return findAllCount(con, null, null, false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param IndexOfExpressionBean sequence_column
    * @param Map operations_parameters
    * @return int - beans index
    */
   public static int findAllRownumValue(Connection con, IndexOfExpressionBean sequence_column, java.util.Map operations_parameters) throws SQLException
   {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (operations_parameters != null && !operations_parameters.containsKey("jsql.class.loader"))
         operations_parameters.put("jsql.class.loader",class_loader);
   
      // Returns the row position in the order given by sequence_column across all rows.
      return findIndex(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint",sequence_column,operations_parameters);
   }
   
   
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param SearchBean searchData -
    * @return int - Number of beans found
    */
   public static int searchCount(Connection con, ASBRFlowPoint.SearchBean searchData) throws SQLException, LobUsedForSearchException {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      Map operation_parameters = new java.util.HashMap();
      // A fresh map, so only the loader is passed and no history or paging settings apply.
      operation_parameters.put("jsql.class.loader",class_loader);
      
      return countSearch(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", searchData.getInternSearchBeanData(),operation_parameters);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param SearchBean searchData -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] search(Connection con, ASBRFlowPoint.SearchBean searchData) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      // Defaults to the current, non-history table.
      return search(con,searchData,false);
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param SearchBean  searchData - Search data
    * @param boolean history
    * @return ASBRFlowPoint[] - Beans found
    */
   public static ASBRFlowPoint[] search(Connection con, ASBRFlowPoint.SearchBean searchData, boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      	
      // The framework applies its own row limit here. Exceeding it raises
      // ExceededNumberOfRowsException.
      return fromBeanArray2ASBRFlowPointArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", searchData.getInternSearchBeanData(),history,class_loader));
   }
   
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param SearchBean searchData -
    * @param boolean history
    * @param int max_element
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] search(Connection con, ASBRFlowPoint.SearchBean searchData, boolean history, int max_element) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      // max_element caps the number of rows. Exceeding it raises ExceededNumberOfRowsException.
      return fromBeanArray2ASBRFlowPointArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", searchData.getInternSearchBeanData(),history, max_element,class_loader));
   }
   	
   	
   /**
    * Table method to search a bean
    * @param Connection con - The DB connection
    * @param SearchBean searchData -
    * @return ASBRFlowPoint[] - The found beans
    */
   public static ASBRFlowPoint[] search(Connection con, ASBRFlowPoint.SearchBean searchData, Map operation_parameters) throws SQLException,  LobUsedForSearchException {
      // add loader to map, so that it can be
      // used inside findBy to get the ClassLoader.
      if (!operation_parameters.containsKey("jsql.class.loader"))
         operation_parameters.put("jsql.class.loader",class_loader);
      
      return fromBeanArray2ASBRFlowPointArray(con,search(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", searchData.getInternSearchBeanData(),operation_parameters));
   }
   
   /**
    * No key name is set, unlike the linked-search wrappers, and the advanced flag goes directly on
    * the wrapper.
    */
   public static LinkedSearchParameterWrapper searchParameterWrapper(ASBRFlowPoint.SearchBean searchData, boolean advanced)
   {
      LinkedSearchParameterWrapperImpl parameterWrapper = new LinkedSearchParameterWrapperImpl();
   	  parameterWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.ASBRFlowPoint");
   	  
   	  parameterWrapper.setParameters(searchData.getInternSearchBeanData());
   	  
   	  parameterWrapper.setAdvanced(advanced);
      
      return parameterWrapper;
   }
   
   
   /**
    * Gets all the bean fields values.
    * @return String[] The values.
    */
   public String[] get_Values() {
     // Ten slots in the same index order as the static fields array.
     String values[] = new String[10];
     String tmp = null;

      tmp = convert2Object(getTerminationpointid());
      values[0]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getAsbrserviceid());
      values[1]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getVrfname());
      values[2]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getQosprofile_in());
      values[3]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getQosprofile_out());
      values[4]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getRatelimit_in());
      values[5]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getRatelimit_out());
      values[6]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getProtocol());
      values[7]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getPe_interfaceip());
      values[8]= tmp == null ? null : tmp.toString();

      tmp = convert2Object(getCe_interfaceip());
      values[9]= tmp == null ? null : tmp.toString();
     return values;
  }

   /** 
    * Gets all the bean fields with their current values.
    * @return A Field array with the fields
    */
    public Field[] get_Fields() {
        Object tmp = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(ASBRFlowPoint_.fields);
        tmp = convert2Object(getTerminationpointid());
        fields[0].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getAsbrserviceid());
        fields[1].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getVrfname());
        fields[2].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getQosprofile_in());
        fields[3].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getQosprofile_out());
        fields[4].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getRatelimit_in());
        fields[5].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getRatelimit_out());
        fields[6].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getProtocol());
        fields[7].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getPe_interfaceip());
        fields[8].setValue(tmp == null ? null : tmp.toString());
        tmp = convert2Object(getCe_interfaceip());
        fields[9].setValue(tmp == null ? null : tmp.toString());
        return fields;
    }
    
    /**
     * Gets a Field array describing the fields of this bean.
     * @return The Field array
     */
     public static Field[] getFieldDescriptions() {
         // Returns the shared static array itself. Its descriptors hold no bean's values.
         return fields;
     }
    
    /** 
     * Get the SQL column of the field
     * @param name - Field name
     * @return The SQL column name
     */
     public static String getSQLColumn(String name) {
         // Lookup is case-sensitive and returns null for an unknown label.
         return (String)field_label_column_equivalency.get(name);
     }
    
    /** Gets the searchable fields names.
     * @return String array of names
     */
     public static String[] getFieldNames() {
         // Returns the shared static array, so changes by callers affect every later caller.
         // TerminationPointId is not included.
         return searchableFieldNames;
     }
     
    /** Gets field information.
     * @param name - Field name
     * @return String array - [0]: type - [1]: null
     */
     public static String[] getFieldInformation(String name) {
         // Matching is case-sensitive and an unknown name returns null. Every field reports type
         // "String" with a null second slot.
         String[] res = new String[2];
         if (name.equals("TerminationPointId")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("ASBRServiceId")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("VRFName")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("QoSProfile_in")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("QoSProfile_out")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("RateLimit_in")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("RateLimit_out")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("Protocol")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("PE_InterfaceIP")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         if (name.equals("CE_InterfaceIP")) {
             res[0] = "String";
             res[1] = null;
             return res;
         }
         return null;
     }
      
    /**
     * Returns an array containing all the fields name. If a field has not an alias
     * the alias value of the field will be null.
     * @return Array with the fileds names.
     */
      public static String[] getFieldOrAliasNames() {
         // One entry per searchable name, so the result has 9 elements and no TerminationPointId.
         String[] result = new String[searchableFieldNames.length];
         for (int i=0; i<searchableFieldNames.length; i++) {
            result[i] = getAlias(searchableFieldNames[i]);
         }
         return result;
      }
          
    /**
     * Gets the Alias of the field.
     * @param fieldName The field name
     * @return The Alias of the field or null if the field has no alias.
     */
      public static String getAlias(String fieldName) {
        // Matching ignores case and returns the canonical spelling. For example, "vrfname" gives
        // "VRFName". Unknown or null names give null.
        if (fieldName == null)
           return null;
        
        if (fieldName.equalsIgnoreCase("TerminationPointId")) {
            return("TerminationPointId");
        }
        if (fieldName.equalsIgnoreCase("ASBRServiceId")) {
            return("ASBRServiceId");
        }
        if (fieldName.equalsIgnoreCase("VRFName")) {
            return("VRFName");
        }
        if (fieldName.equalsIgnoreCase("QoSProfile_in")) {
            return("QoSProfile_in");
        }
        if (fieldName.equalsIgnoreCase("QoSProfile_out")) {
            return("QoSProfile_out");
        }
        if (fieldName.equalsIgnoreCase("RateLimit_in")) {
            return("RateLimit_in");
        }
        if (fieldName.equalsIgnoreCase("RateLimit_out")) {
            return("RateLimit_out");
        }
        if (fieldName.equalsIgnoreCase("Protocol")) {
            return("Protocol");
        }
        if (fieldName.equalsIgnoreCase("PE_InterfaceIP")) {
            return("PE_InterfaceIP");
        }
        if (fieldName.equalsIgnoreCase("CE_InterfaceIP")) {
            return("CE_InterfaceIP");
        }
    
         return null;
    }
    
   
   /**
    * Sets the terminationpointid value (It's part of the primary key).
    * ID of the Termination point where Flow point is associated
    * @param terminationpointid - the value 
    */
   public void setTerminationpointid(String terminationpointid) {
      // Every setter refuses changes on a read-only bean by throwing RuntimeException. This also
      // applies during construction and fillLocalFields.
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.TerminationPointId= terminationpointid;
   }
   /**
    * Gets the terminationpointid value (It's part of the primary key).
    * ID of the Termination point where Flow point is associated
    * @return the value
    */
   public String getTerminationpointid() {
      return this.TerminationPointId;
   }
   /**
    * Gets the terminationpointid value description
    * @return the description
    */
   public String getTerminationpointidDescription() {
      // The text must stay identical to the description given for fields[0] in the static block.
      return new String("ID of the Termination point where Flow point is associated\n");
   }
   
   /**
    * Sets the asbrserviceid value .
    * VLAN Id used for the ASBRLink
    * @param asbrserviceid - the value 
    */
   public void setAsbrserviceid(String asbrserviceid) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.ASBRServiceId= asbrserviceid;
   }
   /**
    * Gets the asbrserviceid value .
    * VLAN Id used for the ASBRLink
    * @return the value
    */
   public String getAsbrserviceid() {
      return this.ASBRServiceId;
   }
   /**
    * Gets the asbrserviceid value description
    * @return the description
    */
   public String getAsbrserviceidDescription() {
      // Must stay identical to the fields[1] description.
      return new String("VLAN Id used for the ASBRLink\n");
   }
   
   /**
    * Sets the vrfname value .
    * Name of VRF used by this attachment
    * @param vrfname - the value 
    */
   public void setVrfname(String vrfname) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.VRFName= vrfname;
   }
   /**
    * Gets the vrfname value .
    * Name of VRF used by this attachment
    * @return the value
    */
   public String getVrfname() {
      return this.VRFName;
   }
   /**
    * Gets the vrfname value description
    * @return the description
    */
   public String getVrfnameDescription() {
      return new String("Name of VRF used by this attachment\n");
   }
   
   /**
    * Sets the qosprofile_in value .
    * QoS profile for ingress traffic
    * @param qosprofile_in - the value 
    */
   public void setQosprofile_in(String qosprofile_in) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.QoSProfile_in= qosprofile_in;
   }
   /**
    * Gets the qosprofile_in value .
    * QoS profile for ingress traffic
    * @return the value
    */
   public String getQosprofile_in() {
      return this.QoSProfile_in;
   }
   /**
    * Gets the qosprofile_in value description
    * @return the description
    */
   public String getQosprofile_inDescription() {
      return new String("QoS profile for ingress traffic\n");
   }
   
   /**
    * Sets the qosprofile_out value .
    * QoS profile for egress traffic
    * @param qosprofile_out - the value 
    */
   public void setQosprofile_out(String qosprofile_out) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.QoSProfile_out= qosprofile_out;
   }
   /**
    * Gets the qosprofile_out value .
    * QoS profile for egress traffic
    * @return the value
    */
   public String getQosprofile_out() {
      return this.QoSProfile_out;
   }
   /**
    * Gets the qosprofile_out value description
    * @return the description
    */
   public String getQosprofile_outDescription() {
      return new String("QoS profile for egress traffic\n");
   }
   
   /**
    * Sets the ratelimit_in value .
    * RateLimit for ingress traffic
    * @param ratelimit_in - the value 
    */
   public void setRatelimit_in(String ratelimit_in) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.RateLimit_in= ratelimit_in;
   }
   /**
    * Gets the ratelimit_in value .
    * RateLimit for ingress traffic
    * @return the value
    */
   public String getRatelimit_in() {
      return this.RateLimit_in;
   }
   /**
    * Gets the ratelimit_in value description
    * @return the description
    */
   public String getRatelimit_inDescription() {
      return new String("RateLimit for ingress traffic\n");
   }
   
   /**
    * Sets the ratelimit_out value .
    * RateLimit for egress traffic
    * @param ratelimit_out - the value 
    */
   public void setRatelimit_out(String ratelimit_out) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.RateLimit_out= ratelimit_out;
   }
   /**
    * Gets the ratelimit_out value .
    * RateLimit for egress traffic
    * @return the value
    */
   public String getRatelimit_out() {
      return this.RateLimit_out;
   }
   /**
    * Gets the ratelimit_out value description
    * @return the description
    */
   public String getRatelimit_outDescription() {
      return new String("RateLimit for egress traffic\n");
   }
   
   /**
    * Sets the protocol value .
    * Routing protocol run on the attachment
    * @param protocol - the value 
    */
   public void setProtocol(String protocol) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.Protocol= protocol;
   }
   /**
    * Gets the protocol value .
    * Routing protocol run on the attachment
    * @return the value
    */
   public String getProtocol() {
      return this.Protocol;
   }
   /**
    * Gets the protocol value description
    * @return the description
    */
   public String getProtocolDescription() {
      return new String("Routing protocol run on the attachment\n");
   }
   
   /**
    * Sets the pe_interfaceip value .
    * IP address of the PE interface
    * @param pe_interfaceip - the value 
    */
   public void setPe_interfaceip(String pe_interfaceip) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.PE_InterfaceIP= pe_interfaceip;
   }
   /**
    * Gets the pe_interfaceip value .
    * IP address of the PE interface
    * @return the value
    */
   public String getPe_interfaceip() {
      return this.PE_InterfaceIP;
   }
   /**
    * Gets the pe_interfaceip value description
    * @return the description
    */
   public String getPe_interfaceipDescription() {
      return new String("IP address of the PE interface\n");
   }
   
   /**
    * Sets the ce_interfaceip value .
    * IP address of the remote interface
    * @param ce_interfaceip - the value 
    */
   public void setCe_interfaceip(String ce_interfaceip) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else
         this.CE_InterfaceIP= ce_interfaceip;
   }
   /**
    * Gets the ce_interfaceip value .
    * IP address of the remote interface
    * @return the value
    */
   public String getCe_interfaceip() {
      return this.CE_InterfaceIP;
   }
   /**
    * Gets the ce_interfaceip value description
    * @return the description
    */
   public String getCe_interfaceipDescription() {
      return new String("IP address of the remote interface\n");
   }
   
   
   /**
    * Get the Interface bean that corresponds to this ASBRFlowPoint and that is connected through ASBRFlowPoint.TerminationPointId -> Interface.TerminationPointId.
    * @param con.    Database connection 
    * @return the Interface.
    */
   public com.hp.ov.activator.cr.inventory.Interface getInterfaceTerminationPointIdBean(Connection con) throws SQLException {
      // Looks up the Interface whose primary key equals this TerminationPointId. A null id is
      // passed through unchanged.
      return  com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(con, getTerminationpointid() );
   }
   /**
    * Gets the bean primary key.
    * @return the primary key
    */
   public String getPrimaryKey() {
      // String concatenation turns a null id into the four-letter text "null", not a null key. For
      // example, an unset bean returns "null".
      return new String("" + getTerminationpointid());
    }
   
   /**
    * Set the bean primary key.
    * @param key - The primary key to set
     */
    public void setPrimaryKey(String key) {
      if (isReadOnly())
         throw new RuntimeException("You cannot modify the object ASBRFlowPoint as it's read only");
      else {
         // Uses the same "||" split as findByPrimaryKey and keeps only the first part. The key
         // must not be null, because split is called on it directly. The read-only check runs
         // twice, here and again in setTerminationpointid.
         String tmp [] = key.split("\\|\\|");//      Split the different parts, the primary key has different parts each part separated by ||
         this.setTerminationpointid(from_String2String(tmp[0])
  );
      }
    }
    
    /**
      * Gets the primary key fields
      * @return The primary key fields
      */
    protected Vector getPrimaryKeyFields() {
      Vector primary_key_field_values = new Vector();
      
      // The key has a single part, so this vector always holds one value.
      primary_key_field_values.add(new QDString(this.getTerminationpointid()   ));
      
      return primary_key_field_values;
    }
    
    /**
      * Gets the primary key fields names
      * @return The primary key fields names
      */
    public Vector getPrimaryKeyFieldsNames() {
      Vector primary_key_field_names = new Vector();
      
      primary_key_field_names.add("TerminationPointId");
      
      return primary_key_field_names;
    }
    
    /**
      * Gets the primary key fields names
      * @return The primary key fields names
      */
    public static Vector getPrimaryKeyFieldsNamesStatic() {
      // Static twin of getPrimaryKeyFieldsNames for callers without an instance. Keep both lists
      // the same.
      Vector primary_key_field_names = new Vector();
      
      primary_key_field_names.add("TerminationPointId");
      
      return primary_key_field_names;
    }
    
    /**
      * Store the bean in the database. Throws an SQLException
      * if it fails.
      * @param con - Database connection
      * @throws SQLException
      */
   public void store(Connection con, java.util.Map operations_parameters) throws SQLException {
            
      try {
         // Built only so that malformed parameters raise ParameterException, which is rethrown as
         // RuntimeException. A null map is passed in by store(Connection).
         OperationsParameters op = new OperationsParameters(operations_parameters);
         
         // Stores with the trailing flag false, as opposed to storeWithoutCommit, which passes
         // true. validate runs first, so a missing mandatory field throws before any SQL.
         storeWithoutCommitLastChild(con);
         
         // When the connection is in auto-commit mode, it is switched off just long enough to
         // issue an explicit commit and then restored. When auto-commit is already off, nothing is
         // committed and the caller owns the transaction.
         if(con.getAutoCommit() == true){
            con.setAutoCommit(false);
            con.commit();
            con.setAutoCommit(true); 
         }
         
      } catch (ParameterException e) {
         throw new RuntimeException("Error storing: "+e.getMessage());
      } 
   }
   /**
    * Store the bean in the database. Throws an SQLException
    * if it fails.
    * @param con - Database connection
    * @throws SQLException
    */
   public void store(Connection con) throws SQLException {
      // A null map goes through OperationsParameters, which is how the default options are
      // applied.
      store(con,(java.util.Map)null);
   }
    
   /**
    * Store the bean in the database. Throws an SQLException
    * if it fails.
    * This one does not commit the transaction.
    * @param con - Database connection
    * @throws SQLException
    */
   protected void storeWithoutCommit(Connection con) throws SQLException {
      validate(con,true);
      
      store (
         con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint",
         
         new QueryData[] { 
            new QDString(getTerminationpointid()),
            new QDString(getAsbrserviceid()),
            new QDString(getVrfname()),
            new QDString(getQosprofile_in()),
            new QDString(getQosprofile_out()),
            new QDString(getRatelimit_in()),
            new QDString(getRatelimit_out()),
            new QDString(getProtocol()),
            new QDString(getPe_interfaceip()),
            new QDString(getCe_interfaceip()),
             new QDboolean(true)},true,false,class_loader);
         
   }
   
   /**
    * Store the bean in the database. Throws an SQLException
    * if it fails.
    * This one does not commit the transaction.
    * @param con - Database connection
    * @throws SQLException
    */
   protected void storeWithoutCommitLastChild(Connection con) throws SQLException {
      validate(con,true);
      
      store (
         con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint",
         
         new QueryData[] { 
            new QDString(getTerminationpointid()),
            new QDString(getAsbrserviceid()),
            new QDString(getVrfname()),
            new QDString(getQosprofile_in()),
            new QDString(getQosprofile_out()),
            new QDString(getRatelimit_in()),
            new QDString(getRatelimit_out()),
            new QDString(getProtocol()),
            new QDString(getPe_interfaceip()),
            new QDString(getCe_interfaceip()),
             new QDboolean(false)},true,false,class_loader);
         
   }
   /**
    * Update the bean in the database. Throws an SQLException.
    * @param con - Database connection
    * @throws SQLException
    */
   public void update(Connection con, java.util.Map operations_parameters) throws SQLException {
      // Validation runs before the parameters are parsed, so a missing mandatory field fails
      // before any ParameterException can.
      validate(con);
      
      try {
         OperationsParameters op = new OperationsParameters(operations_parameters);
         update(con, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint",
            
            new QueryData[] { 
               new QDString(getAsbrserviceid()),
               new QDString(getVrfname()),
               new QDString(getQosprofile_in()),
               new QDString(getQosprofile_out()),
               new QDString(getRatelimit_in()),
               new QDString(getRatelimit_out()),
               new QDString(getProtocol()),
               new QDString(getPe_interfaceip()),
               new QDString(getCe_interfaceip()),
               new QDString(getTerminationpointid())},false,false,class_loader);
            
      } catch (ParameterException pe) {
         throw new RuntimeException("Error updating: "+pe.getMessage());
      }
   }
   /**
    * Update the bean in the database. Throws an SQLException.
    * @param con - Database connection
    * @throws SQLException
    */
   public void update(Connection con) throws SQLException {
      update(con,(java.util.Map)null);
   }
    
    /**
      * Delete the bean from the database. Throws an SQLException
      * if it fails.
      * @param con - Database connection
      * @throws SQLException
      */
   public boolean delete(Connection con, java.util.Map operations_parameters) throws SQLException {
      return _delete(con,false,operations_parameters);
   }
    
   public boolean delete(Connection con) throws SQLException {
      // Always targets the current table, never history.
      return _delete(con,false,(java.util.Map)null);
   }
   /**
      * Static method. Delete the bean from the database. Throws an SQLException
      * if it fails.
      * @param con    - Database connection
      * @String key   - The primary key
      * @throws SQLException
      */
   public static boolean delete(Connection con,String key) throws SQLException {
      // Looks the bean up by key first, so a missing row raises SQLException.
      return _deleteStatic(con,key,false,(java.util.Map)null);
   }
   /**
      * Static method. Delete the bean from the database. Throws an SQLException
      * if it fails.
      * @param con    - Database connection
      * @String key   - The primary key
      * @throws SQLException
      */
   public static boolean delete(Connection con,String key,java.util.Map operations_parameters) throws SQLException {
      return _deleteStatic(con,key,false,operations_parameters);
   }
   
   /**
    * Unlike findByPrimaryKey, a missing row is an error here. It raises SQLException rather than
    * returning false.
    */
   private static boolean _deleteStatic(Connection con,String key, boolean history,java.util.Map operations_parameters) throws SQLException {
      ASBRFlowPoint_ bean = findByPrimaryKey(con,key,history);
      if (null == bean)
         throw new SQLException ("><Not found bean ASBRFlowPoint with primary key " + key );
      else
         return bean._delete(con,history,operations_parameters);
   }
   
   protected boolean _delete(Connection con,boolean history,java.util.Map operations_parameters) throws SQLException {
      try {
         OperationsParameters op = new OperationsParameters(operations_parameters);
         
         boolean propertyActive = false;
         // The row is identified only by TerminationPointId. propertyActive is always false on
         // this path.
         return delete (
            con,"com.hp.ov.activator.vpn.inventory.ASBRFlowPoint",
            
            new QueryData[] { 
               new QDString(getTerminationpointid())},history,propertyActive,false,class_loader);
            
      } catch (ParameterException pe) {
         throw new RuntimeException("Error deleting: "+pe.getMessage());
      }
   }
   
   public boolean canBePartiallyExtended(Connection con) throws InventoryException, SQLException {
      // A bean can be partially extended only when its row is not flagged as a parent.
      return !findIsParent(con);
   }
   
   /**
    * Sets the isParent flag to a value 
    * @param connection
    * @param primaryKey
    * @param isParent  */
   public static void updateIsParent(Connection connection ,String primaryKey, boolean isParent) throws SQLException {
      // Fails fast on null, because the split below would otherwise throw a less descriptive
      // exception.
      if (primaryKey == null)
         throw new RuntimeException("Error trying to update the parent column, the primary key is null");
   	
      // Only the first "||"-separated part is used as the key value.
      String tmp_keys[] = primaryKey.split("\\|\\|");
      
      Bean.updateIsParent(connection, "com.hp.ov.activator.vpn.inventory.ASBRFlowPoint", isParent,
      new QueryData[]{
      new QDString(from_String2String(tmp_keys[0]))},class_loader);
   }
   /**
    * Validate the bean.
    */
   protected void validate(Connection con) throws RuntimeException {
      // The one-argument form always passes true.
      validate(con,true);
   }
   protected void validate(Connection con,boolean no_relations) throws RuntimeException{
      Vector no_valid_mandatories = new Vector();
      
      // Null and the empty string both count as missing. Only TerminationPointId and ASBRServiceId
      // are mandatory.
      if (getTerminationpointid() == null || getTerminationpointid().equals("")) {
         no_valid_mandatories.addElement("TerminationPointId");
      }
      if (getAsbrserviceid() == null || getAsbrserviceid().equals("")) {
         no_valid_mandatories.addElement("ASBRServiceId");
      }
      // All missing names are collected first, so one exception lists every absent field, for
      // example "Parameters [TerminationPointId, ASBRServiceId] are mandatory".
      if (!no_valid_mandatories.isEmpty())
         throw new RuntimeException("Parameters " + no_valid_mandatories + " are mandatory");
   }
   
   /**
    * Gets field labels and equivalent SQL field names.<br>
    * Example: <br>
    * Label: <br>
    *    POINT_ID <br>
    * SQLField: <br>
    *    MAIN_OBJECT, POINT_ID
    * @return the field_label_key_equivalency
    */
   protected Map getLabel_key_equivalency() {
      return field_label_key_equivalency;
   }
   
   /**
    * Return the object as string
    * @return the object as string
    */
   public String toString() {
      // Null values print as "null" inside the brackets. For example, an unset VRF appears as "
      // VRFName[null] ".
      String out_object = "";
      
      out_object += " TerminationPointId[" + getTerminationpointid() + "] ";
		
      out_object += " ASBRServiceId[" + getAsbrserviceid() + "] ";
		
      out_object += " VRFName[" + getVrfname() + "] ";
		
      out_object += " QoSProfile_in[" + getQosprofile_in() + "] ";
		
      out_object += " QoSProfile_out[" + getQosprofile_out() + "] ";
		
      out_object += " RateLimit_in[" + getRatelimit_in() + "] ";
		
      out_object += " RateLimit_out[" + getRatelimit_out() + "] ";
		
      out_object += " Protocol[" + getProtocol() + "] ";
		
      out_object += " PE_InterfaceIP[" + getPe_interfaceip() + "] ";
		
      out_object += " CE_InterfaceIP[" + getCe_interfaceip() + "] ";
      
      return out_object;
   }
   
   /**
    * Transform the key into a hashCode
    * @return the hashcode of the object
    */  
   public int hashCode () {
      // The hash depends only on TerminationPointId, so two beans with the same key hash alike
      // whatever their other fields.
      return QDString.hashCode (getTerminationpointid()   );
   
   }
   
   public static boolean supportReleaseReserve()
   {
      // Always false, so this bean does not take part in release or reserve handling.
      return false;
   }
   
   protected static ASBRFlowPoint[] _execFindBy(PreparedStatement prepared_statement)
      throws SQLException
   {
      try {
         // With a limit of 0 the row-count check is skipped, so ExceededNumberOfRowsException
         // cannot be raised and the catch only satisfies the checked signature.
         return _execFindBy(prepared_statement,0);   
      } catch(ExceededNumberOfRowsException e) {
         // Never enter here
         return null;
      }
      
   }
      
   
   /**
    * Executes the find for the bean.
    */
   protected static ASBRFlowPoint[]  _execFindBy(PreparedStatement prepared_statement,int max_number_of_rows)
             throws SQLException, ExceededNumberOfRowsException {
      ResultSet result = null;
      
      try {
         result = prepared_statement.executeQuery();
         
         // A limit of zero or less means no limit. A positive limit is checked by jumping to the
         // last row to read the row count and then rewinding, so the statement must produce a
         // scrollable result set. The check runs before any bean is built, so an oversized result
         // gives ExceededNumberOfRowsException and never a partial array.
         if (max_number_of_rows > 0) {
            result.last();
            int number_of_rows = result.getRow();
            result.beforeFirst();
            if (number_of_rows > max_number_of_rows) {
               throw new ExceededNumberOfRowsException();       
            }
         }
         
         ASBRFlowPoint[] result_array = null;
         
         if (result.next()) {
            Vector tmp_objects = new Vector();
         
            Object tmp = null;
            String tmp_string = null;
            do {
               // Column positions 1 to 10 must follow the order of _composeSelectClause and the
               // constructor's parameter order. Reordering either one silently swaps values
               // between fields.
               tmp  = result.getString(1);
               tmp_string = tmp == null ? null : tmp.toString();
               String terminationPointId = tmp_string;
		
               tmp  = result.getString(2);
               tmp_string = tmp == null ? null : tmp.toString();
               String asbrServiceId = tmp_string;
		
               tmp  = result.getString(3);
               tmp_string = tmp == null ? null : tmp.toString();
               String vrfName = tmp_string;
		
               tmp  = result.getString(4);
               tmp_string = tmp == null ? null : tmp.toString();
               String qosProfileIn = tmp_string;
		
               tmp  = result.getString(5);
               tmp_string = tmp == null ? null : tmp.toString();
               String qosProfileOut = tmp_string;
		
               tmp  = result.getString(6);
               tmp_string = tmp == null ? null : tmp.toString();
               String rateLimitIn = tmp_string;
		
               tmp  = result.getString(7);
               tmp_string = tmp == null ? null : tmp.toString();
               String rateLimitOut = tmp_string;
		
               tmp  = result.getString(8);
               tmp_string = tmp == null ? null : tmp.toString();
               String protocol = tmp_string;
		
               tmp  = result.getString(9);
               tmp_string = tmp == null ? null : tmp.toString();
               String peInterfaceIp = tmp_string;
		
               tmp  = result.getString(10);
               tmp_string = tmp == null ? null : tmp.toString();
               String ceInterfaceIp = tmp_string;
		
        // Rows are built through the full constructor, which runs the read-only check in each
        // setter and then initMandatory, but not initDefault.
        tmp_objects.add(new ASBRFlowPoint(terminationPointId,asbrServiceId,vrfName,qosProfileIn,qosProfileOut,rateLimitIn,rateLimitOut,protocol,peInterfaceIp,ceInterfaceIp));
         
            } while (result.next());
            // Reached only when at least one row was read, so result_array stays null for an empty
            // result, as in fromBeanArray2ASBRFlowPointArray.
            result_array = new ASBRFlowPoint[tmp_objects.size()];
         
            tmp_objects.copyInto(result_array);
         }
      
         return result_array;
      } finally {
         // The result set is closed even when the limit check throws. The prepared statement is
         // left to the caller.
         if (result != null) result.close();   
      }
   }
   
   
   /**
    * Composes the select clause, including the word "select", e.g.:
    * select T1.COL1, T2.COL2
    * @return the select clause
    */
   protected static String _composeSelectClause() {
      StringBuffer where_clause=new StringBuffer();
      
      // The order of this select list is the column order _execFindBy reads by position. Keep it
      // in step with the fields array and get_Values.
      where_clause.append("select V_ASBRFlowPoint.TerminationPointId, V_ASBRFlowPoint.ASBRServiceId, V_ASBRFlowPoint.VRFName, V_ASBRFlowPoint.QoSProfile_in, V_ASBRFlowPoint.QoSProfile_out, V_ASBRFlowPoint.RateLimit_in, V_ASBRFlowPoint.RateLimit_out, V_ASBRFlowPoint.Protocol, V_ASBRFlowPoint.PE_InterfaceIP, V_ASBRFlowPoint.CE_InterfaceIP");
      // The trailing space lets the from clause be appended directly, giving "select ... From
      // V_ASBRFlowPoint ".
      return where_clause.toString() + " ";
   }
   
   /**
    * Composes the from clause, including the word "From", e.g.:
    * From t1, t2
    * @return the from clause
    */
   protected static String _composeFromClause() {
      // Queries only the V_ASBRFlowPoint view. Extra tables arrive through "extra.from.clause".
      StringBuffer from_clause=new StringBuffer("From ");
      
      from_clause.append("V_ASBRFlowPoint");
      return from_clause.toString() + " ";
   }
   
   /**
    * Returns the beginning of a select including
    * the "Select" statement, the select list and the
    * from clause
    * @return the select clause begin
    */
   protected static String _composeSelect() {
      StringBuffer query = new StringBuffer();
      
      // Select list followed by from clause. The trailing spaces each one adds keep the words
      // apart.
      query.append(_composeSelectClause());
      query.append(_composeFromClause());  
      
      return query.toString();
   }
   
   
   /**
    * This function is used to regenerate the data
    * that has to go in the internal query data
    * in Bean.
    */
   public java.util.HashMap regenerateData()
   {
      // Starts from the parent's map, then overwrites the entries for the ten view-qualified
      // columns with this bean's current values.
      java.util.HashMap tmp_map = super.regenerateData();
   
      tmp_map.put("V_ASBRFlowPoint.TerminationPointId", convert2Object(getTerminationpointid()));
   
      tmp_map.put("V_ASBRFlowPoint.ASBRServiceId", convert2Object(getAsbrserviceid()));
   
      tmp_map.put("V_ASBRFlowPoint.VRFName", convert2Object(getVrfname()));
   
      tmp_map.put("V_ASBRFlowPoint.QoSProfile_in", convert2Object(getQosprofile_in()));
   
      tmp_map.put("V_ASBRFlowPoint.QoSProfile_out", convert2Object(getQosprofile_out()));
   
      tmp_map.put("V_ASBRFlowPoint.RateLimit_in", convert2Object(getRatelimit_in()));
   
      tmp_map.put("V_ASBRFlowPoint.RateLimit_out", convert2Object(getRatelimit_out()));
   
      tmp_map.put("V_ASBRFlowPoint.Protocol", convert2Object(getProtocol()));
   
      tmp_map.put("V_ASBRFlowPoint.PE_InterfaceIP", convert2Object(getPe_interfaceip()));
   
      tmp_map.put("V_ASBRFlowPoint.CE_InterfaceIP", convert2Object(getCe_interfaceip()));
      
      return tmp_map;
   }
   
   
   protected static ASBRFlowPoint[] fromBeanArray2ASBRFlowPointArray(Connection con,Bean[] bean_array) throws SQLException {
      // The two-argument form always converts without history.
      return (ASBRFlowPoint[])fromBeanArray2ASBRFlowPointArray(con,bean_array,false);
   }
   protected static ASBRFlowPoint[] fromBeanArray2ASBRFlowPointArray(Connection con,Bean[] bean_array, boolean history) throws SQLException {
      
      // An empty input yields null, not an empty array, so every finder and search built on this
      // returns null when nothing matches. Callers must test for null before reading the length.
      if (bean_array.length == 0)
        return null;  // No data found
      
      ASBRFlowPoint[] objs = new ASBRFlowPoint[bean_array.length];
   
      // Casting
      for (int i = 0 ; i < bean_array.length ; i++) {
         // Each element is a fresh bean filled from the framework bean. castBeanOperations then
         // runs the custom database code once per row.
         objs[i] = new ASBRFlowPoint();
         objs[i].castBeanOperations(con,bean_array[i],history);
      }
         
      return objs; 
   }
   
   /**
    * Intentionally empty, so the no-argument constructor leaves every field null.
    */
   protected void initDefault() {    }
   
   /**
    * Init default mandatory fields.
    */
   protected void initMandatory() {    }
   
   
   /**
    * Keys are the view name plus the column, matching regenerateData. The internal map is copied
    * last so it carries view data beyond these ten columns.
    */
   protected void fillLocalFields(Bean bean) {
      // ** Filling table fields
      setTerminationpointid(bean.get_String("V_ASBRFlowPoint." + "TerminationPointId"));
      setAsbrserviceid(bean.get_String("V_ASBRFlowPoint." + "ASBRServiceId"));
      setVrfname(bean.get_String("V_ASBRFlowPoint." + "VRFName"));
      setQosprofile_in(bean.get_String("V_ASBRFlowPoint." + "QoSProfile_in"));
      setQosprofile_out(bean.get_String("V_ASBRFlowPoint." + "QoSProfile_out"));
      setRatelimit_in(bean.get_String("V_ASBRFlowPoint." + "RateLimit_in"));
      setRatelimit_out(bean.get_String("V_ASBRFlowPoint." + "RateLimit_out"));
      setProtocol(bean.get_String("V_ASBRFlowPoint." + "Protocol"));
      setPe_interfaceip(bean.get_String("V_ASBRFlowPoint." + "PE_InterfaceIP"));
      setCe_interfaceip(bean.get_String("V_ASBRFlowPoint." + "CE_InterfaceIP"));
      // ** Filling view fields
      setInternalMapData(bean.getInternalMapData());
   }
   
   
   /**
    * Bean used to search data.
    * @see Bean
    */
   public class SearchBean extends Bean.SearchBean implements Serializable {
      
   	  /**
   	   * SearchBean is an inner, non-static class, so creating one needs an enclosing
   	   * ASBRFlowPoint_ instance.
   	   */
   	  private static final long serialVersionUID = 1L;
   	  
      static protected final String       TERMINATIONPOINTID = "TerminationPointId";
      
      static protected final String       ASBRSERVICEID = "ASBRServiceId";
      
      static protected final String       VRFNAME = "VRFName";
      
      static protected final String       QOSPROFILE_IN = "QoSProfile_in";
      
      static protected final String       QOSPROFILE_OUT = "QoSProfile_out";
      
      static protected final String       RATELIMIT_IN = "RateLimit_in";
      
      static protected final String       RATELIMIT_OUT = "RateLimit_out";
      
      static protected final String       PROTOCOL = "Protocol";
      
      static protected final String       PE_INTERFACEIP = "PE_InterfaceIP";
      
      static protected final String       CE_INTERFACEIP = "CE_InterfaceIP";
      
      
   
      /**
       * One slot per field, so all ten fields can be criteria, including TerminationPointId.
       */
      static protected final int SEARCH_BEAN_SIZE = 10;
      
      protected SearchBean (int search_bean_size) {
          super(search_bean_size);
      }
      
      public SearchBean () {
         super(SEARCH_BEAN_SIZE);
      }
      
      
      /** 
       * Sets the value of terminationpointid.
       * ID of the Termination point where Flow point is associated
       */
      public void setTerminationpointid(String terminationpointid) {
         // Replaces any earlier criterion for this field, including one set through
         // setConfTerminationpointid.
         data.put(TERMINATIONPOINTID, from_String2SearchBeanQueryData(terminationpointid));
      }
     
      /**
       * Sets a value to terminationpointid with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfTerminationpointid(String second, String value, String[] third) {
         // The operator is passed as text, for example "like" or "between". For "between", the
         // further bounds go in third.
         data.put(TERMINATIONPOINTID, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of asbrserviceid.
       * VLAN Id used for the ASBRLink
       */
      public void setAsbrserviceid(String asbrserviceid) {
         // Replaces any earlier criterion on this field, plain or configurable.
         data.put(ASBRSERVICEID, from_String2SearchBeanQueryData(asbrserviceid));
      }
     
      /**
       * Sets a value to asbrserviceid with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfAsbrserviceid(String second, String value, String[] third) {
         // The operator string and the extra values go through unchanged. The last call for a
         // field wins.
         data.put(ASBRSERVICEID, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of vrfname.
       * Name of VRF used by this attachment
       */
      public void setVrfname(String vrfname) {
         data.put(VRFNAME, from_String2SearchBeanQueryData(vrfname));
      }
     
      /**
       * Sets a value to vrfname with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfVrfname(String second, String value, String[] third) {
         data.put(VRFNAME, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of qosprofile_in.
       * QoS profile for ingress traffic
       */
      public void setQosprofile_in(String qosprofile_in) {
         data.put(QOSPROFILE_IN, from_String2SearchBeanQueryData(qosprofile_in));
      }
     
      /**
       * Sets a value to qosprofile_in with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfQosprofile_in(String second, String value, String[] third) {
         data.put(QOSPROFILE_IN, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of qosprofile_out.
       * QoS profile for egress traffic
       */
      public void setQosprofile_out(String qosprofile_out) {
         data.put(QOSPROFILE_OUT, from_String2SearchBeanQueryData(qosprofile_out));
      }
     
      /**
       * Sets a value to qosprofile_out with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfQosprofile_out(String second, String value, String[] third) {
         data.put(QOSPROFILE_OUT, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of ratelimit_in.
       * RateLimit for ingress traffic
       */
      public void setRatelimit_in(String ratelimit_in) {
         data.put(RATELIMIT_IN, from_String2SearchBeanQueryData(ratelimit_in));
      }
     
      /**
       * Sets a value to ratelimit_in with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfRatelimit_in(String second, String value, String[] third) {
         data.put(RATELIMIT_IN, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of ratelimit_out.
       * RateLimit for egress traffic
       */
      public void setRatelimit_out(String ratelimit_out) {
         data.put(RATELIMIT_OUT, from_String2SearchBeanQueryData(ratelimit_out));
      }
     
      /**
       * Sets a value to ratelimit_out with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfRatelimit_out(String second, String value, String[] third) {
         data.put(RATELIMIT_OUT, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of protocol.
       * Routing protocol run on the attachment
       */
      public void setProtocol(String protocol) {
         data.put(PROTOCOL, from_String2SearchBeanQueryData(protocol));
      }
     
      /**
       * Sets a value to protocol with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfProtocol(String second, String value, String[] third) {
         data.put(PROTOCOL, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of pe_interfaceip.
       * IP address of the PE interface
       */
      public void setPe_interfaceip(String pe_interfaceip) {
         data.put(PE_INTERFACEIP, from_String2SearchBeanQueryData(pe_interfaceip));
      }
     
      /**
       * Sets a value to pe_interfaceip with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfPe_interfaceip(String second, String value, String[] third) {
         data.put(PE_INTERFACEIP, new QDDynString(second, value, third));
      }
     
      
      /** 
       * Sets the value of ce_interfaceip.
       * IP address of the remote interface
       */
      public void setCe_interfaceip(String ce_interfaceip) {
         data.put(CE_INTERFACEIP, from_String2SearchBeanQueryData(ce_interfaceip));
      }
     
      /**
       * Sets a value to ce_interfaceip with a
       * configurable operator.
       * @param second   - the selected operator (<|=|>|<=|>=|<>|is|like). 
       *                            (Except for CLOB, BLOB or BINARY fields).
       * @param value    - the value
       * @param third    - the further elements for ternary operators, for instance
       *                   'between' operator.
       */
      public void setConfCe_interfaceip(String second, String value, String[] third) {
         data.put(CE_INTERFACEIP, new QDDynString(second, value, third));
      }
     
      
   }
}

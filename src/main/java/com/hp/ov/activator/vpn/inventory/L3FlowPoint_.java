/*
 * Maps one row of the V_L3FlowPoint view, together with the FlowPoint part its superclass handles,
 * onto a Java object with seventeen local fields on top of the seven passed to FlowPoint. Static
 * tables built when the class loads describe the 24 fields: their search names, type descriptors,
 * aliases and view-qualified keys. Static finders put a search value into a small map of
 * QueryData, hand it to the Bean layer along with this class's loader under "jsql.class.loader",
 * and turn the returned Beans into L3FlowPoint objects through fromBeanArray2L3FlowPointArray,
 * castBeanOperations and fillLocalFields. Instance methods store, update and delete the row and
 * call the FlowPoint versions, so the superclass part is written or removed in the same call.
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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDint;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynint;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Row class for the L3 level of the flow point hierarchy. The finders declare L3FlowPoint as their
 * result type, and _deleteStatic assigns such a result to an L3FlowPoint_ variable, so L3FlowPoint
 * must be a subtype of this class. The static tables share one index order: position i in
 * searchableFieldNames, fields, get_Values and get_Fields is the same field. The seven FlowPoint
 * fields are at 0 to 6, and the local fields are at 7 to 23.
 */
public class L3FlowPoint_ extends FlowPoint implements java.io.Serializable {

    /**
     * Field names offered for searching, in the fixed order 0 to 23. getFieldNames hands this
     * array out directly and getFieldOrAliasNames walks it. Reordering it changes both outputs and
     * breaks the index pairing with fields and get_Values.
     */
    protected static String[] searchableFieldNames;

    /**
     * Descriptors for the 24 fields, built once in the static block below. getFieldDescriptions
     * returns this very array. get_Fields works on copies made by Field.copyOf, so values for one
     * object are written only into the copies.
     */
    protected static Field[] fields;

    /**
     * Maps a field name to the view-qualified key under which Bean data holds it, for example
     * Protocol to V_L3FlowPoint.Protocol. getLabel_key_equivalency hands it to inherited code. The
     * same key strings are read back by fillLocalFields and written by regenerateData, so the
     * three must stay in step.
     */
    protected static Map field_label_key_equivalency;

    /**
     * Maps a field name to its bare SQL column name. Every entry maps a name to itself, so
     * getSQLColumn("Protocol") returns "Protocol", while a name not listed returns null.
     */
    protected static Map field_label_column_equivalency;

    /** The class loader for this class */
    private static ClassLoader class_loader = L3FlowPoint.class.getClassLoader();

    /** The original table name */
    public static final String ORIGINAL_TABLE = "V_L3FlowPoint";
    /** The history table name */
    public static final String HISTORY_TABLE = "V_L3FlowPointHist";
    /** The table alias */
    public static final String TABLE_ALIAS = "V_L3FlowPoint";

    /**
     * The first of the seventeen columns this class adds to those of FlowPoint. Like the other
     * local fields, it changes only through its setter or through the constructor and
     * fillLocalFields, which both call that setter. It is written by the store methods and by
     * update in the position listed there.
     */
    protected String Protocol;

    /**
     * An int cannot hold SQL NULL. _execFindBy stores Integer.MIN_VALUE when the column was NULL,
     * so a row read that way is told apart from one holding a real 0.
     */
    protected int Maximum_Prefix;

    /**
     * Kept as one String with no parsing in this class. Whatever text the column holds is stored,
     * shown and written back unchanged.
     */
    protected String StaticRoutes;

    protected String OSPF_id;

    protected String Rip_id;

    protected String VRFName;

    protected String PE_InterfaceIP;

    protected String PE_InterfaceSecondaryIP;

    protected String CE_InterfaceIP;

    protected String CE_InterfaceSecondaryIP;

    /**
     * Stored under its own name in the key maps, but getAlias reports it as mRateLimit, so the
     * alias list and the field name list differ at index 17.
     */
    protected String mCAR;

    protected String mCoS;

    protected String LoopbackId;

    /**
     * _execFindBy reads this column with getBoolean and no wasNull test. A NULL column and a
     * stored false therefore both arrive as false.
     */
    protected boolean SOO_Configured;

    protected String Master;

    /**
     * Another int that uses the Integer.MIN_VALUE marker for a NULL column in _execFindBy. Nothing
     * in this class fills in the 100 named in its description. Its value comes only from a
     * constructor, the setter or fillLocalFields.
     */
    protected int Priority;

    /**
     * The setter takes any int. The 1 to 255 range in the description is not tested by the setter
     * or by validate in this class.
     */
    protected int VRRP_Group_Id;

    static {
        // Runs once, while the class is initialised, so the call reaches Bean before any static
        // finder or instance method of this class can run.
        Bean.setIsOracle(true);    

                        // The index order here must match the fields array, get_Values and
                        // get_Fields. For example, index 17 is mCAR and index 20 is SOO_Configured
                        // in all four.
                        searchableFieldNames                      = new String[24];                  
                        searchableFieldNames[0]                   = "TerminationPointId";             
                        searchableFieldNames[1]                   = "AttachmentId";                   
                        searchableFieldNames[2]                   = "QoSProfile_in";                  
                        searchableFieldNames[3]                   = "QoSProfile_out";                 
                        searchableFieldNames[4]                   = "RateLimit_in";                   
                        searchableFieldNames[5]                   = "RateLimit_out";                  
                        searchableFieldNames[6]                   = "UsageMode";                      
                        searchableFieldNames[7]                   = "Protocol";                       
                        searchableFieldNames[8]                   = "Maximum_Prefix";                 
                        searchableFieldNames[9]                   = "StaticRoutes";                   
                        searchableFieldNames[10]                  = "OSPF_id";                        
                        searchableFieldNames[11]                  = "Rip_id";                         
                        searchableFieldNames[12]                  = "VRFName";                        
                        searchableFieldNames[13]                  = "PE_InterfaceIP";                 
                        searchableFieldNames[14]                  = "PE_InterfaceSecondaryIP";        
                        searchableFieldNames[15]                  = "CE_InterfaceIP";                 
                        searchableFieldNames[16]                  = "CE_InterfaceSecondaryIP";        
                        searchableFieldNames[17]                  = "mCAR";                           
                        searchableFieldNames[18]                  = "mCoS";                           
                        searchableFieldNames[19]                  = "LoopbackId";                     
                        searchableFieldNames[20]                  = "SOO_Configured";                 
                        searchableFieldNames[21]                  = "Master";                         
                        searchableFieldNames[22]                  = "Priority";                       
                        searchableFieldNames[23]                  = "VRRP_Group_Id";                  

        // Each Field gets the field name, the type name as a string, a null third argument, the
        // same text the matching getXDescription method returns, and seven boolean flags.
        fields                      = new Field[24];                  
        // The key field's descriptor. Its fourth and fifth flags are true and false, while each of
        // the 23 other descriptors has false and true in those places.
        fields[0]                   = new Field("TerminationPointId",
                          "String",
                        null,
                          "ID of the Termination point where Flow point is associated\n",
                          true,
                          true,
                        false,
                          true ,
                        false,
                        false,                      
                        false
                        );
        // Entries 1 to 6 describe the fields kept by FlowPoint. They are listed here too, so this
        // class reports all 24 fields as its own.
        fields[1]                   = new Field("AttachmentId",
                          "String",
                        null,
                          "Service identifier for the attachment\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[2]                   = new Field("QoSProfile_in",
                          "String",
                        null,
                          "QoS profile for ingress traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[3]                   = new Field("QoSProfile_out",
                          "String",
                        null,
                          "QoS profile for egress traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[4]                   = new Field("RateLimit_in",
                          "String",
                        null,
                          "RateLimit for ingress traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[5]                   = new Field("RateLimit_out",
                          "String",
                        null,
                          "RateLimit for egress traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[6]                   = new Field("UsageMode",
                          "String",
                        null,
                          "Usage Mode of the LSP (Service / Aggregated)\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[7]                   = new Field("Protocol",
                          "String",
                        null,
                          "Routing protocol run on the attachment\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        // Maximum_Prefix, Priority and VRRP_Group_Id are the only int descriptors, and
        // SOO_Configured is the only boolean. getFieldInformation returns the same type strings,
        // so a change of type has to be made in both places.
        fields[8]                   = new Field("Maximum_Prefix",
                          "int",
                        null,
                          "Maximum number of prefix limit\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[9]                   = new Field("StaticRoutes",
                          "String",
                        null,
                          "Static routes for customer site.\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        // The range in this description is text only. The value is a String, and nothing here
        // compares it with 65535.
        fields[10]                  = new Field("OSPF_id",
                          "String",
                        null,
                          "ID of OSPF process. Can not be more than 65535.\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[11]                  = new Field("Rip_id",
                          "String",
                        null,
                          "ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[12]                  = new Field("VRFName",
                          "String",
                        null,
                          "Name of VRF used by this attachment\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[13]                  = new Field("PE_InterfaceIP",
                          "String",
                        null,
                          "IP address of the PE interface\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[14]                  = new Field("PE_InterfaceSecondaryIP",
                          "String",
                        null,
                          "Secondary IP address of the PE interface\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[15]                  = new Field("CE_InterfaceIP",
                          "String",
                        null,
                          "IP address of the CE interface\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[16]                  = new Field("CE_InterfaceSecondaryIP",
                          "String",
                        null,
                          "Secondary IP address of the CE interface\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[17]                  = new Field("mCAR",
                          "String",
                        null,
                          "Bandwidth value for the multicast traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[18]                  = new Field("mCoS",
                          "String",
                        null,
                          "Class of service(IPP) for the multicast traffic\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[19]                  = new Field("LoopbackId",
                          "String",
                        null,
                          "The loopback Id for multicast loopback interface\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[20]                  = new Field("SOO_Configured",
                          "boolean",
                        null,
                          "Status of the site of origin configuration\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[21]                  = new Field("Master",
                          "String",
                        null,
                          "Master Ip address if VRRP is enabled for site\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[22]                  = new Field("Priority",
                          "int",
                        null,
                          "Priority to be used for VRRP. Default is 100\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
        fields[23]                  = new Field("VRRP_Group_Id",
                          "int",
                        null,
                          "VRRP Group id and ranges from 1-255\n",
                          true,
                          true,
                        false,
                        false,
                        true,
                        false,                      
                        false
                        );
    }

    static {
        // Capacity 72 for 24 entries. With HashMap's default load factor of 0.75, the table grows
        // only after 54 entries, so filling it never rehashes.
        field_label_key_equivalency = new HashMap(72);


                // The key field is qualified with V_L3FlowPoint, even though the constructor
                // passes its value to FlowPoint. fillLocalFields reads it under this same
                // V_L3FlowPoint key, so the two lines must change together.
                field_label_key_equivalency.put("TerminationPointId","V_L3FlowPoint.TerminationPointId");
                // The six other FlowPoint fields are qualified with V_FlowPoint, matching the keys
                // fillLocalFields uses when it reads them from a Bean.
                field_label_key_equivalency.put("AttachmentId","V_FlowPoint.AttachmentId");
                field_label_key_equivalency.put("QoSProfile_in","V_FlowPoint.QoSProfile_in");
                field_label_key_equivalency.put("QoSProfile_out","V_FlowPoint.QoSProfile_out");
                field_label_key_equivalency.put("RateLimit_in","V_FlowPoint.RateLimit_in");
                field_label_key_equivalency.put("RateLimit_out","V_FlowPoint.RateLimit_out");
                field_label_key_equivalency.put("UsageMode","V_FlowPoint.UsageMode");
                // From here on, the local fields use V_L3FlowPoint, the value of TABLE_ALIAS.
                // regenerateData and fillLocalFields build the same strings by concatenation, for
                // example TABLE_ALIAS + "." + "mCAR" gives V_L3FlowPoint.mCAR.
                field_label_key_equivalency.put("Protocol","V_L3FlowPoint.Protocol");
                field_label_key_equivalency.put("Maximum_Prefix","V_L3FlowPoint.Maximum_Prefix");
                field_label_key_equivalency.put("StaticRoutes","V_L3FlowPoint.StaticRoutes");
                field_label_key_equivalency.put("OSPF_id","V_L3FlowPoint.OSPF_id");
                field_label_key_equivalency.put("Rip_id","V_L3FlowPoint.Rip_id");
                field_label_key_equivalency.put("VRFName","V_L3FlowPoint.VRFName");
                field_label_key_equivalency.put("PE_InterfaceIP","V_L3FlowPoint.PE_InterfaceIP");
                field_label_key_equivalency.put("PE_InterfaceSecondaryIP","V_L3FlowPoint.PE_InterfaceSecondaryIP");
                field_label_key_equivalency.put("CE_InterfaceIP","V_L3FlowPoint.CE_InterfaceIP");
                field_label_key_equivalency.put("CE_InterfaceSecondaryIP","V_L3FlowPoint.CE_InterfaceSecondaryIP");
                field_label_key_equivalency.put("mCAR","V_L3FlowPoint.mCAR");
                field_label_key_equivalency.put("mCoS","V_L3FlowPoint.mCoS");
                field_label_key_equivalency.put("LoopbackId","V_L3FlowPoint.LoopbackId");
                field_label_key_equivalency.put("SOO_Configured","V_L3FlowPoint.SOO_Configured");
                field_label_key_equivalency.put("Master","V_L3FlowPoint.Master");
                field_label_key_equivalency.put("Priority","V_L3FlowPoint.Priority");
                field_label_key_equivalency.put("VRRP_Group_Id","V_L3FlowPoint.VRRP_Group_Id");
    }

    static {
        // Sized like the key map, so its 24 entries never force a rehash. getSQLColumn is its only
        // reader in this class.
        field_label_column_equivalency = new HashMap(72);


                field_label_column_equivalency.put("TerminationPointId","TerminationPointId");
                field_label_column_equivalency.put("AttachmentId","AttachmentId");
                field_label_column_equivalency.put("QoSProfile_in","QoSProfile_in");
                field_label_column_equivalency.put("QoSProfile_out","QoSProfile_out");
                field_label_column_equivalency.put("RateLimit_in","RateLimit_in");
                field_label_column_equivalency.put("RateLimit_out","RateLimit_out");
                field_label_column_equivalency.put("UsageMode","UsageMode");
                field_label_column_equivalency.put("Protocol","Protocol");
                field_label_column_equivalency.put("Maximum_Prefix","Maximum_Prefix");
                field_label_column_equivalency.put("StaticRoutes","StaticRoutes");
                field_label_column_equivalency.put("OSPF_id","OSPF_id");
                field_label_column_equivalency.put("Rip_id","Rip_id");
                field_label_column_equivalency.put("VRFName","VRFName");
                field_label_column_equivalency.put("PE_InterfaceIP","PE_InterfaceIP");
                field_label_column_equivalency.put("PE_InterfaceSecondaryIP","PE_InterfaceSecondaryIP");
                field_label_column_equivalency.put("CE_InterfaceIP","CE_InterfaceIP");
                field_label_column_equivalency.put("CE_InterfaceSecondaryIP","CE_InterfaceSecondaryIP");
                field_label_column_equivalency.put("mCAR","mCAR");
                field_label_column_equivalency.put("mCoS","mCoS");
                field_label_column_equivalency.put("LoopbackId","LoopbackId");
                field_label_column_equivalency.put("SOO_Configured","SOO_Configured");
                field_label_column_equivalency.put("Master","Master");
                field_label_column_equivalency.put("Priority","Priority");
                field_label_column_equivalency.put("VRRP_Group_Id","VRRP_Group_Id");
    }

    /**
     * Constructor without values, mandatory fields will be initialized to default value
     * @see #initMandatory
     */
    public L3FlowPoint_() {
        // Calls initDefault first and then initMandatory. Both only call the FlowPoint versions,
        // so the local fields keep the Java defaults: null, 0 and false.
        initDefault();
        initMandatory();
    }
    /**
     * Constructor of the object, initializes the mandatory values on the object
     * @see #initMandatory
              * @param TerminationPointId ID of the Termination point where Flow point is associated

              * @param AttachmentId Service identifier for the attachment

         * @param Protocol Routing protocol run on the attachment

         * @param Maximum_Prefix Maximum number of prefix limit

         * @param StaticRoutes Static routes for customer site.

         * @param OSPF_id ID of OSPF process. Can not be more than 65535.

         * @param Rip_id ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.

         * @param VRFName Name of VRF used by this attachment

         * @param PE_InterfaceIP IP address of the PE interface

         * @param PE_InterfaceSecondaryIP Secondary IP address of the PE interface

         * @param CE_InterfaceIP IP address of the CE interface

         * @param CE_InterfaceSecondaryIP Secondary IP address of the CE interface

         * @param mCAR Bandwidth value for the multicast traffic

         * @param mCoS Class of service(IPP) for the multicast traffic

         * @param LoopbackId The loopback Id for multicast loopback interface

         * @param SOO_Configured Status of the site of origin configuration

         * @param Master Master Ip address if VRRP is enabled for site

         * @param Priority Priority to be used for VRRP. Default is 100

         * @param VRRP_Group_Id VRRP Group id and ranges from 1-255

    */
    public L3FlowPoint_(
      String TerminationPointId,
      String AttachmentId,
      String QoSProfile_in,
      String QoSProfile_out,
      String RateLimit_in,
      String RateLimit_out,
      String UsageMode,
      String Protocol,
      int Maximum_Prefix,
      String StaticRoutes,
      String OSPF_id,
      String Rip_id,
      String VRFName,
      String PE_InterfaceIP,
      String PE_InterfaceSecondaryIP,
      String CE_InterfaceIP,
      String CE_InterfaceSecondaryIP,
      String mCAR,
      String mCoS,
      String LoopbackId,
      boolean SOO_Configured,
      String Master,
      int Priority,
      int VRRP_Group_Id
    ) {

                          // The first seven arguments belong to FlowPoint and are handed on
                          // unchanged. Java requires this call first, so the superclass part
                          // exists before any local setter runs.
                          super(
            TerminationPointId,
            AttachmentId,
            QoSProfile_in,
            QoSProfile_out,
            RateLimit_in,
            RateLimit_out,
            UsageMode );

                          // Values go through the public setters rather than straight into the
                          // fields. Each one therefore meets the read-only check, and a subclass
                          // override of a setter takes part in construction too.
                          this.setProtocol(
            Protocol      );

                          this.setMaximum_prefix(
            Maximum_Prefix      );

                          this.setStaticroutes(
            StaticRoutes      );

                          this.setOspf_id(
            OSPF_id      );

                          this.setRip_id(
            Rip_id      );

                          this.setVrfname(
            VRFName      );

                          this.setPe_interfaceip(
            PE_InterfaceIP      );

                          this.setPe_interfacesecondaryip(
            PE_InterfaceSecondaryIP      );

                          this.setCe_interfaceip(
            CE_InterfaceIP      );

                          this.setCe_interfacesecondaryip(
            CE_InterfaceSecondaryIP      );

                          this.setMcar(
            mCAR      );

                          this.setMcos(
            mCoS      );

                          this.setLoopbackid(
            LoopbackId      );

                          this.setSoo_configured(
            SOO_Configured      );

                          this.setMaster(
            Master      );

                          this.setPriority(
            Priority      );

                          this.setVrrp_group_id(
            VRRP_Group_Id      );
    // Runs after every value is in place, so the mandatory-field hook sees the arguments rather
    // than defaults.
    initMandatory();
  }


    /**
     * Fill the object using the values from the original Bean
     * It must set all the local fields of the object. See the implementation to fill the fields
     * @param bean with the original data to fill the object
     * @see #fillLocalFields
     */
    protected void castBeanOperations(Connection conn,Bean bean, boolean isFetchedFromDB) throws SQLException{
        // Copies all 24 values out of the Bean first, because initMandatory and dbInitCustomCode
        // below work on the filled object.
        fillLocalFields(bean);
        // The fetched-from-database state comes from the bean that supplied the values.
        this.setFetchedFromDB(bean.isFetchedFromDB());
        
        initMandatory();
        // Runs last and receives the connection, so any code placed in the hook sees a complete,
        // initialised object.
        dbInitCustomCode(conn);
    }

  /**
   * Returns true if the object can be extended using the setExtendedAttribute and getExtendedAttribute functions
   * @return false
   */
  public static boolean supportExtendAttibute(){
    // Always false for this class. getExtendedAttribute below is consistent with it and ignores
    // its key.
    return false;
  }

  /**
   * Custom code to call at once the object has been initialized
   * @param conn a valid connection to the data base. The one on the inventory will be used
   * @throws SQLException
   */
  protected void dbInitCustomCode(Connection conn)throws SQLException {
    // Only the FlowPoint step runs. Code placed here would run once for each object loaded through
    // castBeanOperations, after its fields are filled.
    super.dbInitCustomCode(conn);
  }

  /**
   * Gets the value of the extended attribute
   * @param key the key to retrieve the value
   * @return always an empty string, this bean is not extensible
   */
  public String getExtendedAttribute(String key) {
    return "";
  }


              /**
               * Finds the rows whose QoSProfile_in equals value and returns them as L3FlowPoint
               * objects. When none match it returns null, not an empty array. The extra clauses,
               * the history flag and the class loader all travel in keyParameters, and this method
               * changes that map by adding the loader.
               */
              public static L3FlowPoint[] findByQosprofile_in(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        // One search entry, keyed by the entity-qualified column name. Capacity 2 holds one entry
        // without rehashing at the 0.75 load factor. The key text must be one the QoSProfile_in
        // query named below accepts.
        HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.QoSProfile_in"                            ,
                                                  new QDString(value)                            );
        // keyParameters is used here, before the null test further down, so callers must pass a
        // map. A missing or null "history" entry counts as false. A value that is not a Boolean
        // fails the cast with ClassCastException.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        // The loader is added only when absent, so a loader supplied by the caller wins. The
        // caller's own map is changed by this put.
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // The bean class name and the query key QoSProfile_in tell Bean.findBy which search to
        // run. keyParameters still holds the extra clauses and the history entry when it reaches
        // Bean.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "QoSProfile_in",
                                                searchPK,
                                        keyParameters);
        // hisoverride becomes the conversion's isFetchedFromDB argument. An empty Bean array comes
        // back as null, so callers must test for null before indexing.
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * Packs the two clauses and the flag into a fresh map and delegates to the map-based
               * finder. A null clause is still stored as a key with a null value, so containsKey
               * is true for it. Because the map is new, the caller sees none of the changes made
               * to it later.
               */
              public static L3FlowPoint[] findByQosprofile_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        // The flag is boxed so the map-based finder can read it back with a Boolean cast.
        keyParameters.put("history", new Boolean(hisoverride));

        return findByQosprofile_in(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts matches instead of loading them. It builds the same search entry and
               * applies the same loader rule as the finder, returns Bean.countBy's result
               * directly, and builds no objects. The history entry is not read here and only
               * travels inside the map. A null keyParameters skips the loader step and is passed
               * to Bean as null.
               */
              public static int findByQosprofile_inCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  // Built after the loader check, which is the reverse of the finder's order. Both
                  // steps are independent, so the order does not matter.
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.QoSProfile_in"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "QoSProfile_in",
                          searchPK,
                          keyParameters);
  }

              /**
               * Same packing as the five-argument finder, ending in the map-based count.
               */
              public static int findByQosprofile_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByQosprofile_inCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * The shorter overloads below only fill in defaults: history false, and null for any clause not
   * given.
   */
  public static L3FlowPoint[] findByQosprofile_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByQosprofile_in(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  /**
   * Counting twin of the overload above, with history false.
   */
  public static int findByQosprofile_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByQosprofile_inCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  /**
   * Only a where clause is given, so the from clause is null and history is false.
   */
  public static L3FlowPoint[] findByQosprofile_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByQosprofile_in(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByQosprofile_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByQosprofile_inCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * Plainest lookup: both clauses null and history false. It still passes through the
   * five-argument form, so a fresh map is built for each call.
   */
  public static L3FlowPoint[] findByQosprofile_in(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByQosprofile_in(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  /**
   * Counting with no clauses and history false.
   */
  public static int findByQosprofile_inCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByQosprofile_inCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Asks Bean.findIndex for an index value for the QoSProfile_in search, described by
               * the IndexOfExpressionBean. No rows are loaded. Unlike the finder, a null
               * keyParameters is accepted here; the loader step is then skipped and null goes to
               * Bean.
               */
              public static int findByQosprofile_inRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.QoSProfile_in"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "QoSProfile_in",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Same flow as findByQosprofile_in, but it matches AttachmentId, a field held by
               * FlowPoint. The search entry is still qualified with L3FlowPoint, and the query key
               * is AttachmentId. An array is returned, or null when nothing matches.
               */
              public static L3FlowPoint[] findByAttachmentid(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );
        // keyParameters must not be null, because it is read here before the null test. A missing
        // history entry means false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // The query key AttachmentId selects which search Bean.findBy runs. The class loader added
        // just above goes with the map.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "AttachmentId",
                                                searchPK,
                                        keyParameters);
        // hisoverride is passed on as the conversion's isFetchedFromDB argument, and no matches
        // gives null.
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * Builds a new map with both clauses, which may be null, and the boxed flag, then
               * calls the map-based finder.
               */
              public static L3FlowPoint[] findByAttachmentid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByAttachmentid(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts AttachmentId matches through Bean.countBy without building objects. A null
               * map is allowed and reaches Bean as null.
               */
              public static int findByAttachmentidCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "AttachmentId",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs the clauses and the flag into a fresh map for the map-based count.
               */
              public static int findByAttachmentidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByAttachmentidCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * Defaults history to false and keeps both given clauses.
   */
  public static L3FlowPoint[] findByAttachmentid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByAttachmentid(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByAttachmentidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByAttachmentidCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  /**
   * Where clause only, from clause null and history false.
   */
  public static L3FlowPoint[] findByAttachmentid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByAttachmentid(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByAttachmentidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByAttachmentidCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * Both clauses null and history false.
   */
  public static L3FlowPoint[] findByAttachmentid(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByAttachmentid(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  /**
   * Counting form with no clauses and history false.
   */
  public static int findByAttachmentidCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByAttachmentidCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for an AttachmentId search through Bean.findIndex. A null map is
               * allowed here.
               */
              public static int findByAttachmentidRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );

      // The query key must be AttachmentId, the same as in the finder and the count, for all three
      // to describe the same search.
      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "AttachmentId",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Looks up by the key field and returns a single object instead of an array. It
               * returns null when nothing matches. If the query yields more than one row, every
               * row is converted but only the first is returned.
               */
              public static L3FlowPoint findByTerminationpointid(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // The only search entry is the key column, so this is the lookup findByPrimaryKey ends in.
        searchPK.put(
                            "L3FlowPoint.TerminationPointId"                            ,
                                                  new QDString(value)                            );
        // keyParameters must not be null: the history entry is read before the null test below.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // Query key TerminationPointId. The map carries the loader, both extra clauses and the
        // history entry.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "TerminationPointId",
                                                searchPK,
                                        keyParameters);
        // Converts every returned Bean, even though only one is kept below.
        L3FlowPoint[] result = fromBeanArray2L3FlowPointArray(conn,
                                                              beans,
                                           hisoverride);
        // The conversion gives null rather than an empty array for no rows. This test keeps
        // result[0] from throwing in that case.
        if (result == null)
            return null;
        // The first element follows the order Bean returned the rows in, which for a key lookup is
        // normally the only row.
        return result[0];
  }

              /**
               * Fresh map with both clauses and the boxed flag, then the single-result finder.
               */
              public static L3FlowPoint findByTerminationpointid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByTerminationpointid(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts rows with the given TerminationPointId through Bean.countBy.
               * findByPrimaryKeyCount ends here after extracting the key. A null map is passed to
               * Bean as null.
               */
              public static int findByTerminationpointidCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.TerminationPointId"                            ,
                                                  new QDString(value)                            );

      // Same query key as the finder, so the count and the lookup always agree on which rows
      // match.
      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "TerminationPointId",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs the clauses and the flag for the map-based key count.
               */
              public static int findByTerminationpointidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByTerminationpointidCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, with both clauses kept.
   */
  public static L3FlowPoint findByTerminationpointid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByTerminationpointid(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByTerminationpointidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByTerminationpointidCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  /**
   * Where clause only, from clause null and history false.
   */
  public static L3FlowPoint findByTerminationpointid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByTerminationpointid(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByTerminationpointidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByTerminationpointidCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * Bare key lookup with no clauses and history false. It returns one object or null.
   */
  public static L3FlowPoint findByTerminationpointid(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByTerminationpointid(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  /**
   * Bare key count with no clauses and history false.
   */
  public static int findByTerminationpointidCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByTerminationpointidCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for a TerminationPointId search through Bean.findIndex. A null map is
               * allowed.
               */
              public static int findByTerminationpointidRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.TerminationPointId"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "TerminationPointId",
                          searchPK,
                          bean,
                          keyParameters);
  }
  /**
   * Counts rows for a primary key string. The string is split on the literal "||" and only the
   * first part is used, because this class has a single key field. So "tp7" and "tp7||extra" both
   * count rows for tp7.
   */
  public static int findByPrimaryKeyCount(Connection conn, String primary_key, boolean hisoverride) throws SQLException{
    // A null key gives 0 without touching the database.
    if (primary_key==null){
        return 0;
    }
    // Both bars are escaped because split takes a regex: an unescaped "||" matches the empty
    // string everywhere and would split "tp7" into single characters. For a key of exactly "||",
    // split drops the trailing empty strings and returns an array of length 0, so pks[0] throws.
    String[] pks = primary_key.split("\\|\\|");
      // The catch below exists for the length-0 case above. Any other string gives at least one
      // part.
      try{
          return findByTerminationpointidCount(
              conn,                            from_String2String(pks[0]),
              null,
              null,
              hisoverride);
      } catch(ArrayIndexOutOfBoundsException e){
          // The text reads "Wrong primary key, it expects 1 values separated by ||". The
          // ArrayIndexOutOfBoundsException becomes an unchecked RuntimeException.
          throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
      }
  }

  /**
   * history false.
   */
  public static int findByPrimaryKeyCount(Connection conn, String primary_key) throws SQLException{
      return findByPrimaryKeyCount(conn, primary_key,false);
  }
  /**
   * Loads one object by primary key string with the same split rule as findByPrimaryKeyCount. A
   * null key returns null, as does a key that matches nothing. Only the first part before "||" is
   * used. _deleteStatic relies on this method.
   */
  public static L3FlowPoint findByPrimaryKey(Connection conn, String primary_key, boolean hisoverride) throws SQLException{
    if (primary_key==null){
        return null;
    }
    // A key of "||" gives an empty array here and ends in the RuntimeException below.
    String[] pks = primary_key.split("\\|\\|");
    L3FlowPoint result = null;
      try{
                                                  // Both clauses are null; only the history flag is
                                                  // passed through.
                                                  result = findByTerminationpointid(
                              conn,                            from_String2String(pks[0]),
              null,
              null,
              hisoverride);
              } catch(ArrayIndexOutOfBoundsException e){
          throw new RuntimeException("Wrong primary key, it expects " + 1 + " values separated by ||");
      }
    // Stays null when the key lookup found nothing.
    return result;
  }

  /**
   * history false.
   */
  public static L3FlowPoint findByPrimaryKey(Connection conn, String primary_key) throws SQLException{
      return findByPrimaryKey(conn, primary_key,false);
  }
  /**
   * Asks the inherited findIsParent whether this object's row is marked as a parent, searching by
   * its own TerminationPointId. canBePartiallyExtended uses the answer.
   */
  private boolean findIsParent(Connection conn)throws SQLException{
    HashMap searchPK = new HashMap(2);
        // Built from this object's current key value, not from a value passed in, so the answer is
        // for the row with that key in storage.
        searchPK.put(
                            "L3FlowPoint.TerminationPointId"                            ,
                                                  new QDString(
                            this.getTerminationpointid()                            )                            );
      // A fresh map holding only the loader, so no history flag or extra clause applies to this
      // check.
      Map keyParameters = new HashMap();
      keyParameters.put("jsql.class.loader",
                        class_loader);
      // The bean class name and key name match those of findByTerminationpointid, so the same key
      // search is used.
      return findIsParent(conn,                          "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "TerminationPointId",
                                                searchPK,
                          keyParameters );
  }

              /**
               * Finds rows by QoSProfile_out and returns an array, or null when none match.
               * keyParameters must not be null and gets the loader added if it has none.
               */
              public static L3FlowPoint[] findByQosprofile_out(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // Qualified with L3FlowPoint, even though the field itself is one of the seven handed to
        // FlowPoint.
        searchPK.put(
                            "L3FlowPoint.QoSProfile_out"                            ,
                                                  new QDString(value)                            );
        // A missing history entry means false. A non-Boolean value fails the cast.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "QoSProfile_out",
                                                searchPK,
                                        keyParameters);
        // The history flag is passed on as the conversion's isFetchedFromDB argument.
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * Wraps the clauses and the flag in a new map. The caller's strings go in as they
               * are, including null.
               */
              public static L3FlowPoint[] findByQosprofile_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByQosprofile_out(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts QoSProfile_out matches with Bean.countBy. A null map skips the loader step.
               */
              public static int findByQosprofile_outCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.QoSProfile_out"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "QoSProfile_out",
                          searchPK,
                          keyParameters);
  }

              /**
               * Fresh map for the count, built the same way as for the finder.
               */
              public static int findByQosprofile_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByQosprofile_outCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByQosprofile_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByQosprofile_out(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByQosprofile_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByQosprofile_outCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  /**
   * Where clause only, history false.
   */
  public static L3FlowPoint[] findByQosprofile_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByQosprofile_out(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByQosprofile_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByQosprofile_outCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByQosprofile_out(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByQosprofile_out(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByQosprofile_outCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByQosprofile_outCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup through Bean.findIndex for the QoSProfile_out search. A null map is
               * allowed.
               */
              public static int findByQosprofile_outRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.QoSProfile_out"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "QoSProfile_out",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Finds rows by RateLimit_out, with the same flow as the other single-value finders:
               * one search entry, the loader added when absent, and Bean.findBy converted to an
               * array or null.
               */
              public static L3FlowPoint[] findByRatelimit_out(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_out"                            ,
                                                  new QDString(value)                            );
        // keyParameters must be non-null here. Its history entry defaults to false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "RateLimit_out",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * New map with the two clauses and the boxed flag, then the map-based finder.
               */
              public static L3FlowPoint[] findByRatelimit_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByRatelimit_out(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Count of RateLimit_out matches through Bean.countBy. A null map reaches Bean as
               * null.
               */
              public static int findByRatelimit_outCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_out"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "RateLimit_out",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findByRatelimit_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByRatelimit_outCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByRatelimit_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByRatelimit_out(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByRatelimit_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByRatelimit_outCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findByRatelimit_out(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByRatelimit_out(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByRatelimit_outCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByRatelimit_outCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByRatelimit_out(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByRatelimit_out(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByRatelimit_outCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByRatelimit_outCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the RateLimit_out search. A null map is accepted.
               */
              public static int findByRatelimit_outRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_out"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "RateLimit_out",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Finds rows by RateLimit_in. The query key RateLimit_in and the entry
               * L3FlowPoint.RateLimit_in must describe the same column for Bean to match them.
               */
              public static L3FlowPoint[] findByRatelimit_in(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_in"                            ,
                                                  new QDString(value)                            );
        // keyParameters must not be null. A missing history entry means false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "RateLimit_in",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * Fresh map with clauses and flag, then the map-based finder.
               */
              public static L3FlowPoint[] findByRatelimit_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByRatelimit_in(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts RateLimit_in matches without building objects. A null map skips the loader.
               */
              public static int findByRatelimit_inCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_in"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "RateLimit_in",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findByRatelimit_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByRatelimit_inCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByRatelimit_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByRatelimit_in(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByRatelimit_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByRatelimit_inCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findByRatelimit_in(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByRatelimit_in(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByRatelimit_inCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByRatelimit_inCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByRatelimit_in(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByRatelimit_in(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByRatelimit_inCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByRatelimit_inCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the RateLimit_in search through Bean.findIndex. A null map is
               * accepted.
               */
              public static int findByRatelimit_inRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.RateLimit_in"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "RateLimit_in",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Finds rows by mCAR, one of this class's own fields. The query key keeps the field
               * name mCAR, not the alias mRateLimit that getAlias reports.
               */
              public static L3FlowPoint[] findByMcar(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // Keyed by the field name mCAR, with the L3FlowPoint prefix used by the other finders.
        searchPK.put(
                            "L3FlowPoint.mCAR"                            ,
                                                  new QDString(value)                            );
        // keyParameters must be non-null. The history entry defaults to false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "mCAR",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * New map with clauses and boxed flag, then the map-based finder.
               */
              public static L3FlowPoint[] findByMcar(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByMcar(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts mCAR matches through Bean.countBy. A null map reaches Bean unchanged.
               */
              public static int findByMcarCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.mCAR"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "mCAR",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findByMcarCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByMcarCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByMcar(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByMcar(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByMcarCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByMcarCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findByMcar(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByMcar(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByMcarCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByMcarCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByMcar(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByMcar(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByMcarCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByMcarCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the mCAR search. A null map is accepted.
               */
              public static int findByMcarRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.mCAR"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "mCAR",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Searches through a related entity: the entry key TerminationPoint_1.NE_Id names a
               * column of TerminationPoint, not a field of this class. The value is compared with
               * that column, and the query key is NE_ID.
               */
              public static L3FlowPoint[] findByNe_id(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // The alias number 1 here differs from the TerminationPoint_2 used by the
        // AttachmentIdAndNE_ID search. Each key must match the alias of its own query.
        searchPK.put(
                            "TerminationPoint_1.NE_Id"                            ,
                                                  new QDString(value)                            );
        // keyParameters must not be null. A missing history entry means false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // Query key NE_ID. Bean receives the class loader and any extra clauses in keyParameters.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "NE_ID",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * New map with clauses and boxed flag, then the map-based NE finder.
               */
              public static L3FlowPoint[] findByNe_id(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByNe_id(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts rows for an NE value with the same TerminationPoint_1 key. A null map skips
               * the loader.
               */
              public static int findByNe_idCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        // Same related-entity key as the finder, so the count and the search match the same rows.
        searchPK.put(
                            "TerminationPoint_1.NE_Id"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "NE_ID",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findByNe_idCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByNe_idCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByNe_id(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByNe_id(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByNe_idCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByNe_idCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findByNe_id(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByNe_id(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByNe_idCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByNe_idCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByNe_id(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByNe_id(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByNe_idCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByNe_idCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the NE_ID search. A null map is accepted.
               */
              public static int findByNe_idRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "TerminationPoint_1.NE_Id"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "NE_ID",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Two-value search: value is matched with AttachmentId and param1 with the NE_Id of
               * TerminationPoint_2. Both entries go to Bean together under the query key
               * AttachmentIdAndNE_ID. It returns an array, or null when nothing matches.
               */
              public static L3FlowPoint[] findByAttachmentidandne_id(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                                                          Map keyParameters)throws SQLException{
        // Capacity 4 for two entries stays below the rehash point of 3 at the 0.75 load factor.
        HashMap searchPK = new HashMap(4);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );
        // The second value goes under a TerminationPoint_2 key.
        // linkedSearchParameterWrapperAttachmentidandne_id uses the same key.
        searchPK.put(
                            "TerminationPoint_2.NE_Id"                            ,
                                                  new QDString(param1)                            );
        // keyParameters is read here, so it must be non-null. The history entry defaults to false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // Both search entries and the loader reach Bean in this one call.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "AttachmentIdAndNE_ID",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * Same packing as the single-value forms, with param1 passed through in second
               * place.
               */
              public static L3FlowPoint[] findByAttachmentidandne_id(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        // Argument order is value, then param1, then the map. Swapping the two strings would
        // search AttachmentId for the NE value.
        return findByAttachmentidandne_id(conn,
                                   value,
                                               param1,
                                                   keyParameters);
  }

              /**
               * Counts rows matching both values through Bean.countBy. A null map reaches Bean as
               * null.
               */
              public static int findByAttachmentidandne_idCount(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(4);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );
        searchPK.put(
                            "TerminationPoint_2.NE_Id"                            ,
                                                  new QDString(param1)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "AttachmentIdAndNE_ID",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag, then the map-based two-value count.
               */
              public static int findByAttachmentidandne_idCount(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByAttachmentidandne_idCount(conn,
                                                   value,
                                                    param1,
                                                   keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByAttachmentidandne_id(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByAttachmentidandne_id(conn,
                                   value,
                                             param1,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByAttachmentidandne_idCount(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByAttachmentidandne_idCount(conn,
                                        value,
                                             param1,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  /**
   * Where clause only, history false.
   */
  public static L3FlowPoint[] findByAttachmentidandne_id(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause)throws SQLException{
        return findByAttachmentidandne_id(conn,
                                   value,
                                             param1,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByAttachmentidandne_idCount(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                              String whereClause)throws SQLException{
        return findByAttachmentidandne_idCount(conn,
                                        value,
                                             param1,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByAttachmentidandne_id(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1)throws SQLException{
        return findByAttachmentidandne_id(conn,
                                   value,
                                             param1,
                                   null,
                                   null,
                                   false);
    }
  public static int findByAttachmentidandne_idCount(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1)throws SQLException{
        return findByAttachmentidandne_idCount(conn,
                                        value,
                                             param1,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the two-value search. A null map is accepted.
               */
              public static int findByAttachmentidandne_idRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                          String                param1,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(4);
        searchPK.put(
                            "L3FlowPoint.AttachmentId"                            ,
                                                  new QDString(value)                            );
        searchPK.put(
                            "TerminationPoint_2.NE_Id"                            ,
                                                  new QDString(param1)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "AttachmentIdAndNE_ID",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Finds rows by UsageMode, a field kept by FlowPoint. It follows the common flow:
               * one entry, the loader if absent, then Bean.findBy and conversion to an array or
               * null.
               */
              public static L3FlowPoint[] findByUsagemode(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // Qualified with L3FlowPoint like the other finder keys.
        searchPK.put(
                            "L3FlowPoint.UsageMode"                            ,
                                                  new QDString(value)                            );
        // keyParameters must be non-null. The history entry defaults to false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "UsageMode",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * New map with clauses and boxed flag, then the map-based finder.
               */
              public static L3FlowPoint[] findByUsagemode(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByUsagemode(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts UsageMode matches with Bean.countBy. A null map is accepted.
               */
              public static int findByUsagemodeCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.UsageMode"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "UsageMode",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findByUsagemodeCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findByUsagemodeCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findByUsagemode(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByUsagemode(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findByUsagemodeCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findByUsagemodeCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findByUsagemode(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByUsagemode(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findByUsagemodeCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findByUsagemodeCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findByUsagemode(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByUsagemode(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findByUsagemodeCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findByUsagemodeCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the UsageMode search. A null map is accepted.
               */
              public static int findByUsagemodeRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "L3FlowPoint.UsageMode"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "UsageMode",
                          searchPK,
                          bean,
                          keyParameters);
  }
              /**
               * Finds rows by SiteId, a column of the AccessFlow entity.
               * getAccessFlowServiceIdBean looks up an AccessFlow by this object's AttachmentId.
               * The query key is SiteId.
               */
              public static L3FlowPoint[] findBySiteid(
                                                        Connection conn,
                                                          String                value,
                                                                                          Map keyParameters)throws SQLException{
        HashMap searchPK = new HashMap(2);
        // Entity alias AccessFlow_1 with its SiteId column. This class has no SiteId field of its
        // own.
        searchPK.put(
                            "AccessFlow_1.SiteId"                            ,
                                                  new QDString(value)                            );
        // keyParameters must not be null. The history entry defaults to false.
        Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
        boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
        if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
        Bean[] beans = null;
        // Query key SiteId. The loader and any extra clauses go along in keyParameters.
        beans = Bean.findBy(conn,                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            "SiteId",
                                                searchPK,
                                        keyParameters);
        return fromBeanArray2L3FlowPointArray(conn,
                                       beans,
                                           hisoverride);
  }

              /**
               * New map with clauses and boxed flag, then the map-based finder.
               */
              public static L3FlowPoint[] findBySiteid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{

        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause", fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findBySiteid(conn,
                                   value,
                                               keyParameters);
  }

              /**
               * Counts rows for a site through Bean.countBy, with the same AccessFlow_1 key. A
               * null map is accepted.
               */
              public static int findBySiteidCount(
                                                        Connection conn,
                                                          String                value,
                                                                                                  Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "AccessFlow_1.SiteId"                            ,
                                                  new QDString(value)                            );

      return Bean.countBy(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "SiteId",
                          searchPK,
                          keyParameters);
  }

              /**
               * Packs clauses and flag for the map-based count.
               */
              public static int findBySiteidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause,
                                                              boolean hisoverride)throws SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));

        return findBySiteidCount(conn,
                                                   value,
                                                    keyParameters);
  }

  /**
   * history false, both clauses kept.
   */
  public static L3FlowPoint[] findBySiteid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findBySiteid(conn,
                                   value,
                                   whereClause,
                                   fromClause,
                                   false);
    }
  public static int findBySiteidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause,
                                                              String fromClause)throws SQLException{
        return findBySiteidCount(conn,
                                        value,
                                        whereClause,
                                        fromClause,
                                        false);
    }
  public static L3FlowPoint[] findBySiteid(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findBySiteid(conn,
                                   value,
                                   whereClause,
                                   null,
                                   false);
    }
  public static int findBySiteidCount(
                                                        Connection conn,
                                                          String                value,
                                                              String whereClause)throws SQLException{
        return findBySiteidCount(conn,
                                        value,
                                        whereClause,
                                        null,
                                        false);
    }
  /**
   * No clauses, history false.
   */
  public static L3FlowPoint[] findBySiteid(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findBySiteid(conn,
                                   value,
                                   null,
                                   null,
                                   false);
    }
  public static int findBySiteidCount(
                                                        Connection conn,
                                                          String                value)throws SQLException{
        return findBySiteidCount(conn,
                                        value,
                                        null,
                                        null,
                                        false);
    }

              /**
               * Index lookup for the SiteId search. A null map is accepted.
               */
              public static int findBySiteidRownumValue(
                                                        Connection conn,
                                                          String                value,
                                                                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters)throws SQLException{
                  if (keyParameters != null && !keyParameters.containsKey("jsql.class.loader"))
            keyParameters.put("jsql.class.loader",
                              class_loader);
                  HashMap searchPK = new HashMap(2);
        searchPK.put(
                            "AccessFlow_1.SiteId"                            ,
                                                  new QDString(value)                            );

      return Bean.findIndex(conn, "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                          "SiteId",
                          searchPK,
                          bean,
                          keyParameters);
  }

              /**
               * Builds the parameter bundle for a linked search keyed on QoSProfile_in. It holds
               * the bean class name, the key name, the search bean's data and the operation
               * parameters. The count and search methods below read the name, key and data back
               * from it.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        // The key name is spelled Qosprofile_in here, while findByQosprofile_in passes
        // QoSProfile_in. Each string reaches Bean exactly as written.
        result.setKeyName("Qosprofile_in");
        // Takes whatever criteria the search bean holds at this moment. Setters called on it later
        // are not part of this wrapper unless the returned data is shared.
        result.setParameters(bean.getInternSearchBeanData());
        try{
            // Can throw the checked ParameterException for an invalid parameter map.
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            // Rethrown as RuntimeException with the method name and the original message, because
            // the method declares no checked exception.
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperQosprofile_in" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the single advanced flag in a fresh map for the method above.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperQosprofile_in(
           bean,searchParameters);
  }
              /**
               * Counts linked-search results. searchBeans is passed to Bean unchanged, and
               * secondSearchBean supplies this class's criteria. advanced is fixed at false, and
               * the map sent to Bean holds only the loader.
               */
              public static int linkedSearchQosprofile_inCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        // The wrapper's operation parameters hold only advanced false. They are not passed to
        // countLinkedSearch; only the name, key and data are.
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_in(secondSearchBean, false);
        // The last argument is the loader-only map, not the wrapper's own parameters.
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Runs the linked search and converts the Beans with isFetchedFromDB false. It
               * returns null when nothing is found. ExceededNumberOfRowsException is declared and
               * comes from Bean.linkedSearch.
               */
              public static L3FlowPoint[] linkedSearchQosprofile_in(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        // advanced is given twice: in this map for Bean.linkedSearch, and inside the wrapper's
        // operation parameters.
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        // Fixed at 1, so each call asks for results from the start. With limit 50, at most 50
        // results are requested beginning at the first.
        parameters.put("starting.index",
                             new Integer(startingIndex));
        // The caller's limit goes in unchanged, including 0 or a negative value, and Bean
        // interprets it.
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_in(
                                             secondSearchBean,
                                                     advanced);
        // The two-argument conversion always passes false for the history flag.
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven variant. advanced is read from the caller's map, with a missing entry
               * meaning false, and the loader is added if absent, which changes that map. The map
               * must not be null. No starting index or limit is added, so Bean sees only the ones
               * the caller put in.
               */
              public static L3FlowPoint[] linkedSearchQosprofile_in(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        // A non-Boolean value under "advanced" fails the cast with ClassCastException.
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        // A loader supplied by the caller is kept.
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_in(
                        secondSearchBean,
                                          advanced);
        // The caller's full map, not the wrapper's parameters, is what Bean.linkedSearch receives.
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Linked-search bundle keyed on AttachmentId. The key name string is Attachmentid,
               * and bad parameters are rethrown as RuntimeException naming this method.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Attachmentid");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperAttachmentid" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Puts the advanced flag into a fresh map for the wrapper above.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperAttachmentid(
           bean,searchParameters);
  }
              /**
               * Counts linked AttachmentId results with advanced false and a loader-only map.
               */
              public static int linkedSearchAttachmentidCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentid(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked AttachmentId search from the first result, with at most limit results.
               * Conversion uses isFetchedFromDB false, and no results gives null.
               */
              public static L3FlowPoint[] linkedSearchAttachmentid(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentid(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven AttachmentId linked search. The map must be non-null, advanced defaults
               * to false, and the loader is added only if missing.
               */
              public static L3FlowPoint[] linkedSearchAttachmentid(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentid(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Linked-search bundle keyed on the key field, with the key name Terminationpointid.
               * The primary-key wrapper further down returns this.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Terminationpointid");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperTerminationpointid" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Fresh map holding only the advanced flag, passed to the wrapper above.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperTerminationpointid(
           bean,searchParameters);
  }
              /**
               * Counts linked results on the key field with advanced false.
               * linkedSearchPrimaryKeyCount forwards here.
               */
              public static int linkedSearchTerminationpointidCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperTerminationpointid(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked search on the key field, starting at index 1 and capped at limit.
               * linkedSearchPrimaryKey with a limit forwards here.
               */
              public static L3FlowPoint[] linkedSearchTerminationpointid(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperTerminationpointid(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven linked search on the key field. The map must be non-null and is changed
               * by adding the loader when absent.
               */
              public static L3FlowPoint[] linkedSearchTerminationpointid(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperTerminationpointid(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

  /**
   * Primary-key linked searches are the TerminationPointId ones under another name, because that
   * is this class's only key field.
   */
  public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(L3FlowPoint.SearchBean bean, boolean advanced) {
      return linkedSearchParameterWrapperTerminationpointid(bean, advanced);
  }
  /**
   * Forwards unchanged to the key-field count.
   */
  public static int linkedSearchPrimaryKeyCount(Connection connection, java.util.List searchBeans, L3FlowPoint.SearchBean bean) throws SQLException, LobUsedForSearchException {
      return linkedSearchTerminationpointidCount(connection, searchBeans, bean);
  }
  /**
   * Forwards advanced and limit unchanged.
   */
  public static L3FlowPoint[] linkedSearchPrimaryKey(Connection connection, java.util.List searchBeans, L3FlowPoint.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
      return linkedSearchTerminationpointid(connection, searchBeans, bean, advanced, limit);
  }
  /**
   * Forwards the caller's map, which the target may change by adding the loader.
   */
  public static L3FlowPoint[] linkedSearchPrimaryKey(Connection connection, java.util.List searchBeans, L3FlowPoint.SearchBean bean, Map searchParameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
      return linkedSearchTerminationpointid(connection, searchBeans, bean, searchParameters);
  }
              /**
               * Linked-search bundle keyed on QoSProfile_out, with the key name string
               * Qosprofile_out. A ParameterException becomes a RuntimeException naming this
               * method.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Qosprofile_out");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperQosprofile_out" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the advanced flag in a fresh map.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperQosprofile_out(
           bean,searchParameters);
  }
              /**
               * Counts linked QoSProfile_out results with advanced false and only the loader in
               * Bean's map.
               */
              public static int linkedSearchQosprofile_outCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_out(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked QoSProfile_out search from index 1, with at most limit results. It returns
               * null for none.
               */
              public static L3FlowPoint[] linkedSearchQosprofile_out(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_out(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven QoSProfile_out linked search. The map must be non-null, advanced
               * defaults to false, and the loader is added if absent.
               */
              public static L3FlowPoint[] linkedSearchQosprofile_out(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperQosprofile_out(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Linked-search bundle keyed on RateLimit_out, with the key name string
               * Ratelimit_out.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Ratelimit_out");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperRatelimit_out" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the advanced flag in a fresh map.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperRatelimit_out(
           bean,searchParameters);
  }
              /**
               * Counts linked RateLimit_out results with advanced false.
               */
              public static int linkedSearchRatelimit_outCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_out(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked RateLimit_out search from index 1, capped at limit. It returns null when
               * empty.
               */
              public static L3FlowPoint[] linkedSearchRatelimit_out(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_out(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven RateLimit_out linked search. The caller's map must be non-null and may
               * gain the loader entry.
               */
              public static L3FlowPoint[] linkedSearchRatelimit_out(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_out(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Linked-search bundle keyed on RateLimit_in, with the key name string Ratelimit_in.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Ratelimit_in");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperRatelimit_in" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the advanced flag in a fresh map.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperRatelimit_in(
           bean,searchParameters);
  }
              /**
               * Counts linked RateLimit_in results with advanced false.
               */
              public static int linkedSearchRatelimit_inCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_in(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked RateLimit_in search from index 1, capped at limit. It returns null when
               * empty.
               */
              public static L3FlowPoint[] linkedSearchRatelimit_in(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_in(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven RateLimit_in linked search. The map must be non-null, and advanced
               * defaults to false.
               */
              public static L3FlowPoint[] linkedSearchRatelimit_in(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperRatelimit_in(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Linked-search bundle keyed on mCAR, with the key name string Mcar.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMcar(
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Mcar");
        result.setParameters(bean.getInternSearchBeanData());
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperMcar" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the advanced flag in a fresh map.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperMcar(
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperMcar(
           bean,searchParameters);
  }
              /**
               * Counts linked mCAR results with advanced false.
               */
              public static int linkedSearchMcarCount(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperMcar(secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked mCAR search from index 1, capped at limit. It returns null when empty.
               */
              public static L3FlowPoint[] linkedSearchMcar(
                   Connection               connection,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperMcar(
                                             secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven mCAR linked search. The map must be non-null and gains the loader if it
               * has none.
               */
              public static L3FlowPoint[] linkedSearchMcar(
             Connection               connection,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperMcar(
                        secondSearchBean,
                                          advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }
              /**
               * Linked-search bundle for the two-value key. The search bean supplies the
               * AttachmentId side and param1 supplies the NE value. The key name string is
               * Attachmentidandne_id.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(
            String param1,
            L3FlowPoint.SearchBean bean,
            Map searchParameters){
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
        result.setKeyName("Attachmentidandne_id");
        // This is the map returned by the search bean. The put below adds to that same map object
        // before it is stored in the wrapper.
        Map searchData = bean.getInternSearchBeanData();
        // Uses the TerminationPoint_2 key, the same as findByAttachmentidandne_id. A second call
        // with another param1 replaces the earlier value under this key.
        searchData.put(
                        "TerminationPoint_2.NE_Id"                        ,
                                       new QDString(param1)                        );
        result.setParameters(searchData);
        try{
            result.setOperation_parameters(searchParameters);
        } catch(ParameterException e){
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperAttachmentidandne_id" + " sql query parameters: " + e.getMessage());
        }
        return result;
  }

              /**
               * Wraps the advanced flag in a fresh map. param1 comes first in this argument list.
               */
              public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(
            String param1,
            L3FlowPoint.SearchBean bean,
            boolean advanced){
        Map searchParameters = new HashMap();
        searchParameters.put("advanced",
                             new Boolean(advanced));
        return linkedSearchParameterWrapperAttachmentidandne_id(
           param1,bean,searchParameters);
  }
              /**
               * Counts linked two-value results with advanced false. param1 is the second argument
               * here, before searchBeans.
               */
              public static int linkedSearchAttachmentidandne_idCount(
                   Connection               connection,
                   String param1,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean) throws SQLException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentidandne_id(
                                             param1,
                                         secondSearchBean, false);
        return Bean.countLinkedSearch(connection,
                                     searchParameters.getBeanName(),
                                     searchParameters.getKeyName(),
                                     searchBeans,
                                     searchParameters.getParameters(),
                                     parameters);
  }
              /**
               * Linked two-value search from index 1, capped at limit. param1 is added to the
               * search data by the wrapper. It returns null when empty.
               */
              public static L3FlowPoint[] linkedSearchAttachmentidandne_id(
                   Connection               connection,
                   String param1,
                   java.util.List                    searchBeans,
                   L3FlowPoint.SearchBean               secondSearchBean,
                   boolean                      advanced,
                   int                          limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parameters = new HashMap();
        parameters.put("jsql.class.loader",
                         class_loader);
        parameters.put("advanced", new Boolean(advanced));
        int startingIndex = 1;
        parameters.put("starting.index",
                             new Integer(startingIndex));
        parameters.put("max.number.results",
                             new Integer(limit));
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentidandne_id(
                                             param1,
                                                     secondSearchBean,
                                                     advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

              /**
               * Map-driven two-value linked search. The map must be non-null, advanced defaults to
               * false, and the loader is added when absent.
               */
              public static L3FlowPoint[] linkedSearchAttachmentidandne_id(
             Connection               connection,
             String param1,
             java.util.List                    searchBeans,
           L3FlowPoint.SearchBean               secondSearchBean,
           Map                      parameters)throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean auxBooleanObj = (Boolean) parameters.get("advanced");
        if(auxBooleanObj != null){
            advanced = auxBooleanObj.booleanValue();
        }
        if (!parameters.containsKey("jsql.class.loader")){
            parameters.put("jsql.class.loader",
                         class_loader);
        }
        LinkedSearchParameterWrapper searchParameters =
              linkedSearchParameterWrapperAttachmentidandne_id(
                                          param1,
                                  secondSearchBean,
                                                                                      advanced);
        return fromBeanArray2L3FlowPointArray(
            connection,
            Bean.linkedSearch(connection,
                              searchParameters.getBeanName(),
                              searchParameters.getKeyName(),
                              searchBeans,
                              searchParameters.getParameters(),
                              parameters));
  }

  /**
   * Finds all the beans in the repository
   * @param connection a valid connection to the data base
   * @param keyParameters the query parameters, including the history flag
   * @return an array with all the beans 
   * @throws SQLException
  **/
  public static L3FlowPoint[] findAll(Connection connection,Map keyParameters) throws SQLException {
      // keyParameters is read here, before the null test below, so it must not be null. A missing
      // history entry means false.
      Boolean aux_hisoverride = (Boolean) keyParameters.get("history");
      boolean hisoverride = (aux_hisoverride == null ? false : aux_hisoverride.booleanValue());
      if (keyParameters != null) {
        if (!keyParameters.containsKey("jsql.class.loader")) 
          keyParameters.put("jsql.class.loader", 
                            class_loader);
      }
      // The inherited findAll returns Beans for this bean class, and they are converted with
      // hisoverride as the isFetchedFromDB argument. An empty result becomes null.
      return fromBeanArray2L3FlowPointArray(connection,
                                     findAll(connection,
                                             "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                                             keyParameters),
                                             hisoverride);
  }


		  /**
		   * Finds all the beans in the repository
		   * @param connection a valid connection to the data base
		   * @param whereClause for filtering the result
		   * @param fromClause extra tables to be included in the from clause
		   * @param hisoverride true if you want to fetch from the historical database, false otherwise
		   * @return an array with all the beans
		   * @throws SQLException
		  **/
				     public static L3FlowPoint[] findAll(Connection connection, String whereClause, String fromClause, boolean hisoverride) throws SQLException {
                                         // Null clauses still go into the map as keys with null
                                         // values.
                                         Map keyParameters = new HashMap();
                                         keyParameters.put ("extra.from.clause", fromClause);
                                         keyParameters.put ("extra.where.clause", whereClause);
                                         keyParameters.put ("history", new Boolean(hisoverride));
                                    return findAll(connection, keyParameters);
		  }


  /**
   * Finds all the beans in the repository
   * @param connection a valid connection to the data base
   * @return an array with all the beans
   * @throws SQLException
  **/

    public static L3FlowPoint[] findAll(Connection connection,String whereClause, String fromClause ) throws SQLException {
        // history false, both clauses kept.
        return findAll(connection, whereClause, fromClause, false);
  }

    public static L3FlowPoint[] findAll(Connection connection,String whereClause ) throws SQLException {
        // Where clause only, history false.
        return findAll(connection, whereClause, null, false);
  }


  public static L3FlowPoint[] findAll(Connection connection) throws SQLException {
    // No clauses, history false. It returns null rather than an empty array when the view has no
    // rows.
    return findAll(connection, null, null, false);
  }



  /**
   * Counts through Bean.countAll without loading objects. Unlike findAll, a null map is accepted
   * and reaches Bean as null.
   */
  public static int findAllCount(Connection connection,
                                 Map keyParameters) 
  throws java.sql.SQLException{
    if (keyParameters != null) {
        if (!keyParameters.containsKey("jsql.class.loader")) {
          keyParameters.put("jsql.class.loader", class_loader);
        }
      }
      return Bean.countAll(connection,
                           "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                           keyParameters);
  }
  

   /**
    * Packs clauses and flag into a fresh map for the count above.
    */
   public static int findAllCount(Connection connection,
                                   String whereClause, 
                                 String fromClause,
                                 boolean hisoverride)
   throws java.sql.SQLException{
        Map keyParameters = new HashMap();
        keyParameters.put("extra.from.clause",   fromClause);
        keyParameters.put("extra.where.clause", whereClause);
        keyParameters.put("history", new Boolean(hisoverride));
        return findAllCount(connection,
                            keyParameters);
  }


  
      public static int findAllCount(Connection connection,
                                    String whereClause, 
                                 String fromClause)
    throws java.sql.SQLException{
        // history false.
        return findAllCount(connection, whereClause, fromClause, false);
  }


  
      public static int findAllCount(Connection connection,
                                    String whereClause) 
    throws java.sql.SQLException{
        // Where clause only, history false.
        return findAllCount(connection, whereClause, null, false);
  }


      public static int findAllCount(Connection connection) 
  throws java.sql.SQLException{
    // No clauses, history false.
    return findAllCount(connection, (String)null, null, false);
  }




  /**
   * Index lookup over the whole bean class through Bean.findIndex with no search entry. A null map
   * is accepted.
   */
  public static int findAllRownumValue(Connection    connection, 
                                       com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean bean,
                                                                                                Map keyParameters) 
  throws java.sql.SQLException {
      if (keyParameters != null) {
        if (!keyParameters.containsKey("jsql.class.loader"))
          keyParameters.put("jsql.class.loader", 
                            class_loader);
      }
      return Bean.findIndex(connection, 
                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint", 
                            bean,                                                                              
                            keyParameters);  
                               
  }
  
  /**
   * Counts rows matching the search bean's criteria through Bean.countSearch. The map holds only
   * the loader, so no advanced flag or limit applies.
   */
  public static int searchCount(Connection connection,
                                L3FlowPoint.SearchBean searchBean) 
  throws java.sql.SQLException, LobUsedForSearchException {
    Map searchParameters = new HashMap();
    searchParameters.put("jsql.class.loader",
                         class_loader);
    return Bean.countSearch(connection,
                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            searchBean.getInternSearchBeanData(),
                            searchParameters);
  }

  /**
   * Simple search with advanced false.
   */
  public static L3FlowPoint[] search(Connection connection,L3FlowPoint.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return search(connection, searchBean, false);
  }

  /**
   * The inherited limitedSearch gets the loader directly instead of inside a map. The Beans are
   * converted with isFetchedFromDB false, and no results gives null.
   */
  public static L3FlowPoint[] search(Connection connection,L3FlowPoint.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2L3FlowPointArray(connection,
                                   limitedSearch(connection,
                                                 "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                                                 searchBean.getInternSearchBeanData(),
                                                 advanced,
                                                 class_loader));
  }

  /**
   * Same as above, with the caller's limit passed on to limitedSearch.
   */
  public static L3FlowPoint[] search(Connection connection,L3FlowPoint.SearchBean searchBean, boolean advanced,int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    return fromBeanArray2L3FlowPointArray(connection,
                                   limitedSearch(connection,
                                                 "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                                                 searchBean.getInternSearchBeanData(),
                                                 advanced,
                                                 limit,
                                                 class_loader));
  }

  /**
   * The caller's map must not be null, and it gains the loader when it has none. Unlike the other
   * search overloads, this one does not declare ExceededNumberOfRowsException.
   */
  public static L3FlowPoint[] search(Connection connection,L3FlowPoint.SearchBean searchBean, Map operation_parameters) throws SQLException, LobUsedForSearchException {
    if (!operation_parameters.containsKey("jsql.class.loader")) {
      operation_parameters.put("jsql.class.loader",
                               class_loader);
    }
    return fromBeanArray2L3FlowPointArray(connection,
                                   search(connection,
                                          "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                                          searchBean.getInternSearchBeanData(),
                                          operation_parameters));
  }

  /**
   * Bundle for a plain search: no key name is set, and advanced goes in through setAdvanced rather
   * than an operation-parameter map. Unlike the keyed wrappers, it has no ParameterException to
   * catch.
   */
  public static LinkedSearchParameterWrapper searchParameterWrapper(
    L3FlowPoint.SearchBean bean,
    boolean advanced){
    LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
    result.setBeanName("com.hp.ov.activator.vpn.inventory.L3FlowPoint");
    result.setParameters(bean.getInternSearchBeanData());
    result.setAdvanced(advanced);
    return result;
  }

  /**
   * Returns the 24 values as strings in field order. Each goes through convert2Object, and a null
   * result stays null rather than becoming "null". For an int field that was NULL in a row read by
   * _execFindBy, the field holds Integer.MIN_VALUE, and what appears depends on convert2Object.
   */
  public String[] get_Values(){
    // The size must equal the length of fields and of searchableFieldNames, since each slot pairs
    // with the descriptor at the same index.
    String[] result = new String[        24        ];
    Object aux_Object = null;
            aux_Object = convert2Object(getTerminationpointid());
                result[0] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getAttachmentid());
                result[1] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getQosprofile_in());
                result[2] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getQosprofile_out());
                result[3] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRatelimit_in());
                result[4] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRatelimit_out());
                result[5] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getUsagemode());
                result[6] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getProtocol());
                result[7] = (aux_Object == null ? null : aux_Object.toString());
            // An int getter result goes into convert2Object here. Slots 8, 22 and 23 are the three
            // int fields.
            aux_Object = convert2Object(getMaximum_prefix());
                result[8] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getStaticroutes());
                result[9] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getOspf_id());
                result[10] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRip_id());
                result[11] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getVrfname());
                result[12] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPe_interfaceip());
                result[13] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPe_interfacesecondaryip());
                result[14] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getCe_interfaceip());
                result[15] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getCe_interfacesecondaryip());
                result[16] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMcar());
                result[17] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMcos());
                result[18] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getLoopbackid());
                result[19] = (aux_Object == null ? null : aux_Object.toString());
            // Slot 20 is the one boolean. Its getter never returns null, so the slot is filled
            // unless convert2Object yields null.
            aux_Object = convert2Object(getSoo_configured());
                result[20] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMaster());
                result[21] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPriority());
                result[22] = (aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getVrrp_group_id());
                result[23] = (aux_Object == null ? null : aux_Object.toString());
        return result;
  }

  /**
   * Recovers the field descriptions of the object with the values
   * @return the field descriptions with the field values
   */
  public Field[] get_Fields(){
            // Values are set by the same index order and the same null rule as get_Values. Slot i
            // of the copy gets field i.
            Object aux_Object = null;
            // Each call fills its own copies of the descriptors.
            Field[] fields = Field.copyOf(L3FlowPoint_.fields);
            aux_Object = convert2Object(getTerminationpointid());
        fields[0].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getAttachmentid());
        fields[1].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getQosprofile_in());
        fields[2].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getQosprofile_out());
        fields[3].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRatelimit_in());
        fields[4].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRatelimit_out());
        fields[5].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getUsagemode());
        fields[6].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getProtocol());
        fields[7].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMaximum_prefix());
        fields[8].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getStaticroutes());
        fields[9].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getOspf_id());
        fields[10].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getRip_id());
        fields[11].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getVrfname());
        fields[12].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPe_interfaceip());
        fields[13].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPe_interfacesecondaryip());
        fields[14].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getCe_interfaceip());
        fields[15].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getCe_interfacesecondaryip());
        fields[16].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMcar());
        fields[17].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMcos());
        fields[18].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getLoopbackid());
        fields[19].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getSoo_configured());
        fields[20].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getMaster());
        fields[21].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getPriority());
        fields[22].setValue(aux_Object == null ? null : aux_Object.toString());
            aux_Object = convert2Object(getVrrp_group_id());
        fields[23].setValue(aux_Object == null ? null : aux_Object.toString());
    return fields;
  }

  /**
   * Recovers the field description of the object
   * @return the field description
   */
  public static Field[] getFieldDescriptions(){
    // Returns the shared static array, not a copy. A caller that sets values on it changes them
    // for every instance of this class.
    return fields;
  }

  /**
   * Recovers the column name  of the object
   */
  public static String getSQLColumn(String fieldName) {
      // An exact, case-sensitive lookup, so an unknown name gives null, and so does "protocol" in
      // lower case. getAlias below ignores case.
      return (String)field_label_column_equivalency.get(fieldName);
  }

  
  /**
   * Recovers the field names for the bean's searchables
   * @return the field names
   */
  public static String[] getFieldNames(){
    // The shared static array again. A change made by a caller shows up in getFieldOrAliasNames as
    // well.
    return searchableFieldNames;
  }

  /**
  * Recovers the field information of the object
  * @return null if the field doesn't exists
  * @param fieldName the name of the field that you want to get information
  */
  public static String[] getFieldInformation(String fieldName){
    // For a known name, returns a fresh two-element array holding the type name and a null second
    // slot. An unknown name returns null. The test is a case-sensitive equals, so "protocol" gives
    // null, and a null fieldName throws NullPointerException at the first comparison.
    String[] result = new String[2];
        if (fieldName.equals("TerminationPointId")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("AttachmentId")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("QoSProfile_in")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("QoSProfile_out")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("RateLimit_in")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("RateLimit_out")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("UsageMode")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("Protocol")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        // The int fields report "int", which matches their descriptors in the static block.
        if (fieldName.equals("Maximum_Prefix")) {
      result[0] = "int";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("StaticRoutes")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("OSPF_id")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("Rip_id")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("VRFName")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("PE_InterfaceIP")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("PE_InterfaceSecondaryIP")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("CE_InterfaceIP")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("CE_InterfaceSecondaryIP")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("mCAR")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("mCoS")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("LoopbackId")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        // The only field that reports "boolean".
        if (fieldName.equals("SOO_Configured")) {
      result[0] = "boolean";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("Master")) {
      result[0] = "String";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("Priority")) {
      result[0] = "int";
      result[1] = null;
      return result;
    }
        if (fieldName.equals("VRRP_Group_Id")) {
      result[0] = "int";
      result[1] = null;
      return result;
    }
    return null;

  }

  /**
   * Recovers all the searchables field names or their corresponding aliases
   * if the alias is defined
  */
  public static String[] getFieldOrAliasNames(){
    // Runs each searchable name through getAlias. Every name there has an alias, so no slot ends
    // up null. Only index 17 differs from its input, where mCAR becomes mRateLimit.
    String[] result = new String[searchableFieldNames.length];
    for (int i = 0; i < searchableFieldNames.length; i++){
      result[i] = getAlias(searchableFieldNames[i]);
    }
    return result;
  }

  /**
   * Retrieves the alias name of the field or null if no exists
   * @param fieldName the field name
   * @return the field name or null if the field is not a searchable
   */
  public static String getAlias(String fieldName){
    // A null name returns null before any comparison, unlike getFieldInformation, which would
    // throw.
    if (fieldName == null) return null;
    // Matching ignores case and returns the canonical spelling, so "terminationpointid" gives
    // "TerminationPointId". A name not listed gives null.
    if (fieldName.equalsIgnoreCase("TerminationPointId")) {
      return "TerminationPointId";
    }
    if (fieldName.equalsIgnoreCase("AttachmentId")) {
      return "AttachmentId";
    }
    if (fieldName.equalsIgnoreCase("QoSProfile_in")) {
      return "QoSProfile_in";
    }
    if (fieldName.equalsIgnoreCase("QoSProfile_out")) {
      return "QoSProfile_out";
    }
    if (fieldName.equalsIgnoreCase("RateLimit_in")) {
      return "RateLimit_in";
    }
    if (fieldName.equalsIgnoreCase("RateLimit_out")) {
      return "RateLimit_out";
    }
    if (fieldName.equalsIgnoreCase("UsageMode")) {
      return "UsageMode";
    }
    if (fieldName.equalsIgnoreCase("Protocol")) {
      return "Protocol";
    }
    if (fieldName.equalsIgnoreCase("Maximum_Prefix")) {
      return "Maximum_Prefix";
    }
    if (fieldName.equalsIgnoreCase("StaticRoutes")) {
      return "StaticRoutes";
    }
    if (fieldName.equalsIgnoreCase("OSPF_id")) {
      return "OSPF_id";
    }
    if (fieldName.equalsIgnoreCase("Rip_id")) {
      return "Rip_id";
    }
    if (fieldName.equalsIgnoreCase("VRFName")) {
      return "VRFName";
    }
    if (fieldName.equalsIgnoreCase("PE_InterfaceIP")) {
      return "PE_InterfaceIP";
    }
    if (fieldName.equalsIgnoreCase("PE_InterfaceSecondaryIP")) {
      return "PE_InterfaceSecondaryIP";
    }
    if (fieldName.equalsIgnoreCase("CE_InterfaceIP")) {
      return "CE_InterfaceIP";
    }
    if (fieldName.equalsIgnoreCase("CE_InterfaceSecondaryIP")) {
      return "CE_InterfaceSecondaryIP";
    }
    if (fieldName.equalsIgnoreCase("mCAR")) {
      // The one alias that differs from its field name: mCAR, also when written mcar or MCAR,
      // comes back as mRateLimit.
      return "mRateLimit";
    }
    if (fieldName.equalsIgnoreCase("mCoS")) {
      return "mCoS";
    }
    if (fieldName.equalsIgnoreCase("LoopbackId")) {
      return "LoopbackId";
    }
    if (fieldName.equalsIgnoreCase("SOO_Configured")) {
      return "SOO_Configured";
    }
    if (fieldName.equalsIgnoreCase("Master")) {
      return "Master";
    }
    if (fieldName.equalsIgnoreCase("Priority")) {
      return "Priority";
    }
    if (fieldName.equalsIgnoreCase("VRRP_Group_Id")) {
      return "VRRP_Group_Id";
    }
    return null;

  }

  /**
   * Sets the value of field Protocol.
   * @param protocol the value for the field.
   */
  public void setProtocol(String protocol) {
    // Every setter in this class starts with this check. On a read-only object the change throws
    // RuntimeException and the field keeps its old value. The constructor and fillLocalFields set
    // values through these setters, so the check applies there too.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.Protocol = protocol;
  }

  /**
  * Returns the value of the field Protocol
  * @return the value with the type String
   */
  public String getProtocol() {
    return Protocol;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getProtocolDescription() {
    // The same text as the Protocol descriptor in the static fields array, including the trailing
    // newline. A change to one should be made in the other.
    return "Routing protocol run on the attachment\n";
  }

  /**
   * Sets the value of field Maximum_Prefix.
   * @param maximum_Prefix the value for the field.
   */
  public void setMaximum_prefix(int maximum_Prefix) {
    // Takes any int, including Integer.MIN_VALUE, which _execFindBy uses for a NULL column.
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.Maximum_Prefix = maximum_Prefix;
  }

  /**
  * Returns the value of the field Maximum_Prefix
  * @return the value with the type int
   */
  public int getMaximum_prefix() {
    return Maximum_Prefix;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getMaximum_prefixDescription() {
    // Matches the Maximum_Prefix descriptor text character for character.
    return "Maximum number of prefix limit\n";
  }

  /**
   * Sets the value of field StaticRoutes.
   * @param staticRoutes the value for the field.
   */
  public void setStaticroutes(String staticRoutes) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.StaticRoutes = staticRoutes;
  }

  /**
  * Returns the value of the field StaticRoutes
  * @return the value with the type String
   */
  public String getStaticroutes() {
    return StaticRoutes;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getStaticroutesDescription() {
    return "Static routes for customer site.\n";
  }

  /**
   * Sets the value of field OSPF_id.
   * @param oSPF_id the value for the field.
   */
  public void setOspf_id(String oSPF_id) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // Stored as given. The 65535 limit in the description is not checked here.
    this.OSPF_id = oSPF_id;
  }

  /**
  * Returns the value of the field OSPF_id
  * @return the value with the type String
   */
  public String getOspf_id() {
    return OSPF_id;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getOspf_idDescription() {
    return "ID of OSPF process. Can not be more than 65535.\n";
  }

  /**
   * Sets the value of field Rip_id.
   * @param rip_id the value for the field.
   */
  public void setRip_id(String rip_id) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // Any string, including null, is stored. Nothing here ties it to the Protocol value.
    this.Rip_id = rip_id;
  }

  /**
  * Returns the value of the field Rip_id
  * @return the value with the type String
   */
  public String getRip_id() {
    return Rip_id;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getRip_idDescription() {
    return "ID of process on Huawei router. Can not be more than 65535. Used for RIP sites only.\n";
  }

  /**
   * Sets the value of field VRFName.
   * @param vRFName the value for the field.
   */
  public void setVrfname(String vRFName) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // The VRF name is stored as given. No format check is made.
    this.VRFName = vRFName;
  }

  /**
  * Returns the value of the field VRFName
  * @return the value with the type String
   */
  public String getVrfname() {
    return VRFName;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getVrfnameDescription() {
    return "Name of VRF used by this attachment\n";
  }

  /**
   * Sets the value of field PE_InterfaceIP.
   * @param pE_InterfaceIP the value for the field.
   */
  public void setPe_interfaceip(String pE_InterfaceIP) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // The address is kept as plain text. No format check is made before it is stored.
    this.PE_InterfaceIP = pE_InterfaceIP;
  }

  /**
  * Returns the value of the field PE_InterfaceIP
  * @return the value with the type String
   */
  public String getPe_interfaceip() {
    return PE_InterfaceIP;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getPe_interfaceipDescription() {
    return "IP address of the PE interface\n";
  }

  /**
   * Sets the value of field PE_InterfaceSecondaryIP.
   * @param pE_InterfaceSecondaryIP the value for the field.
   */
  public void setPe_interfacesecondaryip(String pE_InterfaceSecondaryIP) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.PE_InterfaceSecondaryIP = pE_InterfaceSecondaryIP;
  }

  /**
  * Returns the value of the field PE_InterfaceSecondaryIP
  * @return the value with the type String
   */
  public String getPe_interfacesecondaryip() {
    return PE_InterfaceSecondaryIP;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getPe_interfacesecondaryipDescription() {
    return "Secondary IP address of the PE interface\n";
  }

  /**
   * Sets the value of field CE_InterfaceIP.
   * @param cE_InterfaceIP the value for the field.
   */
  public void setCe_interfaceip(String cE_InterfaceIP) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.CE_InterfaceIP = cE_InterfaceIP;
  }

  /**
  * Returns the value of the field CE_InterfaceIP
  * @return the value with the type String
   */
  public String getCe_interfaceip() {
    return CE_InterfaceIP;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getCe_interfaceipDescription() {
    return "IP address of the CE interface\n";
  }

  /**
   * Sets the value of field CE_InterfaceSecondaryIP.
   * @param cE_InterfaceSecondaryIP the value for the field.
   */
  public void setCe_interfacesecondaryip(String cE_InterfaceSecondaryIP) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.CE_InterfaceSecondaryIP = cE_InterfaceSecondaryIP;
  }

  /**
  * Returns the value of the field CE_InterfaceSecondaryIP
  * @return the value with the type String
   */
  public String getCe_interfacesecondaryip() {
    return CE_InterfaceSecondaryIP;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getCe_interfacesecondaryipDescription() {
    return "Secondary IP address of the CE interface\n";
  }

  /**
   * Sets the value of field mCAR.
   * @param mCAR the value for the field.
   */
  public void setMcar(String mCAR) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // Writes the mCAR field, which getAlias reports as mRateLimit.
    this.mCAR = mCAR;
  }

  /**
  * Returns the value of the field mCAR
  * @return the value with the type String
   */
  public String getMcar() {
    return mCAR;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getMcarDescription() {
    return "Bandwidth value for the multicast traffic\n";
  }

  /**
   * Sets the value of field mCoS.
   * @param mCoS the value for the field.
   */
  public void setMcos(String mCoS) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.mCoS = mCoS;
  }

  /**
  * Returns the value of the field mCoS
  * @return the value with the type String
   */
  public String getMcos() {
    return mCoS;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getMcosDescription() {
    return "Class of service(IPP) for the multicast traffic\n";
  }

  /**
   * Sets the value of field LoopbackId.
   * @param loopbackId the value for the field.
   */
  public void setLoopbackid(String loopbackId) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.LoopbackId = loopbackId;
  }

  /**
  * Returns the value of the field LoopbackId
  * @return the value with the type String
   */
  public String getLoopbackid() {
    return LoopbackId;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getLoopbackidDescription() {
    return "The loopback Id for multicast loopback interface\n";
  }

  /**
   * Sets the value of field SOO_Configured.
   * @param sOO_Configured the value for the field.
   */
  public void setSoo_configured(boolean sOO_Configured) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // The primitive boolean cannot be null, so this field always has a value to store.
    this.SOO_Configured = sOO_Configured;
  }

  /**
  * Returns the value of the field SOO_Configured
  * @return the value with the type boolean
   */
  public boolean getSoo_configured() {
    // Getter named with get rather than is. convert2Object and toString call it under this name.
    return SOO_Configured;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getSoo_configuredDescription() {
    return "Status of the site of origin configuration\n";
  }

  /**
   * Sets the value of field Master.
   * @param master the value for the field.
   */
  public void setMaster(String master) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    this.Master = master;
  }

  /**
  * Returns the value of the field Master
  * @return the value with the type String
   */
  public String getMaster() {
    return Master;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getMasterDescription() {
    return "Master Ip address if VRRP is enabled for site\n";
  }

  /**
   * Sets the value of field Priority.
   * @param priority the value for the field.
   */
  public void setPriority(int priority) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // Takes any int. Nothing here applies the default of 100 mentioned in the description.
    this.Priority = priority;
  }

  /**
  * Returns the value of the field Priority
  * @return the value with the type int
   */
  public int getPriority() {
    return Priority;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getPriorityDescription() {
    return "Priority to be used for VRRP. Default is 100\n";
  }

  /**
   * Sets the value of field VRRP_Group_Id.
   * @param vRRP_Group_Id the value for the field.
   */
  public void setVrrp_group_id(int vRRP_Group_Id) {
    if (isReadOnly()) {
      throw new RuntimeException("You cannot modify the object L3FlowPoint as it's read only");
    }
    // Takes any int, including values outside 1 to 255 and the Integer.MIN_VALUE NULL marker.
    this.VRRP_Group_Id = vRRP_Group_Id;
  }

  /**
  * Returns the value of the field VRRP_Group_Id
  * @return the value with the type int
   */
  public int getVrrp_group_id() {
    return VRRP_Group_Id;
   }

  /**
   * Retrieves the description of the field.
   * @return the description of the field
   */
  public String getVrrp_group_idDescription() {
    return "VRRP Group id and ranges from 1-255\n";
  }

        
  
    /**
     * Recovers the bean pointed for the foreign key ServiceId of this bean\.
     * @param conn a valid connection to the data base
     * @return the referenced bean
     * @throws SQLException
     */
        public AccessFlow getAccessFlowServiceIdBean(Connection conn) throws SQLException{
            // Looks up the AccessFlow whose primary key string equals this object's AttachmentId,
            // passing that value as it is, and returns whatever AccessFlow.findByPrimaryKey gives
            // for it.
            return AccessFlow.findByPrimaryKey(
                conn,
                getAttachmentid()            );
    }
        
  
    /**
     * Recovers the bean pointed for the foreign key TerminationPointId of this bean\.
     * @param conn a valid connection to the data base
     * @return the referenced bean
     * @throws SQLException
     */
        public FlowPoint getFlowPointTerminationPointIdBean(Connection conn) throws SQLException{
            // Looks up the FlowPoint with this object's own TerminationPointId. The constructor
            // passes the same key value to FlowPoint, so the FlowPoint part is found by it.
            return FlowPoint.findByPrimaryKey(
                conn,
                getTerminationpointid()            );
    }
        
    /**
     * Writes the bean to the repository, and it's parents, and commits
     * when the connection is in auto commit mode.
     * @param operations_parameters a map with the parameters to be sent
     * to the DAO layer
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
        @SuppressWarnings("unchecked")
    public void store(Connection conn, Map operations_parameters)throws SQLException{
      OperationsParameters checkParameters = null;
      try{
        // Built before auto-commit is touched, so an invalid parameter map throws a
        // RuntimeException while the connection's mode is still unchanged.
        checkParameters = new OperationsParameters(operations_parameters);
        // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
        // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
        boolean autoCommit = conn.getAutoCommit();
        if (autoCommit) conn.setAutoCommit(false);
        boolean done = false;
        try {
          // Writes the FlowPoint rows and this row through the last-child variant, which stores
          // this row with its parent flag false.
          storeWithoutCommitLastChild(conn);
          if (autoCommit) conn.commit();
          done = true;
        } finally {
          if (autoCommit) {
            // done becomes true only after commit succeeds, so an exception from any write or from
            // commit itself leads to a rollback before auto-commit is switched back on.
            if (!done) conn.rollback();
            conn.setAutoCommit(true);
          }
        }
      } catch (ParameterException e){
        // A parameter problem becomes an unchecked exception with the original message. An
        // SQLException from the writes is not caught here and reaches the caller.
        throw new RuntimeException("Error storing: " + e.getMessage());
      }
    }
    /**
     * Writes the bean to the repository, and it's parents.
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
        public void store(Connection conn)throws SQLException{
      // Passes a null parameter map to the method above. Whether that is accepted is decided by
      // OperationsParameters.
      store(conn, (java.util.Map)null);
    }

    /**
     * Writes the bean and its parents to the repository without committing,
     * marking it as a parent row.
     * @param conn a valid connection to the data base
     * @throws SQLException
     * @see #store
	 */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        // The parent flag is true. FlowPoint validation is included, and FlowPoint's
        // storeWithoutCommit writes its rows before this one, so the superclass part exists first.
        boolean isParent = true;        validate(conn, true);
                    super.storeWithoutCommit(conn);
                          // The 19 values are the key, the 17 local fields in declaration order,
                          // and the parent flag last. The seven FlowPoint values are not repeated
                          // because the super call has written them. The order must match what
                          // Bean.store expects for this bean class name.
                          Bean.store(conn,
                    "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                    new QueryData[]{
              new QDString(getTerminationpointid())                          ,
              new QDString(getProtocol())                          ,
              new QDint(getMaximum_prefix())                          ,
              new QDString(getStaticroutes())                          ,
              new QDString(getOspf_id())                          ,
              new QDString(getRip_id())                          ,
              new QDString(getVrfname())                          ,
              new QDString(getPe_interfaceip())                          ,
              new QDString(getPe_interfacesecondaryip())                          ,
              new QDString(getCe_interfaceip())                          ,
              new QDString(getCe_interfacesecondaryip())                          ,
              new QDString(getMcar())                          ,
              new QDString(getMcos())                          ,
              new QDString(getLoopbackid())                          ,
              new QDboolean(getSoo_configured())                          ,
              new QDString(getMaster())                          ,
              new QDint(getPriority())                          ,
              new QDint(getVrrp_group_id())                          ,
              new QDboolean(isParent)            },
                    true,
                    false,
                    class_loader);
          }
    /**
     * Writes the bean and its parents to the repository without committing,
     * as the last child of the hierarchy.
     * @param conn a valid connection to the data base
     * @throws SQLException
     * @see #store
	 */
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        // Same writes as storeWithoutCommit except that the flag is false. It still calls
        // FlowPoint's storeWithoutCommit, the parent-role method, not a last-child one.
        boolean isParent = false;        validate(conn, true);
                    super.storeWithoutCommit(conn);
                          // Same value list and order as in storeWithoutCommit. Only the final
                          // flag differs.
                          Bean.store(conn,
                    "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                    new QueryData[]{
              new QDString(getTerminationpointid())                          ,
              new QDString(getProtocol())                          ,
              new QDint(getMaximum_prefix())                          ,
              new QDString(getStaticroutes())                          ,
              new QDString(getOspf_id())                          ,
              new QDString(getRip_id())                          ,
              new QDString(getVrfname())                          ,
              new QDString(getPe_interfaceip())                          ,
              new QDString(getPe_interfacesecondaryip())                          ,
              new QDString(getCe_interfaceip())                          ,
              new QDString(getCe_interfacesecondaryip())                          ,
              new QDString(getMcar())                          ,
              new QDString(getMcos())                          ,
              new QDString(getLoopbackid())                          ,
              new QDboolean(getSoo_configured())                          ,
              new QDString(getMaster())                          ,
              new QDint(getPriority())                          ,
              new QDint(getVrrp_group_id())                          ,
              new QDboolean(isParent)            },
                    true,
                    false,
                    class_loader);
          }

    /**
     * Writes the bean to the repository. This wont write it's parents.
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
    protected void storeWithoutParents(Connection conn)throws SQLException{
        // Skips both the FlowPoint validation and the FlowPoint write. Only this view's row is
        // stored, with the parent flag false.
        boolean isParent = false;        validate(conn, false);
                          Bean.store(conn,
                    "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                    new QueryData[]{
              new QDString(getTerminationpointid())                          ,
              new QDString(getProtocol())                          ,
              new QDint(getMaximum_prefix())                          ,
              new QDString(getStaticroutes())                          ,
              new QDString(getOspf_id())                          ,
              new QDString(getRip_id())                          ,
              new QDString(getVrfname())                          ,
              new QDString(getPe_interfaceip())                          ,
              new QDString(getPe_interfacesecondaryip())                          ,
              new QDString(getCe_interfaceip())                          ,
              new QDString(getCe_interfacesecondaryip())                          ,
              new QDString(getMcar())                          ,
              new QDString(getMcos())                          ,
              new QDString(getLoopbackid())                          ,
              new QDboolean(getSoo_configured())                          ,
              new QDString(getMaster())                          ,
              new QDint(getPriority())                          ,
              new QDint(getVrrp_group_id())                          ,
              new QDboolean(isParent)            },
                    true,
                    false,
                    class_loader);
    }
        
    /**
     * Update the bean in the repository, and then its parents.
     * @param conn a valid connection to the data base
     * @param operation_parameters a map with the parameters to be sent to the DAO layer
     * @throws SQLException
     */
        public void update(Connection conn,Map operation_parameters)throws SQLException{
        // Validates, including FlowPoint. Then this row is updated before the FlowPoint rows
        // through super.update. Unlike store, auto-commit is left as it is, so nothing here groups
        // the two updates into one transaction.
        validate(conn);
      OperationsParameters checkParameters = null;
            try{
            // Built after validation, so a validation failure throws before the parameter map is
            // examined.
            checkParameters = new OperationsParameters(operation_parameters);
                          // The key goes last, after the 17 local values, while store puts it
                          // first. Keep this order in step with what Bean.update expects for this
                          // bean. The trailing comma in the array initializer is legal Java and
                          // adds no element.
                          Bean.update(conn,
                    "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                    new QueryData[] {
              new QDString(getProtocol())                          ,
              new QDint(getMaximum_prefix())                          ,
              new QDString(getStaticroutes())                          ,
              new QDString(getOspf_id())                          ,
              new QDString(getRip_id())                          ,
              new QDString(getVrfname())                          ,
              new QDString(getPe_interfaceip())                          ,
              new QDString(getPe_interfacesecondaryip())                          ,
              new QDString(getCe_interfaceip())                          ,
              new QDString(getCe_interfacesecondaryip())                          ,
              new QDString(getMcar())                          ,
              new QDString(getMcos())                          ,
              new QDString(getLoopbackid())                          ,
              new QDboolean(getSoo_configured())                          ,
              new QDString(getMaster())                          ,
              new QDint(getPriority())                          ,
              new QDint(getVrrp_group_id())                          ,
              new QDString(getTerminationpointid())                                ,               },
                    true,
                    false,
                    class_loader);
                // Receives the same parameter map. If it throws, this row has already been
                // updated.
                super.update(conn, operation_parameters);
                            } catch(ParameterException e){
                // Only a ParameterException is rewrapped. SQLException passes through.
                throw new RuntimeException("Error updating: " + e.getMessage());
            }
      }

    /**
     * Update the bean in the repository, and then its parents.
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
        public void update (Connection conn) throws SQLException{
    	// Passes a null parameter map to the method above.
    	update(conn, (java.util.Map)null);
    }

    /**
     * Remove the bean from the repository
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
        public boolean delete(Connection conn,Map operation_parameters)throws SQLException{
    	// With cascade false, _delete skips this class's own Bean.delete and returns the result of
    	// FlowPoint's _delete.
    	return _delete(conn,false,operation_parameters);
    }

    /**
     * Remove the bean from the repository
     * @param conn a valid connection to the data base
     * @throws SQLException
     */
        public boolean delete(Connection conn)throws SQLException{
        	// Null parameter map, cascade false.
        	return _delete(conn,false,(java.util.Map)null);
    }
    /**
     * Recover the bean using the primary key and removes it from the repository
     * @param conn a valid connection to the data base
     * @param _guid_ the primary key of the bean
     * @throws SQLException
     */
          public static boolean delete(Connection conn, String _guid_)throws SQLException{
  	// Loads the object by key string and deletes it. A key with no row gives an SQLException
  	// rather than false.
  	return _deleteStatic(conn, _guid_, false, (java.util.Map)null);
  }

    /**
     * Recover the bean using the primary key and removes it from the repository
     * @param conn a valid connection to the data base
     * @param _guid_ the primary key of the bean
     * @throws SQLException
     */
    public static boolean delete(Connection conn, String _guid_,Map performCheck)throws SQLException{
        	// Same as above, with the caller's parameter map passed through to the delete.
        	return _deleteStatic(conn, _guid_, false, performCheck);
    }

    /**
     * Recover the bean using the primary key and removes it from the repository
     * @param conn a valid connection to the data base
     * @param primary_key the primary key of the bean
     * @param history to indicate if the data should be fetch from historical
     * @param operations_parameters the parameters of the operation
     * @throws SQLException if the bean is not found
     */
    private static boolean _deleteStatic(Connection conn,String primary_key,boolean history,Map operations_parameters) throws SQLException{
        // Uses the split rule of findByPrimaryKey, so a key of "||" throws RuntimeException before
        // the not-found check is reached.
        L3FlowPoint_ caller = findByPrimaryKey(conn,primary_key,history);
        if (caller == null)
            throw new SQLException("><Not found bean L3FlowPoint with primary key " + primary_key);
        else
            return caller._delete(conn,history,operations_parameters);
    }

  /**
   * With cascade true, this class's row is removed with Bean.delete by key before the FlowPoint
   * part. With cascade false, only the superclass delete runs. The superclass always gets cascade
   * false, and its result is what this method returns.
   */
  protected boolean _delete(Connection conn,boolean cascade, Map operation_parameters) throws SQLException{
            try{
      OperationsParameters checkParameters = new OperationsParameters(operation_parameters);
      int index = 0;
      // A one-slot array because TerminationPointId is the only key column. index moves past each
      // key part as it is filled.
      QueryData[] primary_key = new QueryData[1];

      primary_key[index++] =new QDString(
            getTerminationpointid()      );

      if (cascade)
              Bean.delete(conn,                "com.hp.ov.activator.vpn.inventory.L3FlowPoint",                primary_key         ,cascade,true, false, class_loader);

      // Parameter problems found by OperationsParameters above surface here as RuntimeException
      // via the catch below.
      return super._delete (conn, false, operation_parameters);
            } catch(ParameterException e){
                throw new RuntimeException("Error deleting: " + e.getMessage());
            }
  }

    public boolean canBePartiallyExtended(Connection conn)throws InventoryException,SQLException{
    // The superclass check runs first and may throw InventoryException. Its return value is
    // discarded. The answer depends only on whether this row is marked as a parent, and a parent
    // row gives false.
    super.canBePartiallyExtended(conn);
    return(! findIsParent(conn));
  }
      /**
       * Sets the parent flag of the row with this primary key string, using only the first part
       * before "||". A null key throws RuntimeException. A key of "||" leaves pks empty and fails
       * with ArrayIndexOutOfBoundsException, since this method has no catch for it.
       */
      public static void updateIsParent(Connection conn, String primary_key, boolean isParent)throws SQLException{
        if (primary_key == null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
       String[] pks = primary_key.split("\\|\\|");
        Bean.updateIsParent(conn,
                            "com.hp.ov.activator.vpn.inventory.L3FlowPoint",
                            isParent,
                            new QueryData[] {
            new QDString(from_String2String(pks[0]))            },
                            class_loader);
  }

    protected void validate(Connection conn) throws RuntimeException{
          // The one-argument form always includes the FlowPoint validation.
          validate(conn, true);
    }
    protected void validate(Connection conn, boolean validate_parent) throws RuntimeException{
          // Parent checks run first. storeWithoutParents passes false to skip them.
          if (validate_parent){
          super.validate(conn, true);
        }

        // Nothing adds to this list before the test, so this class rejects no value itself. Only
        // the FlowPoint validation above can throw.
        Vector mandatory_problemFields = new Vector();
                                        if (mandatory_problemFields.isEmpty() == false) {
          throw new RuntimeException("Parameters " + mandatory_problemFields + " are mandatory");
        }
  }

    protected Map getLabel_key_equivalency() {
        // Returns the shared static map itself.
        return field_label_key_equivalency	;
  }

  /**
   * Retuns a String representation of the object.
   * @return a String representation of the object.
   */
  public String toString(){
    // Builds one string with each field as " Name[value] ", so neighbours are separated by two
    // spaces, as in " TerminationPointId[tp1]  AttachmentId[a1] ". The order groups related fields
    // and differs from the fields array. Nulls print as "null", and a NULL int read by _execFindBy
    // prints as -2147483648.
    String result = "";
        result += " TerminationPointId[" + getTerminationpointid() + "] ";
    result += " AttachmentId[" + getAttachmentid() + "] ";
    result += " VRFName[" + getVrfname() + "] ";
    result += " PE_InterfaceIP[" + getPe_interfaceip() + "] ";
    result += " PE_InterfaceSecondaryIP[" + getPe_interfacesecondaryip() + "] ";
    result += " CE_InterfaceIP[" + getCe_interfaceip() + "] ";
    result += " CE_InterfaceSecondaryIP[" + getCe_interfacesecondaryip() + "] ";
    result += " Protocol[" + getProtocol() + "] ";
    result += " OSPF_id[" + getOspf_id() + "] ";
    result += " Rip_id[" + getRip_id() + "] ";
    result += " Maximum_Prefix[" + getMaximum_prefix() + "] ";
    result += " StaticRoutes[" + getStaticroutes() + "] ";
    result += " SOO_Configured[" + getSoo_configured() + "] ";
    result += " RateLimit_in[" + getRatelimit_in() + "] ";
    result += " QoSProfile_in[" + getQosprofile_in() + "] ";
    result += " RateLimit_out[" + getRatelimit_out() + "] ";
    result += " QoSProfile_out[" + getQosprofile_out() + "] ";
    result += " mCAR[" + getMcar() + "] ";
    result += " mCoS[" + getMcos() + "] ";
    result += " LoopbackId[" + getLoopbackid() + "] ";
    result += " Master[" + getMaster() + "] ";
    result += " Priority[" + getPriority() + "] ";
    result += " VRRP_Group_Id[" + getVrrp_group_id() + "] ";
    result += " UsageMode[" + getUsagemode() + "] ";
    return result;
  }


  /**
  * Tells whether L3FlowPoint keys can be released or reserved,
  * as decided by FlowPoint
  */
  public static boolean supportReleaseReserve(){
        // Defers entirely to FlowPoint's answer.
        return FlowPoint.supportReleaseReserve();
    }

  /**
   * With a limit of 0 the row-count check is skipped, so the declared
   * ExceededNumberOfRowsException is not thrown for this call. The catch is needed only because
   * the called method declares that checked exception.
   */
  protected static L3FlowPoint[] _execFindBy(PreparedStatement psPreparedStatement) throws SQLException{
      try{
          return _execFindBy(psPreparedStatement, 0);
      } catch(ExceededNumberOfRowsException e){
          // this code should never be executed
          return null;
      }
  }

  /**
   * Reads every row of an already prepared statement into L3FlowPoint objects, or returns null for
   * no rows. The caller keeps ownership of the statement; only the ResultSet is closed here.
   */
  protected static L3FlowPoint[] _execFindBy(PreparedStatement psPreparedStatement, int limit)
                  throws SQLException, ExceededNumberOfRowsException {

      ResultSet _resultSet = null;
      try{
          _resultSet = psPreparedStatement.executeQuery();

          // For a positive limit, the rows are counted by jumping to the last one and back. That
          // needs a scrollable ResultSet, because last() throws SQLException on a
          // TYPE_FORWARD_ONLY set. With limit 10, 11 rows throw ExceededNumberOfRowsException and
          // 10 rows pass.
          if (limit > 0) {
              _resultSet.last();
              int rowsNumber = _resultSet.getRow();
              // Puts the cursor back so the next() below lands on row 1.
              _resultSet.beforeFirst();

              if (rowsNumber > limit) {
                  throw new ExceededNumberOfRowsException();
              }
          }

          // The first next() both tests for an empty result and moves to row 1, which is why the
          // loop below is a do-while.
          if (_resultSet.next() == false) {

              return null;
          } else {

              Vector _result = new Vector();


              do {
            // Columns are read by position 1 to 24, in the order written by _composeSelectClause.
            // Adding or moving a column there means changing these indexes.
            Object aux_TerminationPointId = _resultSet.getString(1);
                                    String TerminationPointId = (String)aux_TerminationPointId;
                                                        Object aux_AttachmentId = _resultSet.getString(2);
                                    String AttachmentId = (String)aux_AttachmentId;
                                                        Object aux_QoSProfile_in = _resultSet.getString(3);
                                    String QoSProfile_in = (String)aux_QoSProfile_in;
                                                        Object aux_QoSProfile_out = _resultSet.getString(4);
                                    String QoSProfile_out = (String)aux_QoSProfile_out;
                                                        Object aux_RateLimit_in = _resultSet.getString(5);
                                    String RateLimit_in = (String)aux_RateLimit_in;
                                                        Object aux_RateLimit_out = _resultSet.getString(6);
                                    String RateLimit_out = (String)aux_RateLimit_out;
                                                        Object aux_UsageMode = _resultSet.getString(7);
                                    String UsageMode = (String)aux_UsageMode;
                                                        Object aux_Protocol = _resultSet.getString(8);
                                    String Protocol = (String)aux_Protocol;
                                                        // getInt returns 0 for SQL NULL, so wasNull is
                                                        // checked right after and turns NULL into
                                                        // Integer.MIN_VALUE. wasNull reports only the last
                                                        // column read, so no other read may come between.
                                                        int aux_Maximum_Prefix = _resultSet.getInt(9);
                                    if (_resultSet.wasNull())
                      aux_Maximum_Prefix = Integer.MIN_VALUE;
                    int Maximum_Prefix = (int)aux_Maximum_Prefix;
                                                        Object aux_StaticRoutes = _resultSet.getString(10);
                                    String StaticRoutes = (String)aux_StaticRoutes;
                                                        Object aux_OSPF_id = _resultSet.getString(11);
                                    String OSPF_id = (String)aux_OSPF_id;
                                                        Object aux_Rip_id = _resultSet.getString(12);
                                    String Rip_id = (String)aux_Rip_id;
                                                        Object aux_VRFName = _resultSet.getString(13);
                                    String VRFName = (String)aux_VRFName;
                                                        Object aux_PE_InterfaceIP = _resultSet.getString(14);
                                    String PE_InterfaceIP = (String)aux_PE_InterfaceIP;
                                                        Object aux_PE_InterfaceSecondaryIP = _resultSet.getString(15);
                                    String PE_InterfaceSecondaryIP = (String)aux_PE_InterfaceSecondaryIP;
                                                        Object aux_CE_InterfaceIP = _resultSet.getString(16);
                                    String CE_InterfaceIP = (String)aux_CE_InterfaceIP;
                                                        Object aux_CE_InterfaceSecondaryIP = _resultSet.getString(17);
                                    String CE_InterfaceSecondaryIP = (String)aux_CE_InterfaceSecondaryIP;
                                                        Object aux_mCAR = _resultSet.getString(18);
                                    String mCAR = (String)aux_mCAR;
                                                        Object aux_mCoS = _resultSet.getString(19);
                                    String mCoS = (String)aux_mCoS;
                                                        Object aux_LoopbackId = _resultSet.getString(20);
                                    String LoopbackId = (String)aux_LoopbackId;
                                                        // No wasNull test for this boolean, so a NULL column
                                                        // reads as false.
                                                        boolean SOO_Configured= _resultSet.getBoolean(21);
                                                        Object aux_Master = _resultSet.getString(22);
                                    String Master = (String)aux_Master;
                                                        // Same NULL handling as Maximum_Prefix, for column
                                                        // 23.
                                                        int aux_Priority = _resultSet.getInt(23);
                                    if (_resultSet.wasNull())
                      aux_Priority = Integer.MIN_VALUE;
                    int Priority = (int)aux_Priority;
                                                        // Same NULL handling for column 24, the last one in
                                                        // the select list.
                                                        int aux_VRRP_Group_Id = _resultSet.getInt(24);
                                    if (_resultSet.wasNull())
                      aux_VRRP_Group_Id = Integer.MIN_VALUE;
                    int VRRP_Group_Id = (int)aux_VRRP_Group_Id;

                    // Each row is passed to L3FlowPoint's 24-argument constructor in field order.
                    // The local variable names match the parameter names of this class's own
                    // constructor.
                    _result.add( new L3FlowPoint(
                                            TerminationPointId,
                    AttachmentId,
                    QoSProfile_in,
                    QoSProfile_out,
                    RateLimit_in,
                    RateLimit_out,
                    UsageMode,
                    Protocol,
                    Maximum_Prefix,
                    StaticRoutes,
                    OSPF_id,
                    Rip_id,
                    VRFName,
                    PE_InterfaceIP,
                    PE_InterfaceSecondaryIP,
                    CE_InterfaceIP,
                    CE_InterfaceSecondaryIP,
                    mCAR,
                    mCoS,
                    LoopbackId,
                    SOO_Configured,
                    Master,
                    Priority,
                    VRRP_Group_Id));
                } while(_resultSet.next());

              // The Vector keeps rows in read order, and copyInto fills an array of exactly the
              // row count.
              L3FlowPoint[] realResult = new L3FlowPoint[_result.size()];

              _result.copyInto(realResult);
              return realResult;
          }
      } finally {
          if (_resultSet != null) {
              // Runs on every exit path, including an exception from a column read. The statement
              // is not closed here.
              _resultSet.close();
          }
      }
  }

  /**
   * Lists the 24 columns, each prefixed with TABLE_ALIAS and separated by ", ", ending with one
   * space: "select V_L3FlowPoint.TerminationPointId, V_L3FlowPoint.AttachmentId, ...
   * V_L3FlowPoint.VRRP_Group_Id ".
   */
  protected static String _composeSelectClause () {

    StringBuffer sql_origin =new StringBuffer();
    sql_origin.append ("select ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".TerminationPointId");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".AttachmentId");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".QoSProfile_in");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".QoSProfile_out");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".RateLimit_in");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".RateLimit_out");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".UsageMode");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".Protocol");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".Maximum_Prefix");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".StaticRoutes");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".OSPF_id");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".Rip_id");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".VRFName");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".PE_InterfaceIP");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".PE_InterfaceSecondaryIP");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".CE_InterfaceIP");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".CE_InterfaceSecondaryIP");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".mCAR");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".mCoS");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".LoopbackId");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".SOO_Configured");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".Master");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              sql_origin.append(".Priority");
                sql_origin.append(", ");
                      sql_origin.append(TABLE_ALIAS);
              // No separator follows the last column. The space appended next keeps it apart from
              // the "From" of _composeFromClause.
              sql_origin.append(".VRRP_Group_Id");
        sql_origin.append (" ");
    return sql_origin.toString();
  }

  /**
   * Produces "From V_L3FlowPoint, V_FlowPoint ". It carries no join condition. Listed this way,
   * the two views pair every row with every row unless a WHERE condition is added to the
   * statement.
   */
  protected static String _composeFromClause(){
    String sql_origin = "From ";


    StringBuffer sql_origin_aux = new StringBuffer(sql_origin);
    sql_origin_aux.append(TABLE_ALIAS);
    sql_origin_aux.append(", ");
    sql_origin_aux.append("V_FlowPoint");
    sql_origin = sql_origin_aux.toString();

    // The trailing space leaves room for whatever text is appended after the from list.
    return sql_origin + " ";
  }

  /**
   * Select list followed by from list: "select ... V_L3FlowPoint.VRRP_Group_Id From V_L3FlowPoint,
   * V_FlowPoint ". There is no WHERE part, so any filter must be appended to this text.
   */
  protected static String _composeSelect(){
    StringBuffer sql_origin =new StringBuffer();
    sql_origin.append (_composeSelectClause());
    sql_origin.append (_composeFromClause());
    return sql_origin.toString();
  }

    /**
     * Starts from FlowPoint's map and adds the key and the 17 local fields under
     * V_L3FlowPoint-qualified keys, the same keys fillLocalFields reads. These entries are put
     * after the superclass ones, so on a clash this class's value wins.
     */
    public HashMap regenerateData(){
    HashMap result = super.regenerateData();
									                                                                    // The key is added under the V_L3FlowPoint prefix,
									                                                                    // as in field_label_key_equivalency, even though the
									                                                                    // constructor hands it to FlowPoint.
									                                                                    result.put(TABLE_ALIAS+"."+"TerminationPointId"                                 ,                                    convert2Object                                 (getTerminationpointid())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"Protocol"                                 ,                                    convert2Object                                 (getProtocol())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"Maximum_Prefix"                                 ,                                    convert2Object                                 (getMaximum_prefix())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"StaticRoutes"                                 ,                                    convert2Object                                 (getStaticroutes())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"OSPF_id"                                 ,                                    convert2Object                                 (getOspf_id())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"Rip_id"                                 ,                                    convert2Object                                 (getRip_id())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"VRFName"                                 ,                                    convert2Object                                 (getVrfname())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"PE_InterfaceIP"                                 ,                                    convert2Object                                 (getPe_interfaceip())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"PE_InterfaceSecondaryIP"                                 ,                                    convert2Object                                 (getPe_interfacesecondaryip())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"CE_InterfaceIP"                                 ,                                    convert2Object                                 (getCe_interfaceip())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"CE_InterfaceSecondaryIP"                                 ,                                    convert2Object                                 (getCe_interfacesecondaryip())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"mCAR"                                 ,                                    convert2Object                                 (getMcar())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"mCoS"                                 ,                                    convert2Object                                 (getMcos())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"LoopbackId"                                 ,                                    convert2Object                                 (getLoopbackid())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"SOO_Configured"                                 ,                                    convert2Object                                 (getSoo_configured())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"Master"                                 ,                                    convert2Object                                 (getMaster())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"Priority"                                 ,                                    convert2Object                                 (getPriority())                   		);                                        
                                                                                                    result.put(TABLE_ALIAS+"."+"VRRP_Group_Id"                                 ,                                    convert2Object                                 (getVrrp_group_id())                   		);                                        
                                                                                                                                                            return result;
  }

    /**
     * The history flag is false for callers that do not pass one, such as the search and
     * linked-search methods.
     */
    protected static L3FlowPoint[] fromBeanArray2L3FlowPointArray(Connection connection, Bean[] beans) throws SQLException{
      return fromBeanArray2L3FlowPointArray(connection, beans,false);
  }

    /**
     * Turns each Bean into a new L3FlowPoint filled by castBeanOperations, keeping the input
     * order. An empty input returns null instead of an empty array, so every finder built on this
     * returns null when nothing matches.
     */
    protected static L3FlowPoint[] fromBeanArray2L3FlowPointArray(Connection connection, Bean[] beans,boolean isFetchedFromDB) throws SQLException{
      if (beans.length == 0)
          return null;
      L3FlowPoint[] result = new L3FlowPoint[beans.length];
      for (int i = 0; i < beans.length; i++){
        // The object is built empty and then filled, so the values come from castBeanOperations'
        // setter calls rather than from constructor arguments.
        result[i] = new L3FlowPoint();
                result[i].castBeanOperations(connection, beans[i],isFetchedFromDB);
      }
      return result;
  }

  protected void initDefault() {
    // No local defaults; only FlowPoint's are applied.
    super.initDefault();
  }

  protected void initMandatory(){
    // Validate requires no local field, and only FlowPoint's rule is applied here.
    super.initMandatory();
  }

    /**
     * Fills the data from a Bean to the object
     * @bean Bean from where to recover the data
     */
    protected void fillLocalFields(Bean bean){
                  // FlowPoint fields are read from V_FlowPoint-qualified keys. The key and the
                  // local fields are read from TABLE_ALIAS-qualified keys, exactly as listed in
                  // field_label_key_equivalency.
                  this.setTerminationpointid(
                    bean.get_String(TABLE_ALIAS+"."+"TerminationPointId")                                 );
                          // AttachmentId and the next five fields come from V_FlowPoint keys,
                          // matching the second through seventh entries of the key map.
                          this.setAttachmentid(
                    bean.get_String("V_FlowPoint"+"."+"AttachmentId")                                 );
                          this.setQosprofile_in(
                    bean.get_String("V_FlowPoint"+"."+"QoSProfile_in")                                 );
                          this.setQosprofile_out(
                    bean.get_String("V_FlowPoint"+"."+"QoSProfile_out")                                 );
                          this.setRatelimit_in(
                    bean.get_String("V_FlowPoint"+"."+"RateLimit_in")                                 );
                          this.setRatelimit_out(
                    bean.get_String("V_FlowPoint"+"."+"RateLimit_out")                                 );
                          this.setUsagemode(
                    bean.get_String("V_FlowPoint"+"."+"UsageMode")                                 );
                          this.setProtocol(
                    bean.get_String(TABLE_ALIAS+"."+"Protocol")                                 );
                          // The int read from the Bean goes straight into the setter. Whatever
                          // get_int returns for an absent value is stored as it is.
                          this.setMaximum_prefix(
                    bean.get_int(TABLE_ALIAS+"."+"Maximum_Prefix")                                 );
                          this.setStaticroutes(
                    bean.get_String(TABLE_ALIAS+"."+"StaticRoutes")                                 );
                          this.setOspf_id(
                    bean.get_String(TABLE_ALIAS+"."+"OSPF_id")                                 );
                          this.setRip_id(
                    bean.get_String(TABLE_ALIAS+"."+"Rip_id")                                 );
                          this.setVrfname(
                    bean.get_String(TABLE_ALIAS+"."+"VRFName")                                 );
                          this.setPe_interfaceip(
                    bean.get_String(TABLE_ALIAS+"."+"PE_InterfaceIP")                                 );
                          this.setPe_interfacesecondaryip(
                    bean.get_String(TABLE_ALIAS+"."+"PE_InterfaceSecondaryIP")                                 );
                          this.setCe_interfaceip(
                    bean.get_String(TABLE_ALIAS+"."+"CE_InterfaceIP")                                 );
                          this.setCe_interfacesecondaryip(
                    bean.get_String(TABLE_ALIAS+"."+"CE_InterfaceSecondaryIP")                                 );
                          this.setMcar(
                    bean.get_String(TABLE_ALIAS+"."+"mCAR")                                 );
                          this.setMcos(
                    bean.get_String(TABLE_ALIAS+"."+"mCoS")                                 );
                          this.setLoopbackid(
                    bean.get_String(TABLE_ALIAS+"."+"LoopbackId")                                 );
                          // The boolean read goes through get_boolean, the only such call here.
                          this.setSoo_configured(
                    bean.get_boolean(TABLE_ALIAS+"."+"SOO_Configured")                                 );
                          this.setMaster(
                    bean.get_String(TABLE_ALIAS+"."+"Master")                                 );
                          this.setPriority(
                    bean.get_int(TABLE_ALIAS+"."+"Priority")                                 );
                          this.setVrrp_group_id(
                    bean.get_int(TABLE_ALIAS+"."+"VRRP_Group_Id")                                 );
              // Takes the Bean's internal map data after all setters have run.
              this.setInternalMapData(bean.getInternalMapData());
  }

    /**
     * Collects search criteria for L3FlowPoint searches in the inherited data, one entry per field
     * key. The static search methods read it back through getInternSearchBeanData. As a non-static
     * member class, an instance is created through an enclosing object, as in point.new
     * SearchBean().
     */
    public class SearchBean extends FlowPoint.SearchBean implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

          /**
           * SEARCH_BEAN_SIZE 24 equals the total field count. The key constants are bare field
           * names, unlike the entity-qualified keys of the finders. The protected constructor lets
           * a subclass pass its own size.
           */
          protected static final int SEARCH_BEAN_SIZE=24;                                                                                                                                                                                                                               protected static final String PROTOCOL = "Protocol";                                                                                                                                                                                                                                           protected static final String MAXIMUM_PREFIX = "Maximum_Prefix";                                                                                                                                                                                                                                           protected static final String STATICROUTES = "StaticRoutes";                                                                                                                                                                                                                                           protected static final String OSPF_ID = "OSPF_id";                                                                                                                                                                                                                                           protected static final String RIP_ID = "Rip_id";                                                                                                                                                                                                                                           protected static final String VRFNAME = "VRFName";                                                                                                                                                                                                                                           protected static final String PE_INTERFACEIP = "PE_InterfaceIP";                                                                                                                                                                                                                                           protected static final String PE_INTERFACESECONDARYIP = "PE_InterfaceSecondaryIP";                                                                                                                                                                                                                                           protected static final String CE_INTERFACEIP = "CE_InterfaceIP";                                                                                                                                                                                                                                           protected static final String CE_INTERFACESECONDARYIP = "CE_InterfaceSecondaryIP";                                                                                                                                                                                                                                           protected static final String MCAR = "mCAR";                                                                                                                                                                                                                                           protected static final String MCOS = "mCoS";                                                                                                                                                                                                                                           protected static final String LOOPBACKID = "LoopbackId";                                                                                                                                                                                                                                           protected static final String SOO_CONFIGURED = "SOO_Configured";                                                                                                                                                                                                                                           protected static final String MASTER = "Master";                                                                                                                                                                                                                                           protected static final String PRIORITY = "Priority";                                                                                                                                                                                                                                           protected static final String VRRP_GROUP_ID = "VRRP_Group_Id";              protected SearchBean(int size) {super(size);}
    /**
     * Passes SEARCH_BEAN_SIZE to FlowPoint.SearchBean.
     */
    public SearchBean(){
      super(SEARCH_BEAN_SIZE);
    }
            
                                              /**
                                               * A plain setter stores converted query data under
                                               * the field's key. setConfProtocol uses the same
                                               * key, so the two set the same criterion.
                                               */
                                              public void setProtocol(String value) {
                     data.put(
                     PROTOCOL,                     from_String2SearchBeanQueryData(                        value)                     ); }

           /**
            * The Conf variant stores a dynamic value that carries an operation and options along
            * with the value, under the same PROTOCOL key.
            */
           public void setConfProtocol(String protocol,String operation,String[] options) {
                     data.put(
                     PROTOCOL,                     new QDDynString(                        protocol,                        operation,                        options)                     ); }
           /**
            * Int criteria arrive as strings and are converted by from_int2SearchBeanQueryData. The
            * overload below takes a lower and an upper bound instead.
            */
           public void setMaximum_prefix(String value) {
                     data.put(
                     MAXIMUM_PREFIX,                     from_int2SearchBeanQueryData(                        value)                     ); }

    /**
     * Range form: both limits are strings, for example lower "10" and upper "100", converted
     * together into one entry under MAXIMUM_PREFIX.
     */
    public void setMaximum_prefix(String lowerLimit,String upperLimit){
                      data.put(
                      MAXIMUM_PREFIX,                      from_int2SearchBeanQueryData(                         lowerLimit,                         upperLimit)                      );
    }
           /**
            * The dynamic int form uses QDDynint, while the string fields use QDDynString.
            */
           public void setConfMaximum_prefix(String maximum_prefix,String operation,String[] options) {
                     data.put(
                     MAXIMUM_PREFIX,                     new QDDynint(                        maximum_prefix,                        operation,                        options)                     ); }
                                              /**
                                               * Stores a String criterion under STATICROUTES,
                                               * converted by from_String2SearchBeanQueryData.
                                               */
                                              public void setStaticroutes(String value) {
                     data.put(
                     STATICROUTES,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfStaticroutes(String staticroutes,String operation,String[] options) {
                     data.put(
                     STATICROUTES,                     new QDDynString(                        staticroutes,                        operation,                        options)                     ); }
                                              /**
                                               * Same pattern for OSPF_id. The criterion is text,
                                               * so no numeric range form exists for it.
                                               */
                                              public void setOspf_id(String value) {
                     data.put(
                     OSPF_ID,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfOspf_id(String ospf_id,String operation,String[] options) {
                     data.put(
                     OSPF_ID,                     new QDDynString(                        ospf_id,                        operation,                        options)                     ); }
                                              public void setRip_id(String value) {
                     data.put(
                     RIP_ID,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfRip_id(String rip_id,String operation,String[] options) {
                     data.put(
                     RIP_ID,                     new QDDynString(                        rip_id,                        operation,                        options)                     ); }
                                              /**
                                               * VRF name criterion, stored under VRFNAME.
                                               */
                                              public void setVrfname(String value) {
                     data.put(
                     VRFNAME,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfVrfname(String vrfname,String operation,String[] options) {
                     data.put(
                     VRFNAME,                     new QDDynString(                        vrfname,                        operation,                        options)                     ); }
                                              public void setPe_interfaceip(String value) {
                     data.put(
                     PE_INTERFACEIP,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfPe_interfaceip(String pe_interfaceip,String operation,String[] options) {
                     data.put(
                     PE_INTERFACEIP,                     new QDDynString(                        pe_interfaceip,                        operation,                        options)                     ); }
                                              public void setPe_interfacesecondaryip(String value) {
                     data.put(
                     PE_INTERFACESECONDARYIP,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfPe_interfacesecondaryip(String pe_interfacesecondaryip,String operation,String[] options) {
                     data.put(
                     PE_INTERFACESECONDARYIP,                     new QDDynString(                        pe_interfacesecondaryip,                        operation,                        options)                     ); }
                                              public void setCe_interfaceip(String value) {
                     data.put(
                     CE_INTERFACEIP,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfCe_interfaceip(String ce_interfaceip,String operation,String[] options) {
                     data.put(
                     CE_INTERFACEIP,                     new QDDynString(                        ce_interfaceip,                        operation,                        options)                     ); }
                                              public void setCe_interfacesecondaryip(String value) {
                     data.put(
                     CE_INTERFACESECONDARYIP,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfCe_interfacesecondaryip(String ce_interfacesecondaryip,String operation,String[] options) {
                     data.put(
                     CE_INTERFACESECONDARYIP,                     new QDDynString(                        ce_interfacesecondaryip,                        operation,                        options)                     ); }
                                              /**
                                               * The key stays mCAR, the field name, not the alias
                                               * mRateLimit.
                                               */
                                              public void setMcar(String value) {
                     data.put(
                     MCAR,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfMcar(String mcar,String operation,String[] options) {
                     data.put(
                     MCAR,                     new QDDynString(                        mcar,                        operation,                        options)                     ); }
                                              public void setMcos(String value) {
                     data.put(
                     MCOS,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfMcos(String mcos,String operation,String[] options) {
                     data.put(
                     MCOS,                     new QDDynString(                        mcos,                        operation,                        options)                     ); }
                                              public void setLoopbackid(String value) {
                     data.put(
                     LOOPBACKID,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfLoopbackid(String loopbackid,String operation,String[] options) {
                     data.put(
                     LOOPBACKID,                     new QDDynString(                        loopbackid,                        operation,                        options)                     ); }
                                              /**
                                               * The boolean criterion is also passed as a string
                                               * and converted by from_boolean2SearchBeanQueryData.
                                               */
                                              public void setSoo_configured(String value) {
                     data.put(
                     SOO_CONFIGURED,                     from_boolean2SearchBeanQueryData(                        value)                     ); }

           /**
            * The dynamic boolean form uses QDDynboolean with the same operation and options
            * arguments as the other Conf setters.
            */
           public void setConfSoo_configured(String soo_configured,String operation,String[] options) {
                     data.put(
                     SOO_CONFIGURED,                     new QDDynboolean(                        soo_configured,                        operation,                        options)                     ); }
                                              public void setMaster(String value) {
                     data.put(
                     MASTER,                     from_String2SearchBeanQueryData(                        value)                     ); }

           public void setConfMaster(String master,String operation,String[] options) {
                     data.put(
                     MASTER,                     new QDDynString(                        master,                        operation,                        options)                     ); }
                                              /**
                                               * Priority is an int field, so it has a single-value
                                               * form, a range form and a dynamic form, as
                                               * Maximum_Prefix does.
                                               */
                                              public void setPriority(String value) {
                     data.put(
                     PRIORITY,                     from_int2SearchBeanQueryData(                        value)                     ); }

    public void setPriority(String lowerLimit,String upperLimit){
                      data.put(
                      PRIORITY,                      from_int2SearchBeanQueryData(                         lowerLimit,                         upperLimit)                      );
    }
           public void setConfPriority(String priority,String operation,String[] options) {
                     data.put(
                     PRIORITY,                     new QDDynint(                        priority,                        operation,                        options)                     ); }
                                              /**
                                               * VRRP_Group_Id criterion as a single int value in
                                               * string form.
                                               */
                                              public void setVrrp_group_id(String value) {
                     data.put(
                     VRRP_GROUP_ID,                     from_int2SearchBeanQueryData(                        value)                     ); }

    /**
     * Range form for VRRP_Group_Id. Both limits are strings converted together into one entry.
     */
    public void setVrrp_group_id(String lowerLimit,String upperLimit){
                      data.put(
                      VRRP_GROUP_ID,                      from_int2SearchBeanQueryData(                         lowerLimit,                         upperLimit)                      );
    }
           /**
            * Dynamic int criterion for VRRP_Group_Id, stored under the same key as the two forms
            * above.
            */
           public void setConfVrrp_group_id(String vrrp_group_id,String operation,String[] options) {
                     data.put(
                     VRRP_GROUP_ID,                     new QDDynint(                        vrrp_group_id,                        operation,                        options)                     ); }
       }
}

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
 *  This is a Bean representation of the table Sh_PolicyMapping that contains the policy map. In this bean you will find the getter and setters for each field of the table.
 *  This class has the generated part, and inherits from this class the custom one.
 * @generated
 */
public class Sh_PolicyMapping_ extends CommonBean implements java.io.Serializable {
    protected static String[] searchableFieldNames;
    protected static Field[] fields = new Field[12];
    protected static Map field_label_key_equivalency = new HashMap(36);
    protected static Map field_label_column_equivalency = new HashMap(36);
    private static ClassLoader class_loader = Sh_PolicyMapping.class.getClassLoader();
    public static final String ORIGINAL_TABLE = "Sh_PolicyMapping";
    public static final String HISTORY_TABLE = "Sh_PolicyMappingHist";
    public static final String TABLE_ALIAS = "Sh_PolicyMapping";
    protected String TClassName;
    protected String ProfileName;
    protected String Exp;
    protected String Dscp;
    protected String Percentage;
    protected String Position;
    protected String PLP;
    protected String queueName;
    protected String CoSName;
    protected String Marker;
    protected String UploadStatus;
    protected String DBPrimaryKey;

    static {
        Bean.setIsOracle(true);
        searchableFieldNames = new String[12];
        searchableFieldNames[0] = "TClassName";
        searchableFieldNames[1] = "ProfileName";
        searchableFieldNames[2] = "Exp";
        searchableFieldNames[3] = "Dscp";
        searchableFieldNames[4] = "Percentage";
        searchableFieldNames[5] = "Position";
        searchableFieldNames[6] = "PLP";
        searchableFieldNames[7] = "queueName";
        searchableFieldNames[8] = "CoSName";
        searchableFieldNames[9] = "Marker";
        searchableFieldNames[10] = "UploadStatus";
        searchableFieldNames[11] = "DBPrimaryKey";

        fields[0] = new Field("TClassName", "String", null, "The name of TrafficClass\n", true, true, false, true, false, false, false);
        fields[1] = new Field("ProfileName", "String", null, "The name of QoS profile the mapping belongs to\n", true, true, false, true, false, false, false);
        fields[2] = new Field("Exp", "String", null, "MPLS EXP value for remarking selected traffic class\n", true, true, false, true, true, false, false);
        fields[3] = new Field("Dscp", "String", null, "DSCP value for marking CE traffic classes\n", true, true, false, false, true, false, false);
        fields[4] = new Field("Percentage", "String", null, "The part of bandwidth in the site's link\n", true, true, false, true, true, false, false);
        fields[5] = new Field("Position", "String", null, "The position in provider class table\n", true, true, false, true, true, false, false);
        fields[6] = new Field("PLP", "String", null, "Loss Bit\n", true, true, false, true, true, false, false);
        fields[7] = new Field("queueName", "String", null, "Name of Queue/Forwarding class\n", true, true, false, true, true, false, false);
        fields[8] = new Field("CoSName", "String", null, "Name of Class of Service\n", true, true, false, true, true, false, false);
        fields[9] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false);
        fields[10] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false);
        fields[11] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false);


        field_label_key_equivalency.put("TClassName", TABLE_ALIAS + ".TClassName");
        field_label_key_equivalency.put("ProfileName", TABLE_ALIAS + ".ProfileName");
        field_label_key_equivalency.put("Exp", TABLE_ALIAS + ".Exp");
        field_label_key_equivalency.put("Dscp", TABLE_ALIAS + ".Dscp");
        field_label_key_equivalency.put("Percentage", TABLE_ALIAS + ".Percentage");
        field_label_key_equivalency.put("Position", TABLE_ALIAS + ".Position");
        field_label_key_equivalency.put("PLP", TABLE_ALIAS + ".PLP");
        field_label_key_equivalency.put("queueName", TABLE_ALIAS + ".queueName");
        field_label_key_equivalency.put("CoSName", TABLE_ALIAS + ".CoSName");
        field_label_key_equivalency.put("Marker", TABLE_ALIAS + ".Marker");
        field_label_key_equivalency.put("UploadStatus", TABLE_ALIAS + ".UploadStatus");
        field_label_key_equivalency.put("DBPrimaryKey", TABLE_ALIAS + ".DBPrimaryKey");

        
        field_label_column_equivalency.put("TClassName", "TClassName");
        field_label_column_equivalency.put("ProfileName", "ProfileName");
        field_label_column_equivalency.put("Exp", "Exp");
        field_label_column_equivalency.put("Dscp", "Dscp");
        field_label_column_equivalency.put("Percentage", "Percentage");
        field_label_column_equivalency.put("Position", "Position");
        field_label_column_equivalency.put("PLP", "PLP");
        field_label_column_equivalency.put("queueName", "queueName");
        field_label_column_equivalency.put("CoSName", "CoSName");
        field_label_column_equivalency.put("Marker", "Marker");
        field_label_column_equivalency.put("UploadStatus", "UploadStatus");
        field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");

        
    }

    /**
     * Representation of the searchable fields.
     * @generated
     */
    public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean  implements   java.io.Serializable {
        private static final long serialVersionUID = 1L;
        protected static final String TCLASSNAME = "TClassName";
        protected static final String PROFILENAME = "ProfileName";
        protected static final String EXP = "Exp";
        protected static final String DSCP = "Dscp";
        protected static final String PERCENTAGE = "Percentage";
        protected static final String POSITION = "Position";
        protected static final String PLP = "PLP";
        protected static final String QUEUENAME = "queueName";
        protected static final String COSNAME = "CoSName";
        protected static final String MARKER = "Marker";
        protected static final String UPLOADSTATUS = "UploadStatus";
        protected static final String DBPRIMARYKEY = "DBPrimaryKey";
        protected static final int SEARCH_BEAN_SIZE = 12;
        
        protected SearchBean(int size) {
            super(Sh_PolicyMapping_.this, size);
        }
        
        public SearchBean() {
            super(Sh_PolicyMapping_.this, SEARCH_BEAN_SIZE);
        }

        public void setTclassname(String theTClassName) { data.put(TCLASSNAME, from_String2SearchBeanQueryData(theTClassName)); }
        public void setConfTclassname(String theTClassName, String op, String[] params) { data.put(TCLASSNAME, new QDDynString(theTClassName, op, params)); }

        public void setProfilename(String theProfileName) { data.put(PROFILENAME, from_String2SearchBeanQueryData(theProfileName)); }
        public void setConfProfilename(String theProfileName, String op, String[] params) { data.put(PROFILENAME, new QDDynString(theProfileName, op, params)); }

        public void setExp(String theExp) { data.put(EXP, from_String2SearchBeanQueryData(theExp)); }
        public void setConfExp(String theExp, String op, String[] params) { data.put(EXP, new QDDynString(theExp, op, params)); }

        public void setDscp(String theDscp) { data.put(DSCP, from_String2SearchBeanQueryData(theDscp)); }
        public void setConfDscp(String theDscp, String op, String[] params) { data.put(DSCP, new QDDynString(theDscp, op, params)); }

        public void setPercentage(String thePercentage) { data.put(PERCENTAGE, from_String2SearchBeanQueryData(thePercentage)); }
        public void setConfPercentage(String thePercentage, String op, String[] params) { data.put(PERCENTAGE, new QDDynString(thePercentage, op, params)); }

        public void setPosition(String thePosition) { data.put(POSITION, from_String2SearchBeanQueryData(thePosition)); }
        public void setConfPosition(String thePosition, String op, String[] params) { data.put(POSITION, new QDDynString(thePosition, op, params)); }

        public void setPlp(String thePLP) { data.put(PLP, from_String2SearchBeanQueryData(thePLP)); }
        public void setConfPlp(String thePLP, String op, String[] params) { data.put(PLP, new QDDynString(thePLP, op, params)); }

        public void setQueuename(String theQueueName) { data.put(QUEUENAME, from_String2SearchBeanQueryData(theQueueName)); }
        public void setConfQueuename(String theQueueName, String op, String[] params) { data.put(QUEUENAME, new QDDynString(theQueueName, op, params)); }

        public void setCosname(String theCoSName) { data.put(COSNAME, from_String2SearchBeanQueryData(theCoSName)); }
        public void setConfCosname(String theCoSName, String op, String[] params) { data.put(COSNAME, new QDDynString(theCoSName, op, params)); }

        public void setMarker(String theMarker) { data.put(MARKER, from_String2SearchBeanQueryData(theMarker)); }
        public void setConfMarker(String theMarker, String op, String[] params) { data.put(MARKER, new QDDynString(theMarker, op, params)); }

        public void setUploadstatus(String theUploadStatus) { data.put(UPLOADSTATUS, from_String2SearchBeanQueryData(theUploadStatus)); }
        public void setConfUploadstatus(String theUploadStatus, String op, String[] params) { data.put(UPLOADSTATUS, new QDDynString(theUploadStatus, op, params)); }

        public void setDbprimarykey(String theDBPrimaryKey) { data.put(DBPRIMARYKEY, from_String2SearchBeanQueryData(theDBPrimaryKey)); }
        public void setConfDbprimarykey(String theDBPrimaryKey, String op, String[] params) { data.put(DBPRIMARYKEY, new QDDynString(theDBPrimaryKey, op, params)); }

    }

    /**
     * Empty constructor
     * @generated
     */

    public Sh_PolicyMapping_() {
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Constructor building with all the fields
     * @generated
     */
    public Sh_PolicyMapping_(
        String theTClassName,
        String theProfileName,
        String theExp,
        String theDscp,
        String thePercentage,
        String thePosition,
        String thePLP,
        String theQueueName,
        String theCoSName,
        String theMarker,
        String theUploadStatus,
        String theDBPrimaryKey    ) {
        super();
        setTclassname(theTClassName);
        setProfilename(theProfileName);
        setExp(theExp);
        setDscp(theDscp);
        setPercentage(thePercentage);
        setPosition(thePosition);
        setPlp(thePLP);
        setQueuename(theQueueName);
        setCosname(theCoSName);
        setMarker(theMarker);
        setUploadstatus(theUploadStatus);
        setDbprimarykey(theDBPrimaryKey);
        initMandatory();
    }

    /**
     * Internal constructor
     * @generated
     */
    protected void castBeanOperations(Connection conn, Bean bean, boolean history) throws SQLException {
        fillLocalFields(bean);
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(conn);
    }

    /**
     * Indicates whether this bean supports the extended attributes.
     * @generated
     */
    public static boolean supportExtendAttibute() {
        return false;
    }


    protected void dbInitCustomCode(Connection conn) throws SQLException {
        super.dbInitCustomCode(conn);
    }


    /**
     * Method to get extended attributes values of this record of the table
     * @generated
     */
    public String getExtendedAttribute(String column_name) {
        return "";
    }

    /**
     * Finder for ProfileNamePosition table.
     * @spserver.query(parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static Sh_PolicyMapping findByProfilenameposition(Connection conn, String theProfileName, String thePosition, Map param_map) throws SQLException {
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".ProfileName" , new QDString(theProfileName));
        parameters.put(TABLE_ALIAS + ".Position" , new QDString(thePosition));

        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Sh_PolicyMapping[] beans = fromBeanArray2Sh_PolicyMappingArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "ProfileNamePosition", parameters, param_map), history);

        if (beans == null) {
            return null;
        }
        
        return beans[0];
    }

    /**
     * Finder for ProfileNamePosition table.
     * @spserver.query(parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static Sh_PolicyMapping findByProfilenameposition(Connection conn, String theProfileName, String thePosition, String extra_where, String extra_from, boolean history) throws SQLException {

        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByProfilenameposition(conn, theProfileName, thePosition, param_map);
    }
    
    
    
    /**
     * Counts actual entries for ProfileNamePosition table.
     * @spserver.query(isCount=true,parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static int findByProfilenamepositionCount(Connection conn, String theProfileName, String thePosition,  Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));
        parameters.put(TABLE_ALIAS + ".Position", new QDString(thePosition));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "ProfileNamePosition", parameters,  param_map);
    }

    /**
     * Counts actual entries for ProfileNamePosition table.
     * @spserver.query(isCount=true,parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static int findByProfilenamepositionCount(Connection conn, String theProfileName, String thePosition, String extra_where, String extra_from, boolean history) throws SQLException {
        
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByProfilenamepositionCount(conn, theProfileName, thePosition, param_map);
    }

    /**
     * SQL Extras
     * Finder for ProfileNamePosition table.
     * @spserver.query(parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static Sh_PolicyMapping findByProfilenameposition(Connection conn, String theProfileName, String thePosition, String extra_where, String extra_from) throws SQLException {
        return findByProfilenameposition(conn, theProfileName, thePosition, extra_where, extra_from, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileNamePosition table.
     * @spserver.query(isCount=true,parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static int findByProfilenamepositionCount(Connection conn, String theProfileName, String thePosition, String extra_where, String extra_from) throws SQLException {
        return findByProfilenamepositionCount(conn, theProfileName, thePosition, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Finder for ProfileNamePosition table.
     * @spserver.query(parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static Sh_PolicyMapping findByProfilenameposition(Connection conn, String theProfileName, String thePosition, String extra_where) throws SQLException {
        return findByProfilenameposition(conn, theProfileName, thePosition, extra_where, null);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileNamePosition table.
     * @spserver.query(isCount=true,parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static int findByProfilenamepositionCount(Connection conn, String theProfileName, String thePosition, String extra_where) throws SQLException {
        return findByProfilenamepositionCount(conn, theProfileName, thePosition, extra_where, null);
    }

    /**
     * SQL Extras
     * Finder for ProfileNamePosition table.
     * @spserver.query(parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static Sh_PolicyMapping findByProfilenameposition(Connection conn, String theProfileName, String thePosition) throws SQLException {
        return findByProfilenameposition(conn, theProfileName, thePosition, null, null);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileNamePosition table.
     * @spserver.query(isCount=true,parameters=["ProfileName","Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilenameposition",key="ProfileNamePosition")
     * @generated
     */
    public static int findByProfilenamepositionCount(Connection conn, String theProfileName, String thePosition) throws SQLException {
        return findByProfilenamepositionCount(conn, theProfileName, thePosition, null, null);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findByProfilenamepositionRownumValue(Connection conn, String theProfileName, String thePosition, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));
        parameters.put(TABLE_ALIAS + ".Position", new QDString(thePosition));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "ProfileNamePosition", parameters, row_ex, param_map);
    }
    


    /**
     * Finder for TClassName table.
     * @spserver.query(parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByTclassname(Connection conn, String theTClassName, Map param_map) throws SQLException {

        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".TClassName" , new QDString(theTClassName));

        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2Sh_PolicyMappingArray(conn, findBy(conn,
                    "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
                    "TClassName", parameters, param_map), history);
    }



    /**
     * Finder for TClassName table.
     * @spserver.query(parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByTclassname(Connection conn, String theTClassName, String extra_where, String extra_from, boolean history) throws SQLException {
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByTclassname(conn, theTClassName, param_map);
    }
    
    
    /**
     * Counts actual entries for TClassName table.
     * @spserver.query(isCount=true,parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static int findByTclassnameCount(Connection conn, String theTClassName,  Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".TClassName", new QDString(theTClassName));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "TClassName", parameters,  param_map);
    }

    /**
     * Counts actual entries for TClassName table.
     * @spserver.query(isCount=true,parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static int findByTclassnameCount(Connection conn, String theTClassName, String extra_where, String extra_from, boolean history) throws SQLException {
        
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByTclassnameCount(conn, theTClassName, param_map);
    }

    /**
     * SQL Extras
     * Finder for TClassName table.
     * @spserver.query(parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByTclassname(Connection conn, String theTClassName, String extra_where, String extra_from) throws SQLException {
        return findByTclassname(conn, theTClassName, extra_where, extra_from, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassName table.
     * @spserver.query(isCount=true,parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static int findByTclassnameCount(Connection conn, String theTClassName, String extra_where, String extra_from) throws SQLException {
        return findByTclassnameCount(conn, theTClassName, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Finder for TClassName table.
     * @spserver.query(parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByTclassname(Connection conn, String theTClassName, String extra_where) throws SQLException {
        return findByTclassname(conn, theTClassName, extra_where, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassName table.
     * @spserver.query(isCount=true,parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static int findByTclassnameCount(Connection conn, String theTClassName, String extra_where) throws SQLException {
        return findByTclassnameCount(conn, theTClassName, extra_where, null, false);
    }

    /**
     * SQL Extras
     * Finder for TClassName table.
     * @spserver.query(parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByTclassname(Connection conn, String theTClassName) throws SQLException {
        return findByTclassname(conn, theTClassName, null, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassName table.
     * @spserver.query(isCount=true,parameters=["TClassName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassname",key="TClassName")
     * @generated
     */
    public static int findByTclassnameCount(Connection conn, String theTClassName) throws SQLException {
        return findByTclassnameCount(conn, theTClassName, null, null, false);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findByTclassnameRownumValue(Connection conn, String theTClassName, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".TClassName", new QDString(theTClassName));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "TClassName", parameters, row_ex, param_map);
    }
    


    /**
     * Finder for ProfileName table.
     * @spserver.query(parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByProfilename(Connection conn, String theProfileName, Map param_map) throws SQLException {

        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".ProfileName" , new QDString(theProfileName));

        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2Sh_PolicyMappingArray(conn, findBy(conn,
                    "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
                    "ProfileName", parameters, param_map), history);
    }



    /**
     * Finder for ProfileName table.
     * @spserver.query(parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByProfilename(Connection conn, String theProfileName, String extra_where, String extra_from, boolean history) throws SQLException {
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByProfilename(conn, theProfileName, param_map);
    }
    
    
    /**
     * Counts actual entries for ProfileName table.
     * @spserver.query(isCount=true,parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static int findByProfilenameCount(Connection conn, String theProfileName,  Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "ProfileName", parameters,  param_map);
    }

    /**
     * Counts actual entries for ProfileName table.
     * @spserver.query(isCount=true,parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static int findByProfilenameCount(Connection conn, String theProfileName, String extra_where, String extra_from, boolean history) throws SQLException {
        
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByProfilenameCount(conn, theProfileName, param_map);
    }

    /**
     * SQL Extras
     * Finder for ProfileName table.
     * @spserver.query(parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByProfilename(Connection conn, String theProfileName, String extra_where, String extra_from) throws SQLException {
        return findByProfilename(conn, theProfileName, extra_where, extra_from, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileName table.
     * @spserver.query(isCount=true,parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static int findByProfilenameCount(Connection conn, String theProfileName, String extra_where, String extra_from) throws SQLException {
        return findByProfilenameCount(conn, theProfileName, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Finder for ProfileName table.
     * @spserver.query(parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByProfilename(Connection conn, String theProfileName, String extra_where) throws SQLException {
        return findByProfilename(conn, theProfileName, extra_where, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileName table.
     * @spserver.query(isCount=true,parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static int findByProfilenameCount(Connection conn, String theProfileName, String extra_where) throws SQLException {
        return findByProfilenameCount(conn, theProfileName, extra_where, null, false);
    }

    /**
     * SQL Extras
     * Finder for ProfileName table.
     * @spserver.query(parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static Sh_PolicyMapping[] findByProfilename(Connection conn, String theProfileName) throws SQLException {
        return findByProfilename(conn, theProfileName, null, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for ProfileName table.
     * @spserver.query(isCount=true,parameters=["ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByProfilename",key="ProfileName")
     * @generated
     */
    public static int findByProfilenameCount(Connection conn, String theProfileName) throws SQLException {
        return findByProfilenameCount(conn, theProfileName, null, null, false);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findByProfilenameRownumValue(Connection conn, String theProfileName, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "ProfileName", parameters, row_ex, param_map);
    }
    


    /**
     * Finder for Position table.
     * @spserver.query(parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static Sh_PolicyMapping[] findByPosition(Connection conn, String thePosition, Map param_map) throws SQLException {

        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".Position" , new QDString(thePosition));

        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2Sh_PolicyMappingArray(conn, findBy(conn,
                    "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
                    "Position", parameters, param_map), history);
    }



    /**
     * Finder for Position table.
     * @spserver.query(parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static Sh_PolicyMapping[] findByPosition(Connection conn, String thePosition, String extra_where, String extra_from, boolean history) throws SQLException {
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByPosition(conn, thePosition, param_map);
    }
    
    
    /**
     * Counts actual entries for Position table.
     * @spserver.query(isCount=true,parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static int findByPositionCount(Connection conn, String thePosition,  Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".Position", new QDString(thePosition));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "Position", parameters,  param_map);
    }

    /**
     * Counts actual entries for Position table.
     * @spserver.query(isCount=true,parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static int findByPositionCount(Connection conn, String thePosition, String extra_where, String extra_from, boolean history) throws SQLException {
        
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByPositionCount(conn, thePosition, param_map);
    }

    /**
     * SQL Extras
     * Finder for Position table.
     * @spserver.query(parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static Sh_PolicyMapping[] findByPosition(Connection conn, String thePosition, String extra_where, String extra_from) throws SQLException {
        return findByPosition(conn, thePosition, extra_where, extra_from, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for Position table.
     * @spserver.query(isCount=true,parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static int findByPositionCount(Connection conn, String thePosition, String extra_where, String extra_from) throws SQLException {
        return findByPositionCount(conn, thePosition, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Finder for Position table.
     * @spserver.query(parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static Sh_PolicyMapping[] findByPosition(Connection conn, String thePosition, String extra_where) throws SQLException {
        return findByPosition(conn, thePosition, extra_where, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for Position table.
     * @spserver.query(isCount=true,parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static int findByPositionCount(Connection conn, String thePosition, String extra_where) throws SQLException {
        return findByPositionCount(conn, thePosition, extra_where, null, false);
    }

    /**
     * SQL Extras
     * Finder for Position table.
     * @spserver.query(parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static Sh_PolicyMapping[] findByPosition(Connection conn, String thePosition) throws SQLException {
        return findByPosition(conn, thePosition, null, null, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for Position table.
     * @spserver.query(isCount=true,parameters=["Position"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByPosition",key="Position")
     * @generated
     */
    public static int findByPositionCount(Connection conn, String thePosition) throws SQLException {
        return findByPositionCount(conn, thePosition, null, null, false);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findByPositionRownumValue(Connection conn, String thePosition, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(2);
        parameters.put(TABLE_ALIAS + ".Position", new QDString(thePosition));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "Position", parameters, row_ex, param_map);
    }
    


    /**
     * Finder for TClassNameProfileName table.
     * @spserver.query(parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByTclassnameprofilename(Connection conn, String theTClassName, String theProfileName, Map param_map) throws SQLException {
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".TClassName" , new QDString(theTClassName));
        parameters.put(TABLE_ALIAS + ".ProfileName" , new QDString(theProfileName));

        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Sh_PolicyMapping[] beans = fromBeanArray2Sh_PolicyMappingArray(conn, findBy(conn,
                    "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
                    "TClassNameProfileName", parameters, param_map), history);
        if (beans == null) {
            return null;
        }
        
        return beans[0];
    }

    /**
     * Finder for TClassNameProfileName table.
     * @spserver.query(parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByTclassnameprofilename(Connection conn, String theTClassName, String theProfileName, String extra_where, String extra_from, boolean history) throws SQLException {

        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByTclassnameprofilename(conn, theTClassName, theProfileName, param_map);
    }
    
    
    
    /**
     * Counts actual entries for TClassNameProfileName table.
     * @spserver.query(isCount=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static int findByTclassnameprofilenameCount(Connection conn, String theTClassName, String theProfileName,  Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".TClassName", new QDString(theTClassName));
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));

        return countBy(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "TClassNameProfileName", parameters,  param_map);
    }

    /**
     * Counts actual entries for TClassNameProfileName table.
     * @spserver.query(isCount=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static int findByTclassnameprofilenameCount(Connection conn, String theTClassName, String theProfileName, String extra_where, String extra_from, boolean history) throws SQLException {
        
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findByTclassnameprofilenameCount(conn, theTClassName, theProfileName, param_map);
    }

    /**
     * SQL Extras
     * Finder for TClassNameProfileName table.
     * @spserver.query(parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByTclassnameprofilename(Connection conn, String theTClassName, String theProfileName, String extra_where, String extra_from) throws SQLException {
        return findByTclassnameprofilename(conn, theTClassName, theProfileName, extra_where, extra_from, false);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassNameProfileName table.
     * @spserver.query(isCount=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static int findByTclassnameprofilenameCount(Connection conn, String theTClassName, String theProfileName, String extra_where, String extra_from) throws SQLException {
        return findByTclassnameprofilenameCount(conn, theTClassName, theProfileName, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Finder for TClassNameProfileName table.
     * @spserver.query(parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByTclassnameprofilename(Connection conn, String theTClassName, String theProfileName, String extra_where) throws SQLException {
        return findByTclassnameprofilename(conn, theTClassName, theProfileName, extra_where, null);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassNameProfileName table.
     * @spserver.query(isCount=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static int findByTclassnameprofilenameCount(Connection conn, String theTClassName, String theProfileName, String extra_where) throws SQLException {
        return findByTclassnameprofilenameCount(conn, theTClassName, theProfileName, extra_where, null);
    }

    /**
     * SQL Extras
     * Finder for TClassNameProfileName table.
     * @spserver.query(parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByTclassnameprofilename(Connection conn, String theTClassName, String theProfileName) throws SQLException {
        return findByTclassnameprofilename(conn, theTClassName, theProfileName, null, null);
    }
    
    /**
     * SQL Extras
     * Counts actual entries for TClassNameProfileName table.
     * @spserver.query(isCount=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static int findByTclassnameprofilenameCount(Connection conn, String theTClassName, String theProfileName) throws SQLException {
        return findByTclassnameprofilenameCount(conn, theTClassName, theProfileName, null, null);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findByTclassnameprofilenameRownumValue(Connection conn, String theTClassName, String theProfileName, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".TClassName", new QDString(theTClassName));
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(theProfileName));

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "TClassNameProfileName", parameters, row_ex, param_map);
    }
    


    /**
     * Returns the amount of rows of this bean matching the given primary key
     */
    public static int  findByPrimaryKeyCount(Connection conn, String primary_key, boolean req_for_history)
            throws SQLException {
        if (primary_key == null) {
            return 0;
        
        }
		String[] elements = primary_key.split("\\|\\|");
		int index = -1;
       try {
			index += 1;
	        String theTClassName = from_String2String(elements[index]);
			index += 1;
	        String theProfileName = from_String2String(elements[index]);

			return findByTclassnameprofilenameCount(conn, theTClassName, theProfileName, null, null,req_for_history);
		} catch(ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
    }

    /**
     * Returns the amount of rows of this bean matching the given primary key
     */
    public static int  findByPrimaryKeyCount(Connection conn, String primary_key)
            throws SQLException {
        return findByPrimaryKeyCount(conn, primary_key, false);
    }

    /**
     * Load a Sh_PolicyMapping from the database with the given primary key.
     * @spserver.query(isLoad=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByPrimaryKey(Connection conn, String primary_key, boolean req_for_history)
            throws SQLException {
        if (primary_key == null) {
            return null;
        
        }
        String[] elements = primary_key.split("\\|\\|");
        Sh_PolicyMapping_ bean = null;
       try {
            int index = -1;
            index += 1;
            String theTClassName = from_String2String(elements[index]);
            index += 1;
            String theProfileName = from_String2String(elements[index]);

            bean = (Sh_PolicyMapping_)findByTclassnameprofilename(conn,
                    theTClassName, theProfileName, null, null, req_for_history);
		} catch(ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
		
        return (Sh_PolicyMapping)bean;
    }

    /**
     * Load a Sh_PolicyMapping from the database with the given primary key.
     * @spserver.query(isLoad=true,parameters=["TClassName","ProfileName"],bean="com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",query="findByTclassnameprofilename",key="TClassNameProfileName")
     * @generated
     */
    public static Sh_PolicyMapping findByPrimaryKey(Connection conn, String primary_key)
            throws SQLException {
		return findByPrimaryKey(conn, primary_key, false);
    }

    /**
     * Returns true if the current bean is parent for any other bean of the table in the database
     */
    private boolean findIsParent(Connection conn) throws SQLException {
        Map parameters = new HashMap(4);
        parameters.put(TABLE_ALIAS + ".TClassName", new QDString(getTclassname()));
        parameters.put(TABLE_ALIAS + ".ProfileName", new QDString(getProfilename()));

        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);

		return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", "TClassNameProfileName", parameters, param_map);
    }

    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(Sh_PolicyMapping.SearchBean bean, Map alias) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setKeyName("Tclassname");
	imp.setParameters(bean.getInternSearchBeanData());
	try {
        imp.setOperation_parameters(alias);
    } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassname sql query parameters: " + e.getMessage());
    }
	return imp;
    }
    
    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassname(Sh_PolicyMapping.SearchBean bean, boolean advanced) {
    	Map alias = new HashMap();
    	alias.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperTclassname(bean, alias);
    }
    
    /**
     * Tclassname linked search which will be used to count a SQL query.
     */
    public static int linkedSearchTclassnameCount(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(bean, false);
	return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), tables, wrapper.getParameters(), param_map);
    }
    
    
    /**
     * Tclassname linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchTclassname(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        param_map.put("advanced", new Boolean(advanced));
        param_map.put("starting.index", new Integer(1));
        param_map.put("max.number.results", new Integer(limit));
    
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }
    

    /**
     * Tclassname linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchTclassname(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, Map param_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	boolean advanced = false;
        Boolean advancedValue = (Boolean) param_map.get("advanced");
        if ( advancedValue!= null){
        	advanced = 
        	advancedValue.booleanValue();
        } 
        if (! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassname(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }

    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(Sh_PolicyMapping.SearchBean bean, Map alias) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setKeyName("Profilename");
	imp.setParameters(bean.getInternSearchBeanData());
	try {
        imp.setOperation_parameters(alias);
    } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilename sql query parameters: " + e.getMessage());
    }
	return imp;
    }
    
    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilename(Sh_PolicyMapping.SearchBean bean, boolean advanced) {
    	Map alias = new HashMap();
    	alias.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperProfilename(bean, alias);
    }
    
    /**
     * Profilename linked search which will be used to count a SQL query.
     */
    public static int linkedSearchProfilenameCount(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(bean, false);
	return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), tables, wrapper.getParameters(), param_map);
    }
    
    
    /**
     * Profilename linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchProfilename(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        param_map.put("advanced", new Boolean(advanced));
        param_map.put("starting.index", new Integer(1));
        param_map.put("max.number.results", new Integer(limit));
    
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }
    

    /**
     * Profilename linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchProfilename(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, Map param_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	boolean advanced = false;
        Boolean advancedValue = (Boolean) param_map.get("advanced");
        if ( advancedValue!= null){
        	advanced = 
        	advancedValue.booleanValue();
        } 
        if (! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilename(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }

    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(Sh_PolicyMapping.SearchBean bean, Map alias) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setKeyName("Position");
	imp.setParameters(bean.getInternSearchBeanData());
	try {
        imp.setOperation_parameters(alias);
    } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperPosition sql query parameters: " + e.getMessage());
    }
	return imp;
    }
    
    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPosition(Sh_PolicyMapping.SearchBean bean, boolean advanced) {
    	Map alias = new HashMap();
    	alias.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperPosition(bean, alias);
    }
    
    /**
     * Position linked search which will be used to count a SQL query.
     */
    public static int linkedSearchPositionCount(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(bean, false);
	return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), tables, wrapper.getParameters(), param_map);
    }
    
    
    /**
     * Position linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchPosition(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        param_map.put("advanced", new Boolean(advanced));
        param_map.put("starting.index", new Integer(1));
        param_map.put("max.number.results", new Integer(limit));
    
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }
    

    /**
     * Position linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchPosition(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, Map param_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	boolean advanced = false;
        Boolean advancedValue = (Boolean) param_map.get("advanced");
        if ( advancedValue!= null){
        	advanced = 
        	advancedValue.booleanValue();
        } 
        if (! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperPosition(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }

    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(Sh_PolicyMapping.SearchBean bean, Map alias) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setKeyName("Tclassnameprofilename");
	imp.setParameters(bean.getInternSearchBeanData());
	try {
        imp.setOperation_parameters(alias);
    } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperTclassnameprofilename sql query parameters: " + e.getMessage());
    }
	return imp;
    }
    
    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTclassnameprofilename(Sh_PolicyMapping.SearchBean bean, boolean advanced) {
    	Map alias = new HashMap();
    	alias.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperTclassnameprofilename(bean, alias);
    }
    
    /**
     * Tclassnameprofilename linked search which will be used to count a SQL query.
     */
    public static int linkedSearchTclassnameprofilenameCount(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(bean, false);
	return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), tables, wrapper.getParameters(), param_map);
    }
    
    
    /**
     * Tclassnameprofilename linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchTclassnameprofilename(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        param_map.put("advanced", new Boolean(advanced));
        param_map.put("starting.index", new Integer(1));
        param_map.put("max.number.results", new Integer(limit));
    
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }
    

    /**
     * Tclassnameprofilename linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchTclassnameprofilename(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, Map param_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	boolean advanced = false;
        Boolean advancedValue = (Boolean) param_map.get("advanced");
        if ( advancedValue!= null){
        	advanced = 
        	advancedValue.booleanValue();
        } 
        if (! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTclassnameprofilename(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }

    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(Sh_PolicyMapping.SearchBean bean, Map alias) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setKeyName("Profilenametclassname");
	imp.setParameters(bean.getInternSearchBeanData());
	try {
        imp.setOperation_parameters(alias);
    } catch (ParameterException e) {
        throw new RuntimeException("Error in the linkedSearchParameterWrapperProfilenametclassname sql query parameters: " + e.getMessage());
    }
	return imp;
    }
    
    /**
     * LinkedSearch used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperProfilenametclassname(Sh_PolicyMapping.SearchBean bean, boolean advanced) {
    	Map alias = new HashMap();
    	alias.put("advanced", new Boolean(advanced));
    	return linkedSearchParameterWrapperProfilenametclassname(bean, alias);
    }
    
    /**
     * Profilenametclassname linked search which will be used to count a SQL query.
     */
    public static int linkedSearchProfilenametclassnameCount(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean) throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(bean, false);
	return countLinkedSearch(conn, wrapper.getBeanName(), wrapper.getKeyName(), tables, wrapper.getParameters(), param_map);
    }
    
    
    /**
     * Profilenametclassname linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchProfilenametclassname(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, boolean advanced, int limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        param_map.put("advanced", new Boolean(advanced));
        param_map.put("starting.index", new Integer(1));
        param_map.put("max.number.results", new Integer(limit));
    
	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }
    

    /**
     * Profilenametclassname linked search which will be used to execute the search SQL query.
     */
    public static Sh_PolicyMapping[] linkedSearchProfilenametclassname(Connection conn, List tables, Sh_PolicyMapping.SearchBean bean, Map param_map) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	boolean advanced = false;
        Boolean advancedValue = (Boolean) param_map.get("advanced");
        if ( advancedValue!= null){
        	advanced = 
        	advancedValue.booleanValue();
        } 
        if (! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

	LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperProfilenametclassname(bean, advanced);
	return fromBeanArray2Sh_PolicyMappingArray(conn, linkedSearch(
            conn,
            wrapper.getBeanName(),
            wrapper.getKeyName(),
            tables,
            wrapper.getParameters(),
            param_map)
    );
    }

    /**
     * Load all Sh_PolicyMapping rows from the database given the search parameters
     * @generated
     */
    public static Sh_PolicyMapping[] findAll(Connection conn, Map param_map) throws SQLException {
        boolean history;
        Boolean isHistory = (Boolean)param_map.get("history");
        history = isHistory == null ? false : isHistory.booleanValue();
    
    	if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2Sh_PolicyMappingArray(conn, findAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", param_map), history);
    }

    
    /**
     * Load all Sh_PolicyMapping rows from the database given the search parameters
     * @generated
     */
    public static Sh_PolicyMapping[] findAll(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));
        
        return findAll(conn, param_map);
    }

    /**
     * SQL Extras
     * Load all Sh_PolicyMapping rows from the database given the search parameters
     * @generated
     */
    public static Sh_PolicyMapping[] findAll(Connection conn, String extra_where, String extra_from) throws SQLException {
        return findAll(conn, extra_where, extra_from, false);
    }

    /**
     * SQL Extras
     * Load all Sh_PolicyMapping rows from the database given the search parameters
     * @generated
     */
    public static Sh_PolicyMapping[] findAll(Connection conn, String extra_where) throws SQLException {
        return findAll(conn, extra_where, null, false);
    }

    /**
     * SQL Extras
     * Load all Sh_PolicyMapping rows from the database
     * @generated
     */
    public static Sh_PolicyMapping[] findAll(Connection conn) throws SQLException {
        return findAll(conn, null, null, false);
    }

    /**
     * Returns the total amount of rows of this bean matching the given parameters
     */
    public static int  findAllCount(Connection conn, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }
        
        return countAll(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", param_map);
    }

    /**
     * Returns the total amount of rows of this bean matching the given parameters
     */
    public static int  findAllCount(Connection conn, String extra_where, String extra_from, boolean history) throws SQLException {
        Map param_map = new HashMap();
        param_map.put("extra.from.clause",extra_from);
        param_map.put("extra.where.clause",extra_where);
        param_map.put("history", new Boolean(history));

        return findAllCount(conn, param_map);
    }

    /**
     * SQL Extras
     * Returns the total amount of rows of this bean matching the given parameters
     */
    public static int  findAllCount(Connection conn, String extra_where, String extra_from) throws SQLException {
        return findAllCount(conn, extra_where, extra_from, false);
    }


    /**
     * SQL Extras
     * Returns the total amount of rows of this bean matching the given parameters
     */
    public static int  findAllCount(Connection conn, String extra_where) throws SQLException {
        return findAllCount(conn, extra_where, null, false);
    }
    
    /**
     * SQL Extras
     * Returns the total amount of rows of this bean matching the given parameters
     */
    public static int  findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn, null, null, false);
    }

        /**
     * Returns the row number of the Sh_PolicyMapping identified by the params
     */
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean row_ex, Map param_map) throws SQLException {
        if(param_map != null && ! param_map.containsKey("jsql.class.loader")) {
            param_map.put("jsql.class.loader", class_loader);
        }

        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", row_ex, param_map);
    }
    

    /**
     * Given a bean, it returns the total amount of rows of this bean matching search this parameters.
     * @spserver.query(query="searchCount")
     * @generated
     */
    public static int  searchCount(Connection conn, Sh_PolicyMapping.SearchBean search_bean)
    throws SQLException, LobUsedForSearchException {
        Map param_map = new HashMap();
        param_map.put("jsql.class.loader", class_loader);
        
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", search_bean.getInternSearchBeanData(), param_map);
    }

    /**
     * Given a bean, it returns bean matching search the parameters passed by.
     * @spserver.query(query="search")
     * @generated
     */
    public static Sh_PolicyMapping[] search(Connection conn, Sh_PolicyMapping.SearchBean search_bean)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, search_bean, false);
    }

    /**
     * Given a bean, it returns bean matching search the parameters passed by.
     * @spserver.query(query="search")
     * @generated
     */
    public static Sh_PolicyMapping[] search(Connection conn, Sh_PolicyMapping.SearchBean search_bean, boolean advanced)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_PolicyMappingArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", search_bean.getInternSearchBeanData(), advanced, class_loader));
    }

    /**
     * Given a bean, it returns bean matching search the parameters passed by.
     * @spserver.query(query="search")
     * @generated
     */
    public static Sh_PolicyMapping[] search(Connection conn, Sh_PolicyMapping.SearchBean search_bean, boolean advanced, int max_results)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_PolicyMappingArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", search_bean.getInternSearchBeanData(), advanced, max_results, class_loader));
    }
    
    /**
     * Given a SearchBean object, its filled parameters, others like advanced and the starting row number you want to execute the search.
     * @spserver.query(query="search")
     * @generated
     */
    public static Sh_PolicyMapping[] search(Connection conn, Sh_PolicyMapping.SearchBean search_bean, Map alias)
    throws SQLException, LobUsedForSearchException {
        if ( ! alias.containsKey("jsql.class.loader")) {
            alias.put("jsql.class.loader", class_loader);
        }
        
        return fromBeanArray2Sh_PolicyMappingArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", search_bean.getInternSearchBeanData(), alias));
    }

    /**
     * searchParameterWrapper used to rebuild the linked searches with conditions.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_PolicyMapping.SearchBean search_bean, boolean advanced) {
	LinkedSearchParameterWrapperImpl imp = new LinkedSearchParameterWrapperImpl();
	imp.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping");
	imp.setParameters(search_bean.getInternSearchBeanData());
	imp.setAdvanced(advanced);
	return imp;
    }

    /**
     * Returns Internal values.
     */
    public String[] get_Values() {
        String[] values = new String[12];

        String internal = null;

        internal = convert2Object(getTclassname()); values[0] = internal == null ? null : internal.toString();
        internal = convert2Object(getProfilename()); values[1] = internal == null ? null : internal.toString();
        internal = convert2Object(getExp()); values[2] = internal == null ? null : internal.toString();
        internal = convert2Object(getDscp()); values[3] = internal == null ? null : internal.toString();
        internal = convert2Object(getPercentage()); values[4] = internal == null ? null : internal.toString();
        internal = convert2Object(getPosition()); values[5] = internal == null ? null : internal.toString();
        internal = convert2Object(getPlp()); values[6] = internal == null ? null : internal.toString();
        internal = convert2Object(getQueuename()); values[7] = internal == null ? null : internal.toString();
        internal = convert2Object(getCosname()); values[8] = internal == null ? null : internal.toString();
        internal = convert2Object(getMarker()); values[9] = internal == null ? null : internal.toString();
        internal = convert2Object(getUploadstatus()); values[10] = internal == null ? null : internal.toString();
        internal = convert2Object(getDbprimarykey()); values[11] = internal == null ? null : internal.toString();

        return values;
    }


    /**
     * Returns Internal values.
     */
    public Field[] get_Fields() {
        String internal = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_PolicyMapping_.fields);

        internal = convert2Object(getTclassname()); fields[0].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getProfilename()); fields[1].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getExp()); fields[2].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getDscp()); fields[3].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getPercentage()); fields[4].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getPosition()); fields[5].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getPlp()); fields[6].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getQueuename()); fields[7].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getCosname()); fields[8].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getMarker()); fields[9].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getUploadstatus()); fields[10].setValue(internal == null ? null : internal.toString());
        internal = convert2Object(getDbprimarykey()); fields[11].setValue(internal == null ? null : internal.toString());

        return fields;
    }

    public static Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String field) {
        return (String)field_label_column_equivalency.get(field);
    }
 

    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    public static String[] getFieldInformation(String FieldName){
        String[] info = new String[2];
        if (((String)FieldName).equals("TClassName")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("ProfileName")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("Exp")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("Dscp")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("Percentage")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("Position")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("PLP")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("queueName")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("CoSName")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("Marker")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("UploadStatus")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        if (((String)FieldName).equals("DBPrimaryKey")) {
            info[0] = "String";
            info[1] = null;
            return(info);
        }
        return(null);
    }

    public static String[] getFieldOrAliasNames() {
        String aliasNames[] = new String[searchableFieldNames.length];
        for (int i=0; i<searchableFieldNames.length; i++) {
            aliasNames[i] = getAlias(searchableFieldNames[i]);
        }
        return aliasNames;
    }
    
    public static String getAlias(String aField) {
        if (aField == null) return null;
        if (aField.equalsIgnoreCase("TClassName")) return "TClassName";
        if (aField.equalsIgnoreCase("ProfileName")) return "ProfileName";
        if (aField.equalsIgnoreCase("Exp")) return "Exp";
        if (aField.equalsIgnoreCase("Dscp")) return "Dscp";
        if (aField.equalsIgnoreCase("Percentage")) return "Percentage";
        if (aField.equalsIgnoreCase("Position")) return "Position";
        if (aField.equalsIgnoreCase("PLP")) return "PLP";
        if (aField.equalsIgnoreCase("queueName")) return "queueName";
        if (aField.equalsIgnoreCase("CoSName")) return "CoSName";
        if (aField.equalsIgnoreCase("Marker")) return "Marker";
        if (aField.equalsIgnoreCase("UploadStatus")) return "UploadStatus";
        if (aField.equalsIgnoreCase("DBPrimaryKey")) return "DBPrimaryKey";
        return null;
    }
    

    public void setTclassname(String theTClassName) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        TClassName = theTClassName;
    }

    /**
     * The name of TrafficClass\n
     * @generated
     */
    public String getTclassname() {
        return TClassName;
    }
    /**
     * The name of TrafficClass\n
     */
    public String getTclassnameDescription() {
        return "The name of TrafficClass\n";
    }
        
    
    public void setProfilename(String theProfileName) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        ProfileName = theProfileName;
    }

    /**
     * The name of QoS profile the mapping belongs to\n
     * @generated
     */
    public String getProfilename() {
        return ProfileName;
    }
    /**
     * The name of QoS profile the mapping belongs to\n
     */
    public String getProfilenameDescription() {
        return "The name of QoS profile the mapping belongs to\n";
    }
        
    
    public void setExp(String theExp) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        Exp = theExp;
    }

    /**
     * MPLS EXP value for remarking selected traffic class\n
     * @generated
     */
    public String getExp() {
        return Exp;
    }
    /**
     * MPLS EXP value for remarking selected traffic class\n
     */
    public String getExpDescription() {
        return "MPLS EXP value for remarking selected traffic class\n";
    }
        
    
    public void setDscp(String theDscp) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        Dscp = theDscp;
    }

    /**
     * DSCP value for marking CE traffic classes\n
     * @generated
     */
    public String getDscp() {
        return Dscp;
    }
    /**
     * DSCP value for marking CE traffic classes\n
     */
    public String getDscpDescription() {
        return "DSCP value for marking CE traffic classes\n";
    }
        
    
    public void setPercentage(String thePercentage) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        Percentage = thePercentage;
    }

    /**
     * The part of bandwidth in the site's link\n
     * @generated
     */
    public String getPercentage() {
        return Percentage;
    }
    /**
     * The part of bandwidth in the site's link\n
     */
    public String getPercentageDescription() {
        return "The part of bandwidth in the site's link\n";
    }
        
    
    public void setPosition(String thePosition) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        Position = thePosition;
    }

    /**
     * The position in provider class table\n
     * @generated
     */
    public String getPosition() {
        return Position;
    }
    /**
     * The position in provider class table\n
     */
    public String getPositionDescription() {
        return "The position in provider class table\n";
    }
        
    
    public void setPlp(String thePLP) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        PLP = thePLP;
    }

    /**
     * Loss Bit\n
     * @generated
     */
    public String getPlp() {
        return PLP;
    }
    /**
     * Loss Bit\n
     */
    public String getPlpDescription() {
        return "Loss Bit\n";
    }
        
    
    public void setQueuename(String theQueueName) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        queueName = theQueueName;
    }

    /**
     * Name of Queue/Forwarding class\n
     * @generated
     */
    public String getQueuename() {
        return queueName;
    }
    /**
     * Name of Queue/Forwarding class\n
     */
    public String getQueuenameDescription() {
        return "Name of Queue/Forwarding class\n";
    }
        
    
    public void setCosname(String theCoSName) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        CoSName = theCoSName;
    }

    /**
     * Name of Class of Service\n
     * @generated
     */
    public String getCosname() {
        return CoSName;
    }
    /**
     * Name of Class of Service\n
     */
    public String getCosnameDescription() {
        return "Name of Class of Service\n";
    }
        
    
    public void setMarker(String theMarker) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        Marker = theMarker;
    }

    /**
     * Marker for service upload\n
     * @generated
     */
    public String getMarker() {
        return Marker;
    }
    /**
     * Marker for service upload\n
     */
    public String getMarkerDescription() {
        return "Marker for service upload\n";
    }
        
    
    public void setUploadstatus(String theUploadStatus) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        UploadStatus = theUploadStatus;
    }

    /**
     * Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n
     * @generated
     */
    public String getUploadstatus() {
        return UploadStatus;
    }
    /**
     * Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n
     */
    public String getUploadstatusDescription() {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }
        
    
    public void setDbprimarykey(String theDBPrimaryKey) {
        if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
        DBPrimaryKey = theDBPrimaryKey;
    }

    /**
     * If marker='EXISTS', primary key of the existing object\n
     * @generated
     */
    public String getDbprimarykey() {
        return DBPrimaryKey;
    }
    /**
     * If marker='EXISTS', primary key of the existing object\n
     */
    public String getDbprimarykeyDescription() {
        return "If marker='EXISTS', primary key of the existing object\n";
    }
        
    
    /**
     * Method to the get the primary key given the key fields
     * @generated
     */
    public String getPrimaryKey()   {
        // TClassName
        // ProfileName
        return "" + getTclassname() + "||" + getProfilename();
    }

    /**
     * Method to set the primary key given the key fields in the primary key String
     * @generated
     */
    public void setPrimaryKey(String primary_key)   {
		if (isReadOnly()) {
            throw new RuntimeException("You cannot modify the object Sh_PolicyMapping as it's read only");
        }
		String[] elements = primary_key.split("\\|\\|");
		setTclassname(from_String2String(elements[0]));
		setProfilename(from_String2String(elements[1]));
    }

    /**
     * Method to get the Vector of the primary key fields
     * @generated
     */
    protected Vector getPrimaryKeyFields()   {
        Vector vector = new Vector();
        vector.add(new QDString(getTclassname()));
        vector.add(new QDString(getProfilename()));
        
        return vector;
    }

    /**
     * Method to get fields names of the primary key
     * @generated
     */
    public Vector  getPrimaryKeyFieldsNames()  {
        Vector vector = new Vector();
        vector.add("TClassName");
        vector.add("ProfileName");
        
        return vector;
    }

    /**
     * Method to get fields names of the primary key
     * @generated
     */
    public static Vector getPrimaryKeyFieldsNamesStatic()  {
        Vector vector = new Vector();
        vector.add("TClassName");
        vector.add("ProfileName");
        
        return vector;
    }

    /**
     * Store the current bean in the database, committing when the connection is in auto-commit mode.
     * @spserver.operation(MTO_Integration="true",function="store")
     * @generated
     */
    public void store(Connection conn, Map param_map) throws SQLException {
        try {
            OperationsParameters params = new OperationsParameters(param_map);
            
            storeWithoutCommitLastChild(conn);
            if(conn.getAutoCommit()) {
                conn.setAutoCommit(false);
                conn.commit();
                conn.setAutoCommit(true);
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    /**
     * Store the current bean in the database.
     * @spserver.operation(function="store")
     * @generated
     */
    public void store(Connection conn) throws SQLException {
        store(conn, (Map) null);
    }

 
    /**
     * Validates and stores the current bean without committing.
     */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        validate(conn, true);

        store(conn,
            "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
            new QueryData[] {
                    new QDString(getTclassname()),
                        new QDString(getProfilename()),
                        new QDString(getExp()),
                        new QDString(getDscp()),
                        new QDString(getPercentage()),
                        new QDString(getPosition()),
                        new QDString(getPlp()),
                        new QDString(getQueuename()),
                        new QDString(getCosname()),
                        new QDString(getMarker()),
                        new QDString(getUploadstatus()),
                        new QDString(getDbprimarykey()),
                            new QDboolean(true)},
                true,
                false, class_loader);
    }

    
    /**
     * Validates and stores the current bean without committing, as the last child of the operation.
     */
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        validate(conn, true);

        store(conn,
            "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
            new QueryData[] {
                    new QDString(getTclassname()),
                        new QDString(getProfilename()),
                        new QDString(getExp()),
                        new QDString(getDscp()),
                        new QDString(getPercentage()),
                        new QDString(getPosition()),
                        new QDString(getPlp()),
                        new QDString(getQueuename()),
                        new QDString(getCosname()),
                        new QDString(getMarker()),
                        new QDString(getUploadstatus()),
                        new QDString(getDbprimarykey()),
                            new QDboolean(false)},
                true,
                false, class_loader);
    }

    
	/**
     * Update the current bean. It expects a map with the operation parameters.
     * @spserver.operation(MTO_Integration="true",function="update")
     * @generated
     */
    public void update(Connection conn, Map param_map) throws SQLException {
        validate(conn);
        try {
            OperationsParameters params = new OperationsParameters(param_map);
            update(conn,
                "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
                new QueryData[] {
                        new QDString(getExp()),
                            new QDString(getDscp()),
                            new QDString(getPercentage()),
                            new QDString(getPosition()),
                            new QDString(getPlp()),
                            new QDString(getQueuename()),
                            new QDString(getCosname()),
                            new QDString(getMarker()),
                            new QDString(getUploadstatus()),
                            new QDString(getDbprimarykey()),
                                new QDString(getTclassname()),new QDString(getProfilename())},
                    false,
                    false, class_loader);
         } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
         }
    }

    /**
     * Update the current bean.
     * @spserver.operation(function="update")
     * @generated
     */
    public void update(Connection conn) throws SQLException {
        update(conn, (Map) null);
    }
    
	/**
     * Remove ourselves from the database. It expects a map with the operation parameters.
     * @spserver.operation(MTO_Integration="true",function="delete")
     * @generated
     */
    public boolean delete(Connection conn, Map param_map) throws SQLException {
		return _delete(conn, false, param_map);
	}

    /**
     * Remove ourselves from the database.
     * @spserver.operation(function="delete")
     * @generated
     */
    public boolean delete(Connection conn) throws SQLException {
        return _delete(conn, false, (Map)null);
    }
    
    
    /**
     * Remove this bean from the database.
     * @spserver.operation(function="delete",isStatic="true")
     * @generated
     */
    public static boolean delete(Connection conn, String primary_key) throws SQLException {
        return _deleteStatic(conn, primary_key, false, (Map) null);
    }
    
    /**
     * Remove this bean from the database.
     * @spserver.operation(isStatic="true")
     * @generated
     */
    public static boolean delete(Connection conn, String key, Map param_map) throws SQLException {
        return _deleteStatic(conn, key, false, param_map);
    }

    /**
     * Remove this bean from the database.
     * @spserver.operation(isStatic="true", isHistoric="true")
     * @generated
     */
    private static boolean _deleteStatic(Connection conn, String primary_key, boolean is_historic, Map param_map) throws SQLException {
        Sh_PolicyMapping_ bean = findByPrimaryKey(conn, primary_key, is_historic);
        if (bean == null) {
            throw new SQLException("><Not found bean Sh_PolicyMapping with primary key " + primary_key);
        
        }
        
        return bean._delete(conn, is_historic, param_map);
    }

    /**
     * @spserver.operation(isHistoric="true")
     * @generated
     */
    protected boolean _delete(Connection conn, boolean is_historic, Map param_map) throws SQLException {
		int rows_deleted = 0;
        
        try {
            OperationsParameters params = new OperationsParameters(param_map);
			return delete(conn,
					"com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping",
					new QueryData[] {
						new QDString(getTclassname()),new QDString(getProfilename())},
					is_historic,
					false, false, class_loader);

		} catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    /**
     * Returns if the current bean can be partially extended
     * @spserver.operation(function="canBePartiallyExtended")
     * @generated
     */
    public boolean canBePartiallyExtended(Connection conn)
    throws InventoryException, SQLException {
        return !findIsParent(conn);
    }


    /**
     * Updates if this bean is parent
     * @generated
     */
    public static void updateIsParent(Connection conn, String primary_key, boolean is_parent)
    throws SQLException {
    
        if(primary_key == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        
        }
        String[] elements = primary_key.split("\\|\\|");
        
        Bean.updateIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping", is_parent,
            new QueryData[] {
                    new QDString(from_String2String(elements[0])),
                        new QDString(from_String2String(elements[1]))},
                class_loader);
    }

    /**
     * Validate the internal mandatory values
     */
    protected void validate(Connection conn) throws RuntimeException {
        validate(conn, true);
    }

    /**
     * Validate the internal mandatory values
     */
    protected void validate(Connection conn, boolean is_validate_child) throws RuntimeException {
        Vector values = new Vector();
        
        // Primary key: check here the required primary key fields
        if(getTclassname() == null || getTclassname().equals(""))
            values.addElement("TClassName");
        if(getProfilename() == null || getProfilename().equals(""))
            values.addElement("ProfileName");


        // Mandatory  fields: check here the mandatory fields
        if(getExp() == null || getExp().equals(""))
            values.addElement("Exp");
        if(getPercentage() == null || getPercentage().equals(""))
            values.addElement("Percentage");
        if(getPosition() == null || getPosition().equals(""))
            values.addElement("Position");
        if(getPlp() == null || getPlp().equals(""))
            values.addElement("PLP");
        if(getQueuename() == null || getQueuename().equals(""))
            values.addElement("queueName");
        if(getCosname() == null || getCosname().equals(""))
            values.addElement("CoSName");


        if(!values.isEmpty())
            throw new RuntimeException("Parameters " + values + " are mandatory");

    }


    protected Map getLabel_key_equivalency() {
        return this.field_label_key_equivalency;
    }

    /**
     * Returns as a String the value of this bean.
     */
    public String toString() {
        String buffer = "";
        
        buffer += "" + " TClassName[" + getTclassname() + "] ";
        buffer += " ProfileName[" + getProfilename() + "] ";
        buffer += " Exp[" + getExp() + "] ";
        buffer += " Dscp[" + getDscp() + "] ";
        buffer += " Percentage[" + getPercentage() + "] ";
        buffer += " Position[" + getPosition() + "] ";
        buffer += " PLP[" + getPlp() + "] ";
        buffer += " queueName[" + getQueuename() + "] ";
        buffer += " CoSName[" + getCosname() + "] ";
        buffer += " Marker[" + getMarker() + "] ";
        buffer += " UploadStatus[" + getUploadstatus() + "] ";
        buffer += " DBPrimaryKey[" + getDbprimarykey() + "] ";

        return buffer;
    }

    public int hashCode() {
        return
        QDString.hashCode(getTclassname())
        + QDString.hashCode(getProfilename());
    }

    public static boolean supportReleaseReserve() {
        return false;
    }

    /**
     * Executes the given prepared statement. This method is used with the findBy methods. The bean may overwrite this method if the behaviour of the statement execution was changed.
     */
    protected static Sh_PolicyMapping[] _execFindBy(PreparedStatement stmt) throws SQLException {
        try {
            return _execFindBy(stmt, 0);
        } catch(ExceededNumberOfRowsException e) {
            return null;
        }
    }
    
    /**
     * Executes the given prepared statement. This method is used with the findBy methods. The bean may overwrite this method if the behaviour of the statement execution was changed.
     */
    protected static Sh_PolicyMapping[] _execFindBy(PreparedStatement stmt, int limit) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = stmt.executeQuery();
            if(limit > 0) {
                rs.last();
                int limit_aux = rs.getRow();
                rs.beforeFirst();
                    
                if(limit_aux > limit) {
                    throw new ExceededNumberOfRowsException();
                }
            }
            if(!rs.next()) {
                return null;
            }
    
    
            Vector vector = new Vector();
            do {
                String theTClassName = rs.getString(1);
                String theProfileName = rs.getString(2);
                String theExp = rs.getString(3);
                String theDscp = rs.getString(4);
                String thePercentage = rs.getString(5);
                String thePosition = rs.getString(6);
                String thePLP = rs.getString(7);
                String theQueueName = rs.getString(8);
                String theCoSName = rs.getString(9);
                String theMarker = rs.getString(10);
                String theUploadStatus = rs.getString(11);
                String theDBPrimaryKey = rs.getString(12);

                vector.add(new Sh_PolicyMapping(
                    theTClassName,
                        theProfileName,
                        theExp,
                        theDscp,
                        thePercentage,
                        thePosition,
                        thePLP,
                        theQueueName,
                        theCoSName,
                        theMarker,
                        theUploadStatus,
                        theDBPrimaryKey                    ));
            } while(rs.next());
    
            Sh_PolicyMapping[] beans = new Sh_PolicyMapping[vector.size()];
            vector.copyInto(beans);
    
            return beans;
        } finally {
            if(rs != null) {
                rs.close();
            }
        }
    }
    
    
    /**
     * Composes the SELECT clause of a SQL query
     */
    protected static String _composeSelectClause(){
        StringBuffer select = new StringBuffer();
        select.append("select ");
        select.append(TABLE_ALIAS + ".TClassName, ");
            select.append(TABLE_ALIAS + ".ProfileName, ");
            select.append(TABLE_ALIAS + ".Exp, ");
            select.append(TABLE_ALIAS + ".Dscp, ");
            select.append(TABLE_ALIAS + ".Percentage, ");
            select.append(TABLE_ALIAS + ".Position, ");
            select.append(TABLE_ALIAS + ".PLP, ");
            select.append(TABLE_ALIAS + ".queueName, ");
            select.append(TABLE_ALIAS + ".CoSName, ");
            select.append(TABLE_ALIAS + ".Marker, ");
            select.append(TABLE_ALIAS + ".UploadStatus, ");
            select.append(TABLE_ALIAS + ".DBPrimaryKey");
    
        return select.toString() + " ";
    }
    
    /**
     * Composes the FROM clause of a SQL query
     */
    protected static String _composeFromClause(){
        StringBuffer from = new StringBuffer();
        from.append("From ");
            from.append(ORIGINAL_TABLE);
 
    
        return from.toString() + " ";
    }

    /**
     * Composes the SELECT statement of a SQL query. This method is used with the findBy methods. The bean may overwrite this method if the Select of the bean was changed.
     */
    protected static String _composeSelect(){
        StringBuffer stmt = new StringBuffer();

        stmt.append(_composeSelectClause());
        stmt.append(_composeFromClause());

        return stmt.toString(); 
    }

    /**
     * Regenerates the associated data of this bean
     */

    public HashMap regenerateData() {
        HashMap hash_map = super.regenerateData();
        hash_map.put(TABLE_ALIAS + ".TClassName", convert2Object(getTclassname()));
        hash_map.put(TABLE_ALIAS + ".ProfileName", convert2Object(getProfilename()));
        hash_map.put(TABLE_ALIAS + ".Exp", convert2Object(getExp()));
        hash_map.put(TABLE_ALIAS + ".Dscp", convert2Object(getDscp()));
        hash_map.put(TABLE_ALIAS + ".Percentage", convert2Object(getPercentage()));
        hash_map.put(TABLE_ALIAS + ".Position", convert2Object(getPosition()));
        hash_map.put(TABLE_ALIAS + ".PLP", convert2Object(getPlp()));
        hash_map.put(TABLE_ALIAS + ".queueName", convert2Object(getQueuename()));
        hash_map.put(TABLE_ALIAS + ".CoSName", convert2Object(getCosname()));
        hash_map.put(TABLE_ALIAS + ".Marker", convert2Object(getMarker()));
        hash_map.put(TABLE_ALIAS + ".UploadStatus", convert2Object(getUploadstatus()));
        hash_map.put(TABLE_ALIAS + ".DBPrimaryKey", convert2Object(getDbprimarykey()));
        return hash_map;
    }
    
    /**
     * Given a generic inventory Bean array, returns an array of our beans
     * @generated
     */
    protected static Sh_PolicyMapping[] fromBeanArray2Sh_PolicyMappingArray(Connection dbConnection, Bean[] beans) throws SQLException {
        return fromBeanArray2Sh_PolicyMappingArray(dbConnection, beans, false);
    }
    
    /**
     * Given a generic inventory Bean array, returns an array of our beans
     * @generated
     */
    protected static Sh_PolicyMapping[] fromBeanArray2Sh_PolicyMappingArray(Connection dbConnection, Bean[] beans, boolean history) throws SQLException {
        if(beans.length == 0)
            return null;
        Sh_PolicyMapping[] self_beans = new Sh_PolicyMapping[beans.length];
        
        for(int index = 0; index < beans.length; index++)  {
            self_beans[index] = new Sh_PolicyMapping();
            self_beans[index].castBeanOperations(dbConnection, beans[index], history);
        }
        return self_beans;
        
    }

    protected void initDefault() {
                
    
    }

    protected void initMandatory() {
        
    }

    protected void fillLocalFields(Bean bean) {
        setTclassname(bean.get_String(TABLE_ALIAS + ".TClassName"));
        setProfilename(bean.get_String(TABLE_ALIAS + ".ProfileName"));
        setExp(bean.get_String(TABLE_ALIAS + ".Exp"));
        setDscp(bean.get_String(TABLE_ALIAS + ".Dscp"));
        setPercentage(bean.get_String(TABLE_ALIAS + ".Percentage"));
        setPosition(bean.get_String(TABLE_ALIAS + ".Position"));
        setPlp(bean.get_String(TABLE_ALIAS + ".PLP"));
        setQueuename(bean.get_String(TABLE_ALIAS + ".queueName"));
        setCosname(bean.get_String(TABLE_ALIAS + ".CoSName"));
        setMarker(bean.get_String(TABLE_ALIAS + ".Marker"));
        setUploadstatus(bean.get_String(TABLE_ALIAS + ".UploadStatus"));
        setDbprimarykey(bean.get_String(TABLE_ALIAS + ".DBPrimaryKey"));
        
        setInternalMapData(bean.getInternalMapData());
    }
}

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

public class L2AccessFlow_ extends AccessFlow implements Serializable {

    protected static String[] searchableFieldNames;
    /**
     * The field descriptions are static; get_Fields fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[21];
    protected static Map field_label_key_equivalency = new HashMap(63);
    protected static Map field_label_column_equivalency = new HashMap(63);
    /**
     * The loader of the L2AccessFlow subclass is what every jsql call below receives by default.
     */
    private static ClassLoader class_loader = L2AccessFlow.class.getClassLoader();
    
	

	static {
		// This runs once when the class loads and switches the shared Bean layer to Oracle mode
		// for every bean, not just this one.
		Bean.setIsOracle(true);
		// There are 18 searchable names against 21 fields. The derived Customer, Name and VPNName
		// are not searchable and have no entry in the two maps below.
		searchableFieldNames = new String[18];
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
        searchableFieldNames[10] = "SiteId";
        searchableFieldNames[11] = "VlanId";
        searchableFieldNames[12] = "PE_Status";
        searchableFieldNames[13] = "CE_Status";
        searchableFieldNames[14] = "AccessNW_Status";
        searchableFieldNames[15] = "ASBR_Status";
        searchableFieldNames[16] = "VLANMapping";
        searchableFieldNames[17] = "InterfaceType";
        
        fields[0] = new Field("ServiceId", "String",
        null,
        "Service identifier\n",
        true, true, true, true, false, false, false);
        
        fields[1] = new Field("CustomerId", "String",
        null,
        "Customer name (ID)\n",
        true, true, true, true, false, false, false);
        
        fields[2] = new Field("Customer", "String",
        null,
        "Customer name (ID)\n",
        false, false, false, false, false, false, false);
        
        fields[3] = new Field("ContactPerson", "String",
        null,
        "Customer's contact person\n",
        true, true, false, false, false, false, false);
        
        fields[4] = new Field("ServiceName", "String",
        null,
        "Name (ID) of the VPN\n",
        true, true, true, false, false, false, false);
        
        fields[5] = new Field("InitiationDate", "String",
        null,
        "Service initiation date\n",
        true, true, false, false, false, false, false);
        
        fields[6] = new Field("ActivationDate", "String",
        null,
        "Service activation date\n",
        true, true, false, false, false, false, false);
        
        fields[7] = new Field("ModificationDate", "String",
        null,
        "Service modification date\n",
        true, true, false, false, false, false, false);
        
        fields[8] = new Field("State", "String",
        null,
        "State of service\n",
        true, true, false, false, false, false, false);
        
        fields[9] = new Field("Type", "String",
        null,
        "Type of service\n",
        true, true, false, false, false, false, false);
        
        fields[10] = new Field("Comments", "String",
        null,
        "Comment\n",
        true, true, false, false, true, false, false);
        
        fields[11] = new Field("Name", "String",
        null,
        "Name (ID) of the Attachment\n",
        false, false, false, false, false, false, false);
        
        fields[12] = new Field("VPNName", "String",
        null,
        "Name(ID) of the VPN the RC belongs to\n",
        false, false, false, false, false, false, false);
        
        fields[13] = new Field("SiteId", "String",
        null,
        "Service Identifier for the Site\n",
        true, true, false, true, false, false, false);
        
        fields[14] = new Field("VlanId", "String",
        null,
        "VLAN Id used for the AccessFlow\n",
        true, true, false, false, false, false, false);
        
        fields[15] = new Field("PE_Status", "String",
        null,
        "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n",
        true, true, false, false, false, false, false);
        
        fields[16] = new Field("CE_Status", "String",
        null,
        "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n",
        true, true, true, false, false, false, false);
        
        fields[17] = new Field("AccessNW_Status", "String",
        null,
        "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n",
        true, true, false, false, false, false, false);
        
        fields[18] = new Field("ASBR_Status", "String",
        null,
        "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n",
        true, true, true, false, false, false, false);
        
        fields[19] = new Field("VLANMapping", "boolean",
        null,
        "Is VLAN mapping active on this connection?\n",
        true, true, false, false, false, false, false);
        
        fields[20] = new Field("InterfaceType", "String",
        null,
        "One of: Port or VPWS-PortVlan (Ethernet), FrameRelay, or PPP\n",
        true, true, false, false, false, false, false);
        
        // These map a field label to a qualified column. The qualifying table shows which view
        // each column belongs to: this bean, V_AccessFlow or V_Service.
        field_label_key_equivalency.put("ServiceId" ,"V_L2AccessFlow.ServiceId");
        field_label_key_equivalency.put("CustomerId" ,"V_Service.CustomerId");
    field_label_key_equivalency.put("ContactPerson" ,"V_Service.ContactPerson");
    field_label_key_equivalency.put("ServiceName" ,"V_Service.ServiceName");
    field_label_key_equivalency.put("InitiationDate" ,"V_Service.InitiationDate");
    field_label_key_equivalency.put("ActivationDate" ,"V_Service.ActivationDate");
    field_label_key_equivalency.put("ModificationDate" ,"V_Service.ModificationDate");
    field_label_key_equivalency.put("State" ,"V_Service.State");
    field_label_key_equivalency.put("Type" ,"V_Service.Type");
    field_label_key_equivalency.put("Comments" ,"V_Service.Comments");
    field_label_key_equivalency.put("SiteId" ,"V_AccessFlow.SiteId");
    field_label_key_equivalency.put("VlanId" ,"V_AccessFlow.VlanId");
    field_label_key_equivalency.put("PE_Status" ,"V_AccessFlow.PE_Status");
    field_label_key_equivalency.put("CE_Status" ,"V_AccessFlow.CE_Status");
    field_label_key_equivalency.put("AccessNW_Status" ,"V_AccessFlow.AccessNW_Status");
    field_label_key_equivalency.put("ASBR_Status" ,"V_AccessFlow.ASBR_Status");
    field_label_key_equivalency.put("VLANMapping" ,"V_L2AccessFlow.VLANMapping");
    field_label_key_equivalency.put("InterfaceType" ,"V_L2AccessFlow.InterfaceType");
        
        
        // This maps a field label to a bare column name, as returned by getSQLColumn.
        field_label_column_equivalency.put("ServiceId" ,"ServiceId");
        field_label_column_equivalency.put("CustomerId" ,"CustomerId");
    field_label_column_equivalency.put("ContactPerson" ,"ContactPerson");
    field_label_column_equivalency.put("ServiceName" ,"ServiceName");
    field_label_column_equivalency.put("InitiationDate" ,"InitiationDate");
    field_label_column_equivalency.put("ActivationDate" ,"ActivationDate");
    field_label_column_equivalency.put("ModificationDate" ,"ModificationDate");
    field_label_column_equivalency.put("State" ,"State");
    field_label_column_equivalency.put("Type" ,"Type");
    field_label_column_equivalency.put("Comments" ,"Comments");
    field_label_column_equivalency.put("SiteId" ,"SiteId");
    field_label_column_equivalency.put("VlanId" ,"VlanId");
    field_label_column_equivalency.put("PE_Status" ,"PE_Status");
    field_label_column_equivalency.put("CE_Status" ,"CE_Status");
    field_label_column_equivalency.put("AccessNW_Status" ,"AccessNW_Status");
    field_label_column_equivalency.put("ASBR_Status" ,"ASBR_Status");
    field_label_column_equivalency.put("VLANMapping" ,"VLANMapping");
    field_label_column_equivalency.put("InterfaceType" ,"InterfaceType");
	}
    
    // Table names

    public static final String ORIGINAL_TABLE = "V_L2AccessFlow";
    public static final String HISTORY_TABLE = "V_L2AccessFlowHist";

    public static final String TABLE_ALIAS = ORIGINAL_TABLE;

    /** Database mapped column **/
    protected boolean VLANMapping;

    /** Database mapped column **/
    protected String InterfaceType;

    private boolean isLoadedCustomer = false;
    private boolean isLoadedName = false;
    private boolean isLoadedVPNName = false;

    /**
     * Constructor
     */
    public L2AccessFlow_() {
        initDefault();
        initMandatory();
    }

    /**
     *  Constructor with every field
     */
    public L2AccessFlow_(String ServiceId, String CustomerId,String Customer, String ContactPerson, String ServiceName, String 
                         InitiationDate, String ActivationDate, String ModificationDate, String State, String Type, String 
                         Comments, String Name, String VPNName, String SiteId, String VlanId, String PE_Status, String CE_Status, 
                         String AccessNW_Status, String ASBR_Status, boolean VLANMapping, String InterfaceType) {
        // The parent constructor sets the 19 inherited fields. Only VLANMapping and InterfaceType
        // are set here.
        super(ServiceId, CustomerId, Customer ,ContactPerson, ServiceName, InitiationDate, ActivationDate, ModificationDate, 
              State, Type, Comments, Name, VPNName, SiteId, VlanId, PE_Status, CE_Status, AccessNW_Status, ASBR_Status);
        setVlanmapping(VLANMapping);
        setInterfacetype(InterfaceType);
        // initMandatory runs after all values are set.
        initMandatory();
    }

    /**
     *  Constructor without the derived fields Customer, Name and VPNName (set to "")
     */
    public L2AccessFlow_(String ServiceId, String CustomerId, String ContactPerson, String ServiceName, String 
                         InitiationDate, String ActivationDate, String ModificationDate, String State, String Type, String 
                         Comments, String SiteId, String VlanId, String PE_Status, String CE_Status, String AccessNW_Status, 
                         String ASBR_Status, boolean VLANMapping, String InterfaceType) {
        
		// The derived fields start as "" and are filled only when loaded from the database.
		this (ServiceId, CustomerId, "",ContactPerson, ServiceName, InitiationDate, ActivationDate, 
              ModificationDate, State, Type, Comments, "", "",SiteId, VlanId, PE_Status, CE_Status, 
              AccessNW_Status, ASBR_Status, VLANMapping, InterfaceType);
    }



    /**
     * Fills this object from a fetched bean and loads the derived fields
     */
    protected void castBeanOperations(Connection c, Bean aux_bean, boolean history) throws SQLException {
        // The plain fields must be filled first. The derived values below are built from
        // ServiceId, CustomerId and ServiceName.
        fillLocalFields(aux_bean);

        // The row count comes from the V_Service part of the bean.
        __count = aux_bean.getInt("V_Service.count__");
        maxCount = getDefaultMaxCount();
        setFetchedFromDB(aux_bean.isFetchedFromDB());

        initMandatory();
       	// Each derived loader swallows its own errors, so a failed lookup leaves the "" set by
       	// fillLocalFields.
       	getValueCustomer(c);
       	getValueName(c);
       	getValueVpnname(c);
        dbInitCustomCode(c);
    }

    
                /**
                * Return if support extendeded attributes
                */
                public static boolean supportExtendAttibute(){
                    return false;
                }

    
                /**
                * Init The extendedAttributes
                */
                protected void dbInitCustomCode(Connection c) throws SQLException {
                    super.dbInitCustomCode(c);
                }

    
        /**
        * Return the extendedAttributes
        */
        public String getExtendedAttribute(String nameExtended) {
            return ""; 
        }
    



    /** 
     *  Builds a list of L2AccessFlow queried by Servicename
     *
     *  @param c    connection to the database.
     *  @param map  The parameters: extra.from.clause maps to 
     *            the FROM clause of the SQL query.
     *            extra.where.clause stands for the WHERE clause
     *            of the sql query, history selects the history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findByServicename(Connection c, String servicename, Map map) throws SQLException {
        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.ServiceName",(QueryData)new QDString(servicename));

        // "history" defaults to false when absent. The flag is forwarded to the bean conversion.
        Boolean b = (Boolean) map.get("history");
        boolean history = (b == null)? false : b.booleanValue();
        if(map!= null) {
            // A class loader already in the map is kept. This class's loader is only a default.
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }
        /* Find the elements */
        return fromBeanArray2L2AccessFlowArray(c, findBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceName", hash, map),history);
    }


    /** 
     *  Gets the elements queried by Servicename
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findByServicename(Connection c, String servicename, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByServicename(c, servicename, map);
        
    }

    /** 
     *  Counts the elements queried by Servicename
     *
     *  @param c    connection to the database.
     *  @param map  extra.from.clause, extra.where.clause and history parameters
     *  @return int with the count the elements in the database.
     */
    public static int findByServicenameCount(Connection c, String servicename, Map map) throws SQLException {
    	 if(map!= null) {
             if(!map.containsKey("jsql.class.loader")) {
                 map.put("jsql.class.loader",class_loader);
             }
         }
    	 HashMap hash = new HashMap(2);
    	 hash.put("L2AccessFlow.ServiceName",(QueryData)new QDString(servicename));
    	 
		/* Count the matching rows in the database.*/
        return countBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceName", hash, map);
        
    }

    /** 
     *  Counts the elements queried by Servicename
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return int with the count the elements in the database.
     */
    public static int findByServicenameCount(Connection c, String servicename, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByServicenameCount(c, servicename, map);
        
    }

    /**
     *  Shorthand working on the active tables
    */
    public static L2AccessFlow [] findByServicename(Connection c, String servicename, String extra_where, String extra_from) throws SQLException {
    	 return findByServicename(c, servicename, extra_where, extra_from, false);
    }	
    
    /**
     *  Shorthand working on the active tables
    */
    public static int findByServicenameCount(Connection c, String servicename, String extra_where, String extra_from) throws SQLException {
    	 return findByServicenameCount(c, servicename, extra_where, extra_from, false);
    }	
    
    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static L2AccessFlow [] findByServicename(Connection c, String servicename, String extra_where) throws SQLException {
        return findByServicename(c, servicename, extra_where, null, false);
    }

    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static int findByServicenameCount(Connection c, String servicename, String extra_where) throws SQLException {
        return findByServicenameCount(c, servicename, extra_where, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static L2AccessFlow [] findByServicename(Connection c, String servicename) throws SQLException {
        return findByServicename(c, servicename, null, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static int findByServicenameCount(Connection c, String servicename) throws SQLException {
        return findByServicenameCount(c, servicename, null, null, false);
    }

    /** 
     *  Returns the row number of the element described by index among the
     *  elements queried by Servicename
     *  @param c           connection with the database
     *  @param index       describes the searched element
     *  @param map         optional parameters
     */
    public static int findByServicenameRownumValue(Connection c, String servicename, IndexOfExpressionBean index, Map map) throws SQLException {
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }

        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.ServiceName",(QueryData)new QDString(servicename));

        return findIndex(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceName", hash, index, map);
    } 
    
    
    /***************************************************************** Normal free finder **************************************************************************/
    /**
     *  Gets the elements queried by Servicename which can still be reserved,
     *  locking the found rows
     *
     *  @param c    connection to the database.
     *  @param extra_where sets extra conditions in the where clause.
     *  @param extra_from sets extra tables in the from clause.
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */    
    public static L2AccessFlow [] findByFreeServicename(Connection c, String servicename, String extra_where, String extra_from) throws SQLException {
        /* Add clauses to only select rows without owners*/
        String where; 
    	// A null extra_where gives just the reserve condition. Otherwise the two are joined with
    	// AND. For example, "State='x'" becomes "State='x' AND " followed by the reserve
    	// condition.
    	if (extra_where == null) {
            where = getSQLStringCanReserve();
        } else {
            where = extra_where + " AND " + getSQLStringCanReserve();
        }
        /* Calls the normal finder*/
        Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", where);
		// Asks for the found rows to be locked with FOR UPDATE NOWAIT. A row locked by another
		// session fails at once instead of waiting.
		map.put("for.update.nowait",true); //to lock the row
		// The alias is set so the reserve condition and the lock refer to the V_L2AccessFlow
		// table.
		map.put("table.alias",ORIGINAL_TABLE);
        return findByServicename(c, servicename, map);
    }
        
    /**
	 *  Shorthand without extra FROM clause
	*/
    public static L2AccessFlow [] findByFreeServicename(Connection c, String servicename, String extra_where) throws SQLException {
    	return findByFreeServicename(c, servicename, extra_where, null);
    }

    /**
	 *  Shorthand without extra clauses
	*/
    public static L2AccessFlow [] findByFreeServicename(Connection c, String servicename) throws SQLException {
        return findByFreeServicename(c, servicename, null, null);
    }

    /********************************************************************************** Resource picker finder*********************/
    /**
     * Finds the first free element queried by Servicename and picks it
     * @param c connection object
     * @return L2AccessFlow element or null if not found.
     */
    public synchronized static L2AccessFlow reserveResourceByServicename(Connection c, String servicename) throws SQLException {
        PreparedStatement pstmt = null;
        /* find a free resource among all the resources in the database*/
        try {
            L2AccessFlow [] found = findByFreeServicename(c, servicename);
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            L2AccessFlow resource = found[0];
            // pickResource must run on the same connection c, inside the transaction holding the
            // lock.
            resource.pickResource(c);
            return resource;
        } finally {
            if(pstmt!=null) pstmt.close();
        }
    }
         

     
    /**
     *  Builds a list of L2AccessFlow queried by Customerid
     *
     *  @param c    connection to the database.
     *  @param map  The parameters: extra.from.clause maps to 
     *            the FROM clause of the SQL query.
     *            extra.where.clause stands for the WHERE clause
     *            of the sql query, history selects the history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findByCustomerid(Connection c, String customerid, Map map) throws SQLException {
        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.CustomerId",(QueryData)new QDString(customerid));

        Boolean b = (Boolean) map.get("history");
        boolean history = (b == null)? false : b.booleanValue();
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }
        /* Find the elements */
        return fromBeanArray2L2AccessFlowArray(c, findBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "CustomerId", hash, map),history);
    }


    /** 
     *  Gets the elements queried by Customerid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findByCustomerid(Connection c, String customerid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByCustomerid(c, customerid, map);
        
    }

    /** 
     *  Counts the elements queried by Customerid
     *
     *  @param c    connection to the database.
     *  @param map  extra.from.clause, extra.where.clause and history parameters
     *  @return int with the count the elements in the database.
     */
    public static int findByCustomeridCount(Connection c, String customerid, Map map) throws SQLException {
    	 if(map!= null) {
             if(!map.containsKey("jsql.class.loader")) {
                 map.put("jsql.class.loader",class_loader);
             }
         }
    	 HashMap hash = new HashMap(2);
    	 hash.put("L2AccessFlow.CustomerId",(QueryData)new QDString(customerid));
    	 
		/* Count the matching rows in the database.*/
        return countBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "CustomerId", hash, map);
        
    }

    /** 
     *  Counts the elements queried by Customerid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return int with the count the elements in the database.
     */
    public static int findByCustomeridCount(Connection c, String customerid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByCustomeridCount(c, customerid, map);
        
    }

    /**
     *  Shorthand working on the active tables
    */
    public static L2AccessFlow [] findByCustomerid(Connection c, String customerid, String extra_where, String extra_from) throws SQLException {
    	 return findByCustomerid(c, customerid, extra_where, extra_from, false);
    }	
    
    /**
     *  Shorthand working on the active tables
    */
    public static int findByCustomeridCount(Connection c, String customerid, String extra_where, String extra_from) throws SQLException {
    	 return findByCustomeridCount(c, customerid, extra_where, extra_from, false);
    }	
    
    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static L2AccessFlow [] findByCustomerid(Connection c, String customerid, String extra_where) throws SQLException {
        return findByCustomerid(c, customerid, extra_where, null, false);
    }

    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static int findByCustomeridCount(Connection c, String customerid, String extra_where) throws SQLException {
        return findByCustomeridCount(c, customerid, extra_where, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static L2AccessFlow [] findByCustomerid(Connection c, String customerid) throws SQLException {
        return findByCustomerid(c, customerid, null, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static int findByCustomeridCount(Connection c, String customerid) throws SQLException {
        return findByCustomeridCount(c, customerid, null, null, false);
    }

    /** 
     *  Returns the row number of the element described by index among the
     *  elements queried by Customerid
     *  @param c           connection with the database
     *  @param index       describes the searched element
     *  @param map         optional parameters
     */
    public static int findByCustomeridRownumValue(Connection c, String customerid, IndexOfExpressionBean index, Map map) throws SQLException {
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }

        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.CustomerId",(QueryData)new QDString(customerid));

        return findIndex(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "CustomerId", hash, index, map);
    } 
    
    
    /***************************************************************** Normal free finder **************************************************************************/
    /**
     *  Gets the elements queried by Customerid which can still be reserved,
     *  locking the found rows
     *
     *  @param c    connection to the database.
     *  @param extra_where sets extra conditions in the where clause.
     *  @param extra_from sets extra tables in the from clause.
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */    
    public static L2AccessFlow [] findByFreeCustomerid(Connection c, String customerid, String extra_where, String extra_from) throws SQLException {
        /* Add clauses to only select rows without owners*/
        String where; 
    	if (extra_where == null) {
            where = getSQLStringCanReserve();
        } else {
            where = extra_where + " AND " + getSQLStringCanReserve();
        }
        /* Calls the normal finder*/
        Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", where);
		map.put("for.update.nowait",true); //to lock the row
		map.put("table.alias",ORIGINAL_TABLE);
        return findByCustomerid(c, customerid, map);
    }
        
    /**
	 *  Shorthand without extra FROM clause
	*/
    public static L2AccessFlow [] findByFreeCustomerid(Connection c, String customerid, String extra_where) throws SQLException {
    	return findByFreeCustomerid(c, customerid, extra_where, null);
    }

    /**
	 *  Shorthand without extra clauses
	*/
    public static L2AccessFlow [] findByFreeCustomerid(Connection c, String customerid) throws SQLException {
        return findByFreeCustomerid(c, customerid, null, null);
    }

    /********************************************************************************** Resource picker finder*********************/
    /**
     * Finds the first free element queried by Customerid and picks it
     * @param c connection object
     * @return L2AccessFlow element or null if not found.
     */
    public synchronized static L2AccessFlow reserveResourceByCustomerid(Connection c, String customerid) throws SQLException {
        PreparedStatement pstmt = null;
        /* find a free resource among all the resources in the database*/
        try {
            L2AccessFlow [] found = findByFreeCustomerid(c, customerid);
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            L2AccessFlow resource = found[0];
            resource.pickResource(c);
            return resource;
        } finally {
            if(pstmt!=null) pstmt.close();
        }
    }
         

     
    /**
     *  Finds the L2AccessFlow with the given Serviceid
     *
     *  @param c    connection to the database.
     *  @param map  The parameters: extra.from.clause maps to 
     *            the FROM clause of the SQL query.
     *            extra.where.clause stands for the WHERE clause
     *            of the sql query, history selects the history tables
     *  @return the L2AccessFlow element, or null if not found.
     */
    public static L2AccessFlow findByServiceid(Connection c, String serviceid, Map map) throws SQLException {
        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.ServiceId",(QueryData)new QDString(serviceid));

        Boolean b = (Boolean) map.get("history");
        boolean history = (b == null)? false : b.booleanValue();
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }
        /* Find the elements */
        L2AccessFlow [] found = fromBeanArray2L2AccessFlowArray(c, findBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceId", hash, map),history);
        /* Serviceid is the primary key, so only the first element is returned */

        if(found == null) {
            return null;
        } else {
            // ServiceId is the primary key, so at most the first element is meaningful.
            return found[0];
        }
    }


    /** 
     *  Finds the L2AccessFlow with the given Serviceid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return the L2AccessFlow element, or null if not found.
     */
    public static L2AccessFlow findByServiceid(Connection c, String serviceid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByServiceid(c, serviceid, map);
        
    }

    /** 
     *  Counts the elements queried by Serviceid
     *
     *  @param c    connection to the database.
     *  @param map  extra.from.clause, extra.where.clause and history parameters
     *  @return int with the count the elements in the database.
     */
    public static int findByServiceidCount(Connection c, String serviceid, Map map) throws SQLException {
    	 if(map!= null) {
             if(!map.containsKey("jsql.class.loader")) {
                 map.put("jsql.class.loader",class_loader);
             }
         }
    	 HashMap hash = new HashMap(2);
    	 hash.put("L2AccessFlow.ServiceId",(QueryData)new QDString(serviceid));
    	 
		/* Count the matching rows in the database.*/
        return countBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceId", hash, map);
        
    }

    /** 
     *  Counts the elements queried by Serviceid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return int with the count the elements in the database.
     */
    public static int findByServiceidCount(Connection c, String serviceid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findByServiceidCount(c, serviceid, map);
        
    }

    /**
     *  Shorthand working on the active tables
    */
    public static L2AccessFlow findByServiceid(Connection c, String serviceid, String extra_where, String extra_from) throws SQLException {
    	 return findByServiceid(c, serviceid, extra_where, extra_from, false);
    }	
    
    /**
     *  Shorthand working on the active tables
    */
    public static int findByServiceidCount(Connection c, String serviceid, String extra_where, String extra_from) throws SQLException {
    	 return findByServiceidCount(c, serviceid, extra_where, extra_from, false);
    }	
    
    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static L2AccessFlow findByServiceid(Connection c, String serviceid, String extra_where) throws SQLException {
        return findByServiceid(c, serviceid, extra_where, null, false);
    }

    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static int findByServiceidCount(Connection c, String serviceid, String extra_where) throws SQLException {
        return findByServiceidCount(c, serviceid, extra_where, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static L2AccessFlow findByServiceid(Connection c, String serviceid) throws SQLException {
        return findByServiceid(c, serviceid, null, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static int findByServiceidCount(Connection c, String serviceid) throws SQLException {
        return findByServiceidCount(c, serviceid, null, null, false);
    }

    /** 
     *  Returns the row number of the element described by index among the
     *  elements queried by Serviceid
     *  @param c           connection with the database
     *  @param index       describes the searched element
     *  @param map         optional parameters
     */
    public static int findByServiceidRownumValue(Connection c, String serviceid, IndexOfExpressionBean index, Map map) throws SQLException {
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }

        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.ServiceId",(QueryData)new QDString(serviceid));

        return findIndex(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceId", hash, index, map);
    } 
    
    
    /***************************************************************** Normal free finder **************************************************************************/
    /**
     *  Finds the L2AccessFlow with the given Serviceid if it can still be
     *  reserved, locking the found row
     *
     *  @param c    connection to the database.
     *  @param extra_where sets extra conditions in the where clause.
     *  @param extra_from sets extra tables in the from clause.
     *  @return the L2AccessFlow element, or null if not found.
     */    
    public static L2AccessFlow findByFreeServiceid(Connection c, String serviceid, String extra_where, String extra_from) throws SQLException {
        /* Add clauses to only select rows without owners*/
        String where; 
    	if (extra_where == null) {
            where = getSQLStringCanReserve();
        } else {
            where = extra_where + " AND " + getSQLStringCanReserve();
        }
        /* Calls the normal finder*/
        Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", where);
		map.put("for.update.nowait",true); //to lock the row
		map.put("table.alias",ORIGINAL_TABLE);
        return findByServiceid(c, serviceid, map);
    }
        
    /**
	 *  Shorthand without extra FROM clause
	*/
    public static L2AccessFlow findByFreeServiceid(Connection c, String serviceid, String extra_where) throws SQLException {
    	return findByFreeServiceid(c, serviceid, extra_where, null);
    }

    /**
	 *  Shorthand without extra clauses
	*/
    public static L2AccessFlow findByFreeServiceid(Connection c, String serviceid) throws SQLException {
        return findByFreeServiceid(c, serviceid, null, null);
    }

    /********************************************************************************** Resource picker finder*********************/
    /**
     * Finds the free element with the given Serviceid and picks it
     * @param c connection object
     * @return L2AccessFlow element or null if not found.
     */
    public synchronized static L2AccessFlow reserveResourceByServiceid(Connection c, String serviceid) throws SQLException {
        PreparedStatement pstmt = null;
        /* find a free resource among all the resources in the database*/
        try {
            L2AccessFlow found = findByFreeServiceid(c, serviceid);
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            L2AccessFlow resource = found;
            resource.pickResource(c);
            return resource;
        } finally {
            if(pstmt!=null) pstmt.close();
        }
    }
         

    
    public static int findByPrimaryKeyCount(Connection c, String primaryKey, boolean isHistory) throws SQLException {
	    String[] vals;
	    // A null key counts as 0 rows and is never split.
	    if(primaryKey == null) return 0;

	    // The key is split on the literal "||", and only the first part is used as ServiceId. For
	    // example, "S1||x" looks up "S1". "||" alone splits to an empty array, which gives the
	    // "Wrong primary key" error.
	    vals = primaryKey.split("\\|\\|");

	    try {
	        return findByServiceidCount(c, from_String2String(vals[0]), null, null, isHistory);
	    } catch (ArrayIndexOutOfBoundsException e) {
	        throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
	    }
    }
		
    public static int findByPrimaryKeyCount(Connection c, String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(c, primaryKey, false);  
    }
    
    public static L2AccessFlow findByPrimaryKey(Connection c, String primaryKey, boolean isHistory) throws SQLException {
        String[] vals;

        // A null key returns null without querying.
        if(primaryKey == null) return null;

        vals = primaryKey.split("\\|\\|");

        try {
            return findByServiceid(c, from_String2String(vals[0]), null, null, isHistory);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

    public static L2AccessFlow findByPrimaryKey(Connection c, String primaryKey) throws SQLException {
        return findByPrimaryKey(c, primaryKey, false);
    }
    
    
    public synchronized static L2AccessFlow reserveResourceByPrimaryKey(Connection c, String primaryKey) throws SQLException {
        L2AccessFlow found;
        PreparedStatement pstmt = null;

        /* find a free resource among all the resources in the database*/
        try {
            // Same "||" split as findByPrimaryKey, but the lookup goes through the free finder, so
            // the row is also locked.
            String vals[] = primaryKey.split("\\|\\|");
            found = findByFreeServiceid(c, from_String2String(vals[0]));  
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            found.pickResource(c);

        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        } finally {
            if(pstmt!=null) pstmt.close();
        }

        return found;
    }
    
    
    public synchronized static L2AccessFlow reserveResourcePrimaryKey(Connection c, String primaryKey) throws SQLException {
        return reserveResourceByPrimaryKey(c, primaryKey);
    }
    
    
    public synchronized static void releaseResource(Connection c, String primaryKey) throws SQLException{
        L2AccessFlow found= findByPrimaryKey(c, primaryKey);
        
        found.releaseResource(c);
        return;
    }
    
    private boolean findIsParent(Connection c) throws SQLException {
	    HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.ServiceId",(QueryData)new QDString(getServiceid()));
        Map map = new HashMap();
        map.put("jsql.class.loader", class_loader);
        // A fresh map with the loader is built here, so no caller parameters reach this lookup.
        return findIsParent(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "ServiceId", hash, map);

	}
           

     
    /**
     *  Builds a list of L2AccessFlow queried by Siteid
     *
     *  @param c    connection to the database.
     *  @param map  The parameters: extra.from.clause maps to 
     *            the FROM clause of the SQL query.
     *            extra.where.clause stands for the WHERE clause
     *            of the sql query, history selects the history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findBySiteid(Connection c, String siteid, Map map) throws SQLException {
        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.SiteId",(QueryData)new QDString(siteid));

        Boolean b = (Boolean) map.get("history");
        boolean history = (b == null)? false : b.booleanValue();
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }
        /* Find the elements */
        return fromBeanArray2L2AccessFlowArray(c, findBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "SiteId", hash, map),history);
    }


    /** 
     *  Gets the elements queried by Siteid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */
    public static L2AccessFlow [] findBySiteid(Connection c, String siteid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findBySiteid(c, siteid, map);
        
    }

    /** 
     *  Counts the elements queried by Siteid
     *
     *  @param c    connection to the database.
     *  @param map  extra.from.clause, extra.where.clause and history parameters
     *  @return int with the count the elements in the database.
     */
    public static int findBySiteidCount(Connection c, String siteid, Map map) throws SQLException {
    	 if(map!= null) {
             if(!map.containsKey("jsql.class.loader")) {
                 map.put("jsql.class.loader",class_loader);
             }
         }
    	 HashMap hash = new HashMap(2);
    	 hash.put("L2AccessFlow.SiteId",(QueryData)new QDString(siteid));
    	 
		/* Count the matching rows in the database.*/
        return countBy(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "SiteId", hash, map);
        
    }

    /** 
     *  Counts the elements queried by Siteid
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return int with the count the elements in the database.
     */
    public static int findBySiteidCount(Connection c, String siteid, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findBySiteidCount(c, siteid, map);
        
    }

    /**
     *  Shorthand working on the active tables
    */
    public static L2AccessFlow [] findBySiteid(Connection c, String siteid, String extra_where, String extra_from) throws SQLException {
    	 return findBySiteid(c, siteid, extra_where, extra_from, false);
    }	
    
    /**
     *  Shorthand working on the active tables
    */
    public static int findBySiteidCount(Connection c, String siteid, String extra_where, String extra_from) throws SQLException {
    	 return findBySiteidCount(c, siteid, extra_where, extra_from, false);
    }	
    
    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static L2AccessFlow [] findBySiteid(Connection c, String siteid, String extra_where) throws SQLException {
        return findBySiteid(c, siteid, extra_where, null, false);
    }

    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static int findBySiteidCount(Connection c, String siteid, String extra_where) throws SQLException {
        return findBySiteidCount(c, siteid, extra_where, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static L2AccessFlow [] findBySiteid(Connection c, String siteid) throws SQLException {
        return findBySiteid(c, siteid, null, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static int findBySiteidCount(Connection c, String siteid) throws SQLException {
        return findBySiteidCount(c, siteid, null, null, false);
    }

    /** 
     *  Returns the row number of the element described by index among the
     *  elements queried by Siteid
     *  @param c           connection with the database
     *  @param index       describes the searched element
     *  @param map         optional parameters
     */
    public static int findBySiteidRownumValue(Connection c, String siteid, IndexOfExpressionBean index, Map map) throws SQLException {
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }

        HashMap hash = new HashMap(2);
        hash.put("L2AccessFlow.SiteId",(QueryData)new QDString(siteid));

        return findIndex(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", "SiteId", hash, index, map);
    } 
    
    
    /***************************************************************** Normal free finder **************************************************************************/
    /**
     *  Gets the elements queried by Siteid which can still be reserved,
     *  locking the found rows
     *
     *  @param c    connection to the database.
     *  @param extra_where sets extra conditions in the where clause.
     *  @param extra_from sets extra tables in the from clause.
     *  @return array with the matching L2AccessFlow elements, or null if none.
     */    
    public static L2AccessFlow [] findByFreeSiteid(Connection c, String siteid, String extra_where, String extra_from) throws SQLException {
        /* Add clauses to only select rows without owners*/
        String where; 
    	if (extra_where == null) {
            where = getSQLStringCanReserve();
        } else {
            where = extra_where + " AND " + getSQLStringCanReserve();
        }
        /* Calls the normal finder*/
        Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", where);
		map.put("for.update.nowait",true); //to lock the row
		map.put("table.alias",ORIGINAL_TABLE);
        return findBySiteid(c, siteid, map);
    }
        
    /**
	 *  Shorthand without extra FROM clause
	*/
    public static L2AccessFlow [] findByFreeSiteid(Connection c, String siteid, String extra_where) throws SQLException {
    	return findByFreeSiteid(c, siteid, extra_where, null);
    }

    /**
	 *  Shorthand without extra clauses
	*/
    public static L2AccessFlow [] findByFreeSiteid(Connection c, String siteid) throws SQLException {
        return findByFreeSiteid(c, siteid, null, null);
    }

    /********************************************************************************** Resource picker finder*********************/
    /**
     * Finds the first free element queried by Siteid and picks it
     * @param c connection object
     * @return L2AccessFlow element or null if not found.
     */
    public synchronized static L2AccessFlow reserveResourceBySiteid(Connection c, String siteid) throws SQLException {
        PreparedStatement pstmt = null;
        /* find a free resource among all the resources in the database*/
        try {
            L2AccessFlow [] found = findByFreeSiteid(c, siteid);
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            L2AccessFlow resource = found[0];
            resource.pickResource(c);
            return resource;
        } finally {
            if(pstmt!=null) pstmt.close();
        }
    }
         

    
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Customerid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param parameter search parameters.
     * @return LinkedSearchParameterWrapper for the customerid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L2AccessFlow.SearchBean search_bean,Map parameter){
    	LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
    	//Saves the scope of the linked search in each wrapper
    	lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2AccessFlow");
    	lw.setKeyName("Customerid");
    	lw.setParameters(search_bean.getInternSearchBeanData());
		try {
			lw.setOperation_parameters(parameter);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperCustomerid sql query parameters: "+e.getMessage());
		}
    	return lw;
    }
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Customerid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param advanced whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper for the customerid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(L2AccessFlow.SearchBean search_bean,boolean advanced){
    	 Map map = new HashMap();
		 map.put("advanced",new Boolean(advanced));
    	 return linkedSearchParameterWrapperCustomerid(search_bean,map);
    
    }
    
    
    
    /**
     * Executes a linked search count with multiple parameters for the Customerid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @return the number of L2AccessFlow referred by last_bean_param passed.
     */
    public static int linkedSearchCustomeridCount(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param)throws SQLException, LobUsedForSearchException{
	    LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
		//Creation of the wrapper for the Customerid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperCustomerid(last_bean_param,false);
    	return countLinkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map);
    }
    /**
     * Executes a linked search with multiple parameters for the Customerid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @param advanced whether the search is an advanced one.
     * @param max_number_results the maximum of result to be retrieved.
     * @return an array with the elements which verify the search values passed in the last_bean.
     */
    public static L2AccessFlow[] linkedSearchCustomerid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,boolean advanced,int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
    	map.put("advanced",new Boolean(advanced));
		// Results are taken from the first row, capped at max_number_results.
		map.put("starting.index",new Integer(1));
		map.put("max.number.results",new Integer(max_number_results));
    	
		//Creation of the wrapper for the Customerid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperCustomerid(last_bean_param,advanced);
        return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map));
    }
    
        /**
         * Executes a linked search  multiple parameters for the Customerid link.
         * @param c Connection to the database.
         * @param bean_names the array of beans that in order compound the linked search.
         * @param last_bean_param the last bean SearchBean.
         * @param parameter search parameters, "advanced" among them.
         * @return an array with the elements which verify the search values passed in the last_bean.
         */
    
        public static L2AccessFlow[] linkedSearchCustomerid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,Map parameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        LinkedSearchParameterWrapper lw;
        boolean advanced = false;
        // "advanced" defaults to false. The caller's map is changed by adding the class loader.
        Boolean advanced_param = (Boolean) parameter.get("advanced");
            if(advanced_param!=null)
                advanced= advanced_param.booleanValue();
          if(!parameter.containsKey("jsql.class.loader"))
               parameter.put("jsql.class.loader",class_loader);
        
            //Creation of the wrapper for the Customerid linked search and for all the linked searches up in the path
            lw = linkedSearchParameterWrapperCustomerid(last_bean_param,advanced);
            return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),parameter));
        }
    
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Serviceid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param parameter search parameters.
     * @return LinkedSearchParameterWrapper for the serviceid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L2AccessFlow.SearchBean search_bean,Map parameter){
    	LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
    	//Saves the scope of the linked search in each wrapper
    	lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2AccessFlow");
    	lw.setKeyName("Serviceid");
    	lw.setParameters(search_bean.getInternSearchBeanData());
		try {
			lw.setOperation_parameters(parameter);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperServiceid sql query parameters: "+e.getMessage());
		}
    	return lw;
    }
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Serviceid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param advanced whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper for the serviceid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(L2AccessFlow.SearchBean search_bean,boolean advanced){
    	 Map map = new HashMap();
		 map.put("advanced",new Boolean(advanced));
    	 return linkedSearchParameterWrapperServiceid(search_bean,map);
    
    }
    
    
    
    /**
     * Executes a linked search count with multiple parameters for the Serviceid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @return the number of L2AccessFlow referred by last_bean_param passed.
     */
    public static int linkedSearchServiceidCount(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param)throws SQLException, LobUsedForSearchException{
	    LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
		//Creation of the wrapper for the Serviceid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperServiceid(last_bean_param,false);
    	return countLinkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map);
    }
    /**
     * Executes a linked search with multiple parameters for the Serviceid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @param advanced whether the search is an advanced one.
     * @param max_number_results the maximum of result to be retrieved.
     * @return an array with the elements which verify the search values passed in the last_bean.
     */
    public static L2AccessFlow[] linkedSearchServiceid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,boolean advanced,int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
    	map.put("advanced",new Boolean(advanced));
		map.put("starting.index",new Integer(1));
		map.put("max.number.results",new Integer(max_number_results));
    	
		//Creation of the wrapper for the Serviceid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperServiceid(last_bean_param,advanced);
        return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map));
    }
    
        /**
         * Executes a linked search  multiple parameters for the Serviceid link.
         * @param c Connection to the database.
         * @param bean_names the array of beans that in order compound the linked search.
         * @param last_bean_param the last bean SearchBean.
         * @param parameter search parameters, "advanced" among them.
         * @return an array with the elements which verify the search values passed in the last_bean.
         */
    
        public static L2AccessFlow[] linkedSearchServiceid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,Map parameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        LinkedSearchParameterWrapper lw;
        boolean advanced = false;
        Boolean advanced_param = (Boolean) parameter.get("advanced");
            if(advanced_param!=null)
                advanced= advanced_param.booleanValue();
          if(!parameter.containsKey("jsql.class.loader"))
               parameter.put("jsql.class.loader",class_loader);
        
            //Creation of the wrapper for the Serviceid linked search and for all the linked searches up in the path
            lw = linkedSearchParameterWrapperServiceid(last_bean_param,advanced);
            return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),parameter));
        }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
            L2AccessFlow.SearchBean search_bean, boolean advanced) {
        // The primary key is ServiceId, so the primary-key linked searches delegate to the
        // Serviceid ones.
        return linkedSearchParameterWrapperServiceid(search_bean, advanced);
    }

    public static int linkedSearchPrimaryKeyCount(Connection c,
	    List bean_names, L2AccessFlow.SearchBean last_bean_param) throws SQLException,
	    LobUsedForSearchException {
	return linkedSearchServiceidCount(c, bean_names, last_bean_param);
    }

    public static L2AccessFlow[] linkedSearchPrimaryKey(Connection c,
	    List bean_names, L2AccessFlow.SearchBean last_bean_param, boolean advanced,
	    int max_number_results) throws SQLException,
	    ExceededNumberOfRowsException, LobUsedForSearchException {
	return linkedSearchServiceid(c, bean_names, last_bean_param, advanced,
		max_number_results);
    }
    
    public static L2AccessFlow[] linkedSearchPrimaryKey(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,Map parameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	return linkedSearchServiceid(c, bean_names, last_bean_param, parameter);
    }
    
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Siteid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param parameter search parameters.
     * @return LinkedSearchParameterWrapper for the siteid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L2AccessFlow.SearchBean search_bean,Map parameter){
    	LinkedSearchParameterWrapperImpl lw = new LinkedSearchParameterWrapperImpl();
    	//Saves the scope of the linked search in each wrapper
    	lw.setBeanName("com.hp.ov.activator.vpn.inventory.L2AccessFlow");
    	lw.setKeyName("Siteid");
    	lw.setParameters(search_bean.getInternSearchBeanData());
		try {
			lw.setOperation_parameters(parameter);
		} catch (ParameterException e) {
			throw new RuntimeException ("Error in the linkedSearchParameterWrapperSiteid sql query parameters: "+e.getMessage());
		}
    	return lw;
    }
    /**
     * Builds a LinkedSearchParameterWrapper regarding the Siteid linked searches with the parameters passed.
     * @param search_bean the search operation bean.
     * @param advanced whether the search is an advanced one.
     * @return LinkedSearchParameterWrapper for the siteid Linked search.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(L2AccessFlow.SearchBean search_bean,boolean advanced){
    	 Map map = new HashMap();
		 map.put("advanced",new Boolean(advanced));
    	 return linkedSearchParameterWrapperSiteid(search_bean,map);
    
    }
    
    
    
    /**
     * Executes a linked search count with multiple parameters for the Siteid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @return the number of L2AccessFlow referred by last_bean_param passed.
     */
    public static int linkedSearchSiteidCount(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param)throws SQLException, LobUsedForSearchException{
	    LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
		//Creation of the wrapper for the Siteid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperSiteid(last_bean_param,false);
    	return countLinkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map);
    }
    /**
     * Executes a linked search with multiple parameters for the Siteid link.
     * @param c Connection to the database.
     * @param bean_names the array of beans that in order compound the linked search.
     * @param last_bean_param the last bean SearchBean.
     * @param advanced whether the search is an advanced one.
     * @param max_number_results the maximum of result to be retrieved.
     * @return an array with the elements which verify the search values passed in the last_bean.
     */
    public static L2AccessFlow[] linkedSearchSiteid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,boolean advanced,int max_number_results) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
    	LinkedSearchParameterWrapper lw;
    	Map map = new HashMap();
    	map.put("jsql.class.loader",class_loader);
    	map.put("advanced",new Boolean(advanced));
		map.put("starting.index",new Integer(1));
		map.put("max.number.results",new Integer(max_number_results));
    	
		//Creation of the wrapper for the Siteid linked search and for all the linked searches up in the path
		lw = linkedSearchParameterWrapperSiteid(last_bean_param,advanced);
        return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),map));
    }
    
        /**
         * Executes a linked search  multiple parameters for the Siteid link.
         * @param c Connection to the database.
         * @param bean_names the array of beans that in order compound the linked search.
         * @param last_bean_param the last bean SearchBean.
         * @param parameter search parameters, "advanced" among them.
         * @return an array with the elements which verify the search values passed in the last_bean.
         */
    
        public static L2AccessFlow[] linkedSearchSiteid(Connection c, List bean_names,L2AccessFlow.SearchBean last_bean_param,Map parameter) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        LinkedSearchParameterWrapper lw;
        boolean advanced = false;
        Boolean advanced_param = (Boolean) parameter.get("advanced");
            if(advanced_param!=null)
                advanced= advanced_param.booleanValue();
          if(!parameter.containsKey("jsql.class.loader"))
               parameter.put("jsql.class.loader",class_loader);
        
            //Creation of the wrapper for the Siteid linked search and for all the linked searches up in the path
            lw = linkedSearchParameterWrapperSiteid(last_bean_param,advanced);
            return fromBeanArray2L2AccessFlowArray(c,linkedSearch(c,lw.getBeanName(),lw.getKeyName(),bean_names,lw.getParameters(),parameter));
        }
    
    /************************************************************** Universal finders *****************************************************************************/
    /**
     *  Builds a list of every L2AccessFlow in the database
     *
     *  @param c    connection to the database.
     *  @param map  The parameters: extra.from.clause maps to 
     *            the FROM clause of the SQL query.
     *            extra.where.clause stands for the WHERE clause
     *            of the sql query, history selects the history tables
     *  @return array with all L2AccessFlow elements in the database, or null if none.
     */
    public static L2AccessFlow [] findAll(Connection c, Map map) throws SQLException {
        
        Boolean b = (Boolean) map.get("history");
        boolean history = (b == null)? false : b.booleanValue();
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }
        /* Find the elements */
        return fromBeanArray2L2AccessFlowArray(c, findAll(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", map),history);
    }


    /** 
     *  Gets a list of all the elements available
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return array with all L2AccessFlow elements in the database, or null if none.
     */
    public static L2AccessFlow [] findAll(Connection c, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findAll(c, map);
        
    }

    /** 
     *  Counts all the elements
     *
     *  @param c    connection to the database.
     *  @param map  extra.from.clause, extra.where.clause and history parameters
     *  @return int with the count the elements in the database.
     */
    public static int findAllCount(Connection c, Map map) throws SQLException {
    	 if(map!= null) {
             if(!map.containsKey("jsql.class.loader")) {
                 map.put("jsql.class.loader",class_loader);
             }
         }
    	 
		/* Count the matching rows in the database.*/
        return countAll(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", map);
        
    }

    /** 
     *  Counts all the elements
     *
     *  @param c    connection to the database.
     *  @param extra_where  extra conditions for the WHERE clause
     *  @param extra_from  extra tables for the FROM clause
     *  @param isHistory  determines if we are working with the active or history tables
     *  @return int with the count the elements in the database.
     */
    public static int findAllCount(Connection c, String extra_where, String extra_from, boolean isHistory ) throws SQLException {
    	Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", extra_where);
		map.put("history", new Boolean( isHistory ) );
		
		/* Find data in the database.*/
        return findAllCount(c, map);
        
    }

    /**
     *  Shorthand working on the active tables
    */
    public static L2AccessFlow [] findAll(Connection c, String extra_where, String extra_from) throws SQLException {
    	 return findAll(c, extra_where, extra_from, false);
    }	
    
    /**
     *  Shorthand working on the active tables
    */
    public static int findAllCount(Connection c, String extra_where, String extra_from) throws SQLException {
    	 return findAllCount(c, extra_where, extra_from, false);
    }	
    
    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static L2AccessFlow [] findAll(Connection c, String extra_where) throws SQLException {
        return findAll(c, extra_where, null, false);
    }

    /**
	 *  Shorthand working on the active tables without extra FROM clause
	*/
    public static int findAllCount(Connection c, String extra_where) throws SQLException {
        return findAllCount(c, extra_where, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static L2AccessFlow [] findAll(Connection c) throws SQLException {
        return findAll(c, null, null, false);
    }


    /**
	 *  Shorthand working on the active tables without extra clauses
	*/
    public static int findAllCount(Connection c) throws SQLException {
        return findAllCount(c, null, null, false);
    }

    /** 
     *  Returns the row number of the element described by index among all elements
     *  @param c           connection with the database
     *  @param index       describes the searched element
     *  @param map         optional parameters
     */
    public static int findAllRownumValue(Connection c, IndexOfExpressionBean index, Map map) throws SQLException {
        if(map!= null) {
            if(!map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader",class_loader);
            }
        }

        return findIndex(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", index, map);
    } 

    /**************************************************** Resource picker finder *****************************/
    /**
     * Finds every L2AccessFlow in the database which can still be reserved,
     * locking the found rows
     * @param c connection object
     * @param extra_where sets extra conditions in the where clause.
     * @param extra_from sets extra tables in the from clause.
     * @return array of L2AccessFlow elements or null if none found.
     */    
    public static L2AccessFlow [] findByFreeAll(Connection c, String extra_where, String extra_from) throws SQLException {
        /* Add clauses to only select rows without owners*/
        String where; 
    	if (extra_where == null) {
            where = getSQLStringCanReserve();
        } else {
            where = extra_where + " AND " + getSQLStringCanReserve();
        }
        /* Calls the normal finder*/
        Map map= new HashMap();
		map.put("extra.from.clause", extra_from);
		map.put("extra.where.clause", where);
		map.put("for.update.nowait",true); //to lock the row
		map.put("table.alias",ORIGINAL_TABLE);
        return findAll(c, map);
    }
        
    /**
	 *  Shorthand without extra FROM clause
	*/
    public static L2AccessFlow [] findByFreeAll(Connection c, String extra_where) throws SQLException {
    	return findByFreeAll(c, extra_where, null);
    }

    /**
	 *  Shorthand without extra clauses
	*/
    public static L2AccessFlow [] findByFreeAll(Connection c) throws SQLException {
        return findByFreeAll(c, null, null);
    }
    /********************************************************************************** Resource picker finder*********************/

    /**
     * Finds the first free element in the database and picks it
     * @param c connection object
     * @return L2AccessFlow element or null if not found.
     */
    public synchronized static L2AccessFlow reserveResource(Connection c) throws SQLException {
        PreparedStatement pstmt = null;
        /* find a free resource among all the resources in the database*/
        try {
            L2AccessFlow [] found = findByFreeAll(c);
            if (found == null) {
                return null;
            }
            /* The free finder locked the row, now pick it */
            L2AccessFlow resource = found[0];
            resource.pickResource(c);
            return resource;
        } finally {
            if(pstmt!=null) pstmt.close();
        }
    }
         

    /********************************************************************** Normal Search operation ********************************************/
    /**
     *  Counts the elements matching a search
     *
     *  @param c    connection to the database.
     *  @param search_bean  The parameters to search
     *  @return number of matching L2AccessFlow elements in the database.
     */
    public static int searchCount(Connection c, L2AccessFlow.SearchBean search_bean) throws SQLException, LobUsedForSearchException {
        Map optional_parameters = new HashMap();
        optional_parameters.put("jsql.class.loader",class_loader);
        return countSearch(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", search_bean.getInternSearchBeanData(),optional_parameters);
    } 

    public static L2AccessFlow[] search(Connection c, L2AccessFlow.SearchBean search_bean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(c, search_bean, false);
    }
    public static L2AccessFlow[] search(Connection c, L2AccessFlow.SearchBean search_bean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        // The row cap here is left to limitedSearch. Too many rows raises
        // ExceededNumberOfRowsException.
        return fromBeanArray2L2AccessFlowArray(c, limitedSearch(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", search_bean.getInternSearchBeanData(),advanced,class_loader));
    }
    public static L2AccessFlow[] search(Connection c, L2AccessFlow.SearchBean search_bean, boolean advanced, int result_limit) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2L2AccessFlowArray(c, limitedSearch(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", search_bean.getInternSearchBeanData(),advanced,result_limit,class_loader));
    }
    public static L2AccessFlow[] search(Connection c, L2AccessFlow.SearchBean search_bean, Map optional_parameters) throws SQLException, LobUsedForSearchException {
        if(!optional_parameters.containsKey("jsql.class.loader")) {
            optional_parameters.put("jsql.class.loader",class_loader);
        }
        // The caller's map is changed by adding the class loader when absent.
        return fromBeanArray2L2AccessFlowArray(c, search(c, "com.hp.ov.activator.vpn.inventory.L2AccessFlow", search_bean.getInternSearchBeanData(),optional_parameters));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(L2AccessFlow.SearchBean search_bean, boolean advanced) {
        LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
        wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.L2AccessFlow");
        wrapper.setParameters(search_bean.getInternSearchBeanData());
        // Unlike the linked wrappers, no key name is set. The wrapper covers the whole bean.
        wrapper.setAdvanced(advanced);
        return wrapper;
    }

    /** 
     *  Search parameters of this bean. Every parameter is a query data
     *  object mapped by its column name; unset parameters are not searched by.
     */
    public class SearchBean extends AccessFlow.SearchBean implements java.io.Serializable {

    	private static final long serialVersionUID = 1L;
        /** Search keys of the columns of this bean */
        protected static final String VLANMAPPING = "VLANMapping";
        protected static final String INTERFACETYPE = "InterfaceType";
                
        /**
         * Matches the 21 entries of fields.
         */
        protected static final int SEARCH_BEAN_SIZE = 21;

        protected SearchBean(int size) {
            super(size);
        }

        public SearchBean() {
            super(SEARCH_BEAN_SIZE);
        }
        
        /**
        * @param boolean_value value of VLANMapping to search for
        */
        public void setVlanmapping(String boolean_value){
        // The value arrives as a string and is converted by from_boolean2SearchBeanQueryData.
        data.put(VLANMAPPING, L2AccessFlow_.from_boolean2SearchBeanQueryData(boolean_value));
        }
        /**
        * Sets a conditional search on VLANMapping
        */
        public void setConfVlanmapping(String checkType, String condition, String [] boolean_values){
        // This replaces any plain value set for VLANMapping, since both use the same key.
        data.put(VLANMAPPING, new QDDynboolean(checkType, condition, boolean_values));
        }
                    
        /**
        * @param boolean_value value of InterfaceType to search for
        */
        public void setInterfacetype(String boolean_value){
        data.put(INTERFACETYPE, L2AccessFlow_.from_String2SearchBeanQueryData(boolean_value));
        }
        /**
        * Sets a conditional search on InterfaceType
        */
        public void setConfInterfacetype(String checkType, String condition, String [] boolean_values){
        // This replaces any plain value set for InterfaceType, since both use the same key.
        data.put(INTERFACETYPE, new QDDynString(checkType, condition, boolean_values));
        }
                    
    }


    public String[] get_Values() {
        // Slots follow the order of fields, with index 19 holding VLANMapping as "true" or
        // "false".
        String tmp[] = new String[21];
        String aux_string;

        aux_string = (String) convert2Object(getServiceid());
        tmp[0] = (aux_string == null)?null:aux_string.toString();
         
        aux_string = (String) convert2Object(getCustomerid());
        tmp[1] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getCustomer());
        tmp[2] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getContactperson());
        tmp[3] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getServicename());
        tmp[4] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getInitiationdate());
        tmp[5] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getActivationdate());
        tmp[6] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getModificationdate());
        tmp[7] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getState());
        tmp[8] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getType());
        tmp[9] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getComments());
        tmp[10] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getName());
        tmp[11] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getVpnname());
        tmp[12] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getSiteid());
        tmp[13] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getVlanid());
        tmp[14] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getPe_status());
        tmp[15] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getCe_status());
        tmp[16] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getAccessnw_status());
        tmp[17] = (aux_string == null)?null:aux_string.toString();
 
        aux_string = (String) convert2Object(getAsbr_status());
        tmp[18] = (aux_string == null)?null:aux_string.toString();
 
        // The boolean is boxed before conversion, so it is never null here.
        Boolean aux_boolean = convert2Object(getVlanmapping());
        tmp[19] = (aux_boolean == null)?null:aux_boolean.toString();
         
        aux_string = (String) convert2Object(getInterfacetype());
        tmp[20] = (aux_string == null)?null:aux_string.toString();
 
        return tmp;
    }

    public Field[] get_Fields() {
        String aux_string;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(L2AccessFlow_.fields);
        aux_string = (String) convert2Object(getServiceid());
        fields[0].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getCustomerid());
        fields[1].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getCustomer());
        fields[2].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getContactperson());
        fields[3].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getServicename());
        fields[4].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getInitiationdate());
        fields[5].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getActivationdate());
        fields[6].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getModificationdate());
        fields[7].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getState());
        fields[8].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getType());
        fields[9].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getComments());
        fields[10].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getName());
        fields[11].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getVpnname());
        fields[12].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getSiteid());
        fields[13].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getVlanid());
        fields[14].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getPe_status());
        fields[15].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getCe_status());
        fields[16].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getAccessnw_status());
        fields[17].setValue((aux_string == null)?null:aux_string.toString());
        aux_string = (String) convert2Object(getAsbr_status());
        fields[18].setValue((aux_string == null)?null:aux_string.toString());
        Boolean aux_boolean = convert2Object(getVlanmapping());
        fields[19].setValue((aux_boolean == null)?null:aux_boolean.toString());
        aux_string = (String) convert2Object(getInterfacetype());
        fields[20].setValue((aux_string == null)?null:aux_string.toString());
        return fields; 
    }

    public static Field[] getFieldDescriptions() {
    	return fields;
    }
    
    /**
    *   Gets the equivalent column in the databas for the given name
    */
    public static String getSQLColumn(String key) {
        return (String) field_label_column_equivalency.get(key);
    }
    
    public static String[] getFieldNames() {
    	return searchableFieldNames; 
    }
    
    public static String[] getFieldInformation(String name) {
        String retorno[] = new String[2];

        // Names are compared case-sensitively, unlike getAlias. A null name throws
        // NullPointerException. An unknown name returns null.
        if(name.equals("ServiceId")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("CustomerId")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("Customer")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("ContactPerson")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("ServiceName")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("InitiationDate")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("ActivationDate")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("ModificationDate")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("State")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("Type")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("Comments")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("Name")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("VPNName")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("SiteId")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("VlanId")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("PE_Status")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("CE_Status")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("AccessNW_Status")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("ASBR_Status")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("VLANMapping")){
    retorno[0]="boolean";
    retorno[1]=null;
        return retorno;
        }
        if(name.equals("InterfaceType")){
    retorno[0]="String";
    retorno[1]=null;
        return retorno;
        }
        
        return null;
    }

    /**
     *  Gets the display names (aliases) of the searchable fields
     */
    public static String[] getFieldOrAliasNames() {
       // The aliases line up index by index with searchableFieldNames.
       String[] aliases  = new String[searchableFieldNames.length];
       for(int i = 0; i < searchableFieldNames.length; i++) {
           aliases[i] = getAlias(searchableFieldNames[i]);
       }
       return aliases;
    }

    /**
     *  Gets the display name (alias) for a field, or null if the field is unknown
     */
    public static String getAlias(String field) {
        // Matching is case-insensitive. Note that both ServiceName and Name map to "Name", and
        // InterfaceType is shown as "UNIType".
        if(field == null) {
                return null;
        }
        
        if(field.equalsIgnoreCase("ServiceId"))
                return "ServiceId";
        if(field.equalsIgnoreCase("CustomerId"))
                return "CustomerId";
        if(field.equalsIgnoreCase("Customer"))
                return "Customer";
        if(field.equalsIgnoreCase("ContactPerson"))
                return "Contact Person";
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
        if(field.equalsIgnoreCase("VPNName"))
                return "VPN Name(Id)";
        if(field.equalsIgnoreCase("SiteId"))
                return "SiteId";
        if(field.equalsIgnoreCase("VlanId"))
                return "VlanId";
        if(field.equalsIgnoreCase("PE_Status"))
                return "PE_Status";
        if(field.equalsIgnoreCase("CE_Status"))
                return "CE_Status";
        if(field.equalsIgnoreCase("AccessNW_Status"))
                return "AccessNW_Status";
        if(field.equalsIgnoreCase("ASBR_Status"))
                return "ASBR_Status";
        if(field.equalsIgnoreCase("VLANMapping"))
                return "VLANMapping";
        if(field.equalsIgnoreCase("InterfaceType"))
                return "UNIType";

        return null;
    }

    /** 
     *   Normal Set for VLANMapping
     */
    public void setVlanmapping (boolean VLANMapping) {
        // Every setter rejects changes on a read-only object with a RuntimeException.
        if(isReadOnly()) {
            throw new RuntimeException ("You cannot modify the object L2AccessFlow as it's read only");
        }
        
        this.VLANMapping = VLANMapping; 
    }
    
    public boolean getVlanmapping() {

        return this.VLANMapping;
    }

    public String getVlanmappingDescription() {
        return "Is VLAN mapping active on this connection?\n";
    }

    /** 
     *   Normal Set for InterfaceType
     */
    public void setInterfacetype (String InterfaceType) {
        if(isReadOnly()) {
            throw new RuntimeException ("You cannot modify the object L2AccessFlow as it's read only");
        }
        
        this.InterfaceType = InterfaceType; 
    }
    
    public String getInterfacetype() {

        return this.InterfaceType;
    }

    public String getInterfacetypeDescription() {
        return "One of: Port or VPWS-PortVlan (Ethernet), FrameRelay, or PPP\n";
    }

    public String getContactpersonDescription() {
        return "Customer's contact person\n";
    }

    public String getNameDescription() {
        return "Name (ID) of the Attachment\n";
    }

    public String getVpnnameDescription() {
        return "Name(ID) of the VPN the RC belongs to\n";
    }

    public String getSiteidDescription() {
        return "Service Identifier for the Site\n";
    }

    public String getVlanidDescription() {
        return "VLAN Id used for the AccessFlow\n";
    }

    public String getCe_statusDescription() {
        return "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n";
    }

    public String getAsbr_statusDescription() {
        return "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n";
    }

    public Site getSiteServiceIdBean(Connection c) throws SQLException {
	    return Site.findByPrimaryKey(c, getSiteid());
		
	}
    
    public void store(Connection c, Map optional_parameters) throws SQLException{
    	try{
        	// Building OperationsParameters only checks the map. A bad map ends as a
        	// RuntimeException before anything is stored.
        	OperationsParameters op= new OperationsParameters(optional_parameters);
			// With auto-commit on, the connection is switched off for the whole store, committed or
			// rolled back, then switched back on. With auto-commit off, committing is left to the caller.
			boolean autoCommit = c.getAutoCommit();
			if (autoCommit){
				c.setAutoCommit(false);
			}
			try {
				storeWithoutCommitLastChild(c);
				if (autoCommit){
					c.commit();
				}
			} catch (SQLException | RuntimeException e) {
				if (autoCommit){
					c.rollback();
				}
				throw e;
			} finally {
				if (autoCommit){
					c.setAutoCommit(true);
				}
			}
        }
        catch (ParameterException pe) {
        	throw new RuntimeException("Error storing: "+pe.getMessage());
        }
    }
    
    public void store(Connection c) throws SQLException{
    	store(c,(Map)null);
    }

    /**
     *  Store object data in the database.
     *
     *  @param c    connection to the database.
     */
    protected void storeWithoutCommit(Connection c) throws SQLException {        
        validate(c,true);
        
        /* Store first the parent part */
        super.storeWithoutCommit(c);
        // Same row as storeWithoutCommitLastChild. The only difference is the last flag, which is
        // true here and false there.
        store(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",new QueryData[] {new QDString(getServiceid()),new QDboolean(getVlanmapping()),new QDString(getInterfacetype()),new QDboolean(true)},true,false,class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection c) throws SQLException {        
        validate(c,true);
        
        /* Store first the parent part */
        super.storeWithoutCommit(c);
        // The trailing flag is false when this bean is stored as the last child in the chain.
        store(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",new QueryData[] {new QDString(getServiceid()),new QDboolean(getVlanmapping()),new QDString(getInterfacetype()),new QDboolean(false)},true,false,class_loader);
    }

    /**
     *  Store object without its parents.
     *
     */
    protected void storeWithoutParents(Connection c) throws SQLException {        
        validate(c,false);
        
        // Stores only this table's row. The parent rows are neither validated nor written.
        store(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",new QueryData[] {new QDString(getServiceid()),new QDboolean(getVlanmapping()),new QDString(getInterfacetype()),new QDboolean(false)},true,false,class_loader);
    }

    /**
     *  Updates data in the database.
     *
     *  @param c    connection to the database.
     */
    public void update(Connection c, Map optional_parameters) throws SQLException {
        /* Validation before upadting */
        validate(c);

        try{
        	OperationsParameters op= new OperationsParameters(optional_parameters);
    	
	        // The array order is the SET values (VLANMapping, InterfaceType) followed by the key
	        // (ServiceId). This table is updated before the parent part.
	        update(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",new QueryData[] {new QDboolean(getVlanmapping()),new QDString(getInterfacetype()),new QDString(getServiceid())},true,false,class_loader);
	        // The parent update runs only if this table's update did not throw.
	        super.update(c, optional_parameters);
        }
        catch (ParameterException pe) {
        	throw new RuntimeException("Error updating: "+pe.getMessage());
        }       

    }
    
    public void update(Connection c) throws SQLException{
    	update(c,(Map)null);
    }

    /**
     *  Deletes data from the database.
     *
     *  @param c    connection to the database.
     */
    public boolean delete(Connection c, Map optional_parameters) throws SQLException {
       return _delete(c, false, optional_parameters);
    }
    
    public boolean delete(Connection c) throws SQLException{
    	return _delete(c, false, (Map) null);
    }

    
    public static boolean delete(Connection c, String primaryKey) throws SQLException {
       return _deleteStatic(c, primaryKey, false, (Map) null);
    }

    
    public static boolean delete(Connection c, String primaryKey, Map optional_parameters) throws SQLException {
       return _deleteStatic(c, primaryKey, false, optional_parameters);
    }

	private static boolean _deleteStatic (Connection c, String primaryKey, boolean deleteParents, Map optional_parameters) throws SQLException {
        /* Find the object to delete */ 
        L2AccessFlow_ x = findByPrimaryKey(c, primaryKey, deleteParents);
        if (x == null) {
            // A missing key is reported as an SQLException rather than returning false.
            throw new SQLException ("><Not found bean L2AccessFlow with primary key " + primaryKey);    
        }
        return x._delete(c, deleteParents, optional_parameters);
    	
	}
    
    /**
     *  Makes effectively a delete operation for this object.
     *
     *  @param c    connection to the database.
     *  @param deleteParents Indicates if the parents should be deleted too.
     */
    protected boolean _delete (Connection c, boolean deleteParents, Map optional_parameters) throws SQLException {
		try{
	       OperationsParameters op= new OperationsParameters(optional_parameters);
	       
	       QueryData[] key= new QueryData[] {new QDString(getServiceid())};

	       // This bean's own row is deleted only when deleteParents is true. Otherwise only the
	       // parent delete below runs.
	       if(deleteParents)/*delete the row of this bean only when deleteParents is true*/
	      		 delete(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",key,deleteParents,true,false,class_loader);

	       // The parent is always called with deleteParents false, whatever this call received.
	       return super._delete(c, false, optional_parameters); /* the parent delete is always called without deleting parents */
		}
       catch (ParameterException pe) {
       	throw new RuntimeException("Error deleting: "+pe.getMessage());
       }
    }
    
    public boolean canBePartiallyExtended(Connection c) throws InventoryException, SQLException
    {
    	// The parent check runs for the exceptions it may throw. Its return value is not used.
    	super.canBePartiallyExtended(c);
        // Partial extension is allowed only when this row is not marked as a parent.
        return !findIsParent(c);
    }

    public static void updateIsParent(Connection c,String primaryKey,boolean isParent)
            throws SQLException{
        if(primaryKey==null)
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        // Only the first "||"-separated part is used as the key.
        String[] vals = primaryKey.split("\\|\\|"); //split the primary key into its parts
        Bean.updateIsParent(c,"com.hp.ov.activator.vpn.inventory.L2AccessFlow",isParent,new QueryData[] {new QDString(from_String2String(vals[0]))},class_loader);
    }

    /** 
     *  Validation for this bean.
     *
     *  @param c    connection to the database.
     */
	protected void validate(Connection c) throws RuntimeException {
	      validate(c,true);
	}

	protected void validate(Connection c, boolean validateParents) throws RuntimeException {
	     

	     /**
	      * If validateParents parameter is true, then we are particularly storing or updating, in other case 
	      * we are deleting. In the second case, we won't validate the parents, or we'll have some constraint 
	      * violations for instance, (ex.: cannot delete a Node as there are Layers which points to this node)
	      */
	     if(validateParents){
	           super.validate(c,true);
	     }

	     // The list is never filled here, so this check never throws. Only the parent validation
	     // can reject.
	     Vector missingNotNulls = new Vector();
	     
	     if(!missingNotNulls.isEmpty()) {
	         throw new RuntimeException("Parameters "+missingNotNulls+" are mandatory");
	     }
	}
    
    public void getValueCustomer(Connection c){
        try{
	        // Looks up the customer by CustomerId. Any failure, including a missing customer, is
	        // printed and swallowed.
	        String name = Customer.findByPrimaryKey(c,CustomerId).getCustomername();
	    	// For example, name "Acme" and CustomerId "C7" give "Acme(C7)".
	    	Customer_2 = name+"("+CustomerId+")";
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getIsLoadedCustomer() {
        return isLoadedCustomer;
    }
    
    public void setIsLoadedCustomer(boolean value) {
        isLoadedCustomer = value;
    }
    
    public void getValueName(Connection c){
    	// For example, ServiceName "Gold" and ServiceId "S1" give "Gold(S1)". A null part prints
    	// as "null".
    	Name = ServiceName+"("+ServiceId+")";
    }

    public boolean getIsLoadedName() {
        return isLoadedName;
    }
    
    public void setIsLoadedName(boolean value) {
        isLoadedName = value;
    }
                
    public void getValueVpnname(Connection c) {
    	// Follows the attachment through its flow point and VPN membership to the VPN service. The
    	// statement is closed by try-with-resources.
    	try (PreparedStatement stmt=c.prepareStatement("select s.serviceid, s.servicename from v_service s, v_accessflow a , v_vpnfpmembership v, v_flowpoint fp where a.serviceid=? and a.serviceid = fp.attachmentid and fp.terminationpointid = v.flowpointid and v.vpnid = s.serviceid")) {
  			stmt.setString(1, ServiceId);
  			ResultSet rst=stmt.executeQuery();
  			// Only the first matching row is used. With no match, VPNName keeps its previous
  			// value.
  			if(rst.next()){
  				// Formatted as servicename(serviceid), the same pattern as Name.
  				VPNName = rst.getString(2)+"("+rst.getString(1)+")";
  			}
    	}catch (Exception e){
				e.printStackTrace();
		}
    }
    
    public boolean getIsLoadedVPNName() {
        return isLoadedVPNName;
    }
    
    public void setIsLoadedVPNName(boolean value) {
        isLoadedVPNName = value;
    }
            

    protected Map getLabel_key_equivalency(){
        return field_label_key_equivalency;
    }
   
   
    /**
     *  This function returns a string representation of the current object
     */
    public String toString() {
        String aux = "";
        aux += " ServiceId["+getServiceid()+"] ";
        aux += " CustomerId["+getCustomerid()+"] ";
        aux += " Customer["+getCustomer()+"] ";
        aux += " ServiceName["+getServicename()+"] ";
        aux += " Name["+getName()+"] ";
        aux += " VPNName["+getVpnname()+"] ";
        aux += " InitiationDate["+getInitiationdate()+"] ";
        aux += " ActivationDate["+getActivationdate()+"] ";
        aux += " ModificationDate["+getModificationdate()+"] ";
        aux += " State["+getState()+"] ";
        aux += " Type["+getType()+"] ";
        aux += " ContactPerson["+getContactperson()+"] ";
        aux += " Comments["+getComments()+"] ";
        aux += " SiteId["+getSiteid()+"] ";
        aux += " VlanId["+getVlanid()+"] ";
        aux += " PE_Status["+getPe_status()+"] ";
        aux += " CE_Status["+getCe_status()+"] ";
        aux += " AccessNW_Status["+getAccessnw_status()+"] ";
        aux += " ASBR_Status["+getAsbr_status()+"] ";
        aux += " VLANMapping["+getVlanmapping()+"] ";
        aux += " InterfaceType["+getInterfacetype()+"] ";
        aux += " __count["+get__count()+"] ";
        return aux;
    }


    public static boolean supportReleaseReserve() {
 
       // The reserve and release support is whatever AccessFlow reports.
       return AccessFlow.supportReleaseReserve();

    }

    /*******************************************************************************
     *  Static find protected methods
     *******************************************************************************/
     /**
     *  
     * Execute Search 
     * @param pstmt PreparedStatement to be executed
     * @return an array of L2AccessFlow containing the result of 
     * the query, or null if there is none.
     */     
    protected static L2AccessFlow [] _execFindBy(PreparedStatement pstmt) throws SQLException {
	    try {
            // A limit of 0 never throws ExceededNumberOfRowsException, so the catch only keeps the
            // signature simple. No rows still gives null.
            return _execFindBy(pstmt,0);
        } catch(ExceededNumberOfRowsException ences) {
            return null;
        }
	}

    /**
     *  Protected function which executes the search
     * @param pstmt PreparedStatement to be executed
     * @param maxResults if positive will mean the maximum number of resources to be retrieved
     */   
    protected static L2AccessFlow [] _execFindBy(PreparedStatement pstmt,int maxResults) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;

        try {
            rs = pstmt.executeQuery();
            // Only a positive maxResults limits the result. The cursor jumps to the last row to
            // count the rows, then rewinds, so the statement must give a scrollable result set.
            // For example, maxResults 10 with 12 rows throws ExceededNumberOfRowsException before
            // any object is built.
            if(maxResults>0) { //to avoid retrieving more rows than indicated
                rs.last();
                int numRows = rs.getRow();
                rs.beforeFirst();
                if(numRows>maxResults)
                    throw new ExceededNumberOfRowsException();    
            }
            /* If there are no results the find fails */
            if (!rs.next()) {
                return null;
            } else {
                Vector buffer = new Vector();

                do {
                    int i = 0;
                    // Columns are read by position and i is bumped after each one. Adding,
                    // removing or reordering a column here or in _composeSelectClause shifts every
                    // later read.
                    String ServiceId = rs.getString(1 + i++);           
                    String CustomerId = rs.getString(1 + i++);           
                    String ContactPerson = rs.getString(1 + i++);           
                    String ServiceName = rs.getString(1 + i++);           
                    String InitiationDate = rs.getString(1 + i++);           
                    String ActivationDate = rs.getString(1 + i++);           
                    String ModificationDate = rs.getString(1 + i++);           
                    String State = rs.getString(1 + i++);           
                    String Type = rs.getString(1 + i++);           
                    String Comments = rs.getString(1 + i++);           
                    String SiteId = rs.getString(1 + i++);           
                    String VlanId = rs.getString(1 + i++);           
                    String PE_Status = rs.getString(1 + i++);           
                    String CE_Status = rs.getString(1 + i++);           
                    String AccessNW_Status = rs.getString(1 + i++);           
                    String ASBR_Status = rs.getString(1 + i++);           
                    // The count__ column sits between ASBR_Status and VLANMapping, so this read
                    // must stay at position 17, in the same order as _composeSelectClause. A SQL
                    // NULL becomes Integer.MIN_VALUE so it can be told apart from a real 0.
                    int queryCount = rs.getInt(1 + i++); if(rs.wasNull()) queryCount=Integer.MIN_VALUE;
                    boolean VLANMapping = rs.getBoolean(1 + i++); 
                    String InterfaceType = rs.getString(1 + i++);           

                    buffer.add(new L2AccessFlow(ServiceId, CustomerId, ContactPerson, ServiceName, InitiationDate, ActivationDate, ModificationDate, State, Type, Comments, SiteId, VlanId, PE_Status, CE_Status, AccessNW_Status, ASBR_Status, VLANMapping, InterfaceType));
                } while (rs.next());

                L2AccessFlow [] tmp = new L2AccessFlow[buffer.size()];
                buffer.copyInto(tmp);
                return tmp;
            }
        } finally {
            if (rs != null) {
                rs.close();
            }
        }
    }

    /*************************************************************************************************
     * Utility protected methods
     *************************************************************************************************/
    /** 
     *  Builds the SELECT clause of the query
     */
    protected static String _composeSelectClause() {
        StringBuffer select = new StringBuffer();

        // The order of this column list is the order _execFindBy reads by position.
        select.append("select " + ORIGINAL_TABLE + ".ServiceId, " + ORIGINAL_TABLE + ".CustomerId, " + ORIGINAL_TABLE + ".ContactPerson, " + ORIGINAL_TABLE + ".ServiceName, " + ORIGINAL_TABLE + ".InitiationDate, " + ORIGINAL_TABLE + ".ActivationDate, " + ORIGINAL_TABLE + ".ModificationDate, " + ORIGINAL_TABLE + ".State, " + ORIGINAL_TABLE + ".Type, " + ORIGINAL_TABLE + ".Comments, " + ORIGINAL_TABLE + ".SiteId, " + ORIGINAL_TABLE + ".VlanId, " + ORIGINAL_TABLE + ".PE_Status, " + ORIGINAL_TABLE + ".CE_Status, " + ORIGINAL_TABLE + ".AccessNW_Status, " + ORIGINAL_TABLE + ".ASBR_Status, " + ORIGINAL_TABLE + ".count__, " + ORIGINAL_TABLE + ".VLANMapping, " + ORIGINAL_TABLE + ".InterfaceType");
        
                
        return select.toString() + " ";
    }

    /** 
     *  Builds the FROM clause of the query
     */
    protected static String _composeFromClause() {
        StringBuffer from = new StringBuffer("From ");
        
        // Lists the three views without join conditions. Those must come from the WHERE clause
        // built elsewhere.
        from.append(ORIGINAL_TABLE+", V_AccessFlow, V_Service");
        
        
        return from.toString() + " ";
    }

    /** 
     *  Builds the SELECT and FROM clauses of the query
     */
     protected static String _composeSelect() {
        StringBuffer sql = new StringBuffer();

        sql.append(_composeSelectClause());
        sql.append(_composeFromClause());

        return sql.toString();
    }

    /** 
     *  This function fills a map with the information contained 
     * in this object
     *  @return hash map with the information in the object.
     */
    public HashMap regenerateData() {
        // Keys are prefixed with the table name, so they sit next to the parent's keys without
        // clashing.
        HashMap hash = super.regenerateData();
        hash.put(ORIGINAL_TABLE+".ServiceId",convert2Object(getServiceid()));
        hash.put(ORIGINAL_TABLE+".VLANMapping",convert2Object(getVlanmapping()));
        hash.put(ORIGINAL_TABLE+".InterfaceType",convert2Object(getInterfacetype()));

        return hash;
    }


    protected static L2AccessFlow[] fromBeanArray2L2AccessFlowArray(Connection c, Bean[] ba) throws SQLException {
        return (L2AccessFlow []) fromBeanArray2L2AccessFlowArray(c,ba,false);
    }

    protected static L2AccessFlow[] fromBeanArray2L2AccessFlowArray(Connection c, Bean[] ba, boolean isHistory) throws SQLException {
        
        /* If there are no results the find fails */
        if (ba.length == 0) {
            // An empty bean array maps to null, not to an empty array. Every finder documents "or
            // null if none" for this reason.
            return null;
        } else {
            L2AccessFlow [] result = new L2AccessFlow[ba.length];
            for (int i = 0; i < ba.length;i ++) {
                // Each element is a new L2AccessFlow filled through castBeanOperations, which also
                // loads the derived Customer, Name and VPNName.
                result[i] = new L2AccessFlow();
                result[i].castBeanOperations(c, ba[i],isHistory);
            }
  
            return result;
        }
    }

    /** 
     * set default values
     */
    protected void initDefault() {
        super.initDefault();
    }

    /** 
     * set mandatory values
     */
    protected void initMandatory() {
        super.initMandatory();
    }

    /**
     *  gets all the information from the resulting Bean object
     *  @param aux_bean resulting object from the find.
     */
    protected void fillLocalFields(Bean aux_bean) {
        setServiceid(aux_bean.get_String(ORIGINAL_TABLE+".ServiceId"));
        setCustomerid(aux_bean.get_String("V_Service.CustomerId"));
        // Customer, Name and VPNName are not columns. They start as "" and are filled later by the
        // getValue methods.
        setCustomer("");
        setContactperson(aux_bean.get_String("V_Service.ContactPerson"));
        setServicename(aux_bean.get_String("V_Service.ServiceName"));
        setInitiationdate(aux_bean.get_String("V_Service.InitiationDate"));
        setActivationdate(aux_bean.get_String("V_Service.ActivationDate"));
        setModificationdate(aux_bean.get_String("V_Service.ModificationDate"));
        setState(aux_bean.get_String("V_Service.State"));
        setType(aux_bean.get_String("V_Service.Type"));
        setComments(aux_bean.get_String("V_Service.Comments"));
        setName("");
        setVpnname("");
        setSiteid(aux_bean.get_String("V_AccessFlow.SiteId"));
        setVlanid(aux_bean.get_String("V_AccessFlow.VlanId"));
        setPe_status(aux_bean.get_String("V_AccessFlow.PE_Status"));
        setCe_status(aux_bean.get_String("V_AccessFlow.CE_Status"));
        setAccessnw_status(aux_bean.get_String("V_AccessFlow.AccessNW_Status"));
        setAsbr_status(aux_bean.get_String("V_AccessFlow.ASBR_Status"));  
        setVlanmapping(aux_bean.get_boolean(ORIGINAL_TABLE+".VLANMapping"));
        setInterfacetype(aux_bean.get_String(ORIGINAL_TABLE+".InterfaceType"));
        // The bean's internal map is carried over as well, so later operations see the data as
        // fetched.
        setInternalMapData(aux_bean.getInternalMapData());
    }

}

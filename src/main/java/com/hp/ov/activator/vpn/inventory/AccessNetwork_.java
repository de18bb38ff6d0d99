package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.Network;
import com.hp.ov.activator.cr.inventory.Region;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the two fields of this level itself and reaches the six Network fields through inherited
 * getters and setters. Finders here return AccessNetwork arrays built by
 * fromBeanArray2AccessNetworkArray or _execFindBy, so callers receive AccessNetwork objects rather
 * than plain AccessNetwork_ ones.
 */
public class AccessNetwork_ extends Network  implements java.io.Serializable {

	/**
	 * Table names are kept as public constants, but the SQL built in _composeSelectClause and
	 * _composeFromClause spells V_AccessNetwork out literally, so renaming the table means
	 * changing both places.
	 */
	public static final String ORIGINAL_TABLE = "V_AccessNetwork";
	public static final String HISTORY_TABLE = "V_AccessNetworkHist";
	public static final String TABLE_ALIAS = "V_AccessNetwork";
    

    /** State  define as field */
    protected String State;
    /** ManagementVlans  define as field */
    protected String ManagementVlans;
    
    
    

	
	/**
	 * Six labels offered for searching, filled in the static block; NetworkId and ASN are left
	 * out. getFieldNames hands out this array itself, and getFieldOrAliasNames maps it through
	 * getAlias into a new array.
	 */
	protected static String[] searchableFieldNames;
	
	
	/**
	 * One descriptor per field, eight in all, in the order also used by get_Values, get_Fields,
	 * toString and the SELECT column list. get_Fields copies these before writing values, so the
	 * shared entries stay free of any one object's data.
	 */
	protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields =
		new com.hp.ov.activator.inventorybuilder.data.Field[8];
		
		
	/**
	 * Maps each field label to the key used inside Bean data. NetworkId, State and ManagementVlans
	 * map to V_AccessNetwork keys and the other five to CRModel#Network keys. fillLocalFields and
	 * regenerateData use the same key strings, so a change here must be repeated there.
	 */
	protected static java.util.Map field_label_key_equivalency = 
			new java.util.HashMap(24);
	
	
	
	/**
	 * Label-to-column map read by getSQLColumn; every one of the eight labels maps to a column of
	 * the same name.
	 */
	protected static java.util.Map field_label_column_equivalency = 
		new java.util.HashMap(24);
	
	/**
	 * Sent to the query layer as jsql.class.loader whenever a caller's operation map lacks that
	 * entry, and put unconditionally into every map built inside this class.
	 */
	private static ClassLoader class_loader = AccessNetwork.class.getClassLoader();
	
	
	
    static {
		Bean.setIsOracle(true);
    	
    	
		// The order here decides the order of getFieldOrAliasNames, which for these six yields
		// Name, Type, Region, ParentNetwork, State, ManagementVlans.
		searchableFieldNames = new String[6];
		searchableFieldNames[0] = "Name";
		searchableFieldNames[1] = "Type";
		searchableFieldNames[2] = "Region";
		searchableFieldNames[3] = "ParentNetworkId";
		searchableFieldNames[4] = "State";
		searchableFieldNames[5] = "ManagementVlans";
		// Array positions must match get_Fields (index 0 is NetworkId, index 7 is ManagementVlans)
		// and the column indexes read in _execFindBy, which run one higher (column 1 is NetworkId,
		// column 8 is ManagementVlans).
		fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("NetworkId","String",null,"Primary key\n",true,true,false,true,false,true,false); 
		fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("Name","String",null,"Meaningful name\n",true,true,false,true,true,false,false); 
		fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field("Type","String",null,"Type of the network (Network ,AccessNetwork or Topology)",true,true,false,false,false,false,false); 
		fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field("ASN","String",null,"Autonomous system number\n",true,true,true,false,true,false,false); 
		fields[4] = new com.hp.ov.activator.inventorybuilder.data.Field("Region","String",null,"Region the Network belongs to\n",true,true,false,true,false,false,false); 
		fields[5] = new com.hp.ov.activator.inventorybuilder.data.Field("ParentNetworkId","String",null,"Enclosing Network, optional\n",true,true,false,false,false,false,false); 
		fields[6] = new com.hp.ov.activator.inventorybuilder.data.Field("State","String",null,"Life cycle state\n",true,true,false,false,true,false,false); 
		fields[7] = new com.hp.ov.activator.inventorybuilder.data.Field("ManagementVlans","String",null,"Vlans reserved for administration ( e.g. 178,180-190)\n",true,true,false,false,true,false,false); 
		// These keys are exactly the strings fillLocalFields reads from a Bean;
		// getLabel_key_equivalency exposes this map to the inherited code.
		field_label_key_equivalency.put("NetworkId","V_AccessNetwork.NetworkId"); 
		field_label_key_equivalency.put("Name","CRModel#Network.Name"); 
		field_label_key_equivalency.put("Type","CRModel#Network.Type"); 
		field_label_key_equivalency.put("ASN","CRModel#Network.ASN"); 
		field_label_key_equivalency.put("Region","CRModel#Network.Region"); 
		field_label_key_equivalency.put("ParentNetworkId","CRModel#Network.ParentNetworkId"); 
		field_label_key_equivalency.put("State","V_AccessNetwork.State"); 
		field_label_key_equivalency.put("ManagementVlans","V_AccessNetwork.ManagementVlans"); 
		// Column names equal their labels, so getSQLColumn("State") gives State and an unknown
		// label gives null.
		field_label_column_equivalency.put("NetworkId","NetworkId");	
		field_label_column_equivalency.put("Name","Name");	
		field_label_column_equivalency.put("Type","Type");	
		field_label_column_equivalency.put("ASN","ASN");	
		field_label_column_equivalency.put("Region","Region");	
		field_label_column_equivalency.put("ParentNetworkId","ParentNetworkId");	
		field_label_column_equivalency.put("State","State");	
		field_label_column_equivalency.put("ManagementVlans","ManagementVlans");	
    }


    // Constructors

    /** default constructor */
    public AccessNetwork_() {
    	super();
    	// Defaults are applied before mandatory setup; the eight-value constructor below calls
    	// only initMandatory, as it receives a value for every field.
    	initDefault();
    	initMandatory();

        
    }
    
	/**
	 * Passes the six Network values to the superclass constructor, then sets State and
	 * ManagementVlans through their setters, which throw a RuntimeException when isReadOnly
	 * reports true; initMandatory runs last. _execFindBy builds its objects through this argument
	 * order.
	 */
	public AccessNetwork_(
        String networkid
    ,   String name
    ,   String type
    ,   String asn
    ,   String region
    ,   String parentNetworkId
    ,   String state
    ,   String managementVlans
    ) {
		super(
        networkid
	    ,   name
	    ,   type
	    ,   asn
	    ,   region
	    ,   parentNetworkId
	    );
		setState(state);
		setManagementvlans(managementVlans);
		initMandatory();
    }

	/**
	 * Turns a Bean from the query layer into this object. Values are copied first by
	 * fillLocalFields, the fetched-from-database flag is carried over, and only then do
	 * initMandatory and dbInitCustomCode run, so the custom init code already sees the loaded
	 * values.
	 */
	protected void castBeanOperations(Connection cx, com.hp.ov.activator.inventorybuilder.data.Bean b, boolean history) throws SQLException{
    	fillLocalFields(b);
    	setFetchedFromDB(b.isFetchedFromDB());
    	
    	initMandatory();
    	
    	dbInitCustomCode(cx);
    }
 	
	/**
	 * Reports that this bean type keeps no extended attributes; getExtendedAttribute matches by
	 * answering an empty string for any name.
	 */
	public static boolean supportExtendAttibute() {
		return false;
	}
	
	
	/**
	 * Only delegates to Network; castBeanOperations calls it after the fields are filled, so an
	 * override here can rely on loaded values.
	 */
	protected void dbInitCustomCode(Connection cx) throws SQLException {
		super.dbInitCustomCode(cx);
	}
	
	public String getExtendedAttribute(String name) {
		return "";
	}
    
    
	/**
	 * Finds access networks by region and type through the RegionAndType query key, binding
	 * RegionId and Type under AccessNetwork.Region and AccessNetwork.Type. operation_parameters
	 * must not be null, because its history entry is read before anything else. The caller's map
	 * is changed: it gains a jsql.class.loader entry unless one is present. When findBy yields no
	 * Beans the result is null, not an empty array.
	 */
	public static AccessNetwork[] findByRegionandtype(Connection cx, String RegionId, String Type, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(4);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
        parameters.put("AccessNetwork.Type", new QDString(Type));
	    
	    Boolean elem;
	    boolean history;
	    
	    // An absent history entry counts as false; a value of another type than Boolean fails this
	    // cast with a ClassCastException.
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    // Adds the loader only when missing, so a loader supplied by the caller wins over
	    // class_loader.
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","RegionAndType",parameters,operation_parameters),history);
	}

    /**
     * Packs the two extra SQL fragments and the history flag into a fresh map, storing null
     * fragments as null entries, and delegates to the map-based finder; the loader entry added
     * there stays inside this private map.
     */
    public static AccessNetwork[] findByRegionandtype(Connection cx, String RegionId, String Type, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByRegionandtype(cx,RegionId,Type,map);
    }
    
    /**
     * Counts the rows the RegionAndType query would return without building objects. Here a null
     * operation map is tolerated: the loader step is skipped and null goes on to countBy.
     */
    public static int findByRegionandtypeCount(Connection cx, String RegionId, String Type, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(4);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
        parameters.put("AccessNetwork.Type", new QDString(Type));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","RegionAndType",parameters,operation_parameters);
    }
    
    /**
     * Same packing as the five-argument finder, ending in the map-based count, so finder and count
     * see identical operation entries.
     */
    public static int findByRegionandtypeCount(Connection cx, String RegionId, String Type, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByRegionandtypeCount(cx,RegionId,Type,map);
    }
    
    /**
     * Current data only: history is fixed to false.
     */
    public static AccessNetwork[] findByRegionandtype(Connection cx, String RegionId, String Type, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByRegionandtype(cx,RegionId,Type,extra_where_clause,extra_from_clause,false);
    }

    public static int findByRegionandtypeCount(Connection cx, String RegionId, String Type, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByRegionandtypeCount(cx,RegionId,Type,extra_where_clause,extra_from_clause,false);
    }
    
    /**
     * Leaves the extra FROM fragment null and history false.
     */
    public static AccessNetwork[] findByRegionandtype(Connection cx, String RegionId, String Type, String extra_where_clause) throws SQLException {
        return findByRegionandtype(cx,RegionId,Type,extra_where_clause,null,false);
    }
    
    public static int findByRegionandtypeCount(Connection cx, String RegionId, String Type, String extra_where_clause) throws SQLException {
        return findByRegionandtypeCount(cx,RegionId,Type,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL and no history; e.g. findByRegionandtype(cx, "R1", "AccessNetwork") becomes the
     * map-based call with extra.from.clause and extra.where.clause both null.
     */
    public static AccessNetwork[] findByRegionandtype(Connection cx, String RegionId, String Type) throws SQLException {
        return findByRegionandtype(cx,RegionId,Type,null,null,false);
    }
    
    public static int findByRegionandtypeCount(Connection cx, String RegionId, String Type) throws SQLException {
        return findByRegionandtypeCount(cx,RegionId,Type,null,null,false);
    }
    
    
    /**
     * Returns the inherited findIndex result for the RegionAndType query, with idx describing the
     * expression whose position is wanted; the map rules match the count variant, so a null map is
     * allowed.
     */
    public static int findByRegionandtypeRownumValue(Connection cx, String RegionId, String Type, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(4);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
        parameters.put("AccessNetwork.Type", new QDString(Type));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","RegionAndType",parameters,idx,operation_parameters);
    }

	/**
	 * Finds access networks tied to a network element through the OwnedNetworkElement query key.
	 * The id is bound under NetworkElement_1.NetworkElementId, whereas
	 * findByNetworkattachment_neid and findByAttachednetworkelement bind
	 * NetworkAttachment_1.NetworkElementId. The non-null map, history and null-on-empty rules of
	 * findByRegionandtype apply.
	 */
	public static AccessNetwork[] findByOwnednetworkelement(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkElement_1.NetworkElementId", new QDString(NetworkElementId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","OwnedNetworkElement",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag into a fresh map for the map-based OwnedNetworkElement
     * finder.
     */
    public static AccessNetwork[] findByOwnednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByOwnednetworkelement(cx,NetworkElementId,map);
    }
    
    /**
     * Count for the OwnedNetworkElement query; a null map is allowed here.
     */
    public static int findByOwnednetworkelementCount(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkElement_1.NetworkElementId", new QDString(NetworkElementId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","OwnedNetworkElement",parameters,operation_parameters);
    }
    
    public static int findByOwnednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByOwnednetworkelementCount(cx,NetworkElementId,map);
    }
    
    /**
     * History fixed to false.
     */
    public static AccessNetwork[] findByOwnednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByOwnednetworkelement(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByOwnednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByOwnednetworkelementCount(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByOwnednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByOwnednetworkelement(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    public static int findByOwnednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByOwnednetworkelementCount(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    /**
     * Shortest form: no extra SQL, current data only.
     */
    public static AccessNetwork[] findByOwnednetworkelement(Connection cx, String NetworkElementId) throws SQLException {
        return findByOwnednetworkelement(cx,NetworkElementId,null,null,false);
    }
    
    public static int findByOwnednetworkelementCount(Connection cx, String NetworkElementId) throws SQLException {
        return findByOwnednetworkelementCount(cx,NetworkElementId,null,null,false);
    }
    
    
    /**
     * findIndex over the OwnedNetworkElement query with the same alias binding as the finder.
     */
    public static int findByOwnednetworkelementRownumValue(Connection cx, String NetworkElementId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkElement_1.NetworkElementId", new QDString(NetworkElementId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","OwnedNetworkElement",parameters,idx,operation_parameters);
    }

	/**
	 * Finds by NetworkId through the NetworkId query key and returns only the first converted
	 * object, or null when nothing matched; any further rows are dropped. The map rules of
	 * findByRegionandtype apply, so the map must not be null.
	 */
	public static AccessNetwork findByNetworkid(Connection cx, String NetworkId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.NetworkId", new QDString(NetworkId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    AccessNetwork[] beans = (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkId",parameters,operation_parameters),history);
        // A null array stands for zero rows, so beans[0] is read only when at least one row came
        // back.
        return beans == null ? null : beans[0];
	}

    /**
     * Packs the fragments and history flag, then returns the single object from the map-based
     * lookup.
     */
    public static AccessNetwork findByNetworkid(Connection cx, String NetworkId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork)findByNetworkid(cx,NetworkId,map);
    }
    
    /**
     * Count for the NetworkId query, usable to test existence without loading the object; a null
     * map is allowed.
     */
    public static int findByNetworkidCount(Connection cx, String NetworkId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.NetworkId", new QDString(NetworkId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkId",parameters,operation_parameters);
    }
    
    public static int findByNetworkidCount(Connection cx, String NetworkId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByNetworkidCount(cx,NetworkId,map);
    }
    
    public static AccessNetwork findByNetworkid(Connection cx, String NetworkId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkid(cx,NetworkId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByNetworkidCount(Connection cx, String NetworkId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkidCount(cx,NetworkId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork findByNetworkid(Connection cx, String NetworkId, String extra_where_clause) throws SQLException {
        return findByNetworkid(cx,NetworkId,extra_where_clause,null,false);
    }
    
    public static int findByNetworkidCount(Connection cx, String NetworkId, String extra_where_clause) throws SQLException {
        return findByNetworkidCount(cx,NetworkId,extra_where_clause,null,false);
    }
    
    /**
     * Plain lookup by id with no extra SQL and no history; findByPrimaryKey ends here too.
     */
    public static AccessNetwork findByNetworkid(Connection cx, String NetworkId) throws SQLException {
        return findByNetworkid(cx,NetworkId,null,null,false);
    }
    
    public static int findByNetworkidCount(Connection cx, String NetworkId) throws SQLException {
        return findByNetworkidCount(cx,NetworkId,null,null,false);
    }
    
    
    /**
     * findIndex over the NetworkId query key.
     */
    public static int findByNetworkidRownumValue(Connection cx, String NetworkId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.NetworkId", new QDString(NetworkId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkId",parameters,idx,operation_parameters);
    }


    /**
     * Counts rows for a primary-key string whose parts are separated by "||". Only the first part,
     * the NetworkId, is used, so for "N7||X" the count is taken for N7. A null key returns 0
     * without any database access.
     */
    public static int findByPrimaryKeyCount(Connection con, String key, boolean history) throws SQLException {
        if (key == null)
            return 0;
        // The regex escapes both pipes. split drops trailing empty strings, so a key of "||"
        // yields an empty array and the index below fails.
        String[] ids = key.split("\\|\\|");
        int pos=-1;
        int value=0;
        try {
            value = findByNetworkidCount(con,from_String2String(ids[++pos]),null,null,history);
        } catch(ArrayIndexOutOfBoundsException e) {
            // pos was incremented to 0 before the failed access, so the message reports 1 expected
            // value.
            throw new RuntimeException("Wrong primary key, it expects "+(pos+1)+" values separated by ||");
        }
     return value;
        
    }
    
    public static int findByPrimaryKeyCount(Connection con, String key) throws SQLException {
        return findByPrimaryKeyCount(con,key,false);
    }
        
    /**
     * Same key parsing as findByPrimaryKeyCount: a null key gives null, and "N7" looks up
     * NetworkId N7 with no extra SQL, taking history from the flag.
     */
    public static AccessNetwork findByPrimaryKey(Connection con, String key, boolean history) throws SQLException {
        if (key == null)
            return null;
        String[] ids = key.split("\\|\\|");
        int pos=-1;
        AccessNetwork bean=null;
        try {
            bean = findByNetworkid(con,from_String2String(ids[++pos]),null,null,history);
        } catch(ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects "+(pos+1)+" values separated by ||");
        }
    
        return bean;
    }
    
    public static AccessNetwork findByPrimaryKey(Connection con, String key) throws SQLException {
        return findByPrimaryKey(con,key,false);
    }
    
	/**
	 * Asks the inherited findIsParent whether this object's row carries the parent marker, using
	 * its own NetworkId and a fresh map that holds only the class loader; canBePartiallyExtended
	 * depends on the answer.
	 */
	private boolean findIsParent(Connection cx) throws SQLException {
		java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.NetworkId", new QDString(getNetworkid()));

		Map operation_parameters = new HashMap();
		operation_parameters.put("jsql.class.loader", class_loader);

		return findIsParent(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkId",parameters,operation_parameters);
	}


	/**
	 * Region-only lookup under the Region query key, binding AccessNetwork.Region; the rules of
	 * findByRegionandtype apply.
	 */
	public static AccessNetwork[] findByRegion(Connection cx, String RegionId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Region",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based region finder.
     */
    public static AccessNetwork[] findByRegion(Connection cx, String RegionId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByRegion(cx,RegionId,map);
    }
    
    /**
     * Count for the Region query; a null map is allowed.
     */
    public static int findByRegionCount(Connection cx, String RegionId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Region",parameters,operation_parameters);
    }
    
    public static int findByRegionCount(Connection cx, String RegionId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByRegionCount(cx,RegionId,map);
    }
    
    public static AccessNetwork[] findByRegion(Connection cx, String RegionId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByRegion(cx,RegionId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByRegionCount(Connection cx, String RegionId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByRegionCount(cx,RegionId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByRegion(Connection cx, String RegionId, String extra_where_clause) throws SQLException {
        return findByRegion(cx,RegionId,extra_where_clause,null,false);
    }
    
    public static int findByRegionCount(Connection cx, String RegionId, String extra_where_clause) throws SQLException {
        return findByRegionCount(cx,RegionId,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByRegion(Connection cx, String RegionId) throws SQLException {
        return findByRegion(cx,RegionId,null,null,false);
    }
    
    public static int findByRegionCount(Connection cx, String RegionId) throws SQLException {
        return findByRegionCount(cx,RegionId,null,null,false);
    }
    
    
    /**
     * findIndex over the Region query key.
     */
    public static int findByRegionRownumValue(Connection cx, String RegionId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Region", new QDString(RegionId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Region",parameters,idx,operation_parameters);
    }

	/**
	 * Looks up by termination point through the TerminationPointID query key (capital ID) with the
	 * alias TerminationPoint_1.TerminationPointId. The finder, count and index variants pass these
	 * strings unchanged, so all three must be edited together.
	 */
	public static AccessNetwork[] findByTerminationpointid(Connection cx, String TerminationPointId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("TerminationPoint_1.TerminationPointId", new QDString(TerminationPointId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","TerminationPointID",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based termination point finder.
     */
    public static AccessNetwork[] findByTerminationpointid(Connection cx, String TerminationPointId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByTerminationpointid(cx,TerminationPointId,map);
    }
    
    /**
     * Count for the TerminationPointID query; a null map is allowed.
     */
    public static int findByTerminationpointidCount(Connection cx, String TerminationPointId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("TerminationPoint_1.TerminationPointId", new QDString(TerminationPointId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","TerminationPointID",parameters,operation_parameters);
    }
    
    public static int findByTerminationpointidCount(Connection cx, String TerminationPointId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByTerminationpointidCount(cx,TerminationPointId,map);
    }
    
    public static AccessNetwork[] findByTerminationpointid(Connection cx, String TerminationPointId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByTerminationpointid(cx,TerminationPointId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByTerminationpointidCount(Connection cx, String TerminationPointId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByTerminationpointidCount(cx,TerminationPointId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByTerminationpointid(Connection cx, String TerminationPointId, String extra_where_clause) throws SQLException {
        return findByTerminationpointid(cx,TerminationPointId,extra_where_clause,null,false);
    }
    
    public static int findByTerminationpointidCount(Connection cx, String TerminationPointId, String extra_where_clause) throws SQLException {
        return findByTerminationpointidCount(cx,TerminationPointId,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByTerminationpointid(Connection cx, String TerminationPointId) throws SQLException {
        return findByTerminationpointid(cx,TerminationPointId,null,null,false);
    }
    
    public static int findByTerminationpointidCount(Connection cx, String TerminationPointId) throws SQLException {
        return findByTerminationpointidCount(cx,TerminationPointId,null,null,false);
    }
    
    
    /**
     * findIndex over the TerminationPointID query key.
     */
    public static int findByTerminationpointidRownumValue(Connection cx, String TerminationPointId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("TerminationPoint_1.TerminationPointId", new QDString(TerminationPointId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","TerminationPointID",parameters,idx,operation_parameters);
    }

	/**
	 * Type-only lookup under the Type query key, binding AccessNetwork.Type; the rules of
	 * findByRegionandtype apply.
	 */
	public static AccessNetwork[] findByType(Connection cx, String Type, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Type", new QDString(Type));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Type",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based type finder.
     */
    public static AccessNetwork[] findByType(Connection cx, String Type, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByType(cx,Type,map);
    }
    
    /**
     * Count for the Type query; a null map is allowed.
     */
    public static int findByTypeCount(Connection cx, String Type, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Type", new QDString(Type));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Type",parameters,operation_parameters);
    }
    
    public static int findByTypeCount(Connection cx, String Type, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByTypeCount(cx,Type,map);
    }
    
    public static AccessNetwork[] findByType(Connection cx, String Type, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByType(cx,Type,extra_where_clause,extra_from_clause,false);
    }

    public static int findByTypeCount(Connection cx, String Type, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByTypeCount(cx,Type,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByType(Connection cx, String Type, String extra_where_clause) throws SQLException {
        return findByType(cx,Type,extra_where_clause,null,false);
    }
    
    public static int findByTypeCount(Connection cx, String Type, String extra_where_clause) throws SQLException {
        return findByTypeCount(cx,Type,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByType(Connection cx, String Type) throws SQLException {
        return findByType(cx,Type,null,null,false);
    }
    
    public static int findByTypeCount(Connection cx, String Type) throws SQLException {
        return findByTypeCount(cx,Type,null,null,false);
    }
    
    
    /**
     * findIndex over the Type query key.
     */
    public static int findByTypeRownumValue(Connection cx, String Type, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.Type", new QDString(Type));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","Type",parameters,idx,operation_parameters);
    }

	/**
	 * Uses the NetworkAttachment_neId query key with the NetworkAttachment_1 alias.
	 * findByAttachednetworkelement binds the same alias and value but names a different query key,
	 * AttachedNetworkElement, so the two may differ only in what that key defines.
	 */
	public static AccessNetwork[] findByNetworkattachment_neid(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkAttachment_neId",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based attachment finder.
     */
    public static AccessNetwork[] findByNetworkattachment_neid(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByNetworkattachment_neid(cx,NetworkElementId,map);
    }
    
    /**
     * Count for the NetworkAttachment_neId query; a null map is allowed.
     */
    public static int findByNetworkattachment_neidCount(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkAttachment_neId",parameters,operation_parameters);
    }
    
    public static int findByNetworkattachment_neidCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByNetworkattachment_neidCount(cx,NetworkElementId,map);
    }
    
    public static AccessNetwork[] findByNetworkattachment_neid(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkattachment_neid(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByNetworkattachment_neidCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkattachment_neidCount(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByNetworkattachment_neid(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkattachment_neid(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    public static int findByNetworkattachment_neidCount(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkattachment_neidCount(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByNetworkattachment_neid(Connection cx, String NetworkElementId) throws SQLException {
        return findByNetworkattachment_neid(cx,NetworkElementId,null,null,false);
    }
    
    public static int findByNetworkattachment_neidCount(Connection cx, String NetworkElementId) throws SQLException {
        return findByNetworkattachment_neidCount(cx,NetworkElementId,null,null,false);
    }
    
    
    /**
     * findIndex over the NetworkAttachment_neId query key.
     */
    public static int findByNetworkattachment_neidRownumValue(Connection cx, String NetworkElementId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","NetworkAttachment_neId",parameters,idx,operation_parameters);
    }

	/**
	 * Lookup by enclosing network under the ParentNetworkId query key, binding
	 * AccessNetwork.ParentNetworkId; the rules of findByRegionandtype apply.
	 */
	public static AccessNetwork[] findByParentnetworkid(Connection cx, String ParentNetworkId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.ParentNetworkId", new QDString(ParentNetworkId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","ParentNetworkId",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based parent finder.
     */
    public static AccessNetwork[] findByParentnetworkid(Connection cx, String ParentNetworkId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByParentnetworkid(cx,ParentNetworkId,map);
    }
    
    /**
     * Count for the ParentNetworkId query; a null map is allowed.
     */
    public static int findByParentnetworkidCount(Connection cx, String ParentNetworkId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.ParentNetworkId", new QDString(ParentNetworkId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","ParentNetworkId",parameters,operation_parameters);
    }
    
    public static int findByParentnetworkidCount(Connection cx, String ParentNetworkId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByParentnetworkidCount(cx,ParentNetworkId,map);
    }
    
    public static AccessNetwork[] findByParentnetworkid(Connection cx, String ParentNetworkId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByParentnetworkid(cx,ParentNetworkId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByParentnetworkidCount(Connection cx, String ParentNetworkId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByParentnetworkidCount(cx,ParentNetworkId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByParentnetworkid(Connection cx, String ParentNetworkId, String extra_where_clause) throws SQLException {
        return findByParentnetworkid(cx,ParentNetworkId,extra_where_clause,null,false);
    }
    
    public static int findByParentnetworkidCount(Connection cx, String ParentNetworkId, String extra_where_clause) throws SQLException {
        return findByParentnetworkidCount(cx,ParentNetworkId,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByParentnetworkid(Connection cx, String ParentNetworkId) throws SQLException {
        return findByParentnetworkid(cx,ParentNetworkId,null,null,false);
    }
    
    public static int findByParentnetworkidCount(Connection cx, String ParentNetworkId) throws SQLException {
        return findByParentnetworkidCount(cx,ParentNetworkId,null,null,false);
    }
    
    
    /**
     * findIndex over the ParentNetworkId query key.
     */
    public static int findByParentnetworkidRownumValue(Connection cx, String ParentNetworkId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("AccessNetwork.ParentNetworkId", new QDString(ParentNetworkId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","ParentNetworkId",parameters,idx,operation_parameters);
    }

	/**
	 * Lookup under the AttachedNetworkElement query key with the NetworkAttachment_1 alias; the
	 * rules of findByRegionandtype apply.
	 */
	public static AccessNetwork[] findByAttachednetworkelement(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {

	    java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
	    
	    Boolean elem;
	    boolean history;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
	    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    
	    return (AccessNetwork[])
	    		fromBeanArray2AccessNetworkArray(cx, findBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","AttachedNetworkElement",parameters,operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag for the map-based attached element finder.
     */
    public static AccessNetwork[] findByAttachednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findByAttachednetworkelement(cx,NetworkElementId,map);
    }
    
    /**
     * Count for the AttachedNetworkElement query; a null map is allowed.
     */
    public static int findByAttachednetworkelementCount(Connection cx, String NetworkElementId, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader"))
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
        
        return countBy(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","AttachedNetworkElement",parameters,operation_parameters);
    }
    
    public static int findByAttachednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return findByAttachednetworkelementCount(cx,NetworkElementId,map);
    }
    
    public static AccessNetwork[] findByAttachednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByAttachednetworkelement(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }

    public static int findByAttachednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByAttachednetworkelementCount(cx,NetworkElementId,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findByAttachednetworkelement(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByAttachednetworkelement(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    public static int findByAttachednetworkelementCount(Connection cx, String NetworkElementId, String extra_where_clause) throws SQLException {
        return findByAttachednetworkelementCount(cx,NetworkElementId,extra_where_clause,null,false);
    }
    
    /**
     * No extra SQL, current data only.
     */
    public static AccessNetwork[] findByAttachednetworkelement(Connection cx, String NetworkElementId) throws SQLException {
        return findByAttachednetworkelement(cx,NetworkElementId,null,null,false);
    }
    
    public static int findByAttachednetworkelementCount(Connection cx, String NetworkElementId) throws SQLException {
        return findByAttachednetworkelementCount(cx,NetworkElementId,null,null,false);
    }
    
    
    /**
     * findIndex over the AttachedNetworkElement query key.
     */
    public static int findByAttachednetworkelementRownumValue(Connection cx, String NetworkElementId, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        java.util.HashMap parameters = new java.util.HashMap(2);
        parameters.put("NetworkAttachment_1.NetworkElementId", new QDString(NetworkElementId));
        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork","AttachedNetworkElement",parameters,idx,operation_parameters);
    }

    /**
     * Builds the wrapper for a linked search on the Regionandtype key. Only the type is added
     * here, so any region criterion has to be set on seb beforehand. setOperation_parameters
     * checks the operation map, and a ParameterException from it becomes a RuntimeException
     * carrying the original message.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(String type, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) {
		LinkedSearchParameterWrapperImpl l = new LinkedSearchParameterWrapperImpl();
		l.setBeanName("com.hp.ov.activator.vpn.inventory.AccessNetwork");
		l.setKeyName("Regionandtype");
		java.util.Map m = seb.getInternSearchBeanData();
        // Written into the map obtained from seb, beside the criteria set through SearchBean
        // setters; a type given in the argument takes this key.
        m.put("AccessNetwork.Type", new QDString(type));
		l.setParameters(m);
		try {
	    	l.setOperation_parameters(operation_parameters);
	    	return l;
	    } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperRegionandtype sql query parameters: "+e.getMessage());
	    }
	}
	
	/**
	 * Wraps the advanced flag in a one-entry map; no class loader is added to this map.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegionandtype(String type, AccessNetwork.SearchBean seb, boolean advanced) {
		java.util.HashMap h = new java.util.HashMap();
		h.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegionandtype(type, seb, (java.util.Map)h);
	}
	
	/**
	 * Counts linked-search matches. The wrapper is built with advanced false, and only the
	 * separate map h, holding the class loader, reaches countLinkedSearch.
	 */
	public static int linkedSearchRegionandtypeCount(Connection cx, String type, java.util.List foreign_keys, AccessNetwork.SearchBean seb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map h = new java.util.HashMap();
		h.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegionandtype(type, seb, false);
		return countLinkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),h);
	}
	
	/**
	 * Paged linked search starting at index 1 with at most max_number_results rows, passed as
	 * starting.index and max.number.results. Conversion goes through the two-argument helper, so
	 * history is false.
	 */
	public static AccessNetwork[] linkedSearchRegionandtype(Connection cx, String type, java.util.List foreign_keys, AccessNetwork.SearchBean seb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map m = new java.util.HashMap();
		m.put("jsql.class.loader", class_loader);
		m.put("advanced", new Boolean(advanced));
        m.put("starting.index", new Integer(1));
        m.put("max.number.results", new Integer(max_number_results));

		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegionandtype(type, seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),m));    
    }
		
	/**
	 * Reads advanced from the caller's map, where absent means false, adds the class loader to
	 * that same map and hands it to linkedSearch; the map must not be null.
	 */
	public static AccessNetwork[] linkedSearchRegionandtype(Connection cx, String type, java.util.List foreign_keys, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Boolean elem;
	    boolean advanced = false;

		elem = (Boolean)operation_parameters.get("advanced");
	    if (elem != null)
	    	advanced = ((boolean)elem.booleanValue());

		if (!operation_parameters.containsKey("jsql.class.loader")) 
			operation_parameters.put("jsql.class.loader", class_loader);
	    		
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegionandtype(type, seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),operation_parameters));    
	}    
	
    /**
     * Unlike the Regionandtype wrapper, nothing is added to the search bean's criteria; they are
     * passed as seb holds them.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(AccessNetwork.SearchBean seb, java.util.Map operation_parameters) {
		LinkedSearchParameterWrapperImpl l = new LinkedSearchParameterWrapperImpl();
		l.setBeanName("com.hp.ov.activator.vpn.inventory.AccessNetwork");
		l.setKeyName("Networkid");
		
		
		l.setParameters(seb.getInternSearchBeanData());
	
		try {
	    	l.setOperation_parameters(operation_parameters);
	    	return l;
	    } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: "+e.getMessage());
	    }
	}
	
	/**
	 * One-entry map carrying just the advanced flag.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(AccessNetwork.SearchBean seb, boolean advanced) {
		java.util.HashMap h = new java.util.HashMap();
		h.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNetworkid(seb, (java.util.Map)h);
	}
	
	/**
	 * Count with advanced false and a map holding only the class loader.
	 */
	public static int linkedSearchNetworkidCount(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map h = new java.util.HashMap();
		h.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperNetworkid(seb, false);
		return countLinkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),h);
	}
	
	/**
	 * Paged form starting at index 1, limited to max_number_results.
	 */
	public static AccessNetwork[] linkedSearchNetworkid(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map m = new java.util.HashMap();
		m.put("jsql.class.loader", class_loader);
		m.put("advanced", new Boolean(advanced));
        m.put("starting.index", new Integer(1));
        m.put("max.number.results", new Integer(max_number_results));

		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperNetworkid(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),m));    
    }
		
	/**
	 * Caller's map supplies advanced (default false) and receives the class loader; it must not be
	 * null.
	 */
	public static AccessNetwork[] linkedSearchNetworkid(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Boolean elem;
	    boolean advanced = false;

		elem = (Boolean)operation_parameters.get("advanced");
	    if (elem != null)
	    	advanced = ((boolean)elem.booleanValue());

		if (!operation_parameters.containsKey("jsql.class.loader")) 
			operation_parameters.put("jsql.class.loader", class_loader);
	    		
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperNetworkid(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),operation_parameters));    
	}    

    /**
     * Primary-key linked searches delegate to the Networkid versions, since findByPrimaryKey also
     * resolves a key to NetworkId alone.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(AccessNetwork.SearchBean seb, boolean advanced) {
		return linkedSearchParameterWrapperNetworkid(seb,advanced);
	}
    
    public static int linkedSearchPrimaryKeyCount(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb)  throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchNetworkidCount(cx,foreign_keys,seb);
	}  

	public static AccessNetwork[] linkedSearchPrimaryKey(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException  {
		return linkedSearchNetworkid(cx,foreign_keys,seb,advanced,max_number_results);
	}    
	
	public static AccessNetwork[] linkedSearchPrimaryKey(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, java.util.Map operation_parameters)  throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException  {
		return linkedSearchNetworkid(cx,foreign_keys,seb,operation_parameters);
	}    
    
    /**
     * Region wrapper: the search bean's criteria pass unchanged, and a ParameterException becomes
     * a RuntimeException.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(AccessNetwork.SearchBean seb, java.util.Map operation_parameters) {
		LinkedSearchParameterWrapperImpl l = new LinkedSearchParameterWrapperImpl();
		l.setBeanName("com.hp.ov.activator.vpn.inventory.AccessNetwork");
		l.setKeyName("Region");
		
		
		l.setParameters(seb.getInternSearchBeanData());
	
		try {
	    	l.setOperation_parameters(operation_parameters);
	    	return l;
	    } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperRegion sql query parameters: "+e.getMessage());
	    }
	}
	
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperRegion(AccessNetwork.SearchBean seb, boolean advanced) {
		java.util.HashMap h = new java.util.HashMap();
		h.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRegion(seb, (java.util.Map)h);
	}
	
	/**
	 * Count with advanced false and a map holding only the class loader.
	 */
	public static int linkedSearchRegionCount(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map h = new java.util.HashMap();
		h.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegion(seb, false);
		return countLinkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),h);
	}
	
	/**
	 * Paged form starting at index 1, limited to max_number_results.
	 */
	public static AccessNetwork[] linkedSearchRegion(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map m = new java.util.HashMap();
		m.put("jsql.class.loader", class_loader);
		m.put("advanced", new Boolean(advanced));
        m.put("starting.index", new Integer(1));
        m.put("max.number.results", new Integer(max_number_results));

		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegion(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),m));    
    }
		
	/**
	 * Caller's map supplies advanced (default false) and receives the class loader; it must not be
	 * null.
	 */
	public static AccessNetwork[] linkedSearchRegion(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Boolean elem;
	    boolean advanced = false;

		elem = (Boolean)operation_parameters.get("advanced");
	    if (elem != null)
	    	advanced = ((boolean)elem.booleanValue());

		if (!operation_parameters.containsKey("jsql.class.loader")) 
			operation_parameters.put("jsql.class.loader", class_loader);
	    		
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperRegion(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),operation_parameters));    
	}    
	
    /**
     * Parentnetworkid wrapper: the search bean's criteria pass unchanged, and a ParameterException
     * becomes a RuntimeException.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(AccessNetwork.SearchBean seb, java.util.Map operation_parameters) {
		LinkedSearchParameterWrapperImpl l = new LinkedSearchParameterWrapperImpl();
		l.setBeanName("com.hp.ov.activator.vpn.inventory.AccessNetwork");
		l.setKeyName("Parentnetworkid");
		
		
		l.setParameters(seb.getInternSearchBeanData());
	
		try {
	    	l.setOperation_parameters(operation_parameters);
	    	return l;
	    } catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e) {
	    	throw new RuntimeException("Error in the linkedSearchParameterWrapperParentnetworkid sql query parameters: "+e.getMessage());
	    }
	}
	
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperParentnetworkid(AccessNetwork.SearchBean seb, boolean advanced) {
		java.util.HashMap h = new java.util.HashMap();
		h.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperParentnetworkid(seb, (java.util.Map)h);
	}
	
	/**
	 * Count with advanced false and a map holding only the class loader.
	 */
	public static int linkedSearchParentnetworkidCount(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map h = new java.util.HashMap();
		h.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperParentnetworkid(seb, false);
		return countLinkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),h);
	}
	
	/**
	 * Paged form starting at index 1, limited to max_number_results.
	 */
	public static AccessNetwork[] linkedSearchParentnetworkid(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, boolean advanced, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map m = new java.util.HashMap();
		m.put("jsql.class.loader", class_loader);
		m.put("advanced", new Boolean(advanced));
        m.put("starting.index", new Integer(1));
        m.put("max.number.results", new Integer(max_number_results));

		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperParentnetworkid(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),m));    
    }
		
	/**
	 * Caller's map supplies advanced (default false) and receives the class loader; it must not be
	 * null.
	 */
	public static AccessNetwork[] linkedSearchParentnetworkid(Connection cx, java.util.List foreign_keys, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		Boolean elem;
	    boolean advanced = false;

		elem = (Boolean)operation_parameters.get("advanced");
	    if (elem != null)
	    	advanced = ((boolean)elem.booleanValue());

		if (!operation_parameters.containsKey("jsql.class.loader")) 
			operation_parameters.put("jsql.class.loader", class_loader);
	    		
		LinkedSearchParameterWrapper wp = linkedSearchParameterWrapperParentnetworkid(seb, advanced);

    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
    			linkedSearch(cx,wp.getBeanName(),wp.getKeyName(),foreign_keys,wp.getParameters(),operation_parameters));    
	}    
    
    
    /**
     * Loads all rows through the inherited findAll and converts them, taking history from the map;
     * the result is null when nothing comes back. The map must not be null and gains the loader
     * entry.
     */
    public static AccessNetwork[] findAll(Connection cx, java.util.Map operation_parameters) throws SQLException {
    	Boolean elem;
	    boolean history = false;
	    
	    elem = (Boolean)operation_parameters.get("history");
	    history = (elem==null)?((boolean)false):((boolean)elem.booleanValue());
    	
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);
	    		
	    return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,findAll(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",operation_parameters),history);
	}

    /**
     * Packs the fragments and history flag, so an extra WHERE fragment turns findAll into a
     * filtered query.
     */
    public static AccessNetwork[] findAll(Connection cx, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        java.util.Map map = new java.util.HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",extra_where_clause);
        map.put("history",new Boolean(history));
        return (AccessNetwork[])findAll(cx,map);
    }

    public static AccessNetwork[] findAll(Connection cx, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAll(cx,extra_where_clause,extra_from_clause,false);
    }
    
    public static AccessNetwork[] findAll(Connection cx, String extra_where_clause) throws SQLException {
        return findAll(cx,extra_where_clause,null,false);
    }
    
    public static AccessNetwork[] findAll(Connection cx) throws SQLException {
        return findAll(cx,null,null,false);
    }
    
    /**
     * Count of all rows; here a null map is allowed and goes on to countAll.
     */
    public static int findAllCount(Connection cx, java.util.Map operation_parameters) throws SQLException {
		if (operation_parameters != null)
			if (!operation_parameters.containsKey("jsql.class.loader")) 
				operation_parameters.put("jsql.class.loader", class_loader);
    	
        return countAll(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",operation_parameters);
    }
    
    /**
     * Same packing as the findAll overload, so count and list agree for equal arguments.
     */
    public static int findAllCount(Connection cx, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        
        java.util.Map m = new java.util.HashMap();
        m.put("extra.from.clause",extra_from_clause);
        m.put("extra.where.clause",extra_where_clause);
        m.put("history", new Boolean(history));
        return findAllCount(cx,m);
    }

    public static int findAllCount(Connection cx, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAllCount(cx,extra_where_clause,extra_from_clause,false);
    }
    
    public static int findAllCount(Connection cx, String extra_where_clause) throws SQLException {
        return findAllCount(cx,extra_where_clause,null,false);
    }
    
    public static int findAllCount(Connection cx) throws SQLException {
        return findAllCount(cx,null,null,false);
    }
    
    /**
     * findIndex without a query key, over the whole set.
     */
    public static int findAllRownumValue(Connection cx, IndexOfExpressionBean idx, java.util.Map operation_parameters) throws SQLException {
	    if (operation_parameters != null)
	    	if (!operation_parameters.containsKey("jsql.class.loader")) 
	    		operation_parameters.put("jsql.class.loader", class_loader);

        return findIndex(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",idx,operation_parameters);
    }
    
    /**
     * Counts rows matching the search bean's criteria, with a fresh map holding only the class
     * loader.
     */
    public static int searchCount(Connection cx, AccessNetwork.SearchBean seb) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.Map m = new java.util.HashMap();
		m.put("jsql.class.loader", class_loader);
		return countSearch(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",seb.getInternSearchBeanData(),m);
	}

	/**
	 * Passes false for the limitedSearch flag.
	 */
	public static AccessNetwork[] search(Connection cx, AccessNetwork.SearchBean seb) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return search(cx,seb,false);
	}
	
	/**
	 * limitedSearch receives the class loader directly rather than in a map; conversion uses
	 * history false.
	 */
	public static AccessNetwork[] search(Connection cx, AccessNetwork.SearchBean seb,boolean b) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
				limitedSearch(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",seb.getInternSearchBeanData(),b,class_loader));    
	}
	
	/**
	 * Adds a row limit to limitedSearch; this overload, like the others built on limitedSearch,
	 * declares ExceededNumberOfRowsException.
	 */
	public static AccessNetwork[] search(Connection cx, AccessNetwork.SearchBean seb, boolean b, int max_number_results) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
				limitedSearch(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",seb.getInternSearchBeanData(),b,max_number_results,class_loader));    
	}
    
    /**
     * Search driven by the caller's map, which must not be null and gains the loader entry; this
     * overload does not declare ExceededNumberOfRowsException.
     */
    public static AccessNetwork[] search(Connection cx, AccessNetwork.SearchBean seb, java.util.Map operation_parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
    	if (!operation_parameters.containsKey("jsql.class.loader")) 
    		operation_parameters.put("jsql.class.loader", class_loader);
    	return (AccessNetwork[])fromBeanArray2AccessNetworkArray(cx,
				search(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",seb.getInternSearchBeanData(),operation_parameters));
    }

	
	/**
	 * Builds a wrapper with no key name, carrying the criteria and the advanced flag directly; no
	 * operation map is set, so no ParameterException handling is needed.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper(AccessNetwork.SearchBean seb, boolean advanced) {
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl lw = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
		lw.setBeanName("com.hp.ov.activator.vpn.inventory.AccessNetwork");
		lw.setParameters(seb.getInternSearchBeanData());
		lw.setAdvanced(advanced);
		return lw;
	}
	
	
	/**
	 * Builds the value list for the Region field, the method getFieldInformation names for it. A
	 * null startingWith becomes the empty string. With no regions composeStrutsMap receives null
	 * and an empty field name; with a one-field primary key it uses Name; otherwise it receives
	 * the key field names of the first region.
	 */
	public static java.util.HashMap regionListOfValues(Connection cx, String startingWith ) throws SQLException {
		if (startingWith == null) startingWith = "";

		Region[] ALLBeans = (Region[])Region.findAll(cx);
		if (ALLBeans == null) return composeStrutsMap(ALLBeans,startingWith,"",true);	
		else if (ALLBeans[0].getPrimaryKeyFieldsNames().size() == 1) return composeStrutsMap(ALLBeans,startingWith,"Name",true);
		else {
			// Key field names come from the first bean only; a two-field key gives a two-element
			// array in the order getPrimaryKeyFieldsNames lists them.
			int vsize = ALLBeans[0].getPrimaryKeyFieldsNames().size();
			String[] arr = new String[vsize];
			for (int i=0;i<vsize;i++) {
				arr[i] = (String)ALLBeans[0].getPrimaryKeyFieldsNames().get(i); 
			}
			return composeStrutsMap(ALLBeans,startingWith,arr,true);	
		}
	}  

	/**
	 * Treats startingWith as a full primary key, loads that single region, and builds the same
	 * kind of map from it; a miss passes null and an empty field name.
	 */
	public static java.util.HashMap regionListOfValuesByPrimaryKey(Connection cx, String startingWith ) throws SQLException {
		if (startingWith == null) startingWith = "";

		Region[] ALLBeans = new Region[1];
		ALLBeans[0] = (Region)Region.findByPrimaryKey(cx,startingWith);
		if (ALLBeans[0] == null) return composeStrutsMap(null,startingWith,"",true);
		else if (ALLBeans[0].getPrimaryKeyFieldsNames().size() == 1) return composeStrutsMap(ALLBeans,startingWith,"Name",true);
		else {
			int vsize = ALLBeans[0].getPrimaryKeyFieldsNames().size();
			String[] arr = new String[vsize];
			for (int i=0;i<vsize;i++) {
				arr[i] = (String)ALLBeans[0].getPrimaryKeyFieldsNames().get(i); 
			}
			return composeStrutsMap(ALLBeans,startingWith,arr,true);
		}	
	}  
 
	/**
	 * Same scheme as regionListOfValues over all Network rows for the ParentNetworkId field,
	 * passing false instead of true as the last composeStrutsMap argument.
	 */
	public static java.util.HashMap parentnetworkidListOfValues(Connection cx, String startingWith ) throws SQLException {
		if (startingWith == null) startingWith = "";

		Network[] ALLBeans = (Network[])Network.findAll(cx);
		if (ALLBeans == null) return composeStrutsMap(ALLBeans,startingWith,"",false);	
		else if (ALLBeans[0].getPrimaryKeyFieldsNames().size() == 1) return composeStrutsMap(ALLBeans,startingWith,"Name",false);
		else {
			int vsize = ALLBeans[0].getPrimaryKeyFieldsNames().size();
			String[] arr = new String[vsize];
			for (int i=0;i<vsize;i++) {
				arr[i] = (String)ALLBeans[0].getPrimaryKeyFieldsNames().get(i); 
			}
			return composeStrutsMap(ALLBeans,startingWith,arr,false);	
		}
	}  

	/**
	 * Single-network form keyed by startingWith, mirroring regionListOfValuesByPrimaryKey with
	 * false as the last argument.
	 */
	public static java.util.HashMap parentnetworkidListOfValuesByPrimaryKey(Connection cx, String startingWith ) throws SQLException {
		if (startingWith == null) startingWith = "";

		Network[] ALLBeans = new Network[1];
		ALLBeans[0] = (Network)Network.findByPrimaryKey(cx,startingWith);
		if (ALLBeans[0] == null) return composeStrutsMap(null,startingWith,"",false);
		else if (ALLBeans[0].getPrimaryKeyFieldsNames().size() == 1) return composeStrutsMap(ALLBeans,startingWith,"Name",false);
		else {
			int vsize = ALLBeans[0].getPrimaryKeyFieldsNames().size();
			String[] arr = new String[vsize];
			for (int i=0;i<vsize;i++) {
				arr[i] = (String)ALLBeans[0].getPrimaryKeyFieldsNames().get(i); 
			}
			return composeStrutsMap(ALLBeans,startingWith,arr,false);
		}	
	}  
 
		 
    
    
    /**
     * Returns the eight current values as strings in descriptor order, from index 0 NetworkId to
     * index 7 ManagementVlans; null values stay null.
     */
    public String[] get_Values() {
        String[] result = new String[8];
		String temp;
        
		temp = convert2Object(this.getNetworkid());
		result[0] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getName());
		result[1] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getType());
		result[2] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getAsn());
		result[3] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getRegion());
		result[4] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getParentnetworkid());
		result[5] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getState());
		result[6] = (temp == null)?null:temp.toString();

        temp = convert2Object(this.getManagementvlans());
		result[7] = (temp == null)?null:temp.toString();

        
        return result;
    }
    
    /**
     * Writes this object's values into fresh copies of the static descriptors and returns them.
     */
    public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields() {
        String temp;
        // Each call fills its own copies of the descriptors.
        com.hp.ov.activator.inventorybuilder.data.Field[] fields =
            com.hp.ov.activator.inventorybuilder.data.Field.copyOf(AccessNetwork_.fields);
        
		// Index i of the copy receives the same text as get_Values()[i].
		temp = convert2Object(this.getNetworkid());
		fields[0].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getName());
		fields[1].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getType());
		fields[2].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getAsn());
		fields[3].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getRegion());
		fields[4].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getParentnetworkid());
		fields[5].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getState());
		fields[6].setValue((temp == null)?null:temp.toString());

        temp = convert2Object(this.getManagementvlans());
		fields[7].setValue((temp == null)?null:temp.toString());

        
        return fields;
    }
    
    /**
     * Returns the shared static array itself. Its descriptors hold no bean's values.
     */
    public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() {
    	return fields;
	}

	/**
	 * Returns null for a label missing from field_label_column_equivalency; the lookup is
	 * case-sensitive, unlike getAlias.
	 */
	public static String getSQLColumn(String key) {
        return (String)field_label_column_equivalency.get(key);
    }
    
	/**
	 * Returns the static array itself, so its six entries are shared by every caller.
	 */
	public static String[] getFieldNames() {
	   return searchableFieldNames;
	}
		    
	/**
	 * Returns a two-element array: the type name, which is String for all eight fields, and the
	 * name of the value-list method, set only for Region and ParentNetworkId. Matching is exact
	 * and case-sensitive, and an unknown name gives null.
	 */
	public static String[] getFieldInformation(String fieldName) {
		String[] result = new String[2];
      
		if (fieldName.equals("NetworkId")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		if (fieldName.equals("Name")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		if (fieldName.equals("Type")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		if (fieldName.equals("ASN")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		if (fieldName.equals("Region")) {
		  result[0] = "String";
		  result[1] = "regionListOfValues";
		  return result;
		}
		if (fieldName.equals("ParentNetworkId")) {
		  result[0] = "String";
		  result[1] = "parentnetworkidListOfValues";
		  return result;
		}
		if (fieldName.equals("State")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		if (fieldName.equals("ManagementVlans")) {
		  result[0] = "String";
		  result[1] = null;
		  return result;
		}
		return null;
	}
	  
	/**
	 * Builds a new array parallel to searchableFieldNames; ParentNetworkId comes back as
	 * ParentNetwork and the other five names unchanged.
	 */
	public static String[] getFieldOrAliasNames() {
        String[] temp = new String[searchableFieldNames.length];
        for (int i = 0; i<searchableFieldNames.length ; i++)
            temp[i] = getAlias(searchableFieldNames[i]);
        return temp;
    }
    
    /**
     * Case-insensitive, so "parentnetworkid" also yields ParentNetwork; a null or unknown name
     * gives null.
     */
    public static String getAlias(String name) {
    	if (name == null)
        	return null;       
        if (name.equalsIgnoreCase("NetworkId"))
        	return "NetworkId";
        if (name.equalsIgnoreCase("Name"))
        	return "Name";
        if (name.equalsIgnoreCase("Type"))
        	return "Type";
        if (name.equalsIgnoreCase("ASN"))
        	return "ASN";
        if (name.equalsIgnoreCase("Region"))
        	return "Region";
        if (name.equalsIgnoreCase("ParentNetworkId"))
        	return "ParentNetwork";
        if (name.equalsIgnoreCase("State"))
        	return "State";
        if (name.equalsIgnoreCase("ManagementVlans"))
        	return "ManagementVlans";
        return null;
    }
	    	    
	/**
	 * Rejects changes with a RuntimeException once isReadOnly reports true. The eight-value
	 * constructor and fillLocalFields call this setter too, so they are subject to the same check.
	 */
	public void setState(String State) {
		if (isReadOnly())
            throw new RuntimeException("You cannot modify the object AccessNetwork as it's read only");
        this.State = State;
    }
    public String getState() {
        return this.State;
    }
        /**
         * Same text as the State descriptor in the static block.
         */
        public String getStateDescription() {
        return "Life cycle state\n";
    }
    /**
     * The value is not checked here; its VLAN syntax and ranges are checked by validate when
     * storing or updating.
     */
    public void setManagementvlans(String ManagementVlans) {
		if (isReadOnly())
            throw new RuntimeException("You cannot modify the object AccessNetwork as it's read only");
        this.ManagementVlans = ManagementVlans;
    }
    public String getManagementvlans() {
        return this.ManagementVlans;
    }
        /**
         * Same text as the ManagementVlans descriptor.
         */
        public String getManagementvlansDescription() {
        return "Vlans reserved for administration ( e.g. 178,180-190)\n";
    }
    /**
     * Descriptions of inherited fields, repeated from their descriptors.
     */
    public String getTypeDescription() {
        return "Type of the network (Network ,AccessNetwork or Topology)";
    }
    public String getAsnDescription() {
        return "Autonomous system number\n";
    }
    public String getParentnetworkidDescription() {
        return "Enclosing Network, optional\n";
    }
    
    
    
    
    
		/**
		 * Loads the Region whose primary key is this network's Region value, through
		 * Region.findByPrimaryKey.
		 */
		public com.hp.ov.activator.cr.inventory.Region getRegionNameBean(Connection cx) throws SQLException {
			return (com.hp.ov.activator.cr.inventory.Region)com.hp.ov.activator.cr.inventory.Region.findByPrimaryKey(cx,getRegion());
		}
		
	



/**
 * Writes the object: storeWithoutCommitLastChild validates, stores the Network part, and then
 * stores this class's values with the parent marker false. The operation map is only checked by
 * constructing OperationsParameters, so a ParameterException becomes a RuntimeException before any
 * write.
 */
public void store(Connection cx, java.util.Map operation_parameters) throws SQLException {
    try {
    	new OperationsParameters(operation_parameters);

		// Commits only when the connection is in auto-commit mode. Auto-commit is switched off
		// before the writes so they are committed or rolled back together, and is then turned
		// back on. When the caller runs its own transaction, nothing is committed here.
		boolean autoCommit = cx.getAutoCommit();
		if (autoCommit)
			cx.setAutoCommit(false);
		// Set only after a successful store and commit, so the finally block can tell whether to
		// roll back.
		boolean done = false;
		try {
		    storeWithoutCommitLastChild(cx);
			if (autoCommit)
				cx.commit();
			done = true;
		} finally {
			if (autoCommit) {
				if (!done) {
					try {
						// A rollback failure is swallowed so that the exception from the store
						// keeps propagating.
						cx.rollback();
					} catch (SQLException ignored) {
					}
				}
				// Auto-commit is restored on both paths, returning the connection in the mode it
				// arrived in.
				cx.setAutoCommit(true);
			}
		}
    } catch (ParameterException e) {
    	throw new RuntimeException("Error storing: "+e.getMessage());
    }
}

/**
 * A null operation map is passed on to OperationsParameters.
 */
public void store(Connection cx) throws SQLException {
    store(cx,(java.util.Map)null);    
}

	/**
	 * Differs from storeWithoutCommitLastChild only in the marker value true. Validation includes
	 * the superclass checks, the superclass part is stored first, and the QueryData order is the
	 * NetworkId sequence value, State, ManagementVlans, marker.
	 */
	protected void storeWithoutCommit(Connection cx) throws SQLException {
		validate(cx,true);
		super.storeWithoutCommit(cx);
				
    	 
				
    	store(cx,
    		"com.hp.ov.activator.vpn.inventory.AccessNetwork",
    		new QueryData[] { 
				getQueryDataSequenceValue_NetworkId()
			,	new QDString(getState())
			,	new QDString(getManagementvlans())
			,	new QDboolean(true) // mark as parent
    		},
    		true,
    		false,
    		class_loader);
    }

	/**
	 * Used by store, where this object is the last level, so its values are marked false. The
	 * superclass part is stored before this class's values, inside the caller's transaction.
	 */
	protected void storeWithoutCommitLastChild(Connection cx) throws SQLException {
		validate(cx,true);
		super.storeWithoutCommit(cx);
				
    	 
				
    	store(cx,
    		"com.hp.ov.activator.vpn.inventory.AccessNetwork",
    		new QueryData[] { 
				getQueryDataSequenceValue_NetworkId()
			,	new QDString(getState())
			,	new QDString(getManagementvlans())
			,	new QDboolean(false)  // mark as son
    		},
    		true,
    		false,
    		class_loader);
    }


	/**
	 * Stores only this class's values: validation skips the superclass checks (ascending false)
	 * and super.storeWithoutCommit is not called.
	 */
	protected void storeWithoutParents(Connection cx) throws SQLException {
		validate(cx, false);

		store(cx,
	    		"com.hp.ov.activator.vpn.inventory.AccessNetwork",
	    		new QueryData[] { 
						getQueryDataSequenceValue_NetworkId()
					,	new QDString(getState())
					,	new QDString(getManagementvlans())
					,	new QDboolean(false)  // mark as son
	    		},
	    		true,
	    		false,
	    		class_loader);
	}


/**
 * Validates including superclass checks, then updates State and ManagementVlans with NetworkId
 * passed last as the key value, and then lets Network update its own part with the same map.
 * Validation runs before the operation map is checked, and unlike store no commit or rollback is
 * handled here.
 */
public void update(Connection cx, java.util.Map operation_parameters) throws SQLException {
	validate(cx);
	try {
    	new OperationsParameters(operation_parameters);

		
				
    	update(cx,
    		"com.hp.ov.activator.vpn.inventory.AccessNetwork",
    		new QueryData[]{ 
			new QDString(getState())
		,	new QDString(getManagementvlans())
		,	new QDString(getNetworkid())},
    		true,
    		false,
    		class_loader);
		
  		super.update(cx,operation_parameters);

	} catch (ParameterException e) {
		throw new RuntimeException("Error updating: "+e.getMessage());
	}
}

/**
 * A null operation map is passed on to the map-based update.
 */
public void update(Connection cx) throws SQLException {
    update(cx,(java.util.Map)null);
}

    /**
     * Deletes this object with the history flag false, so only the superclass delete runs (see
     * _delete).
     */
    public boolean delete(Connection cx, java.util.Map operation_parameters) throws SQLException {
    	return _delete(cx,false,operation_parameters);
    }
    
    public boolean delete(Connection cx) throws SQLException {
    	return _delete(cx,false,(Map)null);
    }
    
    /**
     * Static delete by a key string in the findByPrimaryKey format, e.g. "N7"; it throws
     * SQLException when no current row has that key.
     */
    public static boolean delete(Connection cx, String key) throws SQLException {
    	return _deleteStatic(cx,key,false,(Map)null);
    }
    
    public static boolean delete(Connection cx, String key, java.util.Map operation_parameters) throws SQLException {
    	return _deleteStatic(cx,key,false,operation_parameters);
    }
    
    /**
     * Loads the object first so its instance _delete can run; the flag chooses whether the lookup
     * includes history and whether this class's rows are deleted directly.
     */
    private static boolean _deleteStatic(Connection cx, String key, boolean _delete_from_history_too, Map operation_parameters) throws SQLException {
        AccessNetwork_ that = (AccessNetwork_)findByPrimaryKey(cx,key,_delete_from_history_too);
        if (that == null)
            throw new SQLException("><Not found bean AccessNetwork with primary key "+key);
        return that._delete(cx,_delete_from_history_too,operation_parameters);
    }
    
    
    /**
     * Deletes this class's rows by NetworkId only when _delete_from_history_too is true. In both
     * cases it ends by calling Network's _delete with false and returns that result. The operation
     * map is checked first, and a ParameterException becomes a RuntimeException.
     */
    protected boolean _delete(Connection cx, boolean _delete_from_history_too, java.util.Map operation_parameters) throws SQLException {
		try {
	    	int counter = 0;
	    	new OperationsParameters(operation_parameters);

			QueryData[] keysdata = new QueryData[]{ new QDString(getNetworkid())};
			if (_delete_from_history_too)
					delete(cx,"com.hp.ov.activator.vpn.inventory.AccessNetwork",keysdata,_delete_from_history_too,true,false,class_loader);
			
						
            return super._delete(cx,false,operation_parameters);
            
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: "+e.getMessage());
		}
    }
	
	/**
	 * Runs Network's check first, which may throw InventoryException, then returns true only when
	 * findIsParent reports this row is not marked as a parent.
	 */
	public boolean canBePartiallyExtended(Connection cx) throws InventoryException, SQLException {
		super.canBePartiallyExtended(cx);
		return !findIsParent(cx);
	}

	/**
	 * Sets the parent marker for the row whose key is the first "||" part of key; for "N7||X" only
	 * N7 is used. A null key is rejected with a RuntimeException before any database access.
	 */
	public static void updateIsParent(Connection cx, String key, boolean isParent) throws SQLException {
		if (key==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");

		
        String[] ids = key.split("\\|\\|");	
    	int pos=-1;

		
		Bean.updateIsParent(cx,
				"com.hp.ov.activator.vpn.inventory.AccessNetwork",
				isParent,
				new QueryData[]{ new QDString(from_String2String(ids[++pos]))},
				class_loader);
	}
	
	/**
	 * Shortcut that always includes the superclass checks.
	 */
	protected void validate(Connection cx) throws RuntimeException {
    	validate(cx,true);
    }

	/**
	 * Checks ManagementVlans, a comma-separated list of VLAN ids and from-to ranges such as
	 * 178,180-190. Allowed ranges come from VlanRange with Management and Internal for Region_2,
	 * then for Provider when that finds none. A RuntimeException follows when neither lookup
	 * returns ranges, a part is not an integer, a number lies in no allowed range, or a single id
	 * lies inside a range from the same list. SQL errors become RuntimeException; ascending false
	 * skips Network's validation.
	 */
	protected void validate(Connection cx, boolean ascending) throws RuntimeException {
		if (ascending)
			super.validate(cx,true);
		
		Vector vc = new Vector();
		 
		
	//***BEGIN USER DEFINED VALIDATION SECTION
		try
	    {
	    	// Both null and the empty string skip the VLAN checks, so clearing the field passes
	    	// this section.
	    	if (ManagementVlans != null && ManagementVlans.length() > 0 )
	         {

		 	VlanRange[] results = VlanRange.findByUsageallocationregion(cx, "Management",
					"Internal", Region_2);
			 // fall back to the provider-wide management ranges
			 if(results==null)
			 	results = VlanRange.findByUsageallocationregion(cx, "Management",
					"Internal", "Provider");
			 
				
	    	  if(results==null)
	    		  throw new RuntimeException("\"ManagementVlans\"  should be \",\" or \"-\" separated integer values (e.g 178,180-189)"); 
			
			// Parts are not trimmed: "178, 180" gives " 180", which fails Integer.parseInt and is
			// rejected.
			String[] management_vlans = ManagementVlans.split(",");
	    	Vector singlevlans = new Vector();
			Vector rangevlans = new Vector();
				
			for (int i = 0; i < management_vlans.length; i++)
			{
				String vlanscope=management_vlans[i];
				
				// Sorts each part before it is parsed: a part containing a hyphen, such as
				// "180-190", counts as a range and is checked again below against the single ids.
				if (!vlanscope.contains("-"))
					singlevlans.addElement(vlanscope);
				else
					rangevlans.addElement(vlanscope);
		
				// Each end of a range is checked on its own, so "180-190" requires 180 and 190 to
				// fall in allowed ranges, not every id between them.
				String[] temp = management_vlans[i].split("-");

				for (int j = 0; j < temp.length; j++)
				{
					try{
							// The parsed value only serves to reject non-integers, including the
							// empty part that "178,,180" produces.
							int num = Integer.parseInt(temp[j]);
							
						}catch(NumberFormatException e)
						{
							  throw new RuntimeException("\"ManagementVlans\"  should be \",\" or \"-\" separated integer values (e.g 178,180-189)"); 
						}
		//check whether vlan range falls in specified management vlan ranges		
					for (int k = 0; k < results.length; k++) 
		        	{  
		           	// Walks the allowed ranges in order and stops at the first one containing the
		           	// number, with both bounds inclusive.
		           	boolean vlanIDinsufficientRange = false;
		            int startrange = results[k].getStartvalue(); // minimum of vlan range
		            int endrange = results[k].getEndvalue(); // maximum of vlan range
	
		            if ((Integer.parseInt(temp[j]) >= startrange)
		                     && (Integer.parseInt(temp[j]) <= endrange))
		            {
			           	vlanIDinsufficientRange = true;
	        	   	break;
	           		}
	
		            // Only a miss on the last range raises the error, whose text cites that last
		            // range's bounds. With ranges 100-199 and 300-399, 150 stops at the first; 250
		            // misses both and the message names 300-399.
		            if (!vlanIDinsufficientRange)
		            {
						if (k == results.length - 1)
			              	{
		            		  throw new RuntimeException("\"ManagementVlans\" Vlanids should be within "
		                     						+ startrange + "-" + endrange);
					    	}
					}
				}
				}
			}
			
				// check to see if the singlevlans falls under range vlan
				if (management_vlans.length > 0)
				{
					// Second pass: a single id may not also be covered by a range listed beside
					// it. "178,170-180" fails because 170 <= 178 <= 180, while "169,170-180"
					// passes.
					for (Iterator i = singlevlans.iterator(); i.hasNext();)
					{
						String svalue = (String) i.next();
						
							// BigDecimal is used for the comparison; these strings were already
							// accepted by parseInt above.
							BigDecimal intvalsingle = new BigDecimal(svalue);
									for (Iterator j = rangevlans.iterator(); j
											.hasNext();)
										{
											String rvalue = (String) j.next();
											String temp1[] = rvalue.split("-");
											BigDecimal intvalfromrange = new BigDecimal(temp1[0]);
											BigDecimal intvaltorange = new BigDecimal(temp1[1]);
											if ((intvaltorange.compareTo(intvalsingle)>=0) && (intvalfromrange.compareTo(intvalsingle)<=0)) 
											{
												throw new RuntimeException("\"ManagementVlans\" The value " + svalue + " already falls in the range " + rvalue);
											}

										}

						}

				
				}
				
 }
	    }
	    catch(SQLException e)
	    {
	    	// Only this fixed message reaches the caller; the SQLException itself is not attached.
	    	throw new RuntimeException("VlanRange FindByUsageallocationregion fail");

	    }
	    
	//***END USER DEFINED VALIDATION SECTION

		if (!vc.isEmpty())
	    	throw new RuntimeException("Parameters "+vc+" are mandatory");
	}
	
	/**
	 * Overrides so the inherited code works with this class's eight-entry label-to-key map.
	 */
	protected Map getLabel_key_equivalency() {
	    return field_label_key_equivalency;
	}


    /**
     * Builds Label[value] pairs for all eight fields in descriptor order; a null value prints as
     * null.
     */
    public String toString() {
        String s = "";
        
		s += " NetworkId[" + this.getNetworkid() + "] ";
		
        s += " Name[" + this.getName() + "] ";
        
        s += " Type[" + this.getType() + "] ";
        
        s += " ASN[" + this.getAsn() + "] ";
        
        s += " Region[" + this.getRegion() + "] ";
        
        s += " ParentNetworkId[" + this.getParentnetworkid() + "] ";
        
        s += " State[" + this.getState() + "] ";
        
        s += " ManagementVlans[" + this.getManagementvlans() + "] ";
        
        return s;
    }

	/**
	 * Reports whatever Network reports; this class adds nothing to release and reserve.
	 */
	public static boolean supportReleaseReserve() {
    		return Network.supportReleaseReserve();
    }


	/**
	 * Runs the query with maxRows 0, which skips the row-count check; the catch turns
	 * ExceededNumberOfRowsException into a null result.
	 */
	protected static AccessNetwork[] _execFindBy(PreparedStatement ps) throws SQLException {
		try{
			return _execFindBy(ps,0);
		}
		catch(ExceededNumberOfRowsException ex){
			return null;
		}
	}
	

	
		/**
		 * Reads rows from an already prepared statement, expects the eight columns in the order
		 * _composeSelectClause writes, and builds one AccessNetwork per row; no rows gives null. A
		 * positive maxRows counts rows by moving to the last row and back, which JDBC allows only
		 * on a scrollable result set. For maxRows 50 and 51 rows, ExceededNumberOfRowsException is
		 * thrown before any object is built.
		 */
		protected static AccessNetwork[] _execFindBy(PreparedStatement ps,int maxRows) throws SQLException,ExceededNumberOfRowsException {
	 	ResultSet rs = null;
		try {
	    	rs = ps.executeQuery();

			if(maxRows > 0){				
				rs.last();
				int numRows = rs.getRow();
				rs.beforeFirst();
			
				if(numRows > maxRows)
					throw new ExceededNumberOfRowsException();
			}			
			
	    	if (!rs.next()) return null;

	    	Vector found = new Vector();

	    	do {

	    		String u_networkid = (String)rs.getString(1);
		    	String s_networkid = null; 
		    		s_networkid = (String)u_networkid;
		    	
				String u_name = (String)rs.getString(2);
		    	String s_name = null; 
		    		s_name = (String)u_name;
		    	
				String u_networkType = (String)rs.getString(3);
		    	String s_networkType = null; 
		    		s_networkType = (String)u_networkType;
		    	
				String u_asn = (String)rs.getString(4);
		    	String s_asn = null; 
		    		s_asn = (String)u_asn;
		    	
				String u_region = (String)rs.getString(5);
		    	String s_region = null; 
		    		s_region = (String)u_region;
		    	
				// Column 6 is ParentNetworkId and becomes the sixth constructor argument.
				String u_networkRootId = (String)rs.getString(6);
		    	String s_networkRootId = null; 
		    		s_networkRootId = (String)u_networkRootId;
		    	
				String u_state = (String)rs.getString(7);
		    	String s_state = null; 
		    		s_state = (String)u_state;
		    	
				String u_managementvlans = (String)rs.getString(8);
		    	String s_managementvlans = null; 
		    		s_managementvlans = (String)u_managementvlans;
		    	
	    		// Argument order matches the eight-value constructor, whose setters run the
	    		// read-only check.
	    		found.add(new AccessNetwork(s_networkid,s_name,s_networkType,s_asn,s_region,s_networkRootId,s_state,s_managementvlans));
	    	} 
	    	while(rs.next());

	    	// Vector keeps the rows in result-set order, so the array follows the query's
	    	// ordering.
	    	AccessNetwork[] results = new AccessNetwork[found.size()];	    	
			found.copyInto((AccessNetwork[])results);
			return results;
	    	
	    } finally {
			// Only the ResultSet is closed here; the PreparedStatement stays with the caller.
			if (rs!=null) 
				rs.close();
	    }
	}
	
	
		/**
		 * Column order here is the one _execFindBy reads by index; the trailing space lets
		 * _composeFromClause be appended directly.
		 */
		protected static String _composeSelectClause() {
        StringBuffer select = new StringBuffer();        
        select.append("select V_AccessNetwork.NetworkId, V_AccessNetwork.Name, V_AccessNetwork.Type, V_AccessNetwork.ASN, V_AccessNetwork.Region, V_AccessNetwork.ParentNetworkId, V_AccessNetwork.State, V_AccessNetwork.ManagementVlans");
		return select.toString() + " ";
	}
	
		/**
		 * The FROM clause names the V_AccessNetwork table.
		 */
		protected static String _composeFromClause() {
		StringBuffer from = new StringBuffer("From ");
		from.append("V_AccessNetwork");
		return from.toString() + " ";
	}

    /**
     * Produces "select ... V_AccessNetwork.ManagementVlans From V_AccessNetwork " ending in a
     * space, so further SQL can be appended.
     */
    protected static String _composeSelect() {
        StringBuffer select = new StringBuffer();
        select.append(_composeSelectClause());
		select.append(_composeFromClause());
        return select.toString();
    }

    /**
     * Extends the map from Network with the three entries whose keys field_label_key_equivalency
     * maps to V_AccessNetwork; these keys must stay in step with that map and with
     * fillLocalFields.
     */
    public HashMap regenerateData() {
        HashMap returning = super.regenerateData();
        Object temp_value;
		temp_value = convert2Object(getNetworkid());
		returning.put("V_AccessNetwork.NetworkId",temp_value);
		temp_value = convert2Object(getState());
		returning.put("V_AccessNetwork.State",temp_value);
		temp_value = convert2Object(getManagementvlans());
		returning.put("V_AccessNetwork.ManagementVlans",temp_value);
        return returning;
    }


		/**
		 * Converts without history.
		 */
		protected static AccessNetwork[] fromBeanArray2AccessNetworkArray(Connection cx, com.hp.ov.activator.inventorybuilder.data.Bean[] bn) throws SQLException {
		return fromBeanArray2AccessNetworkArray(cx,bn,false);
	}
	
	/**
	 * An empty Bean array gives null, not an empty array, which is why findByNetworkid tests for
	 * null. Otherwise each Bean becomes a new AccessNetwork filled by castBeanOperations, in input
	 * order.
	 */
	protected static AccessNetwork[] fromBeanArray2AccessNetworkArray(Connection cx, com.hp.ov.activator.inventorybuilder.data.Bean[] bn, boolean history)  throws SQLException {
		if (bn.length == 0) return null;
		
		AccessNetwork[] elements = new AccessNetwork[bn.length];
		for (int i=0;i<bn.length;i++) {
			elements[i] = new AccessNetwork();
		    
			elements[i].castBeanOperations(cx,bn[i],history);
		}
		
		return elements;
	}

	/**
	 * Adds no defaults of its own; the default constructor calls it before initMandatory.
	 */
	protected void initDefault() {
        super.initDefault();
        
    }
    
    /**
     * Adds no mandatory rules of its own; the two constructors and castBeanOperations call it.
     */
    protected void initMandatory() {
        super.initMandatory();    
    }
    
	/**
	 * Copies the eight values from the Bean by the keys listed in field_label_key_equivalency,
	 * then takes over the Bean's internal map data. The setters run, so a read-only object throws
	 * here.
	 */
	protected void fillLocalFields(Bean b) {
    	this.setNetworkid((String)b.get_String("V_AccessNetwork.NetworkId"));
		this.setName((String)b.get_String("CRModel#Network.Name"));
		this.setType((String)b.get_String("CRModel#Network.Type"));
		this.setAsn((String)b.get_String("CRModel#Network.ASN"));
		this.setRegion((String)b.get_String("CRModel#Network.Region"));
		this.setParentnetworkid((String)b.get_String("CRModel#Network.ParentNetworkId"));
		this.setState((String)b.get_String("V_AccessNetwork.State"));
		this.setManagementvlans((String)b.get_String("V_AccessNetwork.ManagementVlans"));
		
        
		this.setInternalMapData(b.getInternalMapData());
	}
	
	
       

    /********************************************************************************************
 															SearchBean
														*********************************************************************************************/
    


	public class SearchBean extends com.hp.ov.activator.cr.inventory.Network.SearchBean implements java.io.Serializable {
	
		private static final long serialVersionUID = 1L;

        
        	/**
        	 * Keys under which the State and ManagementVlans criteria are written into data; they
        	 * equal the field labels.
        	 */
        	protected static final String STATE = "State";
    	protected static final String MANAGEMENTVLANS = "ManagementVlans";
    	    
    
        /**
         * Size passed to the parent SearchBean by the public constructor; it equals the number of
         * fields.
         */
        protected static final int SEARCH_BEAN_SIZE = 8;
        
        
        protected SearchBean(int i) {
        	// Non-static inner class: both constructors hand the enclosing AccessNetwork_ object
        	// to Network's SearchBean, so a SearchBean is created from an existing object as
        	// obj.new SearchBean().
        	super(AccessNetwork_.this,i);
        	
        	
        	}
        
     	public SearchBean() {
     		super(AccessNetwork_.this,SEARCH_BEAN_SIZE);
     		
     	}
     	
     	/**
     	 * Converts the string with from_String2SearchBeanQueryData; setConfState writes the same
     	 * State key with a QDDynString built from its three arguments.
     	 */
     	public void setState(String State) {
			data.put(STATE,from_String2SearchBeanQueryData(State));
		}
	    
	    public void setConfState(String conf, String equals_clause, String items[]){
	    	data.put(STATE,new QDDynString(conf,equals_clause,items));
	    }
	    /**
	     * Converts the string with from_String2SearchBeanQueryData; setConfManagementvlans writes
	     * the same ManagementVlans key with a QDDynString.
	     */
	    public void setManagementvlans(String ManagementVlans) {
			data.put(MANAGEMENTVLANS,from_String2SearchBeanQueryData(ManagementVlans));
		}
	    
	    public void setConfManagementvlans(String conf, String equals_clause, String items[]){
	    	data.put(MANAGEMENTVLANS,new QDDynString(conf,equals_clause,items));
	    }
	    
	}
}

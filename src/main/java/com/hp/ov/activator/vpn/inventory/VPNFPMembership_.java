/*
 * Maps rows of the table V_VPNFPMembership to bean objects and gives static finders, counters,
 * searches, store and delete over them. Each row is a pair of a VPN service ID and a flow point
 * ID. A static initializer registers the two String fields, their descriptors and the label-to-key
 * and label-to-column maps that the inherited Bean code reads. The key finders build a criteria
 * map of QDString values and gather optional extra where and from clauses and a history flag into
 * a properties map. They add this class's class loader when it is absent, call an inherited query
 * helper, and turn the generic Bean results into VPNFPMembership objects through
 * fromBeanArray2VPNFPMembershipArray and castBeanOperations. The two fields together form the
 * primary key, written as text with a "||" separator, and store, delete and the key lookups pass
 * them in VPNId, FlowPointId order.
 */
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

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * Holds the two key columns for the VPNFPMembership beans that the finders create. _deleteStatic
 * assigns a VPNFPMembership to a VPNFPMembership_ variable, so VPNFPMembership is a subtype of
 * this class. The static descriptor tables are shared by every instance and, being static, are not
 * part of the serialized state.
 */
public class VPNFPMembership_ extends CommonBean implements java.io.Serializable{
	
	/**
	 * Labels that getFieldNames returns and getFieldOrAliasNames maps through getAlias; the static
	 * block fills it with the two key labels only.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * Field descriptors in column order, index 0 VPNId and index 1 FlowPointId. get_Fields copies
	 * this array and writes values at those same indexes, so the order here and there must stay in
	 * step.
	 */
	protected static Field[] fields = new Field[2]; //same as SEARCH_BEAN_SIZE in SearchBean (if it exists)
	
	/**
	 * Maps a field label to the table-qualified key used in bean data maps, for example "VPNId" to
	 * "V_VPNFPMembership.VPNId"; getLabel_key_equivalency hands it to the inherited code.
	 */
	protected static Map field_label_key_equivalency = new HashMap(2 * 3);
	/**
	 * Maps a field label to its bare SQL column for getSQLColumn. Here each label maps to itself,
	 * so getSQLColumn("VPNId") gives "VPNId" and any unknown label gives null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(2 * 3);
			
	/**
	 * Class loader of VPNFPMembership. It is put into properties maps under "jsql.class.loader"
	 * when the caller gave none, and it is passed directly to the store, delete, limited search
	 * and parent helpers.
	 */
	private static ClassLoader class_loader = com.hp.ov.activator.vpn.inventory.VPNFPMembership.class.getClassLoader();
	
	static {
		// Calls the static Bean.setIsOracle with true each time this class is initialized, before
		// any descriptor below is built.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
		
		//searchable fields
		searchableFieldNames = new String[2];
		// Searchable labels, in the same order as the field descriptors below.
		searchableFieldNames[0] = "VPNId";
		searchableFieldNames[1] = "FlowPointId";

		// Both descriptors use type "String" and carry the same description text that
		// getVpnidDescription and getFlowpointidDescription return, trailing newline included, so
		// a change to one text should be mirrored in the other.
		fields[0] = new Field("VPNId", "String", null, "Service ID of VPN\n", true, true, false, true, false, false, false);
		fields[1] = new Field("FlowPointId", "String", null, "Flow point ID\n", true, true, false, true, false, false, false);
	
		// the following maps are used to translate label names to database keys and columns
		field_label_key_equivalency.put("VPNId", "V_VPNFPMembership.VPNId");
		// Keys carry the table name as prefix, matching the names fillLocalFields reads and
		// regenerateData writes.
		field_label_key_equivalency.put("FlowPointId", "V_VPNFPMembership.FlowPointId");
		

		field_label_column_equivalency.put("VPNId", "VPNId");
		field_label_column_equivalency.put("FlowPointId", "FlowPointId");
		
	}

	/**
	 * ORIGINAL_TABLE and TABLE_ALIAS hold the same table name that _composeSelectClause and
	 * _composeFromClause spell out in full; HISTORY_TABLE is that name with a Hist suffix.
	 */
	public static final String ORIGINAL_TABLE = "V_VPNFPMembership";
	public static final String HISTORY_TABLE = "V_VPNFPMembershipHist";
	public static final String TABLE_ALIAS = "V_VPNFPMembership";
						
	// LOCAL FIELDS
	//------------------------------------------------------
 	protected String VPNId;
 	protected String FlowPointId;
	
	// CONSTRUCTORS
	//------------------------------------------------------
	public VPNFPMembership_(){
		// Both init hooks are empty in this class, so a bean made this way starts with both keys
		// null and would fail validate until they are set.
		initDefault();
 		initMandatory();
	}

	/**
	 * Sets the keys through the setters, so the read-only check runs, and calls initMandatory but
	 * not initDefault, unlike the no-argument constructor.
	 */
	public VPNFPMembership_(String createVPNId, String createFlowPointId ){
		setVpnid(createVPNId);
		setFlowpointid(createFlowPointId);
 		initMandatory();
	}
			
	/**
	 * Copies a generic Bean fetched by the inherited helpers into this typed bean. Values come
	 * first, then the fetched-from-database flag, then initMandatory, then dbInitCustomCode, so
	 * the custom hook always sees a fully filled bean. Because fillLocalFields goes through the
	 * setters, a bean that is read-only at this point throws here.
	 */
	protected void castBeanOperations(Connection connection,com.hp.ov.activator.inventorybuilder.data.Bean castBean,boolean historyPrm) throws SQLException{
		// here goes the bean operations done when obtaining a saved bean from the database
		fillLocalFields(castBean);
		setFetchedFromDB(castBean.isFetchedFromDB());
		// sometimes you need to force the initMandatory functionality
		initMandatory();
		dbInitCustomCode(connection);
	}
	
	/**
	 * Reports that this bean type has no extended attributes; getExtendedAttribute accordingly
	 * returns an empty string for every property name.
	 */
	public static boolean supportExtendAttibute()
	{
		return false;
	}
	
    /**
     * Hook run last in castBeanOperations with the same connection; here it only defers to
     * CommonBean.
     */
    protected void dbInitCustomCode(Connection connection) throws SQLException
	{
		super.dbInitCustomCode(connection);
	}

    public String getExtendedAttribute(String propertyName)
	{
		return "";	
	}

	// HUNTERS
	//------------------------------------------------------
	public static VPNFPMembership[] findByFlowpointid(Connection connection, String FlowPointId, Map properties) throws SQLException{
		// Finder for all rows with one flow point ID. Criteria keys use the bean prefix
		// "VPNFPMembership." while data keys use the table prefix. The result is null, not an
		// empty array, when nothing matches.
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		boolean historyPrm = false;
		// A null properties map means no history. In that case the class loader is not added
		// either, and the null map is passed to findBy unchanged.
		Boolean historyObj = properties == null ? null : (Boolean)properties.get("history");
		if(historyObj != null){
			historyPrm = (boolean)historyObj;// reproducing the history characteristics of the original bean
		}
		
		// Adds the default loader only when absent, so a loader the caller supplied takes
		// priority. This writes into the caller's own map.
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
			
		// "FlowPointId" is the finder key passed to the inherited findBy with the criteria.
		// historyPrm reaches only the conversion step, while the query reads history from
		// properties.
		return fromBeanArray2VPNFPMembershipArray(connection,findBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "FlowPointId",criteria,properties),historyPrm);
		// fromBeanArray2VPNFPMembershipArray returns null if list is empty
	}

	/**
	 * Packs the optional where and from fragments and the history flag into a fresh map; null
	 * fragments are stored as null values rather than left out.
	 */
	public static VPNFPMembership[] findByFlowpointid(Connection connection, String FlowPointId, String queryCondition,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByFlowpointid(connection,FlowPointId,props);
	}
	
	/**
	 * Counts the same rows findByFlowpointid would return, using the inherited countBy with the
	 * same finder key and criteria. History is not read here; it travels only inside properties.
	 */
	public static int findByFlowpointidCount(Connection connection, String FlowPointId, Map properties) throws SQLException{
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		return countBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "FlowPointId",criteria,properties);
	}

	/**
	 * Same packing of fragments and history as the finder overload, so a finder and its count
	 * built from the same arguments query the same rows.
	 */
	public static int findByFlowpointidCount(Connection connection, String FlowPointId, String queryCondition ,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByFlowpointidCount(connection,FlowPointId,props);
	}

	/**
	 * The shorter overloads below fill missing arguments with null fragments and history false,
	 * then fall through to the five-argument forms.
	 */
	public static VPNFPMembership[] findByFlowpointid(Connection connection, String FlowPointId, String queryCondition,String fromClause) throws SQLException{
		return findByFlowpointid(connection,FlowPointId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
	public static int findByFlowpointidCount(Connection connection, String FlowPointId, String queryCondition ,String fromClause) throws SQLException{
		return findByFlowpointidCount(connection,FlowPointId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership[] findByFlowpointid(Connection connection, String FlowPointId, String queryCondition) throws SQLException{
		return findByFlowpointid(connection,FlowPointId,queryCondition,null,false);// calls to the current history value method with history value false
	}

	public static int findByFlowpointidCount(Connection connection, String FlowPointId, String queryCondition) throws SQLException{
		return findByFlowpointidCount(connection,FlowPointId,queryCondition,null,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership[] findByFlowpointid(Connection connection, String FlowPointId) throws SQLException{
		return findByFlowpointid(connection,FlowPointId, null, null, false);// calls to the current history value method with history value false
	}

	public static int findByFlowpointidCount(Connection connection, String FlowPointId) throws SQLException{
		return findByFlowpointidCount(connection,FlowPointId, null, null, false);// calls to the current history value method with history value false
	}
	//---------------------------------------------------------

	public static int findByFlowpointidRownumValue(Connection connection, String FlowPointId, IndexOfExpressionBean criteria_bean, Map properties) throws SQLException{
		//calling for generating rownum index for a given bean instance key and a searching expression used in the find..._ operations
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		// Asks the inherited findIndex where the row matching this flow point ID stands among the
		// results that criteria_bean describes. Only a map form exists, so callers put any extra
		// clauses into properties themselves.
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		return findIndex(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "FlowPointId",criteria,criteria_bean,properties);
	}						
							
	//------------------------------------------------------
	public static VPNFPMembership findByVpnidflowpointid(Connection connection, String VPNId, String FlowPointId, Map properties) throws SQLException{
		// Single-row lookup by the full two-part key. Both criteria entries are passed to findBy
		// under the finder key "VPNIdFlowPointId".
		HashMap criteria = new HashMap(4);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		boolean historyPrm = false;
		Boolean historyObj = properties == null ? null : (Boolean)properties.get("history");
		if(historyObj != null){
			historyPrm = (boolean)historyObj;// reproducing the history characteristics of the original bean
		}
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}

		VPNFPMembership[] castBean = fromBeanArray2VPNFPMembershipArray(connection,findBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNIdFlowPointId",criteria,properties),historyPrm);
		// With no match the converter gives null, which is passed on. With several results only
		// the first element is returned and the rest are dropped.
		if(castBean == null){
			return null;
		}
		// fromBeanArray2VPNFPMembershipArray returns null if list is empty
		return castBean[0];
		
	}
	/**
	 * Packs the fragments and history flag, then takes the map path, so the single-row result
	 * rules above also hold here.
	 */
	public static VPNFPMembership findByVpnidflowpointid(Connection connection, String VPNId, String FlowPointId, String queryCondition ,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByVpnidflowpointid(connection,VPNId,FlowPointId,props);
	}
	
	/**
	 * Counts rows matching both IDs under the same "VPNIdFlowPointId" finder key, so counts agree
	 * with findByVpnidflowpointid for equal arguments.
	 */
	public static int findByVpnidflowpointidCount(Connection connection, String VPNId, String FlowPointId, Map properties) throws SQLException{
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		HashMap criteria = new HashMap(4);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		return countBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNIdFlowPointId",criteria,properties);
	}

	public static int findByVpnidflowpointidCount(Connection connection, String VPNId, String FlowPointId, String queryCondition ,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByVpnidflowpointidCount(connection,VPNId,FlowPointId,props);
	}

	/**
	 * Short forms below default the missing fragments to null and history to false.
	 */
	public static VPNFPMembership findByVpnidflowpointid(Connection connection, String VPNId, String FlowPointId, String queryCondition,String fromClause) throws SQLException{
		return findByVpnidflowpointid(connection,VPNId,FlowPointId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
	public static int findByVpnidflowpointidCount(Connection connection, String VPNId, String FlowPointId, String queryCondition ,String fromClause) throws SQLException{
		return findByVpnidflowpointidCount(connection,VPNId,FlowPointId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership findByVpnidflowpointid(Connection connection, String VPNId, String FlowPointId, String queryCondition) throws SQLException{
		return findByVpnidflowpointid(connection,VPNId,FlowPointId,queryCondition,null,false);// calls to the current history value method with history value false
	}

	public static int findByVpnidflowpointidCount(Connection connection, String VPNId, String FlowPointId, String queryCondition) throws SQLException{
		return findByVpnidflowpointidCount(connection,VPNId,FlowPointId,queryCondition,null,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership findByVpnidflowpointid(Connection connection, String VPNId, String FlowPointId) throws SQLException{
		return findByVpnidflowpointid(connection,VPNId,FlowPointId, null, null, false);// calls to the current history value method with history value false
	}

	public static int findByVpnidflowpointidCount(Connection connection, String VPNId, String FlowPointId) throws SQLException{
		return findByVpnidflowpointidCount(connection,VPNId,FlowPointId, null, null, false);// calls to the current history value method with history value false
	}
	//---------------------------------------------------------

	public static int findByVpnidflowpointidRownumValue(Connection connection, String VPNId, String FlowPointId, IndexOfExpressionBean criteria_bean, Map properties) throws SQLException{
		//calling for generating rownum index for a given bean instance key and a searching expression used in the find..._ operations
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		// Index lookup for the two-part key, built the same way as the criteria of
		// findByVpnidflowpointid.
		HashMap criteria = new HashMap(4);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		criteria.put("VPNFPMembership.FlowPointId", new QDString(FlowPointId));// main query criteria condition maintained in the main bean
		return findIndex(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNIdFlowPointId",criteria,criteria_bean,properties);
	}						
							
	//------------------------------------------------------
	public static int findByPrimaryKeyCount(Connection connection,String primaryKey,boolean historyPrm) throws SQLException{
		// A null key counts as zero rows without a database call.
		if(primaryKey == null){
			return 0;
		}
		// Example: "vpn1||fp7" splits into ["vpn1", "fp7"]. Parts beyond the second are ignored,
		// and split drops trailing empty strings, so "vpn1||" yields one element and ends in the
		// RuntimeException below.
		String[] keys = primaryKey.split("\\|\\|");// splitting the primaryKey string on the separator "||"
		// Starting at -1 lets keys[++i] read index 0 and then index 1 in argument order, since
		// Java evaluates arguments left to right.
		int i = -1;
		try{
			return findByVpnidflowpointidCount(connection,from_String2String(keys[++i]),from_String2String(keys[++i]),null, null, historyPrm);
		}catch(ArrayIndexOutOfBoundsException aioobe){
			// A key with fewer than two parts becomes an unchecked error that states the expected
			// format, instead of a count of zero.
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	}
	public static int findByPrimaryKeyCount(Connection connection,String primaryKey) throws SQLException{
		return findByPrimaryKeyCount(connection,primaryKey,false);
	}
	
	public static VPNFPMembership findByPrimaryKey(Connection connection,String primaryKey,boolean historyPrm) throws SQLException{
		// A null key gives null with no query. A key that parses but matches no row also gives
		// null, so null alone does not say which case occurred.
		if(primaryKey == null){
			return null;
		}
		String[] keys = primaryKey.split("\\|\\|");// splitting the primaryKey string on the separator "||"
		int i = -1;
		VPNFPMembership castBean = null;
		try{
			// Same split and increment scheme as findByPrimaryKeyCount, passing no extra clauses
			// and the given history flag.
			return findByVpnidflowpointid(connection,from_String2String(keys[++i]),from_String2String(keys[++i]),null, null, historyPrm);
		}catch(ArrayIndexOutOfBoundsException aioobe){
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||");
		}
	}
	public static VPNFPMembership findByPrimaryKey(Connection connection,String primaryKey) throws SQLException{
		return findByPrimaryKey(connection,primaryKey,false);
	}
	
	/**
	 * Builds criteria from this bean's own key values and a private properties map holding only
	 * the class loader, so the query never gets extra clauses or history. The inherited
	 * findIsParent runs it under "VPNIdFlowPointId"; canBePartiallyExtended is its caller here.
	 */
	private boolean findIsParent(Connection connection) throws SQLException {
		HashMap criteria = new HashMap(4);
		criteria.put("VPNFPMembership.VPNId", new QDString(getVpnid()));// main query criteria condition maintained in the main bean
		criteria.put("VPNFPMembership.FlowPointId", new QDString(getFlowpointid()));// main query criteria condition maintained in the main bean

		Map properties = new HashMap();
		properties.put("jsql.class.loader", class_loader);
		return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership","VPNIdFlowPointId", criteria,properties);
	}
	//------------------------------------------------------
	public static VPNFPMembership[] findByVpnid(Connection connection, String VPNId, Map properties) throws SQLException{
		// Same pattern as findByFlowpointid but filtered on VPNId alone, so one call can return
		// every flow point of a VPN.
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		boolean historyPrm = false;
		// Reads history only when a map is given; a null map means history false and no class
		// loader added.
		Boolean historyObj = properties == null ? null : (Boolean)properties.get("history");
		if(historyObj != null){
			historyPrm = (boolean)historyObj;// reproducing the history characteristics of the original bean
		}
		
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
			
		// Finder key "VPNId" selects the one-column lookup in the inherited findBy; null again
		// stands for no rows.
		return fromBeanArray2VPNFPMembershipArray(connection,findBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNId",criteria,properties),historyPrm);
		// fromBeanArray2VPNFPMembershipArray returns null if list is empty
	}

	public static VPNFPMembership[] findByVpnid(Connection connection, String VPNId, String queryCondition,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByVpnid(connection,VPNId,props);
	}
	
	/**
	 * Count form of findByVpnid, keyed and filtered the same way.
	 */
	public static int findByVpnidCount(Connection connection, String VPNId, Map properties) throws SQLException{
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		return countBy(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNId",criteria,properties);
	}

	public static int findByVpnidCount(Connection connection, String VPNId, String queryCondition ,String fromClause,boolean historyPrm) throws SQLException{
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findByVpnidCount(connection,VPNId,props);
	}

	/**
	 * Short forms below default the fragments to null and history to false.
	 */
	public static VPNFPMembership[] findByVpnid(Connection connection, String VPNId, String queryCondition,String fromClause) throws SQLException{
		return findByVpnid(connection,VPNId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
	public static int findByVpnidCount(Connection connection, String VPNId, String queryCondition ,String fromClause) throws SQLException{
		return findByVpnidCount(connection,VPNId,queryCondition,fromClause,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership[] findByVpnid(Connection connection, String VPNId, String queryCondition) throws SQLException{
		return findByVpnid(connection,VPNId,queryCondition,null,false);// calls to the current history value method with history value false
	}

	public static int findByVpnidCount(Connection connection, String VPNId, String queryCondition) throws SQLException{
		return findByVpnidCount(connection,VPNId,queryCondition,null,false);// calls to the current history value method with history value false
	}
							
	public static VPNFPMembership[] findByVpnid(Connection connection, String VPNId) throws SQLException{
		return findByVpnid(connection,VPNId, null, null, false);// calls to the current history value method with history value false
	}

	public static int findByVpnidCount(Connection connection, String VPNId) throws SQLException{
		return findByVpnidCount(connection,VPNId, null, null, false);// calls to the current history value method with history value false
	}
	//---------------------------------------------------------

	public static int findByVpnidRownumValue(Connection connection, String VPNId, IndexOfExpressionBean criteria_bean, Map properties) throws SQLException{
		//calling for generating rownum index for a given bean instance key and a searching expression used in the find..._ operations
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		// Index lookup within the rows of one VPN, built like the findByVpnid criteria.
		HashMap criteria = new HashMap(2);
		criteria.put("VPNFPMembership.VPNId", new QDString(VPNId));// main query criteria condition maintained in the main bean
		return findIndex(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", "VPNId",criteria,criteria_bean,properties);
	}						
							
	//------------------------------------------------------

	// LINKED SEARCH BY LIST AND SEARCHBEAN METHODS
	//------------------------------------------------------
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointid(VPNFPMembership.SearchBean filter,java.util.Map properties){
		// Packages the bean name, the linked key name "Flowpointid", the filter's search data and
		// the operation parameters into one wrapper that the linked search methods unpack. A
		// ParameterException from bad properties is rethrown unchecked with this method's name in
		// the message.
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNFPMembership");
		result.setKeyName("Flowpointid");
		result.setParameters(filter.getInternSearchBeanData());
		try{
			result.setOperation_parameters(properties);
		}catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperFlowpointid sql query parameters: " + pe.getMessage());
		}
		return result;
	}
	
	/**
	 * Convenience form whose only operation parameter is the "advanced" flag.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointid(VPNFPMembership.SearchBean filter,boolean advanced){
		java.util.Map properties = new java.util.HashMap();
		properties.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperFlowpointid(filter,properties);
	}

	/**
	 * Always builds the wrapper with advanced false and passes a map holding only the class
	 * loader, so counts ignore paging and the advanced setting.
	 */
	public static int linkedSearchFlowpointidCount(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter) throws SQLException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointid(filter,false);
		return countLinkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props);// obtaining number of beans filtered given the criteria conditions, keyvalues and search bean
	}

	/**
	 * Fixed paging: starts at index 1 and asks for at most maxRows results. advanced goes both
	 * into the props and into the wrapper.
	 */
	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchFlowpointid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, boolean advanced, int maxRows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		props.put("advanced", new Boolean(advanced));
		props.put("starting.index", new Integer(1));
		props.put("max.number.results", new Integer(maxRows));
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}

	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchFlowpointid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, java.util.Map properties) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		// Reads the advanced flag from the caller's map before anything else, defaulting to false
		// when absent. The whole map, with any paging keys, is then passed to linkedSearch.
		Boolean advanced_Prm = (Boolean)properties.get("advanced");
		if(advanced_Prm != null){// extracting the advanced parameter value out of the parameters map
			advanced = advanced_Prm.booleanValue();
		}
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),properties));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}
													
													
	//------------------------------------------------------
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidflowpointid(VPNFPMembership.SearchBean filter,java.util.Map properties){
		// Same wrapper as the flow point form but with linked key name "Vpnidflowpointid", the
		// two-part key.
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNFPMembership");
		result.setKeyName("Vpnidflowpointid");
		result.setParameters(filter.getInternSearchBeanData());
		try{
			result.setOperation_parameters(properties);
		}catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidflowpointid sql query parameters: " + pe.getMessage());
		}
		return result;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidflowpointid(VPNFPMembership.SearchBean filter,boolean advanced){
		java.util.Map properties = new java.util.HashMap();
		properties.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVpnidflowpointid(filter,properties);
	}

	/**
	 * Count uses advanced false and a map with only the class loader.
	 */
	public static int linkedSearchVpnidflowpointidCount(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter) throws SQLException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnidflowpointid(filter,false);
		return countLinkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props);// obtaining number of beans filtered given the criteria conditions, keyvalues and search bean
	}

	/**
	 * Paging from index 1 with at most maxRows results, as in the flow point form.
	 */
	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchVpnidflowpointid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, boolean advanced, int maxRows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		props.put("advanced", new Boolean(advanced));
		props.put("starting.index", new Integer(1));
		props.put("max.number.results", new Integer(maxRows));
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnidflowpointid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}

	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchVpnidflowpointid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, java.util.Map properties) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		// Advanced flag taken from the caller's map, false when absent; the map goes on to
		// linkedSearch unchanged apart from the added loader.
		Boolean advanced_Prm = (Boolean)properties.get("advanced");
		if(advanced_Prm != null){// extracting the advanced parameter value out of the parameters map
			advanced = advanced_Prm.booleanValue();
		}
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnidflowpointid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),properties));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}
													
													
	//------------------------------------------------------
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointidvpnid(VPNFPMembership.SearchBean filter,java.util.Map properties){
		// Linked key name "Flowpointidvpnid" lists flow point before VPN, the reverse order of
		// "Vpnidflowpointid".
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNFPMembership");
		result.setKeyName("Flowpointidvpnid");
		result.setParameters(filter.getInternSearchBeanData());
		try{
			result.setOperation_parameters(properties);
		}catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperFlowpointidvpnid sql query parameters: " + pe.getMessage());
		}
		return result;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointidvpnid(VPNFPMembership.SearchBean filter,boolean advanced){
		java.util.Map properties = new java.util.HashMap();
		properties.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperFlowpointidvpnid(filter,properties);
	}

	/**
	 * Count uses advanced false and a map with only the class loader.
	 */
	public static int linkedSearchFlowpointidvpnidCount(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter) throws SQLException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointidvpnid(filter,false);
		return countLinkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props);// obtaining number of beans filtered given the criteria conditions, keyvalues and search bean
	}

	/**
	 * Paging from index 1 with at most maxRows results.
	 */
	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchFlowpointidvpnid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, boolean advanced, int maxRows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		props.put("advanced", new Boolean(advanced));
		props.put("starting.index", new Integer(1));
		props.put("max.number.results", new Integer(maxRows));
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointidvpnid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}

	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchFlowpointidvpnid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, java.util.Map properties) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		// Advanced flag from the caller's map, defaulting to false.
		Boolean advanced_Prm = (Boolean)properties.get("advanced");
		if(advanced_Prm != null){// extracting the advanced parameter value out of the parameters map
			advanced = advanced_Prm.booleanValue();
		}
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperFlowpointidvpnid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),properties));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}
													
													
	//------------------------------------------------------
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNFPMembership.SearchBean filter,java.util.Map properties){
		// Wrapper for linked searches on the single key name "Vpnid".
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNFPMembership");
		result.setKeyName("Vpnid");
		result.setParameters(filter.getInternSearchBeanData());
		try{
			result.setOperation_parameters(properties);
		}catch(ParameterException pe){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: " + pe.getMessage());
		}
		return result;
	}
	
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNFPMembership.SearchBean filter,boolean advanced){
		java.util.Map properties = new java.util.HashMap();
		properties.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVpnid(filter,properties);
	}

	/**
	 * Count uses advanced false and a map with only the class loader.
	 */
	public static int linkedSearchVpnidCount(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter) throws SQLException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnid(filter,false);
		return countLinkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props);// obtaining number of beans filtered given the criteria conditions, keyvalues and search bean
	}

	/**
	 * Paging from index 1 with at most maxRows results.
	 */
	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchVpnid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, boolean advanced, int maxRows) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		props.put("advanced", new Boolean(advanced));
		props.put("starting.index", new Integer(1));
		props.put("max.number.results", new Integer(maxRows));
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),props));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}

	public static com.hp.ov.activator.vpn.inventory.VPNFPMembership[] linkedSearchVpnid(Connection connection, java.util.List keyValues, VPNFPMembership.SearchBean filter, java.util.Map properties) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException, LobUsedForSearchException{
		boolean advanced = false;
		// Advanced flag from the caller's map, defaulting to false.
		Boolean advanced_Prm = (Boolean)properties.get("advanced");
		if(advanced_Prm != null){// extracting the advanced parameter value out of the parameters map
			advanced = advanced_Prm.booleanValue();
		}
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		LinkedSearchParameterWrapper parameter_support = linkedSearchParameterWrapperVpnid(filter,advanced);
		return fromBeanArray2VPNFPMembershipArray(connection,linkedSearch(connection,parameter_support.getBeanName(),parameter_support.getKeyName(),keyValues,parameter_support.getParameters(),properties));// obtaining the beans filtered given the criteria conditions, keyvalues and search bean
	}
													
													
	//------------------------------------------------------
	public static VPNFPMembership[] findAll(Connection connection,Map properties) throws SQLException{
		// Reads every row through the inherited findAll, narrowed only by whatever extra clauses
		// the properties map carries.
		boolean historyPrm = false;
		Boolean historyObj = properties == null ? null : (Boolean)properties.get("history");
		if(historyObj != null){
			historyPrm = (boolean)historyObj;// reproducing the history characteristics of the original bean
		}
		
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		// No rows gives null here as well, not an empty array.
		return fromBeanArray2VPNFPMembershipArray(connection,findAll(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",properties),historyPrm);// fromBeanArray2VPNFPMembershipArray returns null if list is empty			
	}

	/**
	 * Packs the fragments and history into a fresh map; the shorter overloads below default them
	 * to null and false.
	 */
	public static VPNFPMembership[] findAll(Connection connection, String queryCondition,String fromClause,boolean historyPrm) throws SQLException{// classic code based on the conditions
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findAll(connection,props);// fromBeanArray2VPNFPMembershipArray returns null if list is empty			
	}
						
	public static VPNFPMembership[] findAll(Connection connection, String queryCondition,String fromClause) throws SQLException{// classic code based on the conditions
		return findAll(connection,queryCondition,fromClause,false);// call to the history classic method
	}
										
	public static VPNFPMembership[] findAll(Connection connection, String queryCondition) throws SQLException{// classic code based on the conditions
		return findAll(connection,queryCondition,null,false);// call to the history classic method
	}
															
	public static VPNFPMembership[] findAll(Connection connection) throws SQLException{// classic code based on the conditions
		return findAll(connection,null,null,false);// call to the history classic method
	}
																
	//------------------------------------------------------
	public static int findAllCount(Connection connection, Map properties) throws SQLException{
		// Count of all rows under the same properties rules as findAll.
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		return countAll(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",properties);
	}

	/**
	 * Packing overload; shorter forms below default to null fragments and history false.
	 */
	public static int findAllCount(Connection connection, String queryCondition,String fromClause,boolean historyPrm) throws SQLException{// classic code based on the conditions
		Map props = new HashMap();
		props.put("extra.from.clause", fromClause);
		props.put("extra.where.clause", queryCondition);
		props.put("history", new Boolean(historyPrm));
		return findAllCount(connection,props);
	}
						
	public static int findAllCount(Connection connection, String queryCondition,String fromClause) throws SQLException{// classic code based on the conditions
		return findAllCount(connection,queryCondition,fromClause,false);// call to the history classic method
	}
										
	public static int findAllCount(Connection connection, String queryCondition) throws SQLException{// classic code based on the conditions
		return findAllCount(connection,queryCondition,null,false);// call to the history classic method
	}
															
	public static int findAllCount(Connection connection) throws SQLException{// classic code based on the conditions
		return findAllCount(connection,null,null,false);// call to the history classic method
	}
																
	//------------------------------------------------------
	//------------------------------------------------------
	public static int findAllRownumValue(Connection connection,IndexOfExpressionBean indexExpressionBean,Map properties) throws SQLException{
		//calling for generating rownum index for a given bean instance key and a searching expression used in the find..._ operations
		if (properties != null && !properties.containsKey("jsql.class.loader")) {
			properties.put("jsql.class.loader", class_loader);	
		}
		// Index lookup over all rows, with no key criteria, under the expression in
		// indexExpressionBean.
		return findIndex(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",indexExpressionBean,properties);
	}

	//------------------------------------------------------
	public static int searchCount(Connection connection,VPNFPMembership.SearchBean filter) throws SQLException, LobUsedForSearchException{
		// Counts rows matching the filter's search data with a map holding only the class loader.
		Map props = new HashMap();
		props.put("jsql.class.loader", class_loader);
		return countSearch(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",filter.getInternSearchBeanData(),props);// obtaining number of beans filtered given the criteria condition and passed properties
	}

	public static VPNFPMembership[] search(Connection connection,VPNFPMembership.SearchBean filter) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{

		// Defaults to a non-advanced search.
		return search(connection,filter,false);
	}

	public static VPNFPMembership[] search(Connection connection,VPNFPMembership.SearchBean filter,boolean advanced) throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		// The inherited limitedSearch receives the class loader directly rather than in a map; no
		// maximum is passed, while the overload below passes maxNumResults.
		return fromBeanArray2VPNFPMembershipArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",filter.getInternSearchBeanData(),advanced,class_loader));
	}

	public static VPNFPMembership[] search(Connection connection,VPNFPMembership.SearchBean filter,boolean advanced,int maxNumResults)  throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{

		return fromBeanArray2VPNFPMembershipArray(connection,limitedSearch(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",filter.getInternSearchBeanData(),advanced,maxNumResults,class_loader));
	}
					
	public static VPNFPMembership[] search(Connection connection,VPNFPMembership.SearchBean filter,Map parameters) throws SQLException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
		// parameters must be non-null, since containsKey is called on it with no check. The loader
		// is added only when absent.
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);	
		}
		return fromBeanArray2VPNFPMembershipArray(connection,search(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",filter.getInternSearchBeanData(),parameters));
	}

	
	//------------------------------------------------------
	public static LinkedSearchParameterWrapper searchParameterWrapper(VPNFPMembership.SearchBean filter,boolean advanced){
		// Unlike the linked wrappers, no key name is set and advanced goes straight onto the
		// wrapper rather than through operation parameters, so no ParameterException can arise
		// here.
		LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
		result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNFPMembership");
		result.setParameters(filter.getInternSearchBeanData());
		result.setAdvanced(advanced);
		return result;
	}
		
	// FIELD SETTERS AND GETTERS
	//------------------------------------------------------
	public String[] get_Values() {
		// Index 0 holds VPNId and index 1 FlowPointId, matching the descriptor order. Each value
		// goes through convert2Object and toString, and a null stays null.
		String[] values=new String[2];
		Object tmpobj=null;
		tmpobj=convert2Object(getVpnid());
		values[0]=(tmpobj==null?null:tmpobj.toString());
		tmpobj=convert2Object(getFlowpointid());
		values[1]=(tmpobj==null?null:tmpobj.toString());
		return values;
	}
		
	public Field[] get_Fields() {
		// Each call fills its own copies of the descriptors.
		Field[] locfields=Field.copyOf(VPNFPMembership_.fields);
		Object tmpobj2 = null;
		tmpobj2 = convert2Object(getVpnid());
		// Positions must match the static block: 0 is VPNId, 1 is FlowPointId.
		locfields[0].setValue((tmpobj2==null?null:tmpobj2.toString()));
		tmpobj2 = convert2Object(getFlowpointid());
		locfields[1].setValue((tmpobj2==null?null:tmpobj2.toString()));
		return locfields;
	}

	public static Field[] getFieldDescriptions() {
		// Returns the static array itself, the same one get_Fields copies from, so changes to it
		// are seen by every later caller.
		return fields;
	}
		
		
	public static String getSQLColumn(String fieldName){
		return (String)field_label_column_equivalency.get(fieldName);
	}
		
	public static String[] getFieldNames() {
		// Returns the shared static array rather than a new one.
		return searchableFieldNames;
	}
		
	public static String[] getFieldInformation(String fieldName){
		// Matches labels case-sensitively and returns {"String", null} for either key label, with
		// null for any other label. A null fieldName throws NullPointerException from equals.
		String[] result = new String[2];
		if(((String)fieldName).equals("VPNId")){
			result[0]="String";
			result[1]=null;
			return result;
		}
		if(((String)fieldName).equals("FlowPointId")){
			result[0]="String";
			result[1]=null;
			return result;
		}
		return null;
	}
			
	public static String[] getFieldOrAliasNames() {
		// Maps each label through getAlias. Both labels map to themselves, so the content equals
		// getFieldNames, but the result is a new array.
		String[] result = new String[searchableFieldNames.length];
		for (int i=0; i<searchableFieldNames.length; i++) {
			result[i]=getAlias(searchableFieldNames[i]);
		}
		return result;
	}
		
	/**
	 * Case-insensitive: "vpnid" and "VPNID" both give "VPNId", unlike getFieldInformation, which
	 * needs the exact label. Unknown names and null give null.
	 */
	public static String getAlias(String sql_column_name) {
		if(sql_column_name==null)
		{
			return null;
		}
		if(sql_column_name.equalsIgnoreCase("VPNId")){
			return "VPNId";
		}
		if(sql_column_name.equalsIgnoreCase("FlowPointId")){
			return "FlowPointId";
		}
		return null;
	}

	public void setVpnid(String createVPNId ) {//entity bean set method for the above attribute
		// Guards every change of the key: a read-only bean throws instead of changing. This also
		// fires inside castBeanOperations, which fills fields through these setters.
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object VPNFPMembership as it's read only" );
		}
		this.VPNId = createVPNId ;
	}
	
	public String getVpnid(){//entity bean get method for the above attribute
		return VPNId;
	}

	public String getVpnidDescription() {
		// Same text as the VPNId descriptor in the static block, trailing newline included.
		return "Service ID of VPN\n";
	}

	public void setFlowpointid(String createFlowPointId ) {//entity bean set method for the above attribute
		// Same read-only guard as setVpnid, with the same message.
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object VPNFPMembership as it's read only" );
		}
		this.FlowPointId = createFlowPointId ;
	}
	
	public String getFlowpointid(){//entity bean get method for the above attribute
		return FlowPointId;
	}

	public String getFlowpointidDescription() {
		// Same text as the FlowPointId descriptor in the static block.
		return "Flow point ID\n";
	}

	// PRIMARY KEY RELATED METHODS
	//------------------------------------------------------
	
	public String getPrimaryKey() {
		// Joins the two IDs with "||". A null part becomes the text "null" through string
		// concatenation, for example VPNId "v1" and a null FlowPointId give "v1||null".
		return ""+getVpnid()+"||"+getFlowpointid();
	}
	
	public void setPrimaryKey(String primaryKey) {
		if(isReadOnly()){
			throw new RuntimeException("You cannot modify the object VPNFPMembership as it's read only" );
		}
		// No bounds handling here: a key with fewer than two parts throws
		// ArrayIndexOutOfBoundsException, and a null key throws NullPointerException from split.
		// Each part goes through the setters, so the read-only check runs again for each.
		String[] keys = primaryKey.split("\\|\\|");//splitting the primaryKey string on the separator "||"
		int i = -1;
		setVpnid(from_String2String(keys[++i]));
		setFlowpointid(from_String2String(keys[++i]));
	}
	
	protected Vector getPrimaryKeyFields() {
		// Key values wrapped as QDString in VPNId, FlowPointId order, the same order store and
		// delete pass.
		Vector values=new Vector();
		values.add(new QDString(getVpnid()));
		values.add(new QDString(getFlowpointid()));
		return values;
	}
	
	public Vector getPrimaryKeyFieldsNames() {
		// Instance and static forms build the same fresh two-element Vector on each call.
		Vector names=new Vector();
		names.add("VPNId");
		names.add("FlowPointId");
		return names;
	}
	
	public static Vector getPrimaryKeyFieldsNamesStatic() {
		Vector names=new Vector();
		names.add("VPNId");
		names.add("FlowPointId");
		return names;
	}
	
	// SETTINGS, FILLING AND UPDATING THE DATABASE
	//------------------------------------------------------
	public void store(Connection connection,Map properties) throws SQLException{
		try{
			// Builds OperationsParameters from the map only to check it, then writes through
			// storeWithoutCommitLastChild, which runs validate first and throws for empty keys.
			new OperationsParameters(properties);// it's just for parameter validation
			storeWithoutCommitLastChild(connection);
			// Under auto-commit the flag is switched off around an explicit commit and then
			// restored. Without auto-commit nothing is committed here, and the caller owns the
			// transaction.
			if(connection.getAutoCommit()){// if auto-commit is on we perform commit and return to the previous configuration
				connection.setAutoCommit(false);
				connection.commit();
				connection.setAutoCommit(true);
			}
		}catch(ParameterException pe){
			// A ParameterException from the properties is rethrown unchecked, so callers see only
			// SQLException or RuntimeException.
			throw new RuntimeException("Error storing: " + pe.getMessage());
		}
	}	     
	
	public void store(Connection connection) throws SQLException{
		store(connection,(Map)null);
	}	     
	
	protected void storeWithoutCommit(Connection connection) throws SQLException{
		// Both write paths validate first, so no row is written with a missing key. They differ
		// only in the third query value: true here and false in storeWithoutCommitLastChild, the
		// variant that store calls.
		validate(connection,true);
		store(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getFlowpointid()),new QDboolean(true)},true,false,class_loader);
	}

	protected void storeWithoutCommitLastChild(Connection connection) throws SQLException{
		validate(connection,true);
		store(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getFlowpointid()),new QDboolean(false)},true,false,class_loader);
	}

	// *********************************************** DELETE *****************************************
	public boolean delete(Connection connection, Map properties) throws SQLException{
		// Instance deletes always pass history false.
		return _delete(connection,false,properties);
	}

	public boolean delete(Connection connection) throws SQLException{
		return _delete(connection,false,(Map)null);	
	}
	
	public static boolean delete(Connection con,String primaryKey) throws SQLException{
		return _deleteStatic(con,primaryKey,false,(Map)null);
	}				
	
	public static boolean delete(Connection con,String primaryKey, Map properties) throws SQLException{
		return _deleteStatic(con,primaryKey,false,properties);
	}				
	
	/**
	 * Loads the bean first so the delete runs with the stored key values. A missing row is
	 * reported as SQLException with the key in the message, and a short key fails in
	 * findByPrimaryKey with the RuntimeException there.
	 */
	private static boolean _deleteStatic(Connection con, String primaryKey, boolean historyPrm, Map properties) throws SQLException{
		VPNFPMembership_ bean = findByPrimaryKey(con,primaryKey, historyPrm);
		if(bean == null){
			throw new SQLException("><Not found bean VPNFPMembership with primary key "+primaryKey);
		}
		return bean._delete(con,historyPrm, properties);
	}		
	
	
	protected boolean _delete(Connection connection, boolean historyPrm, Map properties) throws SQLException {
		try{
			int index = 0;
			new OperationsParameters(properties);// it's just for parameter validation
			// Deletes by the key values in VPNId, FlowPointId order. The three boolean flags after
			// the key are passed as given, with historyPrm first.
			return delete(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership",new QueryData[]{new QDString(getVpnid()),new QDString(getFlowpointid())}, historyPrm, false, false, class_loader);
		}catch(ParameterException pe){
			throw new RuntimeException("Error deleting: " + pe.getMessage());
		}
	}

	/**
	 * A bean that findIsParent reports as a parent cannot be partially extended; each call costs
	 * one query.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		return !findIsParent(connection);
	}
	
	public static void updateIsParent(Connection connection, String primaryKey, boolean parentValue) throws SQLException {
		// A null key is rejected at the start.
		if (primaryKey == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		}
		String[] keys = primaryKey.split("\\|\\|");//splitting the primaryKey string on the separator "||"
		// keys[0] and keys[1] are read directly, so a key without a second part throws
		// ArrayIndexOutOfBoundsException. The update goes through the static Bean.updateIsParent
		// without loading the bean.
		com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.VPNFPMembership", parentValue, new QueryData[]{new QDString(from_String2String(keys[0])),new QDString(from_String2String(keys[1]))},class_loader);
	}

	// VALIDATION
	//------------------------------------------------------
	protected void validate(Connection connection) throws RuntimeException {//we maintain a simple validation
		// Delegates with validateNulls true.
		this.validate(connection,true);		
	}	

	protected void validate(Connection connection, boolean validateNulls) throws RuntimeException {//validateNulls is not used, null and empty values are always rejected
		Vector emptyFields = new Vector();
		// Collects every empty field before failing, so one error names them all; both missing
		// gives "Parameters [VPNId, FlowPointId] are mandatory". An empty string counts as
		// missing, just like null.
		if(getVpnid()==null || getVpnid().equals("")){
			emptyFields.addElement("VPNId");
		}
		if(getFlowpointid()==null || getFlowpointid().equals("")){
			emptyFields.addElement("FlowPointId");
		}
		if(!emptyFields.isEmpty()){
	 		throw new RuntimeException("Parameters "+emptyFields+" are mandatory");
		}
	}

	/**
	 * Hands the label-to-key map to the inherited code.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}
	
	public String toString() {
		// Example output for VPNId "v1" and FlowPointId "f2": " VPNId[v1]  FlowPointId[f2] ", with
		// a doubled space between the parts.
		String to_string = "";
		to_string += " VPNId["+getVpnid()+"] ";
		to_string += " FlowPointId["+getFlowpointid()+"] ";
		return to_string;
	}

	/**
	 * Sums the QDString hash of both keys, so swapping the two values gives the same hash.
	 */
	public int hashCode(){
		return 
			QDString.hashCode(getVpnid()) +
			QDString.hashCode(getFlowpointid());
	}

	/**
	 * This bean type reports no release or reserve support.
	 */
	public static boolean supportReleaseReserve()
	{
		return false;
	}

    protected static VPNFPMembership[] _execFindBy(java.sql.PreparedStatement statement) throws SQLException{
      try{
      	      	// Delegates with a limit of 0, which skips the row-limit check, so the limit
      	      	// exception is never thrown on this path; the catch exists only for the checked
      	      	// exception.
      	      	return _execFindBy(statement,0);
      }catch (com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException enrex){
      	      	return null;// This code should be never reachable
      }
    }

    /**
     * Runs the prepared statement and builds VPNFPMembership objects from columns 1 and 2, which
     * _composeSelectClause selects in VPNId, FlowPointId order. Returns null, not an empty array,
     * when there are no rows.
     */
    protected static VPNFPMembership[] _execFindBy(java.sql.PreparedStatement statement, int expectedNumberOfResults) throws SQLException, com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException{
    	java.sql.ResultSet rs=null;
    	try{
    		rs=statement.executeQuery();
    		// With a positive limit, the row count comes from jumping to the last row and
    		// rewinding. JDBC's last and beforeFirst throw SQLException on a forward-only result
    		// set, so this needs a scrollable one. Example: a limit of 1 with 3 rows makes nor 3
    		// and throws.
    		if(expectedNumberOfResults > 0){
    			rs.last();
    			int nor = rs.getRow();// number of the last row, i.e. the row count
    			rs.beforeFirst();// rewinds the resultset
    			if(nor > expectedNumberOfResults){
    				throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
    			}
    		}
    		if(!rs.next()){
    			return null; // empty ResultSet
    		}else{
    			String element0;
    			String element1;
    			Vector beans = new Vector();// vector of beans loaded
    			do{
    				element0=rs.getString(1);
    				element1=rs.getString(2);
    				// Uses VPNFPMembership's two-argument constructor; castBeanOperations is not
    				// called in this method, so setFetchedFromDB and dbInitCustomCode do not run
    				// for these beans.
    				VPNFPMembership bean=new VPNFPMembership(element0,element1);
    				beans.add(bean);
    			}while(rs.next());
    			VPNFPMembership[] returnBeans=new VPNFPMembership[beans.size()];// createBean array depending on the size of the vector
    			beans.copyInto(returnBeans);
    			return returnBeans;
    		}
    	}finally{
    		// Closes the result set even when the limit check throws; the statement itself is left
    		// to the caller.
    		if(rs!=null)rs.close();
    	}
    }

	protected static String _composeSelectClause(){	
		StringBuffer whereClause = new StringBuffer();
			// This column order fixes the rs.getString(1) and rs.getString(2) reads in
			// _execFindBy.
			whereClause.append("select V_VPNFPMembership.VPNId, V_VPNFPMembership.FlowPointId");
		String result = whereClause.toString()+" ";
	return result;
	}

	protected static String _composeFromClause(){
		StringBuffer whereClause = new StringBuffer("From ");
		whereClause.append("V_VPNFPMembership");
		String result = whereClause.toString()+" ";
	return result;
	}

	/**
	 * Yields "select V_VPNFPMembership.VPNId, V_VPNFPMembership.FlowPointId From V_VPNFPMembership
	 * " with a trailing space, so a further clause can be appended directly.
	 */
	protected static String _composeSelect(){
		StringBuffer buf=new StringBuffer();
		buf.append(_composeSelectClause());
		buf.append(_composeFromClause());
	return buf.toString();
	}
	
    public HashMap regenerateData(){
		// Extends the inherited data map with both keys under their table-qualified names, the
		// same names fillLocalFields reads.
		HashMap hashmap = super.regenerateData();
      	hashmap.put("V_VPNFPMembership.VPNId", convert2Object(getVpnid()));
      	hashmap.put("V_VPNFPMembership.FlowPointId", convert2Object(getFlowpointid()));
	  	return hashmap;
    }

	// Casting bean arrays to specific beans
    //------------------------------------------------------
    protected static VPNFPMembership[] fromBeanArray2VPNFPMembershipArray(Connection connection,Bean[] beans)
    throws SQLException{// delegates with history value false
    	// Conversion without history, used by the linked and limited searches.
    	return fromBeanArray2VPNFPMembershipArray(connection,beans,false);
    }

    protected static VPNFPMembership[] fromBeanArray2VPNFPMembershipArray(Connection connection,Bean[] beans,boolean historyPrm)
    throws SQLException{
		// An empty input gives null, which every finder passes on, so callers must test for null
		// rather than for length zero; a null array would throw NullPointerException here.
		if(beans.length == 0){
			return null;
		}
		VPNFPMembership bean[] = new VPNFPMembership[beans.length];
		for(int i=0;i<beans.length;i++){
			// Each result is a fresh bean from VPNFPMembership's no-argument constructor, filled
			// by castBeanOperations from the matching generic bean.
			bean[i]=new VPNFPMembership();
			bean[i].castBeanOperations(connection,beans[i],historyPrm);
	    }
	    return bean;
    }

	// CASTING AND OTHER OPERATIONS
	// Initialization management
    //------------------------------------------------------
	protected void initDefault() {		
	}

	/**
	 * Empty hook. Both constructors call it, and castBeanOperations calls it again after each
	 * database fill, so anything added here also runs on fetched beans.
	 */
	protected void initMandatory() {
 	}

	/**
	 * Reads both keys by their table-qualified names, then takes the generic bean's internal data
	 * map, so the typed bean carries the same extra data.
	 */
	protected void fillLocalFields(Bean bean){// fills the saved table attributes
		setVpnid(bean.get_String("V_VPNFPMembership.VPNId"));
		setFlowpointid(bean.get_String("V_VPNFPMembership.FlowPointId"));
		setInternalMapData(bean.getInternalMapData());
	}
	
	
	// auxiliary inner classes, search beans etc.
	//------------------------------------------------------
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements java.io.Serializable{	
		private static final long serialVersionUID = 1L;
		/**
		 * Keys under which the setters store filter values; they equal the field labels.
		 */
		protected static final String VPNID = "VPNId";
		protected static final String FLOWPOINTID = "FlowPointId";
		/**
		 * Number of filter slots, equal to the length of the static fields array.
		 */
		protected static final int SEARCH_BEAN_SIZE = 2;
		
		/*  constructor */
		protected SearchBean(int size){
			// Inner class, so it needs an enclosing bean instance; that instance is handed to the
			// base search bean.
			super(VPNFPMembership_.this,size);
		}
		/*  constructor */
		public SearchBean(){
			super(VPNFPMembership_.this,SEARCH_BEAN_SIZE);
		}
		/*  set methods */
		public void setVpnid(String value) {
			// Stores the value converted by from_String2SearchBeanQueryData under the VPNId key.
			data.put(VPNID,VPNFPMembership_.from_String2SearchBeanQueryData(value));
		}
		
		/**
		 * Stores a QDDynString built from the two alternative values and the named condition
		 * fields under the same key that setVpnid uses.
		 */
		public void setConfVpnid(String trueValue, String falseValue, String[] complex_condition_fields){
			data.put(VPNID,new QDDynString(trueValue, falseValue, complex_condition_fields));
		}
		
		public void setFlowpointid(String value) {
			// Stores the converted value under the FlowPointId key.
			data.put(FLOWPOINTID,VPNFPMembership_.from_String2SearchBeanQueryData(value));
		}
		
		public void setConfFlowpointid(String trueValue, String falseValue, String[] complex_condition_fields){
			// Dynamic form for FlowPointId, stored under the same key that setFlowpointid uses.
			data.put(FLOWPOINTID,new QDDynString(trueValue, falseValue, complex_condition_fields));
		}
	}
					
}

/*
 * Maps rows of the Sh_VPNFPMembership table, each keyed by the pair VPNId and FlowPointId, to
 * beans, and offers static finders, counters, row-index lookups, linked and plain searches, plus
 * store, update and delete for one row. Static blocks fill shared descriptor tables (names, Field
 * descriptors, label-to-key and label-to-column maps) whose five-slot order VPNId, FlowPointId,
 * Marker, UploadStatus, DBPrimaryKey recurs in get_Values, get_Fields, the select clause and the
 * result-set reader. Each finder chain ends in a Map-based variant, which adds this class's loader
 * under "jsql.class.loader" when absent and hands a map of table-qualified keys to an inherited
 * query method. Raw beans from those queries become typed beans in
 * fromBeanArray2Sh_VPNFPMembershipArray, which copies their values through castBeanOperations. The
 * composite key travels as one string, the two key values joined by "||".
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

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/* ------------------------------------------------------------------
    Base class of Sh_VPNFPMembership. Utilities that perform actions on the bean are defined here.
*/

@SuppressWarnings({ "rawtypes", "unchecked" })
public class Sh_VPNFPMembership_ extends CommonBean implements Serializable
{
	// Java runs static initializers in textual order, so this flag on Bean is set before the
	// descriptor tables below are filled.
	static
	{
        Bean.setIsOracle(true);
	}
	
    // All four tables use the same five-slot order; a new column needs a slot in both arrays, an
    // entry in both maps, and matching positions in get_Values, get_Fields, _composeSelectClause
    // and _execFindBy.
    protected static String[] searchableFieldNames = new String[5];
    protected static Field[] fields = new Field[5];
    // Label to table-qualified key, e.g. "VPNId" to "Sh_VPNFPMembership.VPNId"; the same qualified
    // strings are the keys of the finders' keyParameters maps, of fillLocalFields and of
    // regenerateData.
    protected static Map field_label_key_equivalency = new HashMap(15);
    // Label to SQL column name, read by getSQLColumn; for this table every column name equals its
    // label.
    protected static Map field_label_column_equivalency = new HashMap(15);

    // Internal use
    private static ClassLoader class_loader = Sh_VPNFPMembership.class.getClassLoader();
    
    public static final String ORIGINAL_TABLE = "Sh_VPNFPMembership" ;
    public static final String HISTORY_TABLE = "Sh_VPNFPMembershipHist" ;
    // Same text as the table name, so the From clause built by _composeFromClause names the table
    // with no separate alias and the qualified columns in the select clause refer to it directly.
    public static final String TABLE_ALIAS = "Sh_VPNFPMembership" ;
    
    // VPNId and FlowPointId form the composite key: validate demands both, getPrimaryKey joins
    // them, and hashCode uses only them; the other three fields have no checks here.
    protected String VPNId ;
    protected String FlowPointId ;
    protected String Marker ;
    protected String UploadStatus ;
    protected String DBPrimaryKey ;
    
    static
    {
        searchableFieldNames[0] = "VPNId" ;
        searchableFieldNames[1] = "FlowPointId" ;
        searchableFieldNames[2] = "Marker" ;
        searchableFieldNames[3] = "UploadStatus" ;
        searchableFieldNames[4] = "DBPrimaryKey" ;
                
        // The two key fields pass true and false as the fourth and fifth boolean arguments, the
        // other three fields the reverse. The description texts are repeated word for word by the
        // getXxxDescription methods, so a change here needs the same change there.
        fields[0] = new Field("VPNId", "String", null, "Service ID of VPN\n", true, true, false, true, false, false, false) ;
        fields[1] = new Field("FlowPointId", "String", null, "Flow point ID\n", true, true, false, true, false, false, false) ;
        fields[2] = new Field("Marker", "String", null, "Marker for service upload\n", true, true, false, false, true, false, false) ;
        fields[3] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n", true, true, false, false, true, false, false) ;
        fields[4] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n", true, true, false, false, true, false, false) ;
        
        field_label_key_equivalency.put("VPNId", "Sh_VPNFPMembership.VPNId" ) ;
        field_label_key_equivalency.put("FlowPointId", "Sh_VPNFPMembership.FlowPointId" ) ;
        field_label_key_equivalency.put("Marker", "Sh_VPNFPMembership.Marker" ) ;
        field_label_key_equivalency.put("UploadStatus", "Sh_VPNFPMembership.UploadStatus" ) ;
        field_label_key_equivalency.put("DBPrimaryKey", "Sh_VPNFPMembership.DBPrimaryKey" ) ;
        
        field_label_column_equivalency.put("VPNId", "VPNId" ) ;
        field_label_column_equivalency.put("FlowPointId", "FlowPointId" ) ;
        field_label_column_equivalency.put("Marker", "Marker" ) ;
        field_label_column_equivalency.put("UploadStatus", "UploadStatus" ) ;
        field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey" ) ;
    }
        
    // Runs initDefault then initMandatory; fromBeanArray2Sh_VPNFPMembershipArray creates beans
    // through this constructor before copying values into them.
    public Sh_VPNFPMembership_()
    {
        initDefault() ;       
        initMandatory() ;
    }
    
    // Each value goes through its public setter and so through the read-only check; unlike the
    // default constructor, initDefault is not run here. _execFindBy builds its beans with this
    // constructor.
    public Sh_VPNFPMembership_(String VPNId, String FlowPointId, String Marker, String UploadStatus, String DBPrimaryKey)
    {         
        this.setVpnid(VPNId) ;
        this.setFlowpointid(FlowPointId) ;
        this.setMarker(Marker) ;
        this.setUploadstatus(UploadStatus) ;
        this.setDbprimarykey(DBPrimaryKey) ;
        
        initMandatory() ;
    }
    
    // Values are copied first, then the fetched flag, and only then do initMandatory and the
    // custom init hook run, so both hooks see the copied data.
    protected void castBeanOperations(Connection conn, Bean bean,boolean history) throws SQLException 
    {
        fillLocalFields(bean);
        
        setFetchedFromDB(bean.isFetchedFromDB());
    	initMandatory() ;
        dbInitCustomCode(conn);

    }
    
    public static boolean supportExtendAttibute()
    {
            return false;
    }
    
    protected void dbInitCustomCode(Connection conn) throws SQLException
    {
    	
        super.dbInitCustomCode(conn);
    }

    
    public String getExtendedAttribute(String attributeName)
    {
        return "";
    }
        
    // param must not be null, because get("history") runs before the null check below; a missing
    // or null "history" entry counts as false. The loader is added only when the caller has not
    // set one, and it is written into the caller's own map. An empty raw result is turned into
    // null by the converter, not into an empty array.
    public static Sh_VPNFPMembership[] findByFlowpointid(Connection conn, String FlowPointId, Map param) throws SQLException
    {
        HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
        
        boolean history = false;      	
     	Boolean tempHistory = (Boolean)param.get("history") ;
     	if(tempHistory!= null)
     	history = tempHistory.booleanValue();
	
		 if(param != null && !param.containsKey("jsql.class.loader"))
		 	param.put("jsql.class.loader", class_loader) ;
         
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, findBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "FlowPointId", keyParameters, param),history) ;
    }
    
    // Builds a fresh map, so null where or from strings are stored as null entries rather than
    // left out, and the caller never shares the map that the Map overload then changes.
    public static Sh_VPNFPMembership[] findByFlowpointid(Connection conn, String FlowPointId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
       
        return findByFlowpointid(conn, FlowPointId, param) ;
    }
    
    // This count accepts a null param, since param is read only after the null check; the
    // "history" entry is not read here and reaches countBy inside param.
    public static int findByFlowpointidCount(Connection conn, String FlowPointId, Map param) throws SQLException
    {
        if( param != null && !param.containsKey("jsql.class.loader"))
            param.put("jsql.class.loader", class_loader) ;
        
        HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
        
        return countBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "FlowPointId", keyParameters, param) ;
    }    
    public static int findByFlowpointidCount(Connection conn, String FlowPointId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
        
        return findByFlowpointidCount(conn, FlowPointId, param) ;
    }
    
    public static Sh_VPNFPMembership[] findByFlowpointid(Connection conn, String FlowPointId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByFlowpointid(conn, FlowPointId, whereStatement, fromStatement, false) ;
    }
    
    public static int findByFlowpointidCount(Connection conn, String FlowPointId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByFlowpointidCount(conn, FlowPointId, whereStatement, fromStatement, false) ;
    }
    
    public static Sh_VPNFPMembership[] findByFlowpointid(Connection conn, String FlowPointId, String whereStatement) throws SQLException
    {
        return findByFlowpointid(conn, FlowPointId, whereStatement, null, false) ;
    }

	public static int findByFlowpointidCount(Connection conn, String FlowPointId, String whereStatement) throws SQLException
    {
        return findByFlowpointidCount(conn, FlowPointId, whereStatement, null, false) ;
    }
	
	// The shorter overloads fill the missing arguments with null clauses and history false, e.g.
	// findByFlowpointid(conn, "FP7") becomes findByFlowpointid(conn, "FP7", null, null, false).
	public static Sh_VPNFPMembership[] findByFlowpointid(Connection conn, String FlowPointId) throws SQLException
    {
        return findByFlowpointid(conn, FlowPointId, null, null, false) ;
    }
	
	public static int findByFlowpointidCount(Connection conn, String FlowPointId) throws SQLException
    {
        return findByFlowpointidCount(conn, FlowPointId, null, null, false) ;
    }

	
    // Passes the ioeBean expression and the FlowPointId key map to the inherited findIndex and
    // returns its int; a null parameters map is passed on unchanged.
    public static int findByFlowpointidRownumValue(Connection conn, String FlowPointId, IndexOfExpressionBean ioeBean, Map parameters) throws SQLException
    {
		if( parameters != null && !parameters.containsKey("jsql.class.loader"))
         	parameters.put("jsql.class.loader", class_loader) ;
         
		HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
        
        return  findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "FlowPointId",  keyParameters, ioeBean, parameters);
    }
	
    // Same non-null precondition on param as the FlowPointId finder; both key columns go into the
    // key map under the key name "VPNIdFlowPointId". Only the first element of the converted array
    // is returned.
    public static Sh_VPNFPMembership findByVpnidflowpointid(Connection conn, String VPNId, String FlowPointId, Map param) throws SQLException
    {
        HashMap keyParameters = new HashMap(4) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
                
        boolean history = false;      	
     	Boolean tempHistory = (Boolean)param.get("history") ;
     	if(tempHistory!= null)
     	 history = tempHistory.booleanValue();
	
		if(param != null && !param.containsKey("jsql.class.loader"))
		 	param.put("jsql.class.loader", class_loader) ;
         
        Sh_VPNFPMembership[] result =  fromBeanArray2Sh_VPNFPMembershipArray(conn, findBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNIdFlowPointId", keyParameters, param),history) ;
        
        // The converter returns null for an empty raw array, so no match gives null here instead
        // of an index error.
        if (result == null)
	        return null;
	    else
	        return result[0];
    }
	   
    public static Sh_VPNFPMembership findByVpnidflowpointid(Connection conn, String VPNId, String FlowPointId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
       
        return findByVpnidflowpointid(conn, VPNId, FlowPointId, param) ;
    }
    
    // Accepts a null param; both key columns are set, so this counts rows that match the full
    // composite key.
    public static int findByVpnidflowpointidCount(Connection conn, String VPNId, String FlowPointId, Map param) throws SQLException
    {
		if( param != null && !param.containsKey("jsql.class.loader"))
            param.put("jsql.class.loader", class_loader) ;
        
        HashMap keyParameters = new HashMap(4) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
        
        return countBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNIdFlowPointId", keyParameters, param) ;
    }    
    public static int findByVpnidflowpointidCount(Connection conn, String VPNId, String FlowPointId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
        
        return findByVpnidflowpointidCount(conn, VPNId, FlowPointId, param) ;
    }
    
    public static Sh_VPNFPMembership findByVpnidflowpointid(Connection conn, String VPNId, String FlowPointId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByVpnidflowpointid(conn, VPNId, FlowPointId, whereStatement, fromStatement, false) ;
    }
    
    public static int findByVpnidflowpointidCount(Connection conn, String VPNId, String FlowPointId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByVpnidflowpointidCount(conn, VPNId, FlowPointId, whereStatement, fromStatement, false) ;
    }
    
    public static Sh_VPNFPMembership findByVpnidflowpointid(Connection conn, String VPNId, String FlowPointId, String whereStatement) throws SQLException
    {
        return findByVpnidflowpointid(conn, VPNId, FlowPointId, whereStatement, null, false) ;
    }

	public static int findByVpnidflowpointidCount(Connection conn, String VPNId, String FlowPointId, String whereStatement) throws SQLException
    {
        return findByVpnidflowpointidCount(conn, VPNId, FlowPointId, whereStatement, null, false) ;
    }
	
	public static Sh_VPNFPMembership findByVpnidflowpointid(Connection conn, String VPNId, String FlowPointId) throws SQLException
    {
        return findByVpnidflowpointid(conn, VPNId, FlowPointId, null, null, false) ;
    }
	
	public static int findByVpnidflowpointidCount(Connection conn, String VPNId, String FlowPointId) throws SQLException
    {
        return findByVpnidflowpointidCount(conn, VPNId, FlowPointId, null, null, false) ;
    }

	
    // Same as the FlowPointId row-index lookup, but the key map holds both key columns under
    // "VPNIdFlowPointId".
    public static int findByVpnidflowpointidRownumValue(Connection conn, String VPNId, String FlowPointId, IndexOfExpressionBean ioeBean, Map parameters) throws SQLException
    {
		if( parameters != null && !parameters.containsKey("jsql.class.loader"))
         	parameters.put("jsql.class.loader", class_loader) ;
         
		HashMap keyParameters = new HashMap(4) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(FlowPointId));
        
        return  findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNIdFlowPointId",  keyParameters, ioeBean, parameters);
    }
    
	 // A null key counts 0 rows. The index i starts at -1 and Java evaluates arguments left to
	 // right, so the first ++i reads keys[0] as VPNId and the second reads keys[1] as FlowPointId.
	 public static int findByPrimaryKeyCount(Connection conn,String primary_key,boolean history) throws SQLException
	 {
		String[] keys ;
		if(primary_key == null) return 0 ;
			// The pipes are escaped because "|" means alternation in a regular expression.
			// "V1||FP7" splits into "V1" and "FP7"; "V1" or "V1||" gives one part, since split
			// drops trailing empty strings, and the second read then fails. Parts after the second
			// are ignored.
			keys = primary_key.split("\\|\\|");
		int i = -1;
		try
		{ return findByVpnidflowpointidCount(conn,from_String2String(keys[++i]),from_String2String(keys[++i]), null, null,history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			// The bounds error from a key with fewer than two parts is rethrown as an unchecked
			// exception that carries the expected format.
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||") ;
		}
		
		
	}
	// Same count with history false.
	public static int findByPrimaryKeyCount(Connection conn,String primary_key) throws SQLException
	{
		return findByPrimaryKeyCount(conn,primary_key,false);
	}
	
	// A null key returns null without a query; otherwise the key is split exactly as in
	// findByPrimaryKeyCount, with keys[0] as VPNId and keys[1] as FlowPointId.
	public static Sh_VPNFPMembership findByPrimaryKey(Connection conn,String primary_key,boolean history) throws SQLException
	{
		String[] keys = null;
		if(primary_key == null) return null;
			keys = primary_key.split("\\|\\|");
		Sh_VPNFPMembership result = null;
		try
		{
			 // A key with only one part, e.g. "V1", fails at keys[1] and leaves by the
			 // RuntimeException below.
			 result = findByVpnidflowpointid(conn,from_String2String(keys[0]),from_String2String(keys[1]), null, null,history);
		}
		catch(ArrayIndexOutOfBoundsException e)
		{
			throw new RuntimeException("Wrong primary key, it expects 2 values separated by ||") ;
		}		
		
		
		return result;
		
	}
	
	// Same lookup with history false.
	public static Sh_VPNFPMembership findByPrimaryKey(Connection conn,String primary_key) throws SQLException
	{
		return findByPrimaryKey(conn,primary_key,false);
	}
	
	
    
    // Builds the key from this bean's own VPNId and FlowPointId, not from an argument, and uses a
    // fresh map holding only the loader; canBePartiallyExtended returns the negation of this
    // answer.
    private boolean findIsParent(Connection conn) throws SQLException
    {
    	
        HashMap keyParameters = new HashMap(4) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(getVpnid()));
        keyParameters.put("Sh_VPNFPMembership.FlowPointId", new QDString(getFlowpointid()));
        
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader);
        
        return findIsParent(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNIdFlowPointId", keyParameters, param) ;
    }
    
    // param must not be null, as in the FlowPointId finder; the key map holds only VPNId, so every
    // membership row of that VPNId can come back.
    public static Sh_VPNFPMembership[] findByVpnid(Connection conn, String VPNId, Map param) throws SQLException
    {
        HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        
        boolean history = false;      	
     	Boolean tempHistory = (Boolean)param.get("history") ;
     	if(tempHistory!= null)
     	history = tempHistory.booleanValue();
	
		 if(param != null && !param.containsKey("jsql.class.loader"))
		 	param.put("jsql.class.loader", class_loader) ;
         
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, findBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNId", keyParameters, param),history) ;
    }
    
    public static Sh_VPNFPMembership[] findByVpnid(Connection conn, String VPNId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
       
        return findByVpnid(conn, VPNId, param) ;
    }
    
    // Accepts a null param; counts rows by VPNId alone.
    public static int findByVpnidCount(Connection conn, String VPNId, Map param) throws SQLException
    {
        if( param != null && !param.containsKey("jsql.class.loader"))
            param.put("jsql.class.loader", class_loader) ;
        
        HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        
        return countBy(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNId", keyParameters, param) ;
    }    
    // Fresh map with both clauses and the history flag, then the Map overload, as in the
    // FlowPointId chain.
    public static int findByVpnidCount(Connection conn, String VPNId, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
        
        return findByVpnidCount(conn, VPNId, param) ;
    }
    
    public static Sh_VPNFPMembership[] findByVpnid(Connection conn, String VPNId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByVpnid(conn, VPNId, whereStatement, fromStatement, false) ;
    }
    
    public static int findByVpnidCount(Connection conn, String VPNId, String whereStatement, String fromStatement) throws SQLException
    {
        return findByVpnidCount(conn, VPNId, whereStatement, fromStatement, false) ;
    }
    
    public static Sh_VPNFPMembership[] findByVpnid(Connection conn, String VPNId, String whereStatement) throws SQLException
    {
        return findByVpnid(conn, VPNId, whereStatement, null, false) ;
    }

	public static int findByVpnidCount(Connection conn, String VPNId, String whereStatement) throws SQLException
    {
        return findByVpnidCount(conn, VPNId, whereStatement, null, false) ;
    }
	
	// Shortest form: no extra clauses, history false.
	public static Sh_VPNFPMembership[] findByVpnid(Connection conn, String VPNId) throws SQLException
    {
        return findByVpnid(conn, VPNId, null, null, false) ;
    }
	
	public static int findByVpnidCount(Connection conn, String VPNId) throws SQLException
    {
        return findByVpnidCount(conn, VPNId, null, null, false) ;
    }

	
    // Row index within the rows of one VPNId, via the inherited findIndex.
    public static int findByVpnidRownumValue(Connection conn, String VPNId, IndexOfExpressionBean ioeBean, Map parameters) throws SQLException
    {
		if( parameters != null && !parameters.containsKey("jsql.class.loader"))
         	parameters.put("jsql.class.loader", class_loader) ;
         
		HashMap keyParameters = new HashMap(2) ;
        keyParameters.put("Sh_VPNFPMembership.VPNId", new QDString(VPNId));
        
        return  findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", "VPNId",  keyParameters, ioeBean, parameters);
    }

    // Builds the wrapper for a linked search under the key name "Flowpointid", carrying the search
    // bean's internal data. A ParameterException from setOperation_parameters is rethrown
    // unchecked, with this method's name in the message.
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointid(Sh_VPNFPMembership.SearchBean searchBean, Map parameters)
    {
        LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl() ;
        linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership") ;
        linkedSearch.setKeyName("Flowpointid") ;
        linkedSearch.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            linkedSearch.setOperation_parameters(parameters) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperFlowpointid" + " sql query parameters: " + e.getMessage()) ;
        }
        
        return linkedSearch ;
    }
    
    // The map handed to the wrapper holds only the "advanced" flag.
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointid(Sh_VPNFPMembership.SearchBean searchBean, boolean advanced)
    {
        Map parameters = new HashMap() ;
        parameters.put("advanced", new Boolean(advanced)) ;
        
        return linkedSearchParameterWrapperFlowpointid(searchBean, parameters) ;
    }
    
    // The count always builds its wrapper with advanced false and queries with a map that holds
    // only the loader.
    public static int linkedSearchFlowpointidCount(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointid(searchBean, false) ;
        
        return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param) ;
    }
    
    // Two maps are in play: the wrapper gets only "advanced", while the query map also carries the
    // loader, "starting.index" 1 and "max.number.results", e.g. maxResultsNumber 50 puts 50 there.
    // ExceededNumberOfRowsException can come out of linkedSearch.
    public static Sh_VPNFPMembership[] linkedSearchFlowpointid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced, int maxResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        param.put("advanced", new Boolean(advanced)) ;
        param.put("starting.index", new Integer(1)) ;
        param.put("max.number.results", new Integer(maxResultsNumber)) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param)) ; 
    }
    
    // parameters must not be null, since get runs on it first; "advanced" defaults to false when
    // absent. The caller's map gets the loader if missing and is the one passed to linkedSearch,
    // while the wrapper receives a fresh map holding only "advanced".
    public static Sh_VPNFPMembership[] linkedSearchFlowpointid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false ;
        Boolean booleanValue = (Boolean)parameters.get("advanced") ;
        if(booleanValue != null) advanced = ((Boolean)booleanValue).booleanValue() ;        
        if(!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader) ;

        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), parameters)) ;
    }
        
    // Same structure as the Flowpointid wrapper, under the key name "Vpnidflowpointid".
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidflowpointid(Sh_VPNFPMembership.SearchBean searchBean, Map parameters)
    {
        LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl() ;
        linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership") ;
        linkedSearch.setKeyName("Vpnidflowpointid") ;
        linkedSearch.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            linkedSearch.setOperation_parameters(parameters) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperVpnidflowpointid" + " sql query parameters: " + e.getMessage()) ;
        }
        
        return linkedSearch ;
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidflowpointid(Sh_VPNFPMembership.SearchBean searchBean, boolean advanced)
    {
        Map parameters = new HashMap() ;
        parameters.put("advanced", new Boolean(advanced)) ;
        
        return linkedSearchParameterWrapperVpnidflowpointid(searchBean, parameters) ;
    }
    
    // Count for the "Vpnidflowpointid" wrapper; advanced is false and the map holds only the
    // loader.
    public static int linkedSearchVpnidflowpointidCount(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidflowpointid(searchBean, false) ;
        
        return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param) ;
    }
    
    // Paged search from index 1 with a result cap, as in linkedSearchFlowpointid.
    public static Sh_VPNFPMembership[] linkedSearchVpnidflowpointid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced, int maxResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        param.put("advanced", new Boolean(advanced)) ;
        param.put("starting.index", new Integer(1)) ;
        param.put("max.number.results", new Integer(maxResultsNumber)) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidflowpointid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param)) ; 
    }
    
    // Same non-null and defaulting rules for parameters as the Flowpointid variant.
    public static Sh_VPNFPMembership[] linkedSearchVpnidflowpointid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false ;
        Boolean booleanValue = (Boolean)parameters.get("advanced") ;
        if(booleanValue != null) advanced = ((Boolean)booleanValue).booleanValue() ;        
        if(!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader) ;

        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnidflowpointid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), parameters)) ;
    }
        
    // Same structure under the key name "Flowpointidvpnid"; the four wrapper builders differ only
    // in key name and error text.
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointidvpnid(Sh_VPNFPMembership.SearchBean searchBean, Map parameters)
    {
        LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl() ;
        linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership") ;
        linkedSearch.setKeyName("Flowpointidvpnid") ;
        linkedSearch.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            linkedSearch.setOperation_parameters(parameters) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperFlowpointidvpnid" + " sql query parameters: " + e.getMessage()) ;
        }
        
        return linkedSearch ;
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperFlowpointidvpnid(Sh_VPNFPMembership.SearchBean searchBean, boolean advanced)
    {
        Map parameters = new HashMap() ;
        parameters.put("advanced", new Boolean(advanced)) ;
        
        return linkedSearchParameterWrapperFlowpointidvpnid(searchBean, parameters) ;
    }
    
    // Count for the "Flowpointidvpnid" wrapper, built with advanced false.
    public static int linkedSearchFlowpointidvpnidCount(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointidvpnid(searchBean, false) ;
        
        return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param) ;
    }
    
    // Query map with loader, advanced, start index 1 and cap; the wrapper sees only advanced.
    public static Sh_VPNFPMembership[] linkedSearchFlowpointidvpnid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced, int maxResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        param.put("advanced", new Boolean(advanced)) ;
        param.put("starting.index", new Integer(1)) ;
        param.put("max.number.results", new Integer(maxResultsNumber)) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointidvpnid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param)) ; 
    }
    
    // parameters must not be null and is changed in place when it lacks a loader.
    public static Sh_VPNFPMembership[] linkedSearchFlowpointidvpnid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false ;
        Boolean booleanValue = (Boolean)parameters.get("advanced") ;
        if(booleanValue != null) advanced = ((Boolean)booleanValue).booleanValue() ;        
        if(!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader) ;

        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperFlowpointidvpnid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), parameters)) ;
    }
        
    // Wrapper under the key name "Vpnid", matching the VPNId finders.
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_VPNFPMembership.SearchBean searchBean, Map parameters)
    {
        LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl() ;
        linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership") ;
        linkedSearch.setKeyName("Vpnid") ;
        linkedSearch.setParameters(searchBean.getInternSearchBeanData());
        try
        {
            linkedSearch.setOperation_parameters(parameters) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error in the " + "linkedSearchParameterWrapperVpnid" + " sql query parameters: " + e.getMessage()) ;
        }
        
        return linkedSearch ;
    }
    
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(Sh_VPNFPMembership.SearchBean searchBean, boolean advanced)
    {
        Map parameters = new HashMap() ;
        parameters.put("advanced", new Boolean(advanced)) ;
        
        return linkedSearchParameterWrapperVpnid(searchBean, parameters) ;
    }
    
    // Count for the "Vpnid" wrapper with advanced false.
    public static int linkedSearchVpnidCount(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid(searchBean, false) ;
        
        return countLinkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param) ;
    }
    
    // Capped linked search by VPNId, starting at index 1.
    public static Sh_VPNFPMembership[] linkedSearchVpnid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced, int maxResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        param.put("advanced", new Boolean(advanced)) ;
        param.put("starting.index", new Integer(1)) ;
        param.put("max.number.results", new Integer(maxResultsNumber)) ;
        
        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), param)) ; 
    }
    
    // Same parameters rules as the other Map-based linked searches.
    public static Sh_VPNFPMembership[] linkedSearchVpnid(Connection conn, List existingWrappedLinkedSearchParameters, Sh_VPNFPMembership.SearchBean searchBean, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false ;
        Boolean booleanValue = (Boolean)parameters.get("advanced") ;
        if(booleanValue != null) advanced = ((Boolean)booleanValue).booleanValue() ;        
        if(!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader) ;

        LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperVpnid(searchBean, advanced) ;
        
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, linkedSearch(conn, lspw.getBeanName(), lspw.getKeyName(), existingWrappedLinkedSearchParameters, lspw.getParameters(), parameters)) ;
    }
    
    
    // param must not be null, because get("history") runs before the null check; an empty raw
    // result becomes null.
    public static Sh_VPNFPMembership[] findAll(Connection conn, Map param) throws SQLException
    {        
        boolean history = false;      	
     	Boolean tempHistory = (Boolean)param.get("history") ;
     	if(tempHistory!= null)
			history = tempHistory.booleanValue();
		if(param != null && !param.containsKey("jsql.class.loader"))
		 	param.put("jsql.class.loader", class_loader) ;
         
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, findAll(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", param),history) ;
    }
    
    // Fresh map with both clauses and the history flag; null clauses become null entries.
    public static Sh_VPNFPMembership[] findAll(Connection conn, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
       
        return findAll(conn, param) ;
    } 
    public static Sh_VPNFPMembership[] findAll(Connection conn, String whereStatement, String fromStatement) throws SQLException
    {
        return findAll(conn, whereStatement, fromStatement, false) ;
    }

    public static Sh_VPNFPMembership[] findAll(Connection conn, String whereStatement) throws SQLException
    {
        return findAll(conn, whereStatement, null, false) ;
    } 
    public static Sh_VPNFPMembership[] findAll(Connection conn) throws SQLException
    {
        return findAll(conn, null, null, false) ;
    } 
    
    // Accepts a null param; counts every row that the extra clauses in param allow.
    public static int findAllCount(Connection conn, Map param) throws SQLException
    {
        if( param != null && !param.containsKey("jsql.class.loader"))
            param.put("jsql.class.loader", class_loader) ;
        
        return countAll(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", param) ;
    }        
    public static int findAllCount(Connection conn, String whereStatement, String fromStatement, boolean history) throws SQLException
    {
        Map param = new HashMap() ;
        
        param.put("extra.from.clause", fromStatement) ;
        param.put("extra.where.clause", whereStatement) ;
		param.put("history", new Boolean( history ));
        
        return findAllCount(conn, param) ;
    }  
    public static int findAllCount(Connection conn, String whereStatement, String fromStatement) throws SQLException
    {
        return findAllCount(conn, whereStatement, fromStatement, false) ;
    }

    public static int findAllCount(Connection conn, String whereStatement) throws SQLException
    {
        return findAllCount(conn, whereStatement, null, false) ;
    }
    public static int findAllCount(Connection conn) throws SQLException
    {
        return findAllCount(conn, null, null, false) ;
    }

    
    // Row index over the whole table rather than over a key match; this findIndex call takes no
    // key name or key map.
    public static int findAllRownumValue(Connection conn, IndexOfExpressionBean ioeBean, Map parameters) throws SQLException
    {	
		if( parameters != null && !parameters.containsKey("jsql.class.loader"))
         	parameters.put("jsql.class.loader", class_loader) ;  
        
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", ioeBean, parameters);
    }
    
    // The search map holds only the loader; no "advanced" entry is set for the count.
    public static int searchCount(Connection conn, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, LobUsedForSearchException
    {
        Map param = new HashMap() ;
        param.put("jsql.class.loader", class_loader) ;
        
        return countSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", searchBean.getInternSearchBeanData(), param) ;
    }
    
    // Plain search with advanced false.
    public static Sh_VPNFPMembership[] search(Connection conn, Sh_VPNFPMembership.SearchBean searchBean) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return search(conn, searchBean, false) ;
    }

    // Passes the loader directly to limitedSearch instead of inside a map; no result cap is given
    // by this overload.
    public static Sh_VPNFPMembership[] search(Connection conn, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2Sh_VPNFPMembershipArray(conn,limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", searchBean.getInternSearchBeanData(), advanced, class_loader)) ;
    }
    
    // Same as above with a caller-given cap; ExceededNumberOfRowsException can come from
    // limitedSearch.
    public static Sh_VPNFPMembership[] search(Connection conn, Sh_VPNFPMembership.SearchBean searchBean, boolean advanced, int maxResultsNumber) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        return fromBeanArray2Sh_VPNFPMembershipArray(conn,limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", searchBean.getInternSearchBeanData(), advanced, maxResultsNumber, class_loader)) ;
    }
    
    // parameters must not be null and receives the loader in place; this overload does not declare
    // ExceededNumberOfRowsException.
    public static Sh_VPNFPMembership[] search(Connection conn, Sh_VPNFPMembership.SearchBean searchBean, Map parameters) throws SQLException, LobUsedForSearchException
    {
        if(!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader", class_loader) ;
        return fromBeanArray2Sh_VPNFPMembershipArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", searchBean.getInternSearchBeanData(), parameters)) ;
    }
    
    // No key name is set and the flag goes through setAdvanced instead of an operations map, so
    // this builder has no ParameterException path, unlike the keyed wrappers.
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_VPNFPMembership.SearchBean searchBean, boolean advanced)
    {
        LinkedSearchParameterWrapperImpl linkedSearch = new LinkedSearchParameterWrapperImpl() ;
        linkedSearch.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership") ;
		linkedSearch.setParameters(searchBean.getInternSearchBeanData());
        linkedSearch.setAdvanced(advanced) ;

        return linkedSearch ;
    }
    
    // Slots follow the descriptor order, VPNId first; a null getter value stays null, and any
    // other value becomes the toString of what convert2Object returns.
    public String[] get_Values() 
    {
        String[] values = new String[5];
        
        Object o = null;
        
        o = (convert2Object(getVpnid()));
        values[0] = (o == null ? null : o.toString());

        o = (convert2Object(getFlowpointid()));
        values[1] = (o == null ? null : o.toString());

        o = (convert2Object(getMarker()));
        values[2] = (o == null ? null : o.toString());

        o = (convert2Object(getUploadstatus()));
        values[3] = (o == null ? null : o.toString());

        o = (convert2Object(getDbprimarykey()));
        values[4] = (o == null ? null : o.toString());

        return values;
    }    

    // fields is one static array shared by every instance. Each call fills its own copies of it
    // with this bean's data.
    public Field[] get_Fields() 
    {
        Object o = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_VPNFPMembership_.fields);
        
        // Slot indices follow the static descriptor order, so fields[0] takes the VPNId value and
        // fields[4] the DBPrimaryKey value.
        o = (convert2Object(getVpnid()));
        fields[0].setValue((o == null ? null : o.toString()));

        o = (convert2Object(getFlowpointid()));
        fields[1].setValue((o == null ? null : o.toString()));

        o = (convert2Object(getMarker()));
        fields[2].setValue((o == null ? null : o.toString()));

        o = (convert2Object(getUploadstatus()));
        fields[3].setValue((o == null ? null : o.toString()));

        o = (convert2Object(getDbprimarykey()));
        fields[4].setValue((o == null ? null : o.toString()));

        return fields;
    }    
    
    // The shared descriptors; they hold no bean's values.
    public static Field[] getFieldDescriptions() 
    { 
        // Returns the shared array itself, so setting a value on an element changes the
        // descriptors that get_Fields copies for every instance.
        return fields; 
    }
    
    // HashMap lookup is case-sensitive: "VPNId" gives "VPNId", while "vpnid" or an unknown label
    // gives null.
    public static String getSQLColumn(String fieldname)
    {
        return (String) field_label_column_equivalency.get(fieldname);
    }

    // Returns the shared static array; writing into it also changes what getFieldOrAliasNames
    // returns.
    public static String[] getFieldNames()
    {
        return searchableFieldNames;
    }
    
    // Matches exact case and returns a new two-slot array, {"String", null}, for each of the five
    // names; an unknown name returns null, and a null name throws NullPointerException from the
    // equals call.
    public static String[] getFieldInformation(String fieldname)
    {
        String[] tmp = new String[2];
        if(fieldname.equals("VPNId"))
        {
            tmp[0] = "String" ;
            tmp[1] = null;
            return tmp;    
        }
        else
        if(fieldname.equals("FlowPointId"))
        {
            tmp[0] = "String" ;
            tmp[1] = null;
            return tmp;    
        }
        else
        if(fieldname.equals("Marker"))
        {
            tmp[0] = "String" ;
            tmp[1] = null;
            return tmp;    
        }
        else
        if(fieldname.equals("UploadStatus"))
        {
            tmp[0] = "String" ;
            tmp[1] = null;
            return tmp;    
        }
        else
        if(fieldname.equals("DBPrimaryKey"))
        {
            tmp[0] = "String" ;
            tmp[1] = null;
            return tmp;    
        }
        else        
            return null;
    }
    
    public static String[] getFieldOrAliasNames()
    {
        // Every searchable name matches its own branch in getAlias, so the result is a new array
        // equal to searchableFieldNames, e.g. "VPNId" in slot 0.
        String[] values = new String[searchableFieldNames.length];        
        for(int i = 0; i < searchableFieldNames.length; i++)
            values[i] = getAlias(searchableFieldNames[i]) ;        
        return values;
    }
    
    // Case-insensitive match that returns the canonical spelling, e.g. "uploadstatus" gives
    // "UploadStatus"; null or an unknown name gives null.
    public static String getAlias(String field)
    {
        if(field == null) return null;
        
        if(field.equalsIgnoreCase("VPNId"))
        {
            return "VPNId";
        }
        else        
        if(field.equalsIgnoreCase("FlowPointId"))
        {
            return "FlowPointId";
        }
        else        
        if(field.equalsIgnoreCase("Marker"))
        {
            return "Marker";
        }
        else        
        if(field.equalsIgnoreCase("UploadStatus"))
        {
            return "UploadStatus";
        }
        else        
        if(field.equalsIgnoreCase("DBPrimaryKey"))
        {
            return "DBPrimaryKey";
        }
        else        
            return null;
    }    
        // Every setter throws when the bean is read-only, so fillLocalFields and the five-argument
        // constructor throw too when they run on a read-only bean.
        public void setVpnid(String VPNId) 
    {
    	if(isReadOnly())
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only"); 
        
        this.VPNId = VPNId;
    }
	
    public String getVpnid() 
    {
        return this.VPNId;
    }

    // This text, and that of the other description getters, repeats the matching Field
    // description, trailing newline included.
    public String getVpnidDescription()
    {
        return "Service ID of VPN\n";
    }
        public void setFlowpointid(String FlowPointId) 
    {
    	if(isReadOnly())
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only"); 
        
        this.FlowPointId = FlowPointId;
    }
	
    public String getFlowpointid() 
    {
        return this.FlowPointId;
    }

    public String getFlowpointidDescription()
    {
        return "Flow point ID\n";
    }
        public void setMarker(String Marker) 
    {
    	if(isReadOnly())
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only"); 
        
        this.Marker = Marker;
    }
	
    public String getMarker() 
    {
        return this.Marker;
    }

    public String getMarkerDescription()
    {
        return "Marker for service upload\n";
    }
        public void setUploadstatus(String UploadStatus) 
    {
    	if(isReadOnly())
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only"); 
        
        this.UploadStatus = UploadStatus;
    }
	
    public String getUploadstatus() 
    {
        return this.UploadStatus;
    }

    public String getUploadstatusDescription()
    {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }
        public void setDbprimarykey(String DBPrimaryKey) 
    {
    	if(isReadOnly())
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only"); 
        
        this.DBPrimaryKey = DBPrimaryKey;
    }
	
    public String getDbprimarykey() 
    {
        return this.DBPrimaryKey;
    }

    public String getDbprimarykeyDescription()
    {
        return "If marker='EXISTS', primary key of the existing object\n";
    }
        
    // Joins the key values with "||", e.g. "V1" and "FP7" give "V1||FP7"; a null value is written
    // as the text "null", as in "null||FP7". The format relies on neither value containing "||":
    // "a||b" with "c" gives "a||b||c", which the parsers split into "a" and "b".
    public String getPrimaryKey() 
    {
		return "" + 
		getVpnid() +
		"||" +
		getFlowpointid() ;
    }

    // The read-only check runs before parsing. A key with fewer than two parts throws
    // ArrayIndexOutOfBoundsException here, not the formatted RuntimeException of findByPrimaryKey,
    // and a null key throws NullPointerException from split.
    public void setPrimaryKey(String primary_key) 
    {
    	if(isReadOnly())
    	{
        	throw new RuntimeException("You cannot modify the object Sh_VPNFPMembership as it's read only") ;
    	}

    	String[] keys = primary_key.split("\\|\\|");
		setVpnid(from_String2String(keys[0])) ;
		setFlowpointid(from_String2String(keys[1])) ;
    }

    // Key values in the order VPNId, FlowPointId, the same order as getPrimaryKey and
    // getPrimaryKeyFieldsNames.
    protected Vector getPrimaryKeyFields() 
    { 
        Vector values = new Vector() ;
        values.add(new QDString(getVpnid())) ;
        values.add(new QDString(getFlowpointid())) ;
        
        return values ; 
    }
    
    // A new Vector on each call, with the same content as getPrimaryKeyFieldsNamesStatic.
    public Vector getPrimaryKeyFieldsNames() 
    {
    	Vector names = new Vector() ;
    	names.add("VPNId") ;
    	names.add("FlowPointId") ;
        
        return names ; 
    }

    public static Vector getPrimaryKeyFieldsNamesStatic() 
    { 
        Vector names = new Vector() ;
        names.add("VPNId") ;
        names.add("FlowPointId") ;
        
        return names ; 
    }

    // Building OperationsParameters can raise ParameterException, which becomes an unchecked
    // exception; the row is written by storeWithoutCommitLastChild, and a commit follows only when
    // the connection is in auto-commit mode, otherwise the caller's transaction stays open.
    public void store(Connection conn, Map param) throws SQLException
    {
        try
        {
            OperationsParameters parameters = new OperationsParameters(param) ;        
            storeWithoutCommitLastChild(conn) ;
            
            // JDBC commit throws SQLException while auto-commit is on, so auto-commit is switched
            // off, the commit is issued, and auto-commit is switched back on.
            if(conn.getAutoCommit())
            {
            	conn.setAutoCommit(false);
				conn.commit();
				conn.setAutoCommit(true);
            }
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error storing: " + e.getMessage()) ;
        }
    }
    public void store(Connection conn) throws SQLException
    {
        store(conn, null) ;
    }

    // validate runs first, so a missing key throws before any SQL. Values follow the slot order
    // and end with a boolean that is true here and false in storeWithoutCommitLastChild, the only
    // difference between the two methods.
    protected void storeWithoutCommit(Connection conn) throws SQLException
    {
        validate(conn, true) ;
        
        store(conn,
            "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership",
            new QueryData[]{
                new QDString(getVpnid()),
                new QDString(getFlowpointid()),
                new QDString(getMarker()),
                new QDString(getUploadstatus()),
                new QDString(getDbprimarykey()),
				new QDboolean(true)
            },true,false, class_loader) ;
    }
    
    // The store variant that store(conn, param) calls, with false as the last value.
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
    {
        validate(conn, true) ;
        
        store(conn,
            "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership",
            new QueryData[]{
                new QDString(getVpnid()),
                new QDString(getFlowpointid()),
                new QDString(getMarker()),
                new QDString(getUploadstatus()),
                new QDString(getDbprimarykey()),
				new QDboolean(false)
            },true,false, class_loader) ;
    }

    
    // validate runs outside the try, so its RuntimeException passes through unwrapped. The value
    // array puts the three non-key columns first and the two key columns last, unlike the layout
    // used by store.
    public void update(Connection conn, Map param) throws SQLException
    {
        validate(conn) ;
        try
        {
            OperationsParameters parameters = new OperationsParameters(param) ;
            
            update(conn,
                "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership",
                new QueryData[]{
                    new QDString(getMarker()),
                    new QDString(getUploadstatus()),
                    new QDString(getDbprimarykey()),
                    new QDString(getVpnid()),
                    new QDString(getFlowpointid())
                }, false, false, class_loader) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error updating: " + e.getMessage()) ;
        }
    }
    public void update(Connection conn) throws SQLException
    {
        update(conn, null) ;
    }

    // Instance deletes always pass history false.
    public boolean delete(Connection conn, Map param) throws SQLException
    {
        return _delete(conn, false, param) ;
    }
    public boolean delete(Connection conn) throws SQLException
    {
        return _delete(conn, false, null) ;
    }
    public static boolean delete(Connection conn, String primary_key) throws SQLException
    {
        return _deleteStatic(conn, primary_key, false, null) ;
    }
    public static boolean delete(Connection conn, String primary_key, Map param) throws SQLException
    {
        return _deleteStatic(conn, primary_key, false, param) ;
    }
    // Looks the row up by its key string and deletes through the found bean; a missing row gives
    // SQLException with the key in its message, and a key with too few parts gives the
    // RuntimeException from findByPrimaryKey.
    private static boolean _deleteStatic(Connection conn, String primary_key, boolean history, Map param) throws SQLException
    {
            Sh_VPNFPMembership_ tmp = findByPrimaryKey(conn,primary_key,history) ;
            if(tmp == null)
                    throw new SQLException("><Not found bean Sh_VPNFPMembership with primary key " + primary_key);
            else
                    return tmp._delete(conn, history, param);
    }

    // Identifies the row by the two key values in VPNId, FlowPointId order and returns the boolean
    // of the inherited delete; a ParameterException becomes an unchecked exception.
    protected boolean _delete(Connection conn, boolean history, Map param) throws SQLException
    {        
        try
        {
            OperationsParameters parameters = new OperationsParameters(param) ;
            
            return delete(conn,
                        "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership",
                        new QueryData[]{
                            new QDString(getVpnid()),
                            new QDString(getFlowpointid())
                        }
                     , history, false, false, class_loader) ;
        }
        catch(ParameterException e)
        {
            throw new RuntimeException("Error deleting: " + e.getMessage()) ;
        }
    }
    
    // True when findIsParent reports false for this bean's own key.
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException, SQLException
    {	
    	return !findIsParent(conn);    		
    }
    
    // A null key throws at once; the key is split on "||" as elsewhere, and a key with one part
    // fails with ArrayIndexOutOfBoundsException at keys[1].
    public static void updateIsParent(Connection conn, String primary_key, boolean isParent) throws SQLException
    {
		if(primary_key == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    		
    	String[] keys = primary_key.split("\\|\\|");
        Bean.updateIsParent(conn , "com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership", isParent, 
        	new QueryData[]{ new QDString(from_String2String(keys[0])), new QDString(from_String2String(keys[1])) }
        	, class_loader);    	
    }
    
    // Delegates with true.
    protected void validate(Connection conn) throws RuntimeException
    {
        validate(conn, true) ;
    }
    
    // Only the two key fields are required; null and "" both count as missing. With both empty,
    // the message reads "Parameters [VPNId, FlowPointId] are mandatory", using Vector's toString.
    protected void validate(Connection conn, boolean exception) throws RuntimeException
    {
        Vector parameters = new Vector() ;
        
                        if(getVpnid() == null || getVpnid().equals(""))
                        parameters.addElement("VPNId") ;
                        if(getFlowpointid() == null || getFlowpointid().equals(""))
                        parameters.addElement("FlowPointId") ;
                                        
        if(!parameters.isEmpty())
            throw new RuntimeException("Parameters " + parameters + " are mandatory");
    }
    
    // Hands the parent the shared static map, not a copy.
    protected Map getLabel_key_equivalency()
    {
        return field_label_key_equivalency  ;
    }
    
    
    // Each part starts and ends with a space, e.g. " VPNId[V1]  FlowPointId[FP7]  Marker[null]
    // UploadStatus[null]  DBPrimaryKey[null] " when only the key is set.
    public String toString()
    {
        String result = "" ;
        result += " VPNId" + "[" + this.getVpnid() + "] " ;
        result += " FlowPointId" + "[" + this.getFlowpointid() + "] " ;
        result += " Marker" + "[" + this.getMarker() + "] " ;
        result += " UploadStatus" + "[" + this.getUploadstatus() + "] " ;
        result += " DBPrimaryKey" + "[" + this.getDbprimarykey() + "] " ;
        
        return result ;
    }

    // Only the key values feed the hash, so changing Marker, UploadStatus or DBPrimaryKey leaves
    // it the same; int addition wraps on overflow.
    public int hashCode()
    {
        return QDString.hashCode(getVpnid()) + QDString.hashCode(getFlowpointid()) ; 
    }
	
	public static boolean supportReleaseReserve()
	{
		return false;
	}


    // A limit of 0 skips the row-count check, so the result is every row, or null when there are
    // none.
    protected static Sh_VPNFPMembership[] _execFindBy(PreparedStatement pstmt) throws SQLException 
	{
		try
		{
			return _execFindBy(pstmt, 0);
		}
		catch(ExceededNumberOfRowsException e)
		{ return null ; }
	}
	
    // Reads the five columns by position, in select-clause order, into new beans; a positive
    // passNumberOfRows caps how many rows are allowed.
    protected static Sh_VPNFPMembership[] _execFindBy(PreparedStatement pstmt, int passNumberOfRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
                        
                        rs = pstmt.executeQuery();
			if(passNumberOfRows > 0)
			{
				// last and beforeFirst need a scrollable ResultSet, so any statement used with a
				// positive limit must be prepared scrollable; on an empty result getRow returns 0
				// and the check passes.
				rs.last();
     					int rows = rs.getRow() ;
						rs.beforeFirst() ;
     					// Example: with a limit of 10, eleven rows throw and exactly ten rows
     					// pass.
     					if(rows > passNumberOfRows)
     						throw new ExceededNumberOfRowsException() ;
			}

                        // The cursor stands before the first row, either fresh or after
                        // beforeFirst, so this next reads the first row or reports an empty
                        // result.
                        if (!rs.next())
                                return null;
                        
                        Vector beans_vector = new Vector() ;
                        do
                        {
                                // Positions 1 to 5 match the column order of _composeSelectClause.
                                int i = 1;
                                
                        String VPNId = rs.getString(i++);
                        String FlowPointId = rs.getString(i++);
                        String Marker = rs.getString(i++);
                        String UploadStatus = rs.getString(i++);
                        String DBPrimaryKey = rs.getString(i++);
                        
                                beans_vector.add(new Sh_VPNFPMembership(VPNId, FlowPointId, Marker, UploadStatus, DBPrimaryKey)) ;
                        }while(rs.next()) ;
        
                        Sh_VPNFPMembership[] beans = new Sh_VPNFPMembership[beans_vector.size()] ;
                        beans_vector.copyInto(beans) ;
        
                        return beans;
        } 
                finally
                {
                        // Only the ResultSet is closed here; the PreparedStatement stays open for
                        // the caller.
                        if (rs != null)
                                rs.close();
                }
    }
    
    // The trailing space lets the From clause be appended directly; the column order must match
    // the positional reads in _execFindBy.
    protected static String _composeSelectClause()
    {
        StringBuffer stringBuffer = new StringBuffer() ;
                                stringBuffer.append("select Sh_VPNFPMembership.VPNId, Sh_VPNFPMembership.FlowPointId, Sh_VPNFPMembership.Marker, Sh_VPNFPMembership.UploadStatus, Sh_VPNFPMembership.DBPrimaryKey") ;                
                        return stringBuffer.toString() + " " ;
    }

    // Yields "From Sh_VPNFPMembership ", trailing space included.
    protected static String _composeFromClause()
    {
        StringBuffer stringBuffer = new StringBuffer("From ") ;
                        stringBuffer.append(TABLE_ALIAS) ;
                                
                        return stringBuffer.toString() + " " ;
    }

    // The full text is the select list, a space, "From Sh_VPNFPMembership" and a final space.
    protected static String _composeSelect()
    {
        StringBuffer stringBuffer = new StringBuffer() ;
                        stringBuffer.append(_composeSelectClause()) ;
                        stringBuffer.append(_composeFromClause()) ;
        return stringBuffer.toString() ;
    }
    
    
    // Starts from the parent's map and adds the five table-qualified keys, the same ones
    // fillLocalFields reads, each value passed through convert2Object.
    public HashMap regenerateData()
    {
        HashMap map = super.regenerateData() ;
        
        map.put("Sh_VPNFPMembership.VPNId", convert2Object(getVpnid())) ;
        map.put("Sh_VPNFPMembership.FlowPointId", convert2Object(getFlowpointid())) ;
        map.put("Sh_VPNFPMembership.Marker", convert2Object(getMarker())) ;
        map.put("Sh_VPNFPMembership.UploadStatus", convert2Object(getUploadstatus())) ;
        map.put("Sh_VPNFPMembership.DBPrimaryKey", convert2Object(getDbprimarykey())) ;
    
        return map ;
    }

    // Same conversion with history false.
    protected static Sh_VPNFPMembership[] fromBeanArray2Sh_VPNFPMembershipArray(Connection conn,Bean[] cl) throws SQLException
    {
    	return fromBeanArray2Sh_VPNFPMembershipArray(conn, cl, false) ;
	}
    protected static Sh_VPNFPMembership[] fromBeanArray2Sh_VPNFPMembershipArray(Connection conn,Bean[] cl,boolean h) throws SQLException
    {
        // An empty raw array yields null, not an empty array; findByVpnidflowpointid depends on
        // this to return null.
        if(cl.length == 0) return null ;
        
        Sh_VPNFPMembership result[] = new Sh_VPNFPMembership[cl.length] ;
        for(int i = 0 ; i < cl.length ; i++)
        {
            // Each element is a fresh default bean, so initDefault and initMandatory run, and
            // castBeanOperations then copies in the raw bean's values.
            result[i] = new Sh_VPNFPMembership();                    
            result[i].castBeanOperations(conn, cl[i], h);
        }
                
        return result ;
    }
        
    // Empty; runs only from the default constructor.
    protected void initDefault()
    {
        
    }
    
    // Empty; runs from both constructors and again at the end of every castBeanOperations copy.
    protected void initMandatory()
    {
        
    }
    
    protected void fillLocalFields(Bean bean)
    {        
		// Values are read by table-qualified key through the read-only-checked setters; the raw
		// bean's internal map data is taken over last.
		this.setVpnid(bean.get_String("Sh_VPNFPMembership.VPNId")) ;
		this.setFlowpointid(bean.get_String("Sh_VPNFPMembership.FlowPointId")) ;
		this.setMarker(bean.get_String("Sh_VPNFPMembership.Marker")) ;
		this.setUploadstatus(bean.get_String("Sh_VPNFPMembership.UploadStatus")) ;
		this.setDbprimarykey(bean.get_String("Sh_VPNFPMembership.DBPrimaryKey")) ;
        this.setInternalMapData(bean.getInternalMapData());
    }
    
    // Inner, non-static class: the parent constructor receives the enclosing bean, so a search
    // bean is created from an existing instance, e.g. bean.new SearchBean().
    public class SearchBean extends Bean.SearchBean implements java.io.Serializable
    { 
        private static final long serialVersionUID = 1L;

        protected final static String VPNID = "VPNId" ;
        protected final static String FLOWPOINTID = "FlowPointId" ;
        protected final static String MARKER = "Marker" ;
        protected final static String UPLOADSTATUS = "UploadStatus" ;
        protected final static String DBPRIMARYKEY = "DBPrimaryKey" ;
        /**
         * Sized to the table's five searchable columns.
         */
        protected final static int SEARCH_BEAN_SIZE = 5 ;
        
        protected SearchBean(int size)
        {
            super(Sh_VPNFPMembership_.this, size);
        }
        
        public SearchBean()
        {
            super(Sh_VPNFPMembership_.this, SEARCH_BEAN_SIZE);
        }
        
        /**
         * The plain setter stores the result of from_String2SearchBeanQueryData; its setConf
         * partner stores a QDDynString built from all three arguments under the same key constant.
         */
        public void setVpnid(String s) 
        {
            data.put(VPNID, Sh_VPNFPMembership_.from_String2SearchBeanQueryData(s)) ;
        }
        public void setConfVpnid(String s, String f, String[] f1) 
        {
            data.put(VPNID, new QDDynString(s, f, f1)) ;
        }        
        public void setFlowpointid(String s) 
        {
            data.put(FLOWPOINTID, Sh_VPNFPMembership_.from_String2SearchBeanQueryData(s)) ;
        }
        public void setConfFlowpointid(String s, String f, String[] f1) 
        {
            data.put(FLOWPOINTID, new QDDynString(s, f, f1)) ;
        }        
        public void setMarker(String s) 
        {
            data.put(MARKER, Sh_VPNFPMembership_.from_String2SearchBeanQueryData(s)) ;
        }
        public void setConfMarker(String s, String f, String[] f1) 
        {
            data.put(MARKER, new QDDynString(s, f, f1)) ;
        }        
        public void setUploadstatus(String s) 
        {
            data.put(UPLOADSTATUS, Sh_VPNFPMembership_.from_String2SearchBeanQueryData(s)) ;
        }
        public void setConfUploadstatus(String s, String f, String[] f1) 
        {
            data.put(UPLOADSTATUS, new QDDynString(s, f, f1)) ;
        }        
        public void setDbprimarykey(String s) 
        {
            data.put(DBPRIMARYKEY, Sh_VPNFPMembership_.from_String2SearchBeanQueryData(s)) ;
        }
        public void setConfDbprimarykey(String s, String f, String[] f1) 
        {
            data.put(DBPRIMARYKEY, new QDDynString(s, f, f1)) ;
        }        
        
    }    
}

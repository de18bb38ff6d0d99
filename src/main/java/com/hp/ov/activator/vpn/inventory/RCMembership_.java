/*
 * Maps rows of the V_RCMembership view, each keyed by the three strings RCName, NE_ID and VRFName,
 * to RCMembership objects and back. Static finder, count, row-index and search methods build a map
 * of query values and a map of operation parameters. They pass both, with a bean name and a key
 * name, to methods inherited from CommonBean and Bean. Any Bean array that comes back goes through
 * fromBeanArray2RCMembershipArray, which builds one RCMembership per element and fills it through
 * castBeanOperations and fillLocalFields. The shorter finder overloads all lead into a map-based
 * form, which adds this class's loader under "jsql.class.loader" when the caller's map lacks it.
 * Instances check that all three values are present before store and carry a composite key written
 * as RCName||VRFName||NE_ID. Static tables, built once at class initialization, describe the
 * fields, their SQL columns and their alias-qualified labels.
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
import java.util.Map;
import java.util.Vector;

/**
 * Instances are created as RCMembership, which the code treats as a subtype: finders build
 * RCMembership objects and hold them in RCMembership_ variables. Every database call goes to
 * inherited methods under the bean name "com.hp.ov.activator.vpn.inventory.RCMembership".
 */
public class RCMembership_  extends CommonBean implements Serializable {

	/**
	 * Lists the three searchable fields in the order RCName, NE_ID, VRFName. getFieldNames returns
	 * this array itself, and getFieldOrAliasNames maps it through getAlias.
	 */
	protected static String[] searchableFieldNames;
	/**
	 * This array is shared across all instances; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[3];
	/**
	 * Maps each field label to its column qualified with the V_RCMembership alias.
	 * getLabel_key_equivalency exposes this map, and the same qualified names are the keys that
	 * fillLocalFields reads and regenerateData writes.
	 */
	protected static Map field_label_key_equivalency = new HashMap(9);
	/**
	 * Maps each field label to its bare column name, as read by getSQLColumn. For all three fields
	 * the label and the column are the same text.
	 */
	protected static Map field_label_column_equivalency = new HashMap(9);
	/**
	 * Loader of RCMembership. It goes under "jsql.class.loader" in operation maps that lack that
	 * key, and it is passed directly to store, delete, limitedSearch and updateIsParent, so the
	 * inherited query code gets a loader even when the caller supplies none.
	 */
	private static ClassLoader class_loader = RCMembership.class.getClassLoader();

	
    /**
     * Names of the view and its history view. TABLE_ALIAS is the same prefix used in the label map
     * and in the composed select clause.
     */
    public static final String ORIGINAL_TABLE = "V_RCMembership";
    public static final String HISTORY_TABLE = "V_RCMembershipHist";
    public static final String TABLE_ALIAS = "V_RCMembership";
	
	static {
			// Runs once, when the class initializes, and therefore before any static finder of
			// this class can run. It sets a static flag on Bean.
			Bean.setIsOracle(true);
			
		searchableFieldNames = new String[3];
		searchableFieldNames[0] = "RCName";
		searchableFieldNames[1] = "NE_ID";
		searchableFieldNames[2] = "VRFName";
		// All three descriptors use the same flag pattern. Their index order is the order in which
		// get_Values and get_Fields fill values, so a new field must sit at the same index in all
		// of them.
		fields[0] = new Field("RCName","String",null, "Identifier of the routing community\n",true, true,false,true,false,false,false);
		fields[1] = new Field("NE_ID","String",null, "Parent network element ID\n",true, true,false,true,false,false,false);
		fields[2] = new Field("VRFName","String",null, "Name of VRF that uses RC\n",true, true,false,true,false,false,false);

  	// Keys are the plain labels; values carry the V_RCMembership prefix used by fillLocalFields
  	// and regenerateData.
  	field_label_key_equivalency.put("RCName","V_RCMembership.RCName");
  	field_label_key_equivalency.put("NE_ID","V_RCMembership.NE_ID");
  	field_label_key_equivalency.put("VRFName","V_RCMembership.VRFName");
	
	field_label_column_equivalency.put("RCName","RCName");
	field_label_column_equivalency.put("NE_ID","NE_ID");
	field_label_column_equivalency.put("VRFName","VRFName");
	

}

/*Attributes*/
		protected String RCName;
//Mandatory?:true
		protected String NE_ID;
//Mandatory?:true
		protected String VRFName;
//Mandatory?:true
		
	



public RCMembership_(){
	super();
	
	// In this class initDefault and initMandatory have empty bodies, so this constructor adds
	// nothing beyond the superclass constructor.
	initDefault();
	initMandatory();
}

/**
 * Sets the three key values through the setters, so each assignment passes the isReadOnly check.
 * This path does not call initDefault.
 */
public RCMembership_( String rcname , String ne_id , String vrfname ) {
	super();
	
	this.setRcname(rcname);
	this.setNe_id(ne_id);
	this.setVrfname(vrfname);
	

	initMandatory();
}

/**
 * Fills this object from a generic Bean returned by the inherited finders. The order is: fields
 * first, then the fetched-from-database flag, then initMandatory, and last dbInitCustomCode, which
 * therefore sees the loaded values.
 */
protected void castBeanOperations(Connection con, com.hp.ov.activator.inventorybuilder.data.Bean bean, boolean history) throws SQLException{
	fillLocalFields(bean);
	setFetchedFromDB(bean.isFetchedFromDB());
    initMandatory();
	dbInitCustomCode(con);
}

/**
 * Reports that this bean has no extended attributes. getExtendedAttribute below returns the empty
 * string for any key.
 */
public static boolean supportExtendAttibute(){
    return false;
}

/**
 * Adds nothing to the superclass step. It is the last call made by castBeanOperations.
 */
protected void dbInitCustomCode(Connection con) throws SQLException {
    super.dbInitCustomCode(con);
}

public String getExtendedAttribute(String key){
    return "";
}


	
	/**
	 * Looks up one row by its full three-part key. Values go under "RCMembership."-prefixed keys
	 * with the key name "RCNameVRFNameNE_ID". With no match the converter yields null and so does
	 * this method; with matches, only the first element is returned.
	 */
	public static RCMembership findByRcnamevrfnamene_id(java.sql.Connection con , String rcname , String vrfname , String ne_id, Map operations_parameters) throws java.sql.SQLException {
        Map qd = new HashMap(6);
        qd.put("RCMembership.RCName", new QDString(rcname));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
		qd.put("RCMembership.NE_ID", new QDString(ne_id));

        // Defaults to false when the map has no "history" Boolean. The flag chosen here is the one
        // the converter passes to castBeanOperations.
        boolean accessHistoryData = false;
        Boolean accessHistoryDataObj =  (Boolean) operations_parameters.get("history");
        if(accessHistoryDataObj != null) {
            accessHistoryData = accessHistoryDataObj.booleanValue();
        }

        // Keeps a loader the caller supplied and otherwise adds this class's loader. The caller's
        // map is changed in place.
        if(operations_parameters != null){
            if(!operations_parameters.containsKey("jsql.class.loader")){
                operations_parameters.put("jsql.class.loader", class_loader);
            }
        }
        Bean[] objBean = findBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCNameVRFNameNE_ID",qd, operations_parameters);
		RCMembership[] beans = fromBeanArray2RCMembershipArray(con, objBean, accessHistoryData);

		return beans == null ? null : beans[0];
	}
	/**
	 * Packs the extra FROM and WHERE fragments and the history flag into a fresh map, then
	 * delegates to the map-based lookup. Null fragments are stored as null entries.
	 */
	public static RCMembership findByRcnamevrfnamene_id(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByRcnamevrfnamene_id(con, rcname, vrfname, ne_id, operations_parameters);
	}
	/**
	 * Counts rows that match all three key values, using the same key name as the single-row
	 * lookup. It adds the loader before building the query values and hands the map to countBy as
	 * given, without reading "history" itself.
	 */
	public static int findByRcnamevrfnamene_idCount(java.sql.Connection con , String rcname , String vrfname , String ne_id, Map operations_parameters) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(6);
		qd.put("RCMembership.RCName", new QDString(rcname));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
		qd.put("RCMembership.NE_ID", new QDString(ne_id));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCNameVRFNameNE_ID", qd, operations_parameters);
	}
	/**
	 * Uses the same packing as the seven-argument finder, feeding the map-based count.
	 */
	public static int findByRcnamevrfnamene_idCount(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByRcnamevrfnamene_idCount(con, rcname, vrfname, ne_id, operations_parameters);
	}
	/**
	 * The shorter overloads fill the missing arguments with null fragments and history false.
	 */
	public static RCMembership findByRcnamevrfnamene_id(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByRcnamevrfnamene_id(con, rcname, vrfname, ne_id, extraWhereClause, extraFromClause, false);
	}
	public static int findByRcnamevrfnamene_idCount(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByRcnamevrfnamene_idCount(con, rcname, vrfname, ne_id, extraWhereClause, extraFromClause, false);
	}
	public static RCMembership findByRcnamevrfnamene_id(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause) throws java.sql.SQLException {
		return findByRcnamevrfnamene_id(con, rcname, vrfname, ne_id, extraWhereClause, null, false);
	}
	public static int findByRcnamevrfnamene_idCount(java.sql.Connection con , String rcname , String vrfname , String ne_id, String extraWhereClause) throws java.sql.SQLException {
		return findByRcnamevrfnamene_idCount(con, rcname, vrfname, ne_id, extraWhereClause, null, false);
	}
	public static RCMembership findByRcnamevrfnamene_id(java.sql.Connection con , String rcname , String vrfname , String ne_id) throws java.sql.SQLException {
		return findByRcnamevrfnamene_id(con, rcname, vrfname, ne_id, null, null, false);
	}
	public static int findByRcnamevrfnamene_idCount(java.sql.Connection con , String rcname , String vrfname , String ne_id) throws java.sql.SQLException {
		return findByRcnamevrfnamene_idCount(con, rcname, vrfname, ne_id, null, null, false);
	}
	/**
	 * Asks findIndex for the position described by index among rows that match all three key
	 * values. The only change made to the caller's map is the added loader.
	 */
	public static int findByRcnamevrfnamene_idRownumValue(java.sql.Connection con , String rcname , String vrfname , String ne_id, IndexOfExpressionBean index, Map operations_parameters) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(6);
		qd.put("RCMembership.RCName", new QDString(rcname));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
		qd.put("RCMembership.NE_ID", new QDString(ne_id));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCNameVRFNameNE_ID", qd, index, operations_parameters);
	}
		
	/**
	 * A null key counts as zero rows. Otherwise the key is split on the literal "||" (both bars
	 * escaped for the regex) and read as RCName, VRFName, NE_ID, the order getPrimaryKey writes.
	 * Example: "rc1||vrfA||ne7" counts rows with RCName rc1, VRFName vrfA and NE_ID ne7.
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection con, String primary_key, boolean history) throws java.sql.SQLException {
		     if(primary_key == null){
		        return 0;
		     }
		     // String.split drops trailing empty parts, so "rc1||vrfA||" gives only two parts.
		     // Reading index 2 then throws, which the catch turns into the RuntimeException below.
		     // Parts beyond the third are ignored.
		     String[] primary_key_parts = primary_key.split("\\|\\|");
		     try{
                       return findByRcnamevrfnamene_idCount(con,from_String2String(primary_key_parts[0]),from_String2String(primary_key_parts[1]),from_String2String(primary_key_parts[2]),(String)null,(String)null,history);
		     }catch(ArrayIndexOutOfBoundsException e){
		       throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
		     }
		}
	/**
	 * Counts by primary key with history false.
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection con, String primary_key) throws java.sql.SQLException {
		return findByPrimaryKeyCount(con, primary_key,false);
	}
	/**
	 * Parses the key the same way as findByPrimaryKeyCount, but returns the first matching
	 * RCMembership. It returns null for a null key or when nothing matches.
	 */
	public static RCMembership findByPrimaryKey(java.sql.Connection con, String primary_key, boolean history) throws java.sql.SQLException {
		     if(primary_key == null){
		        return null;
		     }
		     String[] primary_key_parts = primary_key.split("\\|\\|");
		     	RCMembership_ accesorObj = null;
		     try{
                       return findByRcnamevrfnamene_id(con,from_String2String(primary_key_parts[0]),from_String2String(primary_key_parts[1]),from_String2String(primary_key_parts[2]),(String)null,(String)null,history);
		     }catch(ArrayIndexOutOfBoundsException e){
		       throw new RuntimeException("Wrong primary key, it expects 3 values separated by ||");
		     }
		}
	public static RCMembership findByPrimaryKey(java.sql.Connection con , String primary_key) throws java.sql.SQLException {
		return findByPrimaryKey(con,primary_key,false);
	}

	
	/**
	 * Builds the three-value query from this instance's own fields and a fresh map that holds only
	 * the loader, then calls the inherited findIsParent under the full key name.
	 * canBePartiallyExtended is the caller in this class.
	 */
	private boolean findIsParent(java.sql.Connection con) throws java.sql.SQLException {
		Map qd = new HashMap(6);
		qd.put("RCMembership.RCName", new QDString(getRcname()));
		qd.put("RCMembership.VRFName", new QDString(getVrfname()));
		qd.put("RCMembership.NE_ID", new QDString(getNe_id()));


        Map operations_parameters = new HashMap();
        operations_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCNameVRFNameNE_ID",qd,operations_parameters);
	}
	

	/**
	 * Returns every row with the given NE_ID and VRFName under key name "NE_IDVRFName", or null
	 * when none match. The "history" flag and the loader are handled as in the three-part lookup.
	 */
	public static RCMembership[] findByNe_idvrfname(java.sql.Connection con , String ne_id , String vrfname,Map operations_parameters ) throws java.sql.SQLException {
         Map qd = new HashMap(4);
        qd.put("RCMembership.NE_ID", new QDString(ne_id));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
        boolean accessHistoryData = false;
        Boolean accessHistoryDataObj =  (Boolean) operations_parameters.get("history");
        if(accessHistoryDataObj != null) {
            accessHistoryData = accessHistoryDataObj.booleanValue();
        }

        if(operations_parameters != null){
            if(!operations_parameters.containsKey("jsql.class.loader")){
                operations_parameters.put("jsql.class.loader", class_loader);
            }
        }
        return fromBeanArray2RCMembershipArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","NE_IDVRFName",qd, operations_parameters), accessHistoryData);
	}
	/**
	 * Packs the fragments and history flag into a fresh map for the two-field lookup.
	 */
	public static RCMembership[] findByNe_idvrfname(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByNe_idvrfname(con, ne_id, vrfname, operations_parameters);
	}
	/**
	 * Counts rows with the given NE_ID and VRFName. The only change made to the caller's map is
	 * the added loader.
	 */
	public static int findByNe_idvrfnameCount(java.sql.Connection con , String ne_id , String vrfname,Map operations_parameters ) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(4);
		qd.put("RCMembership.NE_ID", new QDString(ne_id));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","NE_IDVRFName", qd, operations_parameters);
	}
	public static int findByNe_idvrfnameCount(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByNe_idvrfnameCount(con, ne_id, vrfname, operations_parameters);
	}
	/**
	 * These overloads default the missing fragments to null and history to false.
	 */
	public static RCMembership[] findByNe_idvrfname(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByNe_idvrfname(con, ne_id, vrfname, extraWhereClause, extraFromClause, false);
	}
	public static int findByNe_idvrfnameCount(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByNe_idvrfnameCount(con, ne_id, vrfname, extraWhereClause, extraFromClause, false);
	}
	public static RCMembership[] findByNe_idvrfname(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause) throws java.sql.SQLException {
		return findByNe_idvrfname(con, ne_id, vrfname, extraWhereClause, null, false);
	}
	public static int findByNe_idvrfnameCount(java.sql.Connection con , String ne_id , String vrfname, String extraWhereClause) throws java.sql.SQLException {
		return findByNe_idvrfnameCount(con, ne_id, vrfname, extraWhereClause, null, false);
	}
	public static RCMembership[] findByNe_idvrfname(java.sql.Connection con , String ne_id , String vrfname) throws java.sql.SQLException {
		return findByNe_idvrfname(con, ne_id, vrfname, null, null, false);
	}
	public static int findByNe_idvrfnameCount(java.sql.Connection con , String ne_id , String vrfname) throws java.sql.SQLException {
		return findByNe_idvrfnameCount(con, ne_id, vrfname, null, null, false);
	}
	/**
	 * Row-index form of the NE_ID and VRFName lookup, handed to findIndex.
	 */
	public static int findByNe_idvrfnameRownumValue(java.sql.Connection con , String ne_id , String vrfname, IndexOfExpressionBean index, Map operations_parameters) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(4);
		qd.put("RCMembership.NE_ID", new QDString(ne_id));
		qd.put("RCMembership.VRFName", new QDString(vrfname));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.RCMembership","NE_IDVRFName", qd, index, operations_parameters);
	}
	
	/**
	 * Returns every membership row for one RCName under key name "RCName", or null when none
	 * match. The flag and the loader are handled as in the other finders.
	 */
	public static RCMembership[] findByRcname(java.sql.Connection con , String rcname,Map operations_parameters ) throws java.sql.SQLException {
         Map qd = new HashMap(2);
        qd.put("RCMembership.RCName", new QDString(rcname));
        boolean accessHistoryData = false;
        Boolean accessHistoryDataObj =  (Boolean) operations_parameters.get("history");
        if(accessHistoryDataObj != null) {
            accessHistoryData = accessHistoryDataObj.booleanValue();
        }

        if(operations_parameters != null){
            if(!operations_parameters.containsKey("jsql.class.loader")){
                operations_parameters.put("jsql.class.loader", class_loader);
            }
        }
        return fromBeanArray2RCMembershipArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCName",qd, operations_parameters), accessHistoryData);
	}
	/**
	 * Packs the fragments and history flag into a fresh map for the RCName lookup.
	 */
	public static RCMembership[] findByRcname(java.sql.Connection con , String rcname, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByRcname(con, rcname, operations_parameters);
	}
	/**
	 * Counts rows with the given RCName. The only change made to the caller's map is the added
	 * loader.
	 */
	public static int findByRcnameCount(java.sql.Connection con , String rcname,Map operations_parameters ) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(2);
		qd.put("RCMembership.RCName", new QDString(rcname));
		return countBy(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCName", qd, operations_parameters);
	}
	public static int findByRcnameCount(java.sql.Connection con , String rcname, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findByRcnameCount(con, rcname, operations_parameters);
	}
	/**
	 * Convenience overloads that pass null fragments and history false.
	 */
	public static RCMembership[] findByRcname(java.sql.Connection con , String rcname, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByRcname(con, rcname, extraWhereClause, extraFromClause, false);
	}
	public static int findByRcnameCount(java.sql.Connection con , String rcname, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findByRcnameCount(con, rcname, extraWhereClause, extraFromClause, false);
	}
	public static RCMembership[] findByRcname(java.sql.Connection con , String rcname, String extraWhereClause) throws java.sql.SQLException {
		return findByRcname(con, rcname, extraWhereClause, null, false);
	}
	public static int findByRcnameCount(java.sql.Connection con , String rcname, String extraWhereClause) throws java.sql.SQLException {
		return findByRcnameCount(con, rcname, extraWhereClause, null, false);
	}
	public static RCMembership[] findByRcname(java.sql.Connection con , String rcname) throws java.sql.SQLException {
		return findByRcname(con, rcname, null, null, false);
	}
	public static int findByRcnameCount(java.sql.Connection con , String rcname) throws java.sql.SQLException {
		return findByRcnameCount(con, rcname, null, null, false);
	}
	/**
	 * Row-index form of the RCName lookup.
	 */
	public static int findByRcnameRownumValue(java.sql.Connection con , String rcname, IndexOfExpressionBean index, Map operations_parameters) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		Map qd = new HashMap(2);
		qd.put("RCMembership.RCName", new QDString(rcname));
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.RCMembership","RCName", qd, index, operations_parameters);
	}
	
	/**
	 * Describes a linked search under key name "Rcnamevrfnamene_id": the bean name, that key, the
	 * search bean's criteria and the given operation map. A ParameterException from the map
	 * becomes a RuntimeException naming this method. The same pattern repeats below for the keys
	 * "Vrfnamercnamene_id", "Ne_idrcnamevrfname" and "Rcname".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcnamevrfnamene_id(RCMembership.SearchBean searchBean, Map operations_parameters){
		LinkedSearchParameterWrapperImpl obj = new LinkedSearchParameterWrapperImpl();
		obj.setBeanName("com.hp.ov.activator.vpn.inventory.RCMembership");
		obj.setKeyName("Rcnamevrfnamene_id");
		obj.setParameters(searchBean.getInternSearchBeanData());
		try{
		  obj.setOperation_parameters(operations_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRcnamevrfnamene_id sql query parameters: " + e.getMessage());
		}
		return obj;
	}
	/**
	 * Wraps only the "advanced" flag in a fresh map; no loader is added at this step.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcnamevrfnamene_id(RCMembership.SearchBean searchBean, boolean advanced){
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRcnamevrfnamene_id(searchBean, operations_parameters);
	}
	/**
	 * Counts linked-search matches across beanList. The wrapper is built with advanced false. Its
	 * bean name, key and criteria go to countLinkedSearch with a separate map that holds only the
	 * loader.
	 */
	public static int linkedSearchRcnamevrfnamene_idCount(java.sql.Connection con , java.util.List beanList , RCMembership.SearchBean searchBean ) throws java.sql.SQLException, LobUsedForSearchException {
	      Map operations_parameters = new HashMap();
		  operations_parameters.put("jsql.class.loader", class_loader);
	      LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcnamevrfnamene_id(searchBean, false);
		  return countLinkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters);
	}

	/**
	 * Runs the linked search from the first result (starting.index 1), with max as the result
	 * limit. The map handed on carries the loader, the advanced flag, the start and the limit; the
	 * wrapper supplies only the bean name, key and criteria. Results are converted with history
	 * false.
	 */
	public static RCMembership[] linkedSearchRcnamevrfnamene_id(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean, boolean advanced , int max ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
	      Map operations_parameters = new HashMap();
      	  operations_parameters.put("jsql.class.loader", class_loader);
	      operations_parameters.put("advanced", new Boolean(advanced));
		  operations_parameters.put("starting.index", new Integer(1));
		  operations_parameters.put("max.number.results", new Integer(max));
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcnamevrfnamene_id(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}
	/**
	 * Reads "advanced" from the caller's map, defaulting to false, and adds the loader if it is
	 * missing. The caller's map, not the wrapper's, reaches linkedSearch, so any start or limit
	 * the caller set applies.
	 */
	public static RCMembership[] linkedSearchRcnamevrfnamene_id(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean , Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		  boolean advanced = false;
		  Boolean advancedObj =  (Boolean) operations_parameters.get("advanced");
		  if(advancedObj != null){
		    advanced = advancedObj.booleanValue();
		  }
		  //If not jsql.class.loader found put the current classloader
		  if(!operations_parameters.containsKey("jsql.class.loader")){
		  		operations_parameters.put("jsql.class.loader",class_loader);
		  }
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcnamevrfnamene_id(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}

	
	/**
	 * Built the same way as the first linked-search wrapper, under key "Vrfnamercnamene_id".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamercnamene_id(RCMembership.SearchBean searchBean, Map operations_parameters){
		LinkedSearchParameterWrapperImpl obj = new LinkedSearchParameterWrapperImpl();
		obj.setBeanName("com.hp.ov.activator.vpn.inventory.RCMembership");
		obj.setKeyName("Vrfnamercnamene_id");
		obj.setParameters(searchBean.getInternSearchBeanData());
		try{
		  obj.setOperation_parameters(operations_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperVrfnamercnamene_id sql query parameters: " + e.getMessage());
		}
		return obj;
	}
	/**
	 * Wraps only the "advanced" flag in a fresh map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVrfnamercnamene_id(RCMembership.SearchBean searchBean, boolean advanced){
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperVrfnamercnamene_id(searchBean, operations_parameters);
	}
	/**
	 * Count form for the "Vrfnamercnamene_id" key. The wrapper is always built with advanced false
	 * here.
	 */
	public static int linkedSearchVrfnamercnamene_idCount(java.sql.Connection con , java.util.List beanList , RCMembership.SearchBean searchBean ) throws java.sql.SQLException, LobUsedForSearchException {
	      Map operations_parameters = new HashMap();
		  operations_parameters.put("jsql.class.loader", class_loader);
	      LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperVrfnamercnamene_id(searchBean, false);
		  return countLinkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters);
	}

	/**
	 * Bounded search for the "Vrfnamercnamene_id" key, starting at index 1 with max as the limit.
	 */
	public static RCMembership[] linkedSearchVrfnamercnamene_id(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean, boolean advanced , int max ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
	      Map operations_parameters = new HashMap();
      	  operations_parameters.put("jsql.class.loader", class_loader);
	      operations_parameters.put("advanced", new Boolean(advanced));
		  operations_parameters.put("starting.index", new Integer(1));
		  operations_parameters.put("max.number.results", new Integer(max));
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperVrfnamercnamene_id(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}
	/**
	 * Caller-map form for "Vrfnamercnamene_id". advanced defaults to false, and the loader is
	 * added if it is missing.
	 */
	public static RCMembership[] linkedSearchVrfnamercnamene_id(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean , Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		  boolean advanced = false;
		  Boolean advancedObj =  (Boolean) operations_parameters.get("advanced");
		  if(advancedObj != null){
		    advanced = advancedObj.booleanValue();
		  }
		  //If not jsql.class.loader found put the current classloader
		  if(!operations_parameters.containsKey("jsql.class.loader")){
		  		operations_parameters.put("jsql.class.loader",class_loader);
		  }
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperVrfnamercnamene_id(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}

	
	/**
	 * Built the same way as the other linked-search wrappers, under key "Ne_idrcnamevrfname".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idrcnamevrfname(RCMembership.SearchBean searchBean, Map operations_parameters){
		LinkedSearchParameterWrapperImpl obj = new LinkedSearchParameterWrapperImpl();
		obj.setBeanName("com.hp.ov.activator.vpn.inventory.RCMembership");
		obj.setKeyName("Ne_idrcnamevrfname");
		obj.setParameters(searchBean.getInternSearchBeanData());
		try{
		  obj.setOperation_parameters(operations_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperNe_idrcnamevrfname sql query parameters: " + e.getMessage());
		}
		return obj;
	}
	/**
	 * Wraps only the "advanced" flag in a fresh map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNe_idrcnamevrfname(RCMembership.SearchBean searchBean, boolean advanced){
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperNe_idrcnamevrfname(searchBean, operations_parameters);
	}
	/**
	 * Count form for the "Ne_idrcnamevrfname" key, with advanced false and a map that holds only
	 * the loader.
	 */
	public static int linkedSearchNe_idrcnamevrfnameCount(java.sql.Connection con , java.util.List beanList , RCMembership.SearchBean searchBean ) throws java.sql.SQLException, LobUsedForSearchException {
	      Map operations_parameters = new HashMap();
		  operations_parameters.put("jsql.class.loader", class_loader);
	      LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperNe_idrcnamevrfname(searchBean, false);
		  return countLinkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters);
	}

	/**
	 * Bounded search for the "Ne_idrcnamevrfname" key, starting at index 1 with max as the limit.
	 */
	public static RCMembership[] linkedSearchNe_idrcnamevrfname(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean, boolean advanced , int max ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
	      Map operations_parameters = new HashMap();
      	  operations_parameters.put("jsql.class.loader", class_loader);
	      operations_parameters.put("advanced", new Boolean(advanced));
		  operations_parameters.put("starting.index", new Integer(1));
		  operations_parameters.put("max.number.results", new Integer(max));
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperNe_idrcnamevrfname(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}
	/**
	 * Caller-map form for "Ne_idrcnamevrfname". advanced defaults to false, and the loader is
	 * added if it is missing.
	 */
	public static RCMembership[] linkedSearchNe_idrcnamevrfname(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean , Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		  boolean advanced = false;
		  Boolean advancedObj =  (Boolean) operations_parameters.get("advanced");
		  if(advancedObj != null){
		    advanced = advancedObj.booleanValue();
		  }
		  //If not jsql.class.loader found put the current classloader
		  if(!operations_parameters.containsKey("jsql.class.loader")){
		  		operations_parameters.put("jsql.class.loader",class_loader);
		  }
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperNe_idrcnamevrfname(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}

	
	/**
	 * Built the same way as the other linked-search wrappers, under key "Rcname".
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(RCMembership.SearchBean searchBean, Map operations_parameters){
		LinkedSearchParameterWrapperImpl obj = new LinkedSearchParameterWrapperImpl();
		obj.setBeanName("com.hp.ov.activator.vpn.inventory.RCMembership");
		obj.setKeyName("Rcname");
		obj.setParameters(searchBean.getInternSearchBeanData());
		try{
		  obj.setOperation_parameters(operations_parameters);
		}catch(ParameterException e){
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRcname sql query parameters: " + e.getMessage());
		}
		return obj;
	}
	/**
	 * Wraps only the "advanced" flag in a fresh map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRcname(RCMembership.SearchBean searchBean, boolean advanced){
		Map operations_parameters = new HashMap();
		operations_parameters.put("advanced", new Boolean(advanced));
		return linkedSearchParameterWrapperRcname(searchBean, operations_parameters);
	}
	/**
	 * Count form for the "Rcname" key, with advanced false and a map that holds only the loader.
	 */
	public static int linkedSearchRcnameCount(java.sql.Connection con , java.util.List beanList , RCMembership.SearchBean searchBean ) throws java.sql.SQLException, LobUsedForSearchException {
	      Map operations_parameters = new HashMap();
		  operations_parameters.put("jsql.class.loader", class_loader);
	      LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcname(searchBean, false);
		  return countLinkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters);
	}

	/**
	 * Bounded search for the "Rcname" key, starting at index 1 with max as the limit.
	 */
	public static RCMembership[] linkedSearchRcname(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean, boolean advanced , int max ) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
	      Map operations_parameters = new HashMap();
      	  operations_parameters.put("jsql.class.loader", class_loader);
	      operations_parameters.put("advanced", new Boolean(advanced));
		  operations_parameters.put("starting.index", new Integer(1));
		  operations_parameters.put("max.number.results", new Integer(max));
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcname(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}
	/**
	 * Caller-map form for "Rcname". advanced defaults to false, and the loader is added if it is
	 * missing.
	 */
	public static RCMembership[] linkedSearchRcname(java.sql.Connection con ,java.util.List beanList, RCMembership.SearchBean searchBean , Map operations_parameters) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException  {
		  boolean advanced = false;
		  Boolean advancedObj =  (Boolean) operations_parameters.get("advanced");
		  if(advancedObj != null){
		    advanced = advancedObj.booleanValue();
		  }
		  //If not jsql.class.loader found put the current classloader
		  if(!operations_parameters.containsKey("jsql.class.loader")){
		  		operations_parameters.put("jsql.class.loader",class_loader);
		  }
		  LinkedSearchParameterWrapper obj = linkedSearchParameterWrapperRcname(searchBean, advanced);
		  return fromBeanArray2RCMembershipArray(con,linkedSearch(con, obj.getBeanName(), obj.getKeyName(), beanList, obj.getParameters(), operations_parameters));
	}

	
	/**
	 * Returns every row of the bean, or null if there are none. "history" selects the converter
	 * flag, and the loader is added if it is missing.
	 */
	public static RCMembership[] findAll(java.sql.Connection con,Map operations_parameters ) throws java.sql.SQLException {
        boolean accessHistoryData = false;
        Boolean accessHistoryDataObj =  (Boolean) operations_parameters.get("history");
        if(accessHistoryDataObj != null) {
            accessHistoryData = accessHistoryDataObj.booleanValue();
        }

        if(operations_parameters != null){
            if(!operations_parameters.containsKey("jsql.class.loader")){
                operations_parameters.put("jsql.class.loader", class_loader);
            }
        }
        return fromBeanArray2RCMembershipArray(con,findAll(con,"com.hp.ov.activator.vpn.inventory.RCMembership", operations_parameters), accessHistoryData);
	}
	/**
	 * Packs the fragments and history flag into a fresh map for findAll.
	 */
	public static RCMembership[] findAll(java.sql.Connection con, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findAll(con, operations_parameters);
	}
	/**
	 * The shorter overloads pass null fragments and history false.
	 */
	public static RCMembership[] findAll(java.sql.Connection con, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findAll(con, extraWhereClause, extraFromClause, false);
	}
	public static RCMembership[] findAll(java.sql.Connection con, String extraWhereClause) throws java.sql.SQLException {
		return findAll(con,extraWhereClause, null, false);
	}
	public static RCMembership[] findAll(java.sql.Connection con) throws java.sql.SQLException {
		return findAll(con,null, null, false);
	}
	/**
	 * Counts all rows through countAll. The only change made to the caller's map is the added
	 * loader.
	 */
	public static int findAllCount(java.sql.Connection con,Map operations_parameters ) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		return countAll(con,"com.hp.ov.activator.vpn.inventory.RCMembership", operations_parameters);
	}
	/**
	 * Packs the fragments and history flag into a fresh map for the count.
	 */
	public static int findAllCount(java.sql.Connection con, String extraWhereClause, String extraFromClause, boolean history) throws java.sql.SQLException {
	    Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause", extraFromClause);
        operations_parameters.put("extra.where.clause", extraWhereClause);
        operations_parameters.put("history", new Boolean(history));
        return findAllCount(con, operations_parameters);
	}
	public static int findAllCount(java.sql.Connection con, String extraWhereClause, String extraFromClause) throws java.sql.SQLException {
		return findAllCount(con, extraWhereClause, extraFromClause, false);
	}
	public static int findAllCount(java.sql.Connection con, String extraWhereClause) throws java.sql.SQLException {
		return findAllCount(con, extraWhereClause, null, false);
	}
	public static int findAllCount(java.sql.Connection con) throws java.sql.SQLException {
		return findAllCount(con, null, null, false);
	}
	/**
	 * Position lookup over all rows. It has no query values, only the index expression.
	 */
	public static int findAllRownumValue(java.sql.Connection con, IndexOfExpressionBean index, Map operations_parameters) throws java.sql.SQLException {
	    if(operations_parameters != null){
          if(!operations_parameters.containsKey("jsql.class.loader")){
	          operations_parameters.put("jsql.class.loader", class_loader);
          }
	    }
		return findIndex(con,"com.hp.ov.activator.vpn.inventory.RCMembership", index, operations_parameters);
	}

	/**
	 * Counts rows that match the search bean's criteria, using a fresh map that holds only the
	 * loader.
	 */
	public static int searchCount(java.sql.Connection con, RCMembership.SearchBean searchBean) throws java.sql.SQLException, LobUsedForSearchException{
		Map operations_parameters = new HashMap();
		operations_parameters.put("jsql.class.loader", class_loader);
		return countSearch(con, "com.hp.ov.activator.vpn.inventory.RCMembership", searchBean.getInternSearchBeanData(), operations_parameters );
	}

	/**
	 * Non-advanced limited search without an explicit maximum.
	 */
	public static RCMembership[] search(java.sql.Connection con, RCMembership.SearchBean searchBean) throws java.sql.SQLException , ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(con,searchBean,false);
	}

	/**
	 * Passes the class loader straight to limitedSearch instead of through a map. Results are
	 * converted with history false.
	 */
	public static RCMembership[] search(java.sql.Connection con, RCMembership.SearchBean searchBean, boolean advanced) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2RCMembershipArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.RCMembership", searchBean.getInternSearchBeanData(), advanced, class_loader));
	}

	/**
	 * Same as the form above, with max also passed to limitedSearch.
	 */
	public static RCMembership[] search(java.sql.Connection con, RCMembership.SearchBean searchBean, boolean advanced, int max) throws java.sql.SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2RCMembershipArray(con,limitedSearch(con, "com.hp.ov.activator.vpn.inventory.RCMembership", searchBean.getInternSearchBeanData(), advanced, max, class_loader));
	}
	/**
	 * Caller-map search: the loader is added if it is missing, and the map then goes to the
	 * inherited search as given. This form does not declare ExceededNumberOfRowsException.
	 */
	public static RCMembership[] search(java.sql.Connection con, RCMembership.SearchBean searchBean , Map operations_parameters) throws java.sql.SQLException , LobUsedForSearchException{
		  if(!operations_parameters.containsKey("jsql.class.loader")){
		  		operations_parameters.put("jsql.class.loader", class_loader);
		  }
		return fromBeanArray2RCMembershipArray(con,search(con, "com.hp.ov.activator.vpn.inventory.RCMembership", searchBean.getInternSearchBeanData(),operations_parameters));
	}

	/**
	 * Plain-search wrapper. Unlike the linked-search wrappers, it sets no key name and stores
	 * advanced on the wrapper itself rather than in an operation map.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(RCMembership.SearchBean searchBean, boolean advanced){
		LinkedSearchParameterWrapperImpl obj = new LinkedSearchParameterWrapperImpl();
		obj.setBeanName("com.hp.ov.activator.vpn.inventory.RCMembership");
		obj.setParameters(searchBean.getInternSearchBeanData());
		obj.setAdvanced(advanced);
		return obj;
	}
	
	



/**
 * Returns the three values as strings in descriptor order RCName, NE_ID, VRFName, each passed
 * through convert2Object. A null converted value stays null rather than becoming the text "null".
 */
public String[] get_Values(){
	String[] ret = new String[3];
        Object value = null;
    value = convert2Object(getRcname());
	ret[0] = value == null ? null : value.toString();
    value = convert2Object(getNe_id());
	ret[1] = value == null ? null : value.toString();
    value = convert2Object(getVrfname());
	ret[2] = value == null ? null : value.toString();

return ret;
}

public Field[] get_Fields(){
        Object value = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(RCMembership_.fields);
    // Indexes 0 to 2 match the static descriptor order, so each copy receives its own field's
    // current value.
    value = convert2Object(getRcname());
	fields[0].setValue(value == null ? null : value.toString());
    value = convert2Object(getNe_id());
	fields[1].setValue(value == null ? null : value.toString());
    value = convert2Object(getVrfname());
	fields[2].setValue(value == null ? null : value.toString());

return fields;
}

/**
 * Returns the shared static descriptor array itself, not a copy; get_Fields gives per-call
 * descriptors instead.
 */
public static Field[] getFieldDescriptions(){
	return fields;
}



  /**
   * Looks the label up in the label-to-column map. Matching is case-sensitive, and an unknown
   * label gives null.
   */
  public static String getSQLColumn(String fieldName){
  	return (String) field_label_column_equivalency.get(fieldName);
  }

/**
 * Returns the shared searchable-name array itself.
 */
public static String[] getFieldNames(){
	return searchableFieldNames;
}

/**
 * For each of the three labels, returns the type name "String" and a null second entry, matching
 * with case-sensitive equals. Any other label gives null, and the argument must be non-null
 * because equals is called on it.
 */
public static String[] getFieldInformation(String field_name){
	String[] info = new String[2];
	if(field_name.equals("RCName")){
			info[0] = "String";
			info[1] = null;
	return info;
	}
	if(field_name.equals("NE_ID")){
			info[0] = "String";
			info[1] = null;
	return info;
	}
	if(field_name.equals("VRFName")){
			info[0] = "String";
			info[1] = null;
	return info;
	}
return null;
}

/**
 * Builds a new array by passing each searchable name through getAlias. Every alias equals its
 * label, so the result holds the same three names in the same order.
 */
public static String[] getFieldOrAliasNames(){
	String[] ret = new String[searchableFieldNames.length];
	for(int i = 0; i < searchableFieldNames.length ; i++){
		ret[i] = getAlias(searchableFieldNames[i]);
	}

return ret;
}

/**
 * Matches case-insensitively to the canonical label: "rcname" and "RCNAME" both give "RCName".
 * Null or unrecognised input gives null.
 */
public static String getAlias(String name){
	if(name == null){
	return null;
	}

	if(name.equalsIgnoreCase("RCName")){
		return "RCName";
	}
	if(name.equalsIgnoreCase("NE_ID")){
		return "NE_ID";
	}
	if(name.equalsIgnoreCase("VRFName")){
		return "VRFName";
	}

return null;
}


/**
 * Sets the value of RCName
 */
public void setRcname(String val){
	 // Refuses any change once isReadOnly() reports true, throwing before the field is touched.
	 if(isReadOnly()){ 
		throw new RuntimeException("You cannot modify the object RCMembership as it's read only");
	}else{ 
			RCName  =  val ; 
	}
}

/**
 * Gets the value of RCName
 */
public String getRcname(){
	return RCName ;
}

/**
 * Returns the same text as the RCName descriptor in the static block; keep both in step.
 */
public String getRcnameDescription(){
	return "Identifier of the routing community\n";
}
/**
 * Sets the value of NE_ID
 */
public void setNe_id(String val){
	 // Uses the same read-only guard as setRcname.
	 if(isReadOnly()){ 
		throw new RuntimeException("You cannot modify the object RCMembership as it's read only");
	}else{ 
			NE_ID  =  val ; 
	}
}

/**
 * Gets the value of NE_ID
 */
public String getNe_id(){
	return NE_ID ;
}

/**
 * Returns the same text as the NE_ID descriptor in the static block.
 */
public String getNe_idDescription(){
	return "Parent network element ID\n";
}
/**
 * Sets the value of VRFName
 */
public void setVrfname(String val){
	 // Uses the same read-only guard as setRcname.
	 if(isReadOnly()){ 
		throw new RuntimeException("You cannot modify the object RCMembership as it's read only");
	}else{ 
			VRFName  =  val ; 
	}
}

/**
 * Gets the value of VRFName
 */
public String getVrfname(){
	return VRFName ;
}

/**
 * Returns the same text as the VRFName descriptor in the static block.
 */
public String getVrfnameDescription(){
	return "Name of VRF that uses RC\n";
}
/**
 * Returns the primary key of the bean
 */
public String getPrimaryKey(){
// Joins the values with "||" in the order RCName, VRFName, NE_ID, which differs from the column
// order of getPrimaryKeyFields. Example: rc1, vrfA and ne7 give "rc1||vrfA||ne7". A null value is
// joined as the text "null".
return "" + getRcname() + "||" + getVrfname() + "||" + getNe_id() ;
}

public void setPrimaryKey(String primaryKey){
	// The read-only check comes first, so a read-only object throws before the key is parsed.
	if(isReadOnly()){ 
		throw new RuntimeException("You cannot modify the object RCMembership as it's read only");
	}
	 // Parts are assigned in getPrimaryKey order. Fewer than three parts, including a trailing
	 // empty part that split drops, throws ArrayIndexOutOfBoundsException, because nothing here
	 // catches it.
	 String[] primary_key_parts = primaryKey.split("\\|\\|");
	setRcname(from_String2String(primary_key_parts[0]));
	setVrfname(from_String2String(primary_key_parts[1]));
	setNe_id(from_String2String(primary_key_parts[2]));
}

/**
 * Wraps the key values as QDString in column order RCName, NE_ID, VRFName. This matches
 * getPrimaryKeyFieldsNames and the order in which store and delete send values.
 */
protected java.util.Vector getPrimaryKeyFields(){
Vector ret = new java.util.Vector();
ret.add(new QDString(getRcname()));
ret.add(new QDString(getNe_id()));
ret.add(new QDString(getVrfname()));
return ret;
}

	public Vector getPrimaryKeyFieldsNames(){
		Vector ret = new Vector();
		ret.add("RCName");
		ret.add("NE_ID");
		ret.add("VRFName");
    return ret;
	}
	/**
	 * Static twin of getPrimaryKeyFieldsNames with the same order, usable without an instance.
	 */
	public static Vector getPrimaryKeyFieldsNamesStatic(){
		Vector ret = new Vector();
		ret.add("RCName");
		ret.add("NE_ID");
		ret.add("VRFName");
    return ret;
	}

/**
 * Validates and writes this object through storeWithoutCommitLastChild, then commits only if the
 * connection was in auto-commit mode. JDBC rejects commit in that mode, so auto-commit is switched
 * off around the commit and back on afterwards. With auto-commit already off, nothing is committed
 * here.
 */
public void store(java.sql.Connection con, Map operations_parameters) throws java.sql.SQLException{
  try{
    OperationsParameters op_parameters = new OperationsParameters(operations_parameters);
    storeWithoutCommitLastChild(con);
    if (con.getAutoCommit()) {
	    con.setAutoCommit(false);
	    con.commit();
	    con.setAutoCommit(true);
	  }
  }catch(ParameterException e){
    throw new RuntimeException("Error storing: "  + e.getMessage());
  }
}
/**
 * Stores with no operation parameters.
 */
public void store(java.sql.Connection con) throws java.sql.SQLException{
  store(con,(Map)null);
}


/**
 * Both store variants validate first, so an empty key field throws before any SQL runs. They send
 * the values in column order and differ only in the trailing QDboolean: true here, false in
 * storeWithoutCommitLastChild, which is the variant the public store calls.
 */
protected void storeWithoutCommit(java.sql.Connection con)throws java.sql.SQLException {
  validate(con,true);
	store(con,"com.hp.ov.activator.vpn.inventory.RCMembership", new QueryData[]{new QDString(getRcname()),new QDString(getNe_id()),new QDString(getVrfname()), new QDboolean(true) }, true, false, class_loader);
}

protected void storeWithoutCommitLastChild(java.sql.Connection con)throws java.sql.SQLException {
  validate(con,true);
	store(con,"com.hp.ov.activator.vpn.inventory.RCMembership", new QueryData[]{new QDString(getRcname()),new QDString(getNe_id()),new QDString(getVrfname()), new QDboolean(false) }, true, false, class_loader);
}

/**
 * Instance deletes always pass history false and use this object's current key values.
 */
public boolean delete(java.sql.Connection con, Map operations_parameters) throws java.sql.SQLException{
    return _delete(con,false,operations_parameters);
}

public boolean delete(java.sql.Connection con) throws java.sql.SQLException{
    return _delete(con,false,(Map)null);
}

/**
 * Static deletes first load the object by its "||" key, then delete through that instance.
 */
public static boolean delete(java.sql.Connection con,String primary_key) throws java.sql.SQLException{
    return _deleteStatic(con,primary_key,false,(Map)null);
}

public static boolean delete(java.sql.Connection con,String primary_key, Map operations_parameters) throws java.sql.SQLException{
    return _deleteStatic(con,primary_key,false,operations_parameters);
}

private static boolean _deleteStatic(java.sql.Connection con,String primary_key,boolean history, Map operations_parameters) throws java.sql.SQLException{
    RCMembership_ aux = findByPrimaryKey(con,primary_key,history);
    // A null key makes findByPrimaryKey return null, so it lands here as a not-found SQLException.
    // A key with too few parts fails earlier, with findByPrimaryKey's RuntimeException.
    if(aux == null) throw new SQLException("><Not found bean RCMembership with primary key " + primary_key);
    return aux._delete(con,history,operations_parameters);
}

/**
 * Sends the three key values in column order, with the history flag, to the inherited delete and
 * returns its result. A ParameterException is rethrown as a RuntimeException.
 */
protected boolean _delete(java.sql.Connection con, boolean histData, Map operations_parameters) throws java.sql.SQLException{
  try{
	  
	boolean aux_ret = true;
    OperationsParameters op_parameters = new OperationsParameters(operations_parameters);
    aux_ret =  delete(con, "com.hp.ov.activator.vpn.inventory.RCMembership", new QueryData[]{new QDString(getRcname()),new QDString(getNe_id()),new QDString(getVrfname())},histData, false, false, class_loader);	return aux_ret;	
  }catch(ParameterException e){
    throw new RuntimeException("Error deleting: " + e.getMessage());
  }
}




/**
 * Returns true only when findIsParent finds no parent mark for this object's key.
 */
public boolean canBePartiallyExtended(java.sql.Connection con) throws InventoryException, SQLException{
	  return !findIsParent(con);
}


/**
 * Rejects a null key with a RuntimeException before any parsing. The update itself is delegated to
 * Bean.updateIsParent with this class's loader.
 */
public static void updateIsParent(java.sql.Connection con, String primary_key,boolean isParent) throws java.sql.SQLException{
		     if(primary_key == null){
		     	throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		     }
		     // The key splits as RCName, VRFName, NE_ID; the values go in column order RCName,
		     // NE_ID, VRFName, as store and delete pass them. Fewer than three parts throws
		     // ArrayIndexOutOfBoundsException here, since this method has no catch for it.
		     String[] primary_key_parts = primary_key.split("\\|\\|");
		     	Bean.updateIsParent(con,"com.hp.ov.activator.vpn.inventory.RCMembership",isParent,new QueryData[]{new QDString(from_String2String(primary_key_parts[0])),new QDString(from_String2String(primary_key_parts[2])),new QDString(from_String2String(primary_key_parts[1]))}, class_loader);
}

	/**
	 * The single-argument form always checks with checkChildren true.
	 */
	protected void validate(java.sql.Connection con) throws RuntimeException{
		this.validate(con,true);
	}

	/**
	 * Collects every missing field before throwing, so one message lists them all. With RCName ""
	 * and VRFName null, the message is "Parameters [RCName, VRFName] are mandatory". Null and the
	 * empty string count alike; a value of only spaces passes.
	 */
	protected void validate(java.sql.Connection con, boolean checkChildren) throws RuntimeException {
          java.util.Vector emptyFields = new java.util.Vector();

            if(getRcname() == null || getRcname().equals("")){
          	  emptyFields.addElement("RCName");
            }

            if(getNe_id() == null || getNe_id().equals("")){
          	  emptyFields.addElement("NE_ID");
            }

            if(getVrfname() == null || getVrfname().equals("")){
          	  emptyFields.addElement("VRFName");
            }

				if(!emptyFields.isEmpty()){
		      throw new RuntimeException("Parameters " + emptyFields + " are mandatory");
				}
	}

    /**
     * Returns the shared static label map itself to the inherited code.
     */
    protected Map getLabel_key_equivalency(){
	     return field_label_key_equivalency;
    }


  /**
   * Labels each value in field order, for example " RCName[rc1]  NE_ID[ne7]  VRFName[vrfA] ". Null
   * values print as null.
   */
  public String toString() {
    String ret = "";
    ret += " RCName[" + getRcname() + "] ";
    ret += " NE_ID[" + getNe_id() + "] ";
    ret += " VRFName[" + getVrfname() + "] ";
  return ret;
  }

/**
 * Adds the QDString hashes of the three key values. Addition does not depend on order and wraps on
 * int overflow, so objects with equal key values get equal hashes.
 */
public int hashCode(){
	int ret = 0;
	ret = ret + QDString.hashCode(getRcname());
	ret = ret + QDString.hashCode(getVrfname());
	ret = ret + QDString.hashCode(getNe_id());


	return ret;
}

/**
 * Reports that this bean has no release or reserve support.
 */
public static boolean supportReleaseReserve(){
  return false;
}

protected static RCMembership[] _execFindBy(PreparedStatement ps) throws java.sql.SQLException{
    try {
      return _execFindBy(ps,0);
    } catch (ExceededNumberOfRowsException e) {//Maximum of rows not limited so this exception will never be thrown
      return null;//Unreachable code
    }
}

/**
 * When max is above zero, the result set is scrolled to the end to count rows and then rewound,
 * which needs a scrollable result set. For example, max 10 with 12 rows throws
 * ExceededNumberOfRowsException before any object is built. Max 0 or less skips this check.
 */
protected static RCMembership[]  _execFindBy(PreparedStatement ps,int max) throws java.sql.SQLException,ExceededNumberOfRowsException{
    ResultSet rs = null;
    try{
      rs = ps.executeQuery();
      if(max > 0){
          rs.last();
          int n_rows = rs.getRow();
          rs.beforeFirst();
          if(n_rows > max){
            throw new ExceededNumberOfRowsException();
          }
      }
      // With no rows the result is null, not an empty array. The finally block closes the result
      // set on every path but leaves the statement open.
      if(!rs.next()){
        return null;
      }else{
        Vector res = new Vector();
        do{
          // Columns 1 to 3 are read as RCName, NE_ID, VRFName, the order _composeSelectClause
          // selects them.
          String rcname = rs.getString(1);
          String ne_id = rs.getString(2);
          String vrfname = rs.getString(3);
          RCMembership_ aux_obj = new RCMembership(rcname,ne_id,vrfname);
          res.add(aux_obj);

        }while(rs.next());
      RCMembership[] aux_vector = new RCMembership[res.size()];
      res.copyInto(aux_vector);
      return aux_vector;
      }
    }finally{
      if(rs != null){
        rs.close();
      }
    }
}

/**
 * Together with _composeFromClause this yields "select V_RCMembership.RCName,
 * V_RCMembership.NE_ID, V_RCMembership.VRFName From V_RCMembership ". Each part ends with a space
 * so that further clauses can be appended directly.
 */
protected static String _composeSelectClause(){
	StringBuffer selectClause = new StringBuffer();
		selectClause.append("select V_RCMembership.RCName, V_RCMembership.NE_ID, V_RCMembership.VRFName");
	return selectClause.toString() + " ";
}
protected static String _composeFromClause(){
	StringBuffer fromClause = new StringBuffer("From ");
		fromClause.append("V_RCMembership");
	return fromClause.toString() + " ";
}
/**
 * Joins the select and from clauses. The column order here fixes the indexes _execFindBy reads.
 */
protected static String _composeSelect(){
	StringBuffer select = new StringBuffer();
	select.append(_composeSelectClause());
	select.append(_composeFromClause());
	return select.toString();
}
/**
 * Starts from the superclass map and overlays the three values under the alias-qualified keys that
 * fillLocalFields reads.
 */
public HashMap regenerateData(){
  HashMap res_data = super.regenerateData();
  res_data.put("V_RCMembership.RCName", convert2Object(getRcname()));
  res_data.put("V_RCMembership.NE_ID", convert2Object(getNe_id()));
  res_data.put("V_RCMembership.VRFName", convert2Object(getVrfname()));

  return res_data;
}




/**
 * The two-argument form converts with history false.
 */
protected static RCMembership[] fromBeanArray2RCMembershipArray(java.sql.Connection con , Bean[] beans) throws java.sql.SQLException {
		return (RCMembership[]) fromBeanArray2RCMembershipArray(con, beans, false);
}

/**
 * Returns null, not an empty array, when the input array is empty. Otherwise each generic Bean
 * becomes a new RCMembership filled through castBeanOperations, keeping the input order.
 */
protected static RCMembership[] fromBeanArray2RCMembershipArray(java.sql.Connection con , Bean[] beans, boolean history) throws java.sql.SQLException {
		if(beans.length == 0){
			return null;
		}
		RCMembership[] ret_objs = new RCMembership[beans.length]; 
		for(int i = 0; i < ret_objs.length; i++){
			ret_objs[i] = new RCMembership();
			ret_objs[i].castBeanOperations(con, beans[i], history);
		}
		return ret_objs;
}

/**
 * Empty in this class; called by the no-argument constructor.
 */
protected void initDefault(){
}

/**
 * Empty in this class; called by both constructors and by castBeanOperations.
 */
protected void initMandatory(){
	
	
}


/**
 * Copies the three alias-qualified values through the setters, so a read-only target throws, then
 * takes over the Bean's internal map data.
 */
protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean bean){
	this.setRcname(bean.get_String("V_RCMembership.RCName"));
	this.setNe_id(bean.get_String("V_RCMembership.NE_ID"));
	this.setVrfname(bean.get_String("V_RCMembership.VRFName"));
	setInternalMapData(bean.getInternalMapData());
}


	/**
	 * Holds criteria for the search and linked-search methods. It is an inner class, so it is
	 * created from an existing instance, as in bean.new SearchBean(), and that outer instance is
	 * handed to the superclass constructor.
	 */
	public class SearchBean extends com.hp.ov.activator.inventorybuilder.data.Bean.SearchBean implements Serializable {

      private static final long serialVersionUID = 1;
      /**
       * Number of criteria slots, one per searchable field; the public constructor passes the
       * literal 3.
       */
      protected static final int SEARCH_BEAN_SIZE = 3;
	  /**
	   * Criteria keys are the same text as the field labels.
	   */
	  protected static final String RCNAME = "RCName";
	  protected static final String NE_ID = "NE_ID";
	  protected static final String VRFNAME = "VRFName";

	  protected SearchBean(int size){
	  	super(RCMembership_.this, size);
	  }
	  public SearchBean(){
	  	super(RCMembership_.this, 3);
	  }
	
	/**
	 * Stores a simple RCName criterion converted by from_String2SearchBeanQueryData. setConfRcname
	 * instead stores a QDDynString built from a value, an operator and a list of values, under the
	 * same key. The NE_ID and VRFName pairs below follow the same pattern.
	 */
	public void setRcname(String val){
		data.put(RCNAME,RCMembership_.from_String2SearchBeanQueryData(val));
 	}
	public void setConfRcname(String value, String operator, String[] values){
	  	data.put(RCNAME, new QDDynString(value, operator, values));
	}
	
	public void setNe_id(String val){
		data.put(NE_ID,RCMembership_.from_String2SearchBeanQueryData(val));
 	}
	public void setConfNe_id(String value, String operator, String[] values){
	  	data.put(NE_ID, new QDDynString(value, operator, values));
	}
	
	public void setVrfname(String val){
		data.put(VRFNAME,RCMembership_.from_String2SearchBeanQueryData(val));
 	}
	public void setConfVrfname(String value, String operator, String[] values){
	  	data.put(VRFNAME, new QDDynString(value, operator, values));
	}
	
	}
}

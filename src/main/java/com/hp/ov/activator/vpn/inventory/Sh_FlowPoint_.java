/*
 * Maps rows of the Sh_FlowPoint table, nine string columns keyed by TerminationPointID, to beans
 * and back, on top of the persistence methods inherited from CommonBean and Bean. Each static
 * finder builds a map from a qualified key such as "Sh_FlowPoint.Marker" to a QDString and passes
 * it, with the fully qualified class name, to an inherited finder or counter. The generic Bean
 * array that comes back is turned into Sh_FlowPoint instances by fromBeanArray2Sh_FlowPointArray,
 * which copies values through fillLocalFields. The static block fills the shared descriptors and
 * label maps that get_Fields, getSQLColumn and getLabel_key_equivalency read. Instance methods
 * store, update and delete one row, calling validate first where shown, and the setters reject
 * changes on a read-only bean.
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

/**
 * Base type for Sh_FlowPoint: finders create Sh_FlowPoint objects and _deleteStatic assigns one to
 * a Sh_FlowPoint_ variable, so Sh_FlowPoint must be a subclass of this type. The nested SearchBean
 * gathers criteria for the search and linked-search methods.
 */
public class Sh_FlowPoint_ extends CommonBean implements Serializable
{
  
  /**
   * Column labels in the same order as the fields array, the get_Values slots and the select
   * clause. getFieldNames returns this array itself and getFieldOrAliasNames walks it, so
   * reordering it changes both results.
   */
  protected static String[] searchableFieldNames;
  /**
   * Descriptor slot i belongs to the same column as searchableFieldNames[i] and values[i] in
   * get_Values, and get_Fields writes into copies by these indexes. A new column needs the size
   * raised here and in every place that uses the fixed count of nine.
   */
  protected static Field fields[] = new Field[9];

  /**
   * Maps each bare label to the alias-qualified key ("Marker" to "Sh_FlowPoint.Marker"). That is
   * the key form used in finder maps, regenerateData and fillLocalFields, and
   * getLabel_key_equivalency returns this map to the superclass.
   */
  protected static Map field_label_key_equivalency = new HashMap(27);
  /**
   * Maps each label to its SQL column name. Here every label equals its column, so
   * getSQLColumn("Marker") gives "Marker", and a label not in the map gives null.
   */
  protected static Map field_label_column_equivalency = new HashMap(27);

  /**
   * TerminationPointID is the sole primary key column: getPrimaryKey, hashCode, _delete,
   * findIsParent and the final slot of the update array all use it.
   */
  protected String TerminationPointID;
  protected String AttachmentId;
  protected String QoSProfile_in;
  protected String QoSProfile_out;
  protected String RateLimit_in;
  protected String RateLimit_out;
  protected String Marker;
  protected String UploadStatus;
  protected String DBPrimaryKey;
  

  
    /* static initialization */
    static
    {
        // Sets the Oracle flag on the shared Bean class once, when this class is loaded, before
        // any query built here can run.
        Bean.setIsOracle(true);
      
        searchableFieldNames = new String[9];
        searchableFieldNames[0]="TerminationPointID";
        searchableFieldNames[1]="AttachmentId";
        searchableFieldNames[2]="QoSProfile_in";
        searchableFieldNames[3]="QoSProfile_out";
        searchableFieldNames[4]="RateLimit_in";
        searchableFieldNames[5]="RateLimit_out";
        searchableFieldNames[6]="Marker";
        searchableFieldNames[7]="UploadStatus";
        searchableFieldNames[8]="DBPrimaryKey";
        // The first descriptor differs from the other eight only in its fourth and fifth boolean
        // arguments. TerminationPointID is also the one field that validate makes mandatory, so
        // keep the two consistent when the key changes.
        fields[0]=new Field("TerminationPointID","String",null,"Termination point ID\n",true,true,false,true,false,false,false);
        fields[1]=new Field("AttachmentId","String",null,"Service identifier for the attachment\n",true,true,false,false,true,false,false);
        fields[2]=new Field("QoSProfile_in","String",null,"The QoS profile on the PE for ingress traffic\n",true,true,false,false,true,false,false);
        fields[3]=new Field("QoSProfile_out","String",null,"The QoS profile on the PE for egress traffic\n",true,true,false,false,true,false,false);
        fields[4]=new Field("RateLimit_in","String",null,"RateLimit for ingress traffic\n",true,true,false,false,true,false,false);
        fields[5]=new Field("RateLimit_out","String",null,"RateLimit for egress traffic\n",true,true,false,false,true,false,false);
        fields[6]=new Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,true,false,false);
        // The description strings here are repeated word for word by the get...Description methods
        // further down, so a change to one needs the matching change in the other.
        fields[7]=new Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,true,false,false);
        fields[8]=new Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,true,false,false);
      
        
        // The keys carry the table alias as a prefix, so they line up with the columns named
        // "Sh_FlowPoint.X" in _composeSelectClause.
        field_label_key_equivalency.put("TerminationPointID","Sh_FlowPoint.TerminationPointID");
        field_label_key_equivalency.put("AttachmentId","Sh_FlowPoint.AttachmentId");
        field_label_key_equivalency.put("QoSProfile_in","Sh_FlowPoint.QoSProfile_in");
        field_label_key_equivalency.put("QoSProfile_out","Sh_FlowPoint.QoSProfile_out");
        field_label_key_equivalency.put("RateLimit_in","Sh_FlowPoint.RateLimit_in");
        field_label_key_equivalency.put("RateLimit_out","Sh_FlowPoint.RateLimit_out");
        field_label_key_equivalency.put("Marker","Sh_FlowPoint.Marker");
        field_label_key_equivalency.put("UploadStatus","Sh_FlowPoint.UploadStatus");
        field_label_key_equivalency.put("DBPrimaryKey","Sh_FlowPoint.DBPrimaryKey");
        field_label_column_equivalency.put("TerminationPointID","TerminationPointID");
        field_label_column_equivalency.put("AttachmentId","AttachmentId");
        field_label_column_equivalency.put("QoSProfile_in","QoSProfile_in");
        field_label_column_equivalency.put("QoSProfile_out","QoSProfile_out");
        field_label_column_equivalency.put("RateLimit_in","RateLimit_in");
        field_label_column_equivalency.put("RateLimit_out","RateLimit_out");
        field_label_column_equivalency.put("Marker","Marker");
        field_label_column_equivalency.put("UploadStatus","UploadStatus");
        field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");
          
      
      
    }
  
    /**
     * The class loader of Sh_FlowPoint. The finders add it under "jsql.class.loader" when the
     * caller's map lacks that key, and search, store, update, delete and updateIsParent pass it
     * directly.
     */
    private static ClassLoader class_loader = Sh_FlowPoint.class.getClassLoader();

  
    /* constants */
    public static final String ORIGINAL_TABLE = "Sh_FlowPoint";
    public static final String HISTORY_TABLE = "Sh_FlowPointHist";
    /**
     * TABLE_ALIAS equals ORIGINAL_TABLE, so the select list "Sh_FlowPoint.TerminationPointID, ..."
     * is valid against the plain "From Sh_FlowPoint" clause, which declares no separate alias.
     * HISTORY_TABLE is not read anywhere in the code shown.
     */
    public static final String TABLE_ALIAS = "Sh_FlowPoint";
    

    /** 
     * Constructor
     * You should use the search methods to obtain instances of Sh_FlowPoint_ with the data stored in the database 
     * @see #findByTerminationpointid(java.sql.Connection,String,java.util.Map)       
     * @see #search(java.sql.Connection,com.hp.ov.activator.vpn.inventory.Sh_FlowPoint.SearchBean,java.util.Map)       
     */ 
    public Sh_FlowPoint_()
    {
      super();
      // Both hooks have empty bodies in this class, so a bean built this way starts with all nine
      // fields null until the setters or fillLocalFields fill them.
      initDefault();
      initMandatory();
    }
  

    /** 
     *Constructor
     *  This constructor is used to obtain an instance of Sh_FlowPoint_ with the given values 
     */
    public Sh_FlowPoint_ (String newTerminationpointid,String newAttachmentid,String newQosprofile_in,String newQosprofile_out,String newRatelimit_in,String newRatelimit_out,String newMarker,String newUploadstatus,String newDbprimarykey )
    {
      super();
      // Values go through the public setters, so the read-only check applies even here.
      // initDefault is not called in this constructor, so no default can overwrite the values
      // passed in.
      setTerminationpointid(newTerminationpointid);
      setAttachmentid(newAttachmentid);
      setQosprofile_in(newQosprofile_in);
      setQosprofile_out(newQosprofile_out);
      setRatelimit_in(newRatelimit_in);
      setRatelimit_out(newRatelimit_out);
      setMarker(newMarker);
      setUploadstatus(newUploadstatus);
      setDbprimarykey(newDbprimarykey);
      initMandatory();
    }
    
    protected void castBeanOperations(Connection con, Bean other,boolean isHistoryTable) throws SQLException
    {
        // Fields are copied before the fetched flag is set and before dbInitCustomCode runs, so
        // any override of that hook sees the loaded values. The isHistoryTable argument is not
        // read in this body.
        fillLocalFields(other);
        setFetchedFromDB(other.isFetchedFromDB());
        initMandatory();
        dbInitCustomCode(con);
    }
    
    public static boolean supportExtendAttibute()
    {
        // Extended attributes are off for this bean, and getExtendedAttribute below returns the
        // same constant whatever id it is given.
        return false;
    }
    
  
  
  
    protected void dbInitCustomCode(Connection con) throws SQLException
    {
        // Only defers to the superclass hook; a subclass may override it to load extra data after
        // castBeanOperations has filled the fields.
        super.dbInitCustomCode(con);
        
        return;
    }
    
    public String getExtendedAttribute(String attribute_id)
    {
        return "";
    }
    
    public static Sh_FlowPoint findByTerminationpointid(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        // Example: arg1 "TP1" gives the map {"Sh_FlowPoint.TerminationPointID": QDString("TP1")}.
        // findBy matches it against the TerminationPointID column and also applies any
        // extra.from.clause and extra.where.clause in operation_parameters.
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.TerminationPointID",new QDString(arg1));
        Boolean history=(Boolean)operation_parameters.get("history");
        // A missing "history" entry counts as false, so the live table is the default. The flag is
        // passed to the conversion step, whose castBeanOperations receives it.
        boolean isHistoryTable=history == null ? false :history.booleanValue();
        
        // This writes into the caller's map, so the same map passed again already carries the
        // loader. A loader the caller placed under this key is kept.
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
    
        Sh_FlowPoint[] results=fromBeanArray2Sh_FlowPointArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","TerminationPointID",map,operation_parameters),isHistoryTable);
      
    
        // fromBeanArray2Sh_FlowPointArray returns null for zero beans, so a key with no row gives
        // null, not an exception.
        if (results == null) return null;
        // When several rows match, for example through an extra where clause that widens the
        // match, only the first converted bean is returned.
        return (Sh_FlowPoint) results[0];
    }
  
    public static Sh_FlowPoint findByTerminationpointid(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        // A fresh map is built for each call, so null where or from values are still stored under
        // their keys, with null values. The history flag is boxed so the Map overload can read it
        // back.
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByTerminationpointid(con,arg1,operation_parameters);
    }
  
    public static int findByTerminationpointidCount(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        // Counting runs the same key match as findByTerminationpointid but returns the number of
        // rows through countBy instead of building beans. The history flag travels inside
        // operation_parameters.
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.TerminationPointID",new QDString(arg1));
    
        return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","TerminationPointID",map,operation_parameters);
    }
  
    public static int findByTerminationpointidCount(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByTerminationpointidCount(con,arg1,operation_parameters);
    }
  
    /**
     * Each shorter overload fills the missing arguments, null for the where and from clauses and
     * false for history, and finally reaches the Map form.
     */
    public static Sh_FlowPoint findByTerminationpointid(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByTerminationpointid(con,arg1,where,from,false);
    }
  
    public static int findByTerminationpointidCount(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByTerminationpointidCount(con,arg1,where,from,false);
    }
  
    public static Sh_FlowPoint findByTerminationpointid(Connection con,String arg1,String where) throws SQLException
    {
        return findByTerminationpointid(con,arg1,where,null,false) ;
    }
  
    public static int findByTerminationpointidCount(Connection con,String arg1,String where) throws SQLException
    {
        return findByTerminationpointidCount(con,arg1,where,null,false) ;
    }
  
    public static Sh_FlowPoint findByTerminationpointid(Connection con,String arg1) throws SQLException
    {
        return findByTerminationpointid(con,arg1,null,null,false) ;
    }
  
    public static int findByTerminationpointidCount(Connection con,String arg1) throws SQLException
    {
        return findByTerminationpointidCount(con,arg1,null,null,false) ;
    }
  
    public static int findByTerminationpointidRownumValue(Connection con,String arg1,IndexOfExpressionBean value,Map operation_parameters) throws SQLException
    {
        // findIndex receives the same key map plus the IndexOfExpressionBean, and its int result
        // is returned unchanged.
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.TerminationPointID",new QDString(arg1));
    
        return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","TerminationPointID",map,value,operation_parameters);
    }
  


    /** 
     * Counts the Sh_FlowPoints with the passed primary key value 
     * @see #getPrimaryKey()
     */
    public static int findByPrimaryKeyCount(Connection con,String primaryKey,boolean isHistoryTable) throws SQLException
    {
        // A null key counts as zero rows without touching the database.
        if (primaryKey == null) return 0;
        // The key text uses "||" between parts, and the regex escapes both pipes. Only the first
        // part is used, so "TP1||x" looks up "TP1". A key of just "||" splits into an empty array,
        // so splitKeys[0] fails and the message below is thrown instead.
        String[] splitKeys = primaryKey.split("\\|\\|"); 
        int i = -1;
        try
        {
            // from_String2String converts the text part before it becomes the TerminationPointID
            // argument; the null where and from clauses mean no extra filtering.
            return Sh_FlowPoint_.findByTerminationpointidCount(con, from_String2String(splitKeys[0]),null,null,isHistoryTable);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    /** 
     * Counts the Sh_FlowPoints with the passed primary key value 
     * @see #getPrimaryKey()
     */
    public static int findByPrimaryKeyCount(Connection con,String primaryKey) throws SQLException
    {
       // Counts in the live table, not the history table.
       return findByPrimaryKeyCount(con,primaryKey,false);
    }


    /** 
     * Retrieves the Sh_FlowPoint with the passed primary key value 
     * @see #getPrimaryKey()
     */
    public static Sh_FlowPoint findByPrimaryKey(Connection con,String primaryKey,boolean isHistoryTable) throws SQLException
    {
        // A null key returns null without a query, the same result as a key with no matching row.
        if (primaryKey == null) return null;
        String[] splitKeys = primaryKey.split("\\|\\|"); 
        Sh_FlowPoint result = null;  
        try
        {
            // The first "||" part becomes the TerminationPointID argument; for a bad key the
            // ArrayIndexOutOfBoundsException is turned into the RuntimeException below.
            result =  Sh_FlowPoint_.findByTerminationpointid(con, from_String2String(splitKeys[0]),null,null,isHistoryTable);
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return result;
    }
    
    /** 
     * Retrieves the Sh_FlowPoint with the passed primary key value 
     * @see #getPrimaryKey()
     */
    public static Sh_FlowPoint findByPrimaryKey(Connection con,String primaryKey) throws SQLException
    {
       // Looks up the live table only; use the three-argument form for history rows.
       return findByPrimaryKey(con,primaryKey,false);
    }

  private boolean findIsParent(Connection con) throws SQLException
  {
    // Builds the key match from this bean's own TerminationPointID, so it must be set before the
    // call. A fresh map holding only the class loader means no extra clauses and no history flag.
    HashMap map = new HashMap(2);
    map.put("Sh_FlowPoint.TerminationPointID",new QDString(getTerminationpointid()));
    Map operation_parameters = new HashMap();
    operation_parameters.put("jsql.class.loader",class_loader);

    // Delegates to the inherited findIsParent with the class name and key column;
    // canBePartiallyExtended reports the opposite of this result.
    return findIsParent(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","TerminationPointID",map,operation_parameters);
  }

    public static Sh_FlowPoint[]  findByAttachmentid(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        // AttachmentId is not the key, so this finder returns every matching row as an array, or
        // null when none match.
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.AttachmentId",new QDString(arg1));
        Boolean history=(Boolean)operation_parameters.get("history");
        // Like the key finder, a missing "history" entry means the live table.
        boolean isHistoryTable=history == null ? false :history.booleanValue();
        
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      
        // Unlike findByTerminationpointid, the whole converted array is returned, not just its
        // first element.
        return fromBeanArray2Sh_FlowPointArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","AttachmentId",map,operation_parameters),isHistoryTable);
    }
  
    public static Sh_FlowPoint[]  findByAttachmentid(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByAttachmentid(con,arg1,operation_parameters);
    }
  
    public static int findByAttachmentidCount(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.AttachmentId",new QDString(arg1));
    
        // Counts the rows whose AttachmentId equals arg1, using the same map shape as
        // findByAttachmentid.
        return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","AttachmentId",map,operation_parameters);
    }
  
    public static int findByAttachmentidCount(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByAttachmentidCount(con,arg1,operation_parameters);
    }
  
    /**
     * The shorter overloads fall back to null clauses and the live table, as in the
     * TerminationPointID group.
     */
    public static Sh_FlowPoint[] findByAttachmentid(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByAttachmentid(con,arg1,where,from,false);
    }
  
    public static int findByAttachmentidCount(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByAttachmentidCount(con,arg1,where,from,false);
    }
  
    public static Sh_FlowPoint[] findByAttachmentid(Connection con,String arg1,String where) throws SQLException
    {
        return findByAttachmentid(con,arg1,where,null,false) ;
    }
  
    public static int findByAttachmentidCount(Connection con,String arg1,String where) throws SQLException
    {
        return findByAttachmentidCount(con,arg1,where,null,false) ;
    }
  
    public static Sh_FlowPoint[] findByAttachmentid(Connection con,String arg1) throws SQLException
    {
        return findByAttachmentid(con,arg1,null,null,false) ;
    }
  
    public static int findByAttachmentidCount(Connection con,String arg1) throws SQLException
    {
        return findByAttachmentidCount(con,arg1,null,null,false) ;
    }
  
    public static int findByAttachmentidRownumValue(Connection con,String arg1,IndexOfExpressionBean value,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.AttachmentId",new QDString(arg1));
    
        // findIndex is given the AttachmentId column name with the same single-entry key map.
        return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","AttachmentId",map,value,operation_parameters);
    }
  
    public static Sh_FlowPoint[]  findByMarker(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        // Marker is matched with equality through a QDString, so findByMarker(con, "EXISTS")
        // returns every row whose Marker is that text, or null when there are none.
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.Marker",new QDString(arg1));
        Boolean history=(Boolean)operation_parameters.get("history");
        boolean isHistoryTable=history == null ? false :history.booleanValue();
        
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
      
        // The converted array keeps the order in which the inherited findBy returned the beans.
        return fromBeanArray2Sh_FlowPointArray(con,findBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","Marker",map,operation_parameters),isHistoryTable);
    }
  
    public static Sh_FlowPoint[]  findByMarker(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByMarker(con,arg1,operation_parameters);
    }
  
    public static int findByMarkerCount(Connection con,String arg1,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.Marker",new QDString(arg1));
    
        // Counts rows by Marker through countBy, with the same map shape.
        return countBy(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","Marker",map,operation_parameters);
    }
  
    public static int findByMarkerCount(Connection con,String arg1,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findByMarkerCount(con,arg1,operation_parameters);
    }
  
    public static Sh_FlowPoint[] findByMarker(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByMarker(con,arg1,where,from,false);
    }
  
    public static int findByMarkerCount(Connection con,String arg1,String where,String from) throws SQLException
    {
        return findByMarkerCount(con,arg1,where,from,false);
    }
  
    public static Sh_FlowPoint[] findByMarker(Connection con,String arg1,String where) throws SQLException
    {
        return findByMarker(con,arg1,where,null,false) ;
    }
  
    public static int findByMarkerCount(Connection con,String arg1,String where) throws SQLException
    {
        return findByMarkerCount(con,arg1,where,null,false) ;
    }
  
    public static Sh_FlowPoint[] findByMarker(Connection con,String arg1) throws SQLException
    {
        // Defaults: no extra clauses, live table.
        return findByMarker(con,arg1,null,null,false) ;
    }
  
    public static int findByMarkerCount(Connection con,String arg1) throws SQLException
    {
        return findByMarkerCount(con,arg1,null,null,false) ;
    }
  
    public static int findByMarkerRownumValue(Connection con,String arg1,IndexOfExpressionBean value,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        HashMap map = new HashMap(2);
        map.put("Sh_FlowPoint.Marker",new QDString(arg1));
    
        // findIndex is given the Marker column with the same single-entry key map.
        return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint","Marker",map,value,operation_parameters);
    }
  


    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_FlowPoint.SearchBean bean,Map operation_parameters)
    {
        // The wrapper carries the class name, the key name and the search bean's criteria for
        // Bean.linkedSearch and countLinkedSearch to use later.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_FlowPoint");
        // The key name is "Terminationpointid", which differs in case from the column label
        // "TerminationPointID".
        result.setKeyName("Terminationpointid");
        result.setParameters(bean.getInternSearchBeanData());
        try
        {
            // setOperation_parameters can throw the checked ParameterException, which is rethrown
            // unchecked with its message added to the text below.
            result.setOperation_parameters(operation_parameters);
        }
        catch (ParameterException ex)
        {
            throw new RuntimeException ("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: " + ex.getMessage());
        }
        return result;
    }
  
  
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_FlowPoint.SearchBean bean,boolean advanced)
    {
        Map operation_parameters = new HashMap();
        // Only the "advanced" flag goes into the wrapper's parameters; the class loader is
        // supplied separately by the callers.
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperTerminationpointid(bean,operation_parameters);
    }


    public static int linkedSearchTerminationpointidCount(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        // The class loader travels in this separate map, not in the wrapper, which is built with
        // advanced false for counting.
        operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(bean,false);
        return Bean.countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(), operation_parameters);
     
    }


    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchTerminationpointid(Connection con, List tableAliases,Sh_FlowPoint.SearchBean bean, boolean advanced, int maxResults) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced",new Boolean(advanced));
        // Results start at index 1 and are limited to maxResults through these map entries;
        // ExceededNumberOfRowsException is declared for the case where the limit is passed.
        operation_parameters.put("starting.index",new Integer(1));
        operation_parameters.put("max.number.results",new Integer(maxResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(bean,advanced);
        // The two-argument conversion is used, so the result is built with the history flag false.
        return fromBeanArray2Sh_FlowPointArray(con, Bean.linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(),operation_parameters));
    }

  
    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchTerminationpointid(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        boolean advanced = false;
        // A missing "advanced" entry means false. The caller's map gets the class loader if absent
        // and is passed to linkedSearch whole, while the wrapper sees only the advanced flag.
        Boolean adv = (Boolean)operation_parameters.get("advanced");
        if (adv != null) advanced = adv.booleanValue();
        if (! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperTerminationpointid(bean,advanced);
        return fromBeanArray2Sh_FlowPointArray(con, Bean.linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(),operation_parameters));
    }

  
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_FlowPoint.SearchBean bean,boolean advanced)
    {
        // TerminationPointID is the entire primary key, so each PrimaryKey linked-search method
        // forwards to its TerminationPointID counterpart.
        return linkedSearchParameterWrapperTerminationpointid(bean,advanced);
    }


    public static int linkedSearchPrimaryKeyCount(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
        return linkedSearchTerminationpointidCount( con,  tableAliases,  bean);
    }


    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchPrimaryKey(Connection con, List tableAliases,Sh_FlowPoint.SearchBean bean, boolean advanced, int maxResults) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        return linkedSearchTerminationpointid( con,  tableAliases,  bean,  advanced,  maxResults) ;
    }

  
    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchPrimaryKey(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        return linkedSearchTerminationpointid( con,  tableAliases,  bean,  operation_parameters) ;
    }

  
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_FlowPoint.SearchBean bean,Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_FlowPoint");
        // Same as the TerminationPointID wrapper but keyed on "Attachmentid", again in a different
        // case from the column label "AttachmentId".
        result.setKeyName("Attachmentid");
        result.setParameters(bean.getInternSearchBeanData());
        try
        {
            result.setOperation_parameters(operation_parameters);
        }
        catch (ParameterException ex)
        {
            throw new RuntimeException ("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: " + ex.getMessage());
        }
        return result;
    }
  
  
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_FlowPoint.SearchBean bean,boolean advanced)
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperAttachmentid(bean,operation_parameters);
    }


    public static int linkedSearchAttachmentidCount(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        // Built with advanced false, so the count uses the plain matching mode whatever the bean
        // holds.
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(bean,false);
        return Bean.countLinkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(), operation_parameters);
     
    }


    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchAttachmentid(Connection con, List tableAliases,Sh_FlowPoint.SearchBean bean, boolean advanced, int maxResults) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced",new Boolean(advanced));
        operation_parameters.put("starting.index",new Integer(1));
        // Paging as in linkedSearchTerminationpointid: start at 1, at most maxResults rows.
        operation_parameters.put("max.number.results",new Integer(maxResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(bean,advanced);
        return fromBeanArray2Sh_FlowPointArray(con, Bean.linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(),operation_parameters));
    }

  
    /** 
     * Linked search over the given list of table aliases.
     */
    public static Sh_FlowPoint[] linkedSearchAttachmentid(Connection con, List tableAliases, Sh_FlowPoint.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        boolean advanced = false;
        Boolean adv = (Boolean)operation_parameters.get("advanced");
        // Defaults and map handling match the TerminationPointID variant: advanced is false unless
        // given, and the loader is added only when missing.
        if (adv != null) advanced = adv.booleanValue();
        if (! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperAttachmentid(bean,advanced);
        return fromBeanArray2Sh_FlowPointArray(con, Bean.linkedSearch(con, wrapper.getBeanName(), wrapper.getKeyName(),tableAliases, wrapper.getParameters(),operation_parameters));
    }

        
    

    public static Sh_FlowPoint[] findAll(Connection con,Map operation_parameters) throws SQLException
    {
        // The history flag is read from the map before the class loader is added, and it decides
        // how the resulting beans are converted.
        Boolean history=(Boolean)operation_parameters.get("history");
        boolean isHistoryTable=history == null ? false :history.booleanValue();
    
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        // Returns null, not an empty array, when the table, or the part selected by extra clauses,
        // has no rows.
        return fromBeanArray2Sh_FlowPointArray(con,findAll(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",operation_parameters),isHistoryTable);
    }

  
    public static Sh_FlowPoint[] findAll(Connection con,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        // The where and from texts are only stored under the extra-clause keys; the inherited
        // findAll decides how they join the query.
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findAll(con,operation_parameters);
    }

    public static Sh_FlowPoint[] findAll(Connection con,String where,String from) throws SQLException
    {
        return findAll(con,where,from,false);
    }
  
    public static Sh_FlowPoint[] findAll(Connection con,String where) throws SQLException
    {
        return findAll(con,where,null,false);
    }
  
    public static Sh_FlowPoint[] findAll(Connection con) throws SQLException
    {
        // With no clauses and history false this asks for every live row.
        return findAll(con,null,null,false);
    }
  

    public static int findAllCount(Connection con,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        // countAll receives the map as given, with any extra clauses and the history flag inside
        // it.
        return countAll(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",operation_parameters);
    }

  
    public static int findAllCount(Connection con,String where,String from,boolean isHistoryTable) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",from);
        operation_parameters.put("extra.where.clause",where);
        operation_parameters.put("history",new Boolean(isHistoryTable));
        return findAllCount(con,operation_parameters);
    }

    public static int findAllCount(Connection con,String where,String from) throws SQLException
    {
        return findAllCount(con,where,from,false);
    }
  
    public static int findAllCount(Connection con,String where) throws SQLException
    {
        return findAllCount(con,where,null,false);
    }
  
    public static int findAllCount(Connection con) throws SQLException
    {
        // Counts every live row.
        return findAllCount(con,null,null,false);
    }
  
    public static int findAllRownumValue(Connection con,IndexOfExpressionBean value,Map operation_parameters) throws SQLException
    {
        if (operation_parameters != null && ! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        // This findIndex overload takes no key column or key map, only the class name, the
        // expression bean and the parameters.
        return findIndex(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",value,operation_parameters);
    }


    public static int searchCount(Connection con, Sh_FlowPoint.SearchBean bean) throws SQLException,LobUsedForSearchException
    {
        Map operation_parameters = new HashMap();
        // No "advanced" entry is set, so searchCount counts with whatever mode countSearch uses
        // when that entry is missing.
        operation_parameters.put("jsql.class.loader",class_loader);
        return Bean.countSearch(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",bean.getInternSearchBeanData(), operation_parameters);
     
    }

    public static Sh_FlowPoint[] search(Connection con,Sh_FlowPoint.SearchBean bean) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        // Delegates with advanced false.
        return search(con,bean,false);
    }

    public static Sh_FlowPoint[] search(Connection con,Sh_FlowPoint.SearchBean bean,boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        // Bean.limitedSearch receives the class loader directly rather than in a map, and may
        // throw ExceededNumberOfRowsException.
        return fromBeanArray2Sh_FlowPointArray(con,Bean.limitedSearch(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint", bean.getInternSearchBeanData(), advanced, class_loader));
    }

    public static Sh_FlowPoint[] search(Connection con,Sh_FlowPoint.SearchBean bean,boolean advanced,int maxResults) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
    {
        // Same as above with an explicit maxResults cap.
        return fromBeanArray2Sh_FlowPointArray(con,Bean.limitedSearch(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint", bean.getInternSearchBeanData(), advanced, maxResults, class_loader));
    }

    public static Sh_FlowPoint[] search(Connection con,Sh_FlowPoint.SearchBean bean,Map operation_parameters) throws SQLException,LobUsedForSearchException
    {
        // This form passes the caller's map straight to Bean.search after adding the loader when
        // absent, and it does not declare ExceededNumberOfRowsException.
        if (! operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return fromBeanArray2Sh_FlowPointArray(con,Bean.search(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint", bean.getInternSearchBeanData(),operation_parameters));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_FlowPoint.SearchBean bean,boolean advanced)
    {
        // Unlike the linked wrappers, no key name and no operation parameters are set, only the
        // bean name, the criteria and the advanced flag.
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_FlowPoint");
        result.setParameters(bean.getInternSearchBeanData());
        result.setAdvanced(advanced);
        return result;
    }

  
    
    
    
    public String[] get_Values()
    {
      // Slots follow the order of searchableFieldNames: 0 TerminationPointID through 8
      // DBPrimaryKey.
      String[] values = new String[9];
      
      String converted_value = null;
      // convert2Object's result is cast to String, and a null result stays null instead of
      // becoming the text "null".
      converted_value = (String)convert2Object(getTerminationpointid());
      values[0]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getAttachmentid());
      values[1]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getQosprofile_in());
      values[2]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getQosprofile_out());
      values[3]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getRatelimit_in());
      values[4]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getRatelimit_out());
      values[5]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getMarker());
      values[6]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getUploadstatus());
      values[7]= converted_value == null ? null : converted_value.toString();
      converted_value = (String)convert2Object(getDbprimarykey());
      values[8]= converted_value == null ? null : converted_value.toString();
      return values;
    }
  
  
      
    /**
     * Writes the values into fresh copies of the static field descriptors and returns them.
     */
    public Field [] get_Fields()
    {
      // Values are written into the copied descriptors by index, so the indexes here must match
      // the order used in the static block.
      String converted_value = null;
      // Each call fills its own copies of the descriptors.
      Field[] fields = Field.copyOf(Sh_FlowPoint_.fields);
      converted_value = (String)convert2Object(getTerminationpointid());
      // setValue gets null when the getter or convert2Object yields null.
      fields[0].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getAttachmentid());
      fields[1].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getQosprofile_in());
      fields[2].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getQosprofile_out());
      fields[3].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getRatelimit_in());
      fields[4].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getRatelimit_out());
      fields[5].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getMarker());
      fields[6].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getUploadstatus());
      fields[7].setValue(converted_value == null ? null : converted_value.toString());
      converted_value = (String)convert2Object(getDbprimarykey());
      fields[8].setValue(converted_value == null ? null : converted_value.toString());
      return fields;
    }

    /**
     * The shared descriptors; they hold no bean's values.
     */
    public static Field []  getFieldDescriptions()
    {
      // The array itself is returned, not a copy, so an element a caller changes here also changes
      // the source that later get_Fields calls copy.
      return fields ;
    }
  
  
    public static String getSQLColumn(String label)
    {
      // The lookup is case sensitive: getSQLColumn("marker") returns null, while
      // getAlias("marker") returns "Marker".
      return (String)field_label_column_equivalency.get(label);
    }

  
  
    public static String[] getFieldNames()
    {
      // Returns the shared static array; writes by a caller change it for every user of this
      // class.
      return searchableFieldNames ;
    }
  
  
        
    public static String[] getFieldInformation(String fieldName)
    {
      // Every known field answers {"String", null}; an unknown name returns null. The name is
      // compared with equals, so the case must match exactly and a null name throws
      // NullPointerException.
      String[] temp=new String[2];
      if (fieldName.equals("TerminationPointID"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("AttachmentId"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("QoSProfile_in"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("QoSProfile_out"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("RateLimit_in"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("RateLimit_out"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("Marker"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("UploadStatus"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }
      if (fieldName.equals("DBPrimaryKey"))
      {
        temp[0]="String";
        temp[1]=null;
        return temp;
      }

      return null ;
    }

  
  
    public static String[] getFieldOrAliasNames()
    {
      // Each label is passed through getAlias, which returns it unchanged, so the result has the
      // same nine entries as searchableFieldNames.
      String[] retorn = new String[searchableFieldNames.length];
      for (int i=0;i<searchableFieldNames.length;i++)
        retorn[i]=getAlias(searchableFieldNames[i]);
      return  retorn;
    }

 
    public static String getAlias(String toCheck)
    {
      // Null input returns null before any comparison.
      if (toCheck == null) return null;
           
      // The match ignores case and returns the canonical spelling: "terminationpointid" gives
      // "TerminationPointID". A name matching nothing returns null.
      if (toCheck.equalsIgnoreCase("TerminationPointID"))
      {
              return "TerminationPointID";
      }
      if (toCheck.equalsIgnoreCase("AttachmentId"))
      {
              return "AttachmentId";
      }
      if (toCheck.equalsIgnoreCase("QoSProfile_in"))
      {
              return "QoSProfile_in";
      }
      if (toCheck.equalsIgnoreCase("QoSProfile_out"))
      {
              return "QoSProfile_out";
      }
      if (toCheck.equalsIgnoreCase("RateLimit_in"))
      {
              return "RateLimit_in";
      }
      if (toCheck.equalsIgnoreCase("RateLimit_out"))
      {
              return "RateLimit_out";
      }
      if (toCheck.equalsIgnoreCase("Marker"))
      {
              return "Marker";
      }
      if (toCheck.equalsIgnoreCase("UploadStatus"))
      {
              return "UploadStatus";
      }
      if (toCheck.equalsIgnoreCase("DBPrimaryKey"))
      {
              return "DBPrimaryKey";
      }

      return null;
    }
    
    
      
    /**
     * Each setter throws a RuntimeException when isReadOnly() is true, so beans loaded through
     * fillLocalFields can be filled only before a read-only flag is set.
     */
    public void setTerminationpointid(String newTerminationpointid)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      TerminationPointID=(String)newTerminationpointid;
    }
    public String getTerminationpointid()
    {
        return TerminationPointID;
    }

    /**
     * The text matches the description of descriptor 0 in the static block.
     */
    public String getTerminationpointidDescription()
    {
        return "Termination point ID\n";
    }
    
      
    public void setAttachmentid(String newAttachmentid)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      AttachmentId=(String)newAttachmentid;
    }
    public String getAttachmentid()
    {
        return AttachmentId;
    }

    public String getAttachmentidDescription()
    {
        return "Service identifier for the attachment\n";
    }
    
      
    public void setQosprofile_in(String newQosprofile_in)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      QoSProfile_in=(String)newQosprofile_in;
    }
    public String getQosprofile_in()
    {
        return QoSProfile_in;
    }

    public String getQosprofile_inDescription()
    {
        return "The QoS profile on the PE for ingress traffic\n";
    }
    
      
    public void setQosprofile_out(String newQosprofile_out)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      QoSProfile_out=(String)newQosprofile_out;
    }
    public String getQosprofile_out()
    {
        return QoSProfile_out;
    }

    public String getQosprofile_outDescription()
    {
        return "The QoS profile on the PE for egress traffic\n";
    }
    
      
    public void setRatelimit_in(String newRatelimit_in)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      RateLimit_in=(String)newRatelimit_in;
    }
    public String getRatelimit_in()
    {
        return RateLimit_in;
    }

    public String getRatelimit_inDescription()
    {
        return "RateLimit for ingress traffic\n";
    }
    
      
    public void setRatelimit_out(String newRatelimit_out)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      RateLimit_out=(String)newRatelimit_out;
    }
    public String getRatelimit_out()
    {
        return RateLimit_out;
    }

    public String getRatelimit_outDescription()
    {
        return "RateLimit for egress traffic\n";
    }
    
      
    public void setMarker(String newMarker)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      // Marker is stored as given; DBPrimaryKey's description refers to this field holding the
      // value 'EXISTS'.
      Marker=(String)newMarker;
    }
    public String getMarker()
    {
        return Marker;
    }

    public String getMarkerDescription()
    {
        return "Marker for service upload\n";
    }
    
      
    public void setUploadstatus(String newUploadstatus)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      UploadStatus=(String)newUploadstatus;
    }
    public String getUploadstatus()
    {
        return UploadStatus;
    }

    public String getUploadstatusDescription()
    {
        return "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n";
    }
    
      
    public void setDbprimarykey(String newDbprimarykey)
    {
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      DBPrimaryKey=(String)newDbprimarykey;
    }
    public String getDbprimarykey()
    {
        return DBPrimaryKey;
    }

    public String getDbprimarykeyDescription()
    {
        return "If marker='EXISTS', primary key of the existing object\n";
    }
    
    
  
      
    public String getPrimaryKey()
    {
      // With one key column there is no "||" separator: TerminationPointID "TP1" gives "TP1", and
      // a null id gives the four-letter text "null" because of the string concatenation.
      return ""+getTerminationpointid();
    }

    public void setPrimaryKey(String primaryKey)
    {
      // The read-only check runs here before splitting, and again inside setTerminationpointid.
      if (isReadOnly())
        throw new RuntimeException("You cannot modify the object Sh_FlowPoint as it's read only");
      int i = 0;
      // Only the first "||" part is used, so "TP1||x" sets the id to "TP1"; a null key throws
      // NullPointerException on split.
      String[] pk = primaryKey.split("\\|\\|");
            setTerminationpointid(from_String2String(pk[i++]));
    }
    
    protected Vector getPrimaryKeyFields()
    {
    
        Vector primary_key = new Vector();
        // The key value is wrapped as a QDString, the same type the finders use in their key maps.
        primary_key.add(new QDString(getTerminationpointid()));
        return primary_key;
    
    
    }
    
    public Vector getPrimaryKeyFieldsNames()
    {
      Vector primaryKeyFieldsNames = new Vector();
      primaryKeyFieldsNames.add("TerminationPointID");
      return primaryKeyFieldsNames;
    }
    
    public static Vector getPrimaryKeyFieldsNamesStatic()
    {
      // Same content as getPrimaryKeyFieldsNames, for callers without an instance.
      Vector primaryKeyFieldsNames = new Vector();
      primaryKeyFieldsNames.add("TerminationPointID");
      return primaryKeyFieldsNames;
    }
    
    

  
    
    /**
     * This method is used to store the bean Sh_FlowPoint which extends Bean class.
     * Objects with the same primary key must not exist in the database.
     */
    public void store(Connection con, Map operation_parameters) throws SQLException
    {
        try
        {
            // Building OperationsParameters is the only step here that throws ParameterException,
            // which is rethrown unchecked below.
            OperationsParameters values = new OperationsParameters(operation_parameters);
            // Uses the LastChild variant, whose final QDboolean is false, rather than
            // storeWithoutCommit, whose flag is true.
            storeWithoutCommitLastChild(con);
            /* Commit right away when the connection is in auto-commit mode */
            if (con.getAutoCommit()) 
            {
                // When auto-commit is on, it is switched off, the work is committed and
                // auto-commit is restored. When it is already off nothing is committed here and
                // the caller's transaction owns the commit.
                con.setAutoCommit(false);
                con.commit();
                con.setAutoCommit(true);
            }
         }
        catch (ParameterException ex)
        {
            throw new RuntimeException ("Error storing: " + ex.getMessage());
        }
     }
    /**
     * This method is used to store the bean Sh_FlowPoint which extends Bean class.
     * Objects with the same primary key must not exist in the database.
     */
    public void store(Connection con) throws SQLException
    {
       // A null map is handed to OperationsParameters in the Map overload.
       store(con, (Map)null);
     }
  
    protected void storeWithoutCommit(Connection con) throws SQLException
    {
      // validate runs before the insert, so a null or empty TerminationPointID throws before any
      // SQL runs.
      validate(con,true);
      // The values follow column order, TerminationPointID first and DBPrimaryKey ninth, then a
      // QDboolean set to true.
      store(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",new QueryData[] {new QDString(getTerminationpointid()),new QDString(getAttachmentid()),new QDString(getQosprofile_in()),new QDString(getQosprofile_out()),new QDString(getRatelimit_in()),new QDString(getRatelimit_out()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(true)},true,false,class_loader);
    }    
  
    protected void storeWithoutCommitLastChild(Connection con) throws SQLException
    {
      validate(con,true);
      store(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",new QueryData[] {new QDString(getTerminationpointid()),new QDString(getAttachmentid()),new QDString(getQosprofile_in()),new QDString(getQosprofile_out()),new QDString(getRatelimit_in()),new QDString(getRatelimit_out()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDboolean(false)},true,false,class_loader);
    }    

    public void update(Connection con, Map operation_parameters) throws SQLException
    {
       // validate runs before the parameters are parsed, so a missing key fails first.
       validate(con); 
       try {
         OperationsParameters values = new OperationsParameters(operation_parameters);
         // The key value is placed last, after the eight other columns, unlike store, which starts
         // with it. Keep this order when adding columns.
         update(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",new QueryData[] {new QDString(getAttachmentid()),new QDString(getQosprofile_in()),new QDString(getQosprofile_out()),new QDString(getRatelimit_in()),new QDString(getRatelimit_out()),new QDString(getMarker()),new QDString(getUploadstatus()),new QDString(getDbprimarykey()),new QDString(getTerminationpointid())},false,false,class_loader);
       } catch (ParameterException ex) {
           throw new RuntimeException("Error updating: " + ex.getMessage());
       
       }
    }

    public void update(Connection con) throws SQLException
    {
      update( con, (Map)null);
    }
  
  
    
    public boolean delete(Connection con, Map operation_parameters) throws SQLException
    {
    
        // Instance deletes act on the live table, never the history table.
        return _delete(con,false,operation_parameters);
    
        
    }
    public boolean delete(Connection con) throws SQLException
    {
   
        return _delete(con,false,(Map) null);
        
    }
  
    public static boolean delete(Connection con,String pk) throws SQLException
    {
        return _deleteStatic(con,pk, false,(Map) null);
    }
    public static boolean delete(Connection con,String pk,Map values) throws SQLException
    {
        return _deleteStatic(con,pk, false,values);
    }
  
    private static boolean _deleteStatic(Connection con,String pk,boolean overHistory, Map values) throws SQLException
    {
        Sh_FlowPoint_ item = null;
        // The bean is loaded first, so a key with no row throws SQLException. A null key also ends
        // here, because findByPrimaryKey returns null for it.
        item = findByPrimaryKey(con,pk,overHistory);
        if (item == null)
            throw new SQLException("><Not found bean Sh_FlowPoint with primary key " + pk);
        return item._delete(con,overHistory,values);
    
    }
       protected boolean _delete(Connection con, boolean deleteFromHistoryTable,Map operation_parameters) throws SQLException
       {
    
        try {
                      
              // One slot per key column; this bean has only TerminationPointID.
              QueryData[] primaryKeyParameters = new QueryData[1];
              int position = 0;
              primaryKeyParameters[position++] = new QDString(getTerminationpointid());
              OperationsParameters values = new OperationsParameters(operation_parameters);
              // The flags passed are deleteFromHistoryTable, false and false. The boolean result
              // of the inherited delete is returned unchanged.
              return delete(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",primaryKeyParameters,deleteFromHistoryTable,false,false,class_loader);
            
        } catch (ParameterException ex) {
           throw new RuntimeException("Error deleting: " + ex.getMessage());
        }
    }
  
  
  public boolean canBePartiallyExtended(Connection con) throws InventoryException,SQLException
  {
    // True when the inherited parent check finds this bean's row not to be a parent.
    return ! findIsParent(con);
  }

  public static void updateIsParent(Connection con,String primaryKey,boolean isParent) throws SQLException
  {
    // A null key is rejected here with an explicit message instead of a NullPointerException from
    // split.
    if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
    String[] pk = primaryKey.split("\\|\\|");  
    QueryData[] pkQueryData = new QueryData[1];  
    int position = 0;  
    // Only the first "||" part is used, converted with from_String2String like the finders do.
    pkQueryData[position++] = new QDString(from_String2String(pk[0]));
    Bean.updateIsParent(con,"com.hp.ov.activator.vpn.inventory.Sh_FlowPoint",isParent,pkQueryData,class_loader);
  }

    protected void validate(Connection con) throws RuntimeException
    {
      // The one-argument form uses the mandatory check.
      validate(con,true);
    }
    
    
    
    protected void validate(Connection con,boolean checkForMandatory) throws RuntimeException
    {
    
      /* Check mandatory fields */
      
      Vector notNulls = new Vector();
      
      // Only TerminationPointID is mandatory; both null and empty text count as missing, and the
      // message then reads "Parameters [TerminationPointID] are mandatory". The checkForMandatory
      // argument is not read in this body.
      if (getTerminationpointid()  == null || getTerminationpointid().equals("")) notNulls.addElement("TerminationPointID");
      if (!notNulls.isEmpty()) throw new RuntimeException ("Parameters " + notNulls + " are mandatory");
      
      
    
    
    
    }
    
    protected Map getLabel_key_equivalency()
    {
      // Hands the superclass the label-to-key map filled in the static block.
      return field_label_key_equivalency;
    }
    
  
    public String toString()
    {
      String result = "";
      // Gives text such as " TerminationPointID[TP1]  AttachmentId[null] ..." with null fields
      // shown as "null".
      result = result + " TerminationPointID["+getTerminationpointid()+"] ";
      result = result + " AttachmentId["+getAttachmentid()+"] ";
      result = result + " QoSProfile_in["+getQosprofile_in()+"] ";
      result = result + " QoSProfile_out["+getQosprofile_out()+"] ";
      result = result + " RateLimit_in["+getRatelimit_in()+"] ";
      result = result + " RateLimit_out["+getRatelimit_out()+"] ";
      result = result + " Marker["+getMarker()+"] ";
      result = result + " UploadStatus["+getUploadstatus()+"] ";
      result = result + " DBPrimaryKey["+getDbprimarykey()+"] ";
      return result;
    }

    public int hashCode()
    {
      // Only the key feeds the hash, so two beans with the same TerminationPointID hash alike
      // whatever their other fields hold.
      return QDString.hashCode(getTerminationpointid());
    }

    public HashMap regenerateData()
    {
        // Starts from the superclass map and then writes the nine qualified keys, the same keys
        // that fillLocalFields reads back.
        HashMap data = super.regenerateData();
        data.put("Sh_FlowPoint.TerminationPointID",convert2Object(getTerminationpointid()));
        data.put("Sh_FlowPoint.AttachmentId",convert2Object(getAttachmentid()));
        data.put("Sh_FlowPoint.QoSProfile_in",convert2Object(getQosprofile_in()));
        data.put("Sh_FlowPoint.QoSProfile_out",convert2Object(getQosprofile_out()));
        data.put("Sh_FlowPoint.RateLimit_in",convert2Object(getRatelimit_in()));
        data.put("Sh_FlowPoint.RateLimit_out",convert2Object(getRatelimit_out()));
        data.put("Sh_FlowPoint.Marker",convert2Object(getMarker()));
        data.put("Sh_FlowPoint.UploadStatus",convert2Object(getUploadstatus()));
        data.put("Sh_FlowPoint.DBPrimaryKey",convert2Object(getDbprimarykey()));
        return data;
    }
    
    public static boolean supportReleaseReserve()
    {
        // Release and reserve are not supported for this bean.
        return false;
    }


   protected static  Sh_FlowPoint[] _execFindBy(PreparedStatement stmt) throws SQLException 
   {
      try
      {
          // A limit of 0 skips the row-count check, so this form returns every row, or null for
          // none.
          return _execFindBy(stmt,0);
      }
      catch(ExceededNumberOfRowsException ex)
      {
          return null;
      }
   }
   
   
   protected static  Sh_FlowPoint[] _execFindBy(PreparedStatement stmt,int limit) throws SQLException, ExceededNumberOfRowsException
   {
     ResultSet rs = null;    
     try {
      rs = stmt.executeQuery();
  
      String curr_TerminationPointID;
      String curr_AttachmentId;
      String curr_QoSProfile_in;
      String curr_QoSProfile_out;
      String curr_RateLimit_in;
      String curr_RateLimit_out;
      String curr_Marker;
      String curr_UploadStatus;
      String curr_DBPrimaryKey;
      
      // The count needs last() and beforeFirst(), which JDBC allows only on a scrollable result
      // set. Example: limit 10 with 12 rows throws before any bean is built.
      if (limit > 0)
      {
          rs.last();
          int size = rs.getRow();
          rs.beforeFirst();
          if (size > limit) throw new ExceededNumberOfRowsException();
      }
      // No rows gives null, not an empty array, which matches fromBeanArray2Sh_FlowPointArray.
      if (! rs.next()) return null;
      Vector results = new Vector();
      do 
      {
      
         int position = 0;
         // Columns are read by position in the order _composeSelectClause lists them, so the two
         // must change together.
         curr_TerminationPointID = rs.getString(++position);
         curr_AttachmentId = rs.getString(++position);
         curr_QoSProfile_in = rs.getString(++position);
         curr_QoSProfile_out = rs.getString(++position);
         curr_RateLimit_in = rs.getString(++position);
         curr_RateLimit_out = rs.getString(++position);
         curr_Marker = rs.getString(++position);
         curr_UploadStatus = rs.getString(++position);
         curr_DBPrimaryKey = rs.getString(++position);
         // Each row becomes a Sh_FlowPoint built from its nine column values in the same order.
         results.add(new Sh_FlowPoint(curr_TerminationPointID,curr_AttachmentId,curr_QoSProfile_in,curr_QoSProfile_out,curr_RateLimit_in,curr_RateLimit_out,curr_Marker,curr_UploadStatus,curr_DBPrimaryKey));
      }
      while (rs.next());
      
      Sh_FlowPoint[] arrayResult = new Sh_FlowPoint[results.size()];
      results.copyInto(arrayResult);
      return arrayResult;
     }
     finally
     {
      // Only the ResultSet is closed; the PreparedStatement belongs to the caller.
      if (rs != null) rs.close();
     }
    }
    
    protected static String _composeSelectClause()
    {
       StringBuffer instruction = new StringBuffer();
       // Produces "select Sh_FlowPoint.TerminationPointID, Sh_FlowPoint.AttachmentId, ...
       // Sh_FlowPoint.DBPrimaryKey" using the alias prefix on every column.
       instruction.append( "select " + TABLE_ALIAS + ".TerminationPointID, " + TABLE_ALIAS + ".AttachmentId, " + TABLE_ALIAS + ".QoSProfile_in, " + TABLE_ALIAS + ".QoSProfile_out, " + TABLE_ALIAS + ".RateLimit_in, " + TABLE_ALIAS + ".RateLimit_out, " + TABLE_ALIAS + ".Marker, " + TABLE_ALIAS + ".UploadStatus, " + TABLE_ALIAS + ".DBPrimaryKey" + "");
       return instruction.toString() + " ";
    }


    protected static String _composeFromClause()
    {
       // Gives "From Sh_FlowPoint " with a trailing space, so more clauses can be appended
       // directly.
       StringBuffer instruction = new StringBuffer("From ");
       instruction.append(ORIGINAL_TABLE);
       return instruction.toString() + " ";
    }

    protected static String _composeSelect()
    {
        StringBuffer instruction = new StringBuffer();
        instruction.append(Sh_FlowPoint_._composeSelectClause());
        instruction.append(Sh_FlowPoint_._composeFromClause());
        // Select and from clauses joined: "select ... Sh_FlowPoint.DBPrimaryKey From Sh_FlowPoint
        // ".
        return instruction.toString();
    }

    protected static Sh_FlowPoint[] fromBeanArray2Sh_FlowPointArray(Connection con,Bean[] beans)  throws SQLException
    {
        // The history flag defaults to false for the linked and limited searches that call this
        // form.
        return (Sh_FlowPoint[]) fromBeanArray2Sh_FlowPointArray(con,beans,false);
    }

    protected static Sh_FlowPoint[] fromBeanArray2Sh_FlowPointArray(Connection con,Bean[] beans,boolean isHistoryTable)  throws SQLException
    {
    
        // Zero beans gives null, which is why single-result finders check for null before
        // indexing.
        if (beans.length == 0) return null;
        Sh_FlowPoint[] results = new Sh_FlowPoint[beans.length];
        for (int i = 0; i < beans.length; i++) 
        {
              // Each result is a fresh Sh_FlowPoint filled by castBeanOperations, so it goes
              // through the setters and dbInitCustomCode.
              results[i] = new Sh_FlowPoint();
              results[i].castBeanOperations(con,(Bean) beans[i],isHistoryTable);
        }
        return results;
    }


    /**
     * Empty hook; the no-argument constructor calls it before initMandatory.
     */
    protected void initDefault()
    {
    }
    
    /**
     * Empty hook; both constructors and castBeanOperations call it.
     */
    protected void initMandatory()
    {
    }
      
    protected void fillLocalFields(Bean bean)
    {
    
        // Values are read by the qualified keys from field_label_key_equivalency and pass through
        // the setters, so a read-only bean rejects them.
        setTerminationpointid(bean.get_String("Sh_FlowPoint.TerminationPointID"));
        setAttachmentid(bean.get_String("Sh_FlowPoint.AttachmentId"));
        setQosprofile_in(bean.get_String("Sh_FlowPoint.QoSProfile_in"));
        setQosprofile_out(bean.get_String("Sh_FlowPoint.QoSProfile_out"));
        setRatelimit_in(bean.get_String("Sh_FlowPoint.RateLimit_in"));
        setRatelimit_out(bean.get_String("Sh_FlowPoint.RateLimit_out"));
        setMarker(bean.get_String("Sh_FlowPoint.Marker"));
        setUploadstatus(bean.get_String("Sh_FlowPoint.UploadStatus"));
        setDbprimarykey(bean.get_String("Sh_FlowPoint.DBPrimaryKey"));
        // The source bean's internal map is handed over last, after the nine typed fields are set.
        this.setInternalMapData(bean.getInternalMapData());
    }
    
    /**
     * A non-static inner class, so a SearchBean can be created only through an enclosing instance,
     * for example outer.new SearchBean(). It stores criteria in the inherited data map, and
     * getInternSearchBeanData hands them to the search methods.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable
    {
      
      private static final long serialVersionUID = 1L;
      
      
      /**
       * Criteria keys are bare labels, unlike the "Sh_FlowPoint."-qualified keys used in the
       * finder maps.
       */
      protected static final String TERMINATIONPOINTID = "TerminationPointID";
      protected static final String ATTACHMENTID = "AttachmentId";
      protected static final String QOSPROFILE_IN = "QoSProfile_in";
      protected static final String QOSPROFILE_OUT = "QoSProfile_out";
      protected static final String RATELIMIT_IN = "RateLimit_in";
      protected static final String RATELIMIT_OUT = "RateLimit_out";
      protected static final String MARKER = "Marker";
      protected static final String UPLOADSTATUS = "UploadStatus";
      protected static final String DBPRIMARYKEY = "DBPrimaryKey";

      /**
       * One criteria slot for each of the nine columns; the protected constructor lets a subclass
       * reserve more.
       */
      protected static final int SEARCH_BEAN_SIZE = 9;
      
      protected SearchBean(int param_size)
      {
        super(param_size);
      }
      
      public SearchBean()
      {
        super(SEARCH_BEAN_SIZE);
      }
      
      
      
      public void setTerminationpointid(String newTerminationpointid)
      {
        // Replaces any earlier criterion for this field, whether it came from this setter or from
        // setConfTerminationpointid.
        data.put(TERMINATIONPOINTID,Sh_FlowPoint_.from_String2SearchBeanQueryData(newTerminationpointid));
      }
      
      public void setConfTerminationpointid(String newTestType,String newTerminationpointidTo,String newTerminationpointidList[])
      {
        // A test type, a "To" value and a value list become one QDDynString. It shares the key
        // with the plain setter, so whichever is called last wins.
        QueryData namedata = new QDDynString (newTestType,newTerminationpointidTo,newTerminationpointidList);
        data.put(TERMINATIONPOINTID,namedata);
      }
      
      public void setAttachmentid(String newAttachmentid)
      {
        // Same replacement rule as the TerminationPointID criterion.
        data.put(ATTACHMENTID,Sh_FlowPoint_.from_String2SearchBeanQueryData(newAttachmentid));
      }
      
      public void setConfAttachmentid(String newTestType,String newAttachmentidTo,String newAttachmentidList[])
      {
        QueryData namedata = new QDDynString (newTestType,newAttachmentidTo,newAttachmentidList);
        data.put(ATTACHMENTID,namedata);
      }
      
      public void setQosprofile_in(String newQosprofile_in)
      {
        data.put(QOSPROFILE_IN,Sh_FlowPoint_.from_String2SearchBeanQueryData(newQosprofile_in));
      }
      
      public void setConfQosprofile_in(String newTestType,String newQosprofile_inTo,String newQosprofile_inList[])
      {
        QueryData namedata = new QDDynString (newTestType,newQosprofile_inTo,newQosprofile_inList);
        data.put(QOSPROFILE_IN,namedata);
      }
      
      public void setQosprofile_out(String newQosprofile_out)
      {
        data.put(QOSPROFILE_OUT,Sh_FlowPoint_.from_String2SearchBeanQueryData(newQosprofile_out));
      }
      
      public void setConfQosprofile_out(String newTestType,String newQosprofile_outTo,String newQosprofile_outList[])
      {
        QueryData namedata = new QDDynString (newTestType,newQosprofile_outTo,newQosprofile_outList);
        data.put(QOSPROFILE_OUT,namedata);
      }
      
      public void setRatelimit_in(String newRatelimit_in)
      {
        data.put(RATELIMIT_IN,Sh_FlowPoint_.from_String2SearchBeanQueryData(newRatelimit_in));
      }
      
      public void setConfRatelimit_in(String newTestType,String newRatelimit_inTo,String newRatelimit_inList[])
      {
        QueryData namedata = new QDDynString (newTestType,newRatelimit_inTo,newRatelimit_inList);
        data.put(RATELIMIT_IN,namedata);
      }
      
      public void setRatelimit_out(String newRatelimit_out)
      {
        data.put(RATELIMIT_OUT,Sh_FlowPoint_.from_String2SearchBeanQueryData(newRatelimit_out));
      }
      
      public void setConfRatelimit_out(String newTestType,String newRatelimit_outTo,String newRatelimit_outList[])
      {
        QueryData namedata = new QDDynString (newTestType,newRatelimit_outTo,newRatelimit_outList);
        data.put(RATELIMIT_OUT,namedata);
      }
      
      public void setMarker(String newMarker)
      {
        // A plain Marker criterion, converted by from_String2SearchBeanQueryData like the other
        // plain setters.
        data.put(MARKER,Sh_FlowPoint_.from_String2SearchBeanQueryData(newMarker));
      }
      
      public void setConfMarker(String newTestType,String newMarkerTo,String newMarkerList[])
      {
        QueryData namedata = new QDDynString (newTestType,newMarkerTo,newMarkerList);
        data.put(MARKER,namedata);
      }
      
      public void setUploadstatus(String newUploadstatus)
      {
        data.put(UPLOADSTATUS,Sh_FlowPoint_.from_String2SearchBeanQueryData(newUploadstatus));
      }
      
      public void setConfUploadstatus(String newTestType,String newUploadstatusTo,String newUploadstatusList[])
      {
        QueryData namedata = new QDDynString (newTestType,newUploadstatusTo,newUploadstatusList);
        data.put(UPLOADSTATUS,namedata);
      }
      
      public void setDbprimarykey(String newDbprimarykey)
      {
        // Last criteria setter; the same key-sharing rule as for the other fields applies to
        // setConfDbprimarykey below.
        data.put(DBPRIMARYKEY,Sh_FlowPoint_.from_String2SearchBeanQueryData(newDbprimarykey));
      }
      
      public void setConfDbprimarykey(String newTestType,String newDbprimarykeyTo,String newDbprimarykeyList[])
      {
        QueryData namedata = new QDDynString (newTestType,newDbprimarykeyTo,newDbprimarykeyList);
        data.put(DBPRIMARYKEY,namedata);
      }
      
      
      
    }
}

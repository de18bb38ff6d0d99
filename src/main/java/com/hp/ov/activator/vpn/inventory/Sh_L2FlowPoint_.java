/*
 * Maps the Sh_L2FlowPoint table, read together with the Sh_FlowPoint table of its parent class, to
 * Java objects and back. A static block fills the shared field descriptors and label maps once,
 * and every instance and query reads them. The many finder, count and row-number overloads narrow
 * down to one method per key, which builds a key map and an option map and calls the search, count
 * or index helpers on Bean. Rows come back as generic Bean objects, which
 * fromBeanArray2Sh_L2FlowPointArray turns into Sh_L2FlowPoint instances through castBeanOperations
 * and fillLocalFields. Writes run the parent's store, update or delete around this table's own
 * five columns, and the inner SearchBean collects criteria for the search methods.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.InventoryException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Sh_L2FlowPoint_ extends Sh_FlowPoint implements java.io.Serializable
{
	/**
	 * Holds the 13 field labels in one fixed order: the eight parent labels first, with
	 * TerminationPointID at index 0, then the four local ones. get_Values, get_Fields and the
	 * fields array use the same index order, so reordering one of them breaks the positional
	 * match. getFieldNames hands out this array itself, not a copy.
	 */
	protected static String[] searchableFieldNames;
  	/**
  	 * Descriptor templates shared by every instance, with one slot per searchable label in the
  	 * same order. get_Fields copies them before setting values. getFieldDescriptions returns this
  	 * array directly, so a change made through that result is seen by every later caller.
  	 */
  	protected static Field[] fields = new Field[13];
 	/**
 	 * The first map turns a bare label into the table-qualified key that fillLocalFields reads
 	 * from a Bean and that the parent class reaches through getLabel_key_equivalency. The second
 	 * turns a label into its SQL column name for getSQLColumn. Both are filled once in the static
 	 * block and are not synchronised.
 	 */
 	protected static java.util.Map field_label_key_equivalency = new java.util.HashMap(39); 	protected static java.util.Map field_label_column_equivalency = new java.util.HashMap(39); 
 	/**
 	 * This is the loader of Sh_L2FlowPoint, not of this class. It goes into the option maps under
 	 * "jsql.class.loader" and is passed directly to the store, update, delete and search helpers.
 	 */
 	private static ClassLoader class_loader = Sh_L2FlowPoint.class.getClassLoader();

 	/**
 	 * Names of the live table, its history table and the alias used when this table appears in
 	 * generated SQL.
 	 */
 	public final static String ORIGINAL_TABLE="Sh_L2FlowPoint";  	public final static String HISTORY_TABLE="Sh_L2FlowPointHist";  	public final static String TABLE_ALIAS="Sh_L2FlowPoint"; 

	/**
	 * Only the four columns held in Sh_L2FlowPoint itself are fields here. TerminationPointID and
	 * the other parent columns are read and written through the inherited accessors of
	 * Sh_FlowPoint.
	 */
	protected String VFIName;
	protected String ConnectionId;
	protected String ServiceType;
	protected String Facing;

	static
	{
		// Runs once, when the class is first initialised and before any finder in this class can
		// run. It sets a flag held statically on Bean, not on this object, so it affects state
		// shared beyond this class.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
	
						// The index of each name here must match the slot with the same label in
						// fields, because get_Values and get_Fields fill their results by
						// position.
						Sh_L2FlowPoint_.searchableFieldNames = new String[13];
				Sh_L2FlowPoint_.searchableFieldNames[0] = "TerminationPointID";
				Sh_L2FlowPoint_.searchableFieldNames[1] = "AttachmentId";
				Sh_L2FlowPoint_.searchableFieldNames[2] = "QoSProfile_in";
				Sh_L2FlowPoint_.searchableFieldNames[3] = "QoSProfile_out";
				Sh_L2FlowPoint_.searchableFieldNames[4] = "RateLimit_in";
				Sh_L2FlowPoint_.searchableFieldNames[5] = "RateLimit_out";
				Sh_L2FlowPoint_.searchableFieldNames[6] = "Marker";
				Sh_L2FlowPoint_.searchableFieldNames[7] = "UploadStatus";
				Sh_L2FlowPoint_.searchableFieldNames[8] = "DBPrimaryKey";
				Sh_L2FlowPoint_.searchableFieldNames[9] = "VFIName";
				Sh_L2FlowPoint_.searchableFieldNames[10] = "ConnectionId";
				Sh_L2FlowPoint_.searchableFieldNames[11] = "ServiceType";
				Sh_L2FlowPoint_.searchableFieldNames[12] = "Facing";
					
										// Each descriptor takes the label, the type name "String",
										// a null, the description text and seven flags. Slot 0,
										// TerminationPointID, differs from the other twelve in its
										// fourth and fifth flags. TerminationPointID is the one
										// column the primary-key finders and deletes here use.
										Sh_L2FlowPoint_.fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field("TerminationPointID","String",null,"Termination point ID\n",true,true,false,true,false,false,false);
				Sh_L2FlowPoint_.fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field("AttachmentId","String",null,"Service identifier for the attachment\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field("QoSProfile_in","String",null,"The QoS profile on the PE for ingress traffic\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field("QoSProfile_out","String",null,"The QoS profile on the PE for egress traffic\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[4] = new com.hp.ov.activator.inventorybuilder.data.Field("RateLimit_in","String",null,"RateLimit for ingress traffic\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[5] = new com.hp.ov.activator.inventorybuilder.data.Field("RateLimit_out","String",null,"RateLimit for egress traffic\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[6] = new com.hp.ov.activator.inventorybuilder.data.Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[7] = new com.hp.ov.activator.inventorybuilder.data.Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[8] = new com.hp.ov.activator.inventorybuilder.data.Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[9] = new com.hp.ov.activator.inventorybuilder.data.Field("VFIName","String",null,"VFI Name\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[10] = new com.hp.ov.activator.inventorybuilder.data.Field("ConnectionId","String",null,"Connection id\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[11] = new com.hp.ov.activator.inventorybuilder.data.Field("ServiceType","String",null,"Type of the Service\n",true,true,false,false,true,false,false);
				Sh_L2FlowPoint_.fields[12] = new com.hp.ov.activator.inventorybuilder.data.Field("Facing","String",null,"aEnd or zEnd\n",true,true,false,false,true,false,false);
					
														// TerminationPointID and the four local labels map
														// to "Sh_L2FlowPoint.*" keys, and the other eight
														// map to "Sh_FlowPoint.*". For example, "Marker"
														// becomes "Sh_FlowPoint.Marker", which is exactly
														// the key fillLocalFields passes to bean.get_String
														// for that value.
														Sh_L2FlowPoint_.field_label_key_equivalency.put("TerminationPointID","Sh_L2FlowPoint.TerminationPointID");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("AttachmentId","Sh_FlowPoint.AttachmentId");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("QoSProfile_in","Sh_FlowPoint.QoSProfile_in");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("QoSProfile_out","Sh_FlowPoint.QoSProfile_out");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("RateLimit_in","Sh_FlowPoint.RateLimit_in");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("RateLimit_out","Sh_FlowPoint.RateLimit_out");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("Marker","Sh_FlowPoint.Marker");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("UploadStatus","Sh_FlowPoint.UploadStatus");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("DBPrimaryKey","Sh_FlowPoint.DBPrimaryKey");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("VFIName","Sh_L2FlowPoint.VFIName");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("ConnectionId","Sh_L2FlowPoint.ConnectionId");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("ServiceType","Sh_L2FlowPoint.ServiceType");
				Sh_L2FlowPoint_.field_label_key_equivalency.put("Facing","Sh_L2FlowPoint.Facing");
					
										// Labels and column names are spelled the same here, so
										// getSQLColumn("Facing") returns "Facing". Any label not
										// put here, including a different letter case, returns
										// null.
										Sh_L2FlowPoint_.field_label_column_equivalency.put("TerminationPointID","TerminationPointID");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("AttachmentId","AttachmentId");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("QoSProfile_in","QoSProfile_in");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("QoSProfile_out","QoSProfile_out");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("RateLimit_in","RateLimit_in");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("RateLimit_out","RateLimit_out");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("Marker","Marker");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("UploadStatus","UploadStatus");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("VFIName","VFIName");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("ConnectionId","ConnectionId");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("ServiceType","ServiceType");
				Sh_L2FlowPoint_.field_label_column_equivalency.put("Facing","Facing");
			}
	/**	 * Constructor.	 */
	public Sh_L2FlowPoint_(){		super();
		// Both hooks only delegate to Sh_FlowPoint. initDefault runs before initMandatory, so any
		// defaults are in place before the mandatory setup sees the object.
		this.initDefault();
		this.initMandatory();
	}	
	
	/**
	 * This constructor takes as parameters one value for each scalar field,
	 * it's possible to use <code>null</code> value to indicate not set fields.
	 */ 	
 						public Sh_L2FlowPoint_(String p_TerminationPointID,String p_AttachmentId,String p_QoSProfile_in,String p_QoSProfile_out,String p_RateLimit_in,String p_RateLimit_out,String p_Marker,String p_UploadStatus,String p_DBPrimaryKey,String p_VFIName,String p_ConnectionId,String p_ServiceType,String p_Facing)
	{super(p_TerminationPointID,p_AttachmentId,p_QoSProfile_in,p_QoSProfile_out,p_RateLimit_in,p_RateLimit_out,p_Marker,p_UploadStatus,p_DBPrimaryKey);		this.setVfiname(p_VFIName);		this.setConnectionid(p_ConnectionId);		this.setServicetype(p_ServiceType);		this.setFacing(p_Facing);		this.initMandatory();
	}
	
 		   		  	/**
 		   		  	 * Copies a generic Bean returned by a query into this typed object. The steps
 		   		  	 * run in order: fill the fields, carry over the fetched-from-database state,
 		   		  	 * then run initMandatory, then the database hook with the live connection.
 		   		  	 * Because fillLocalFields calls the public setters, this throws if the object
 		   		  	 * is already read-only.
 		   		  	 */
 		   		  	public void castBeanOperations(java.sql.Connection conn, Bean bean,boolean isHistory) throws SQLException
	{		this.fillLocalFields(bean);
		// Carries the source bean's fetched-from-database state onto this object, so it matches
		// the row it was built from and does not keep its constructor default.
		this.setFetchedFromDB(bean.isFetchedFromDB());
		this.initMandatory();
		this.dbInitCustomCode(conn);
	}
		/**
		 * Paired with getExtendedAttribute below: this class reports that it has no extended
		 * attributes.
		 */
		public static boolean supportExtendAttibute()
	{	
		return false;
	}
	
					/**
					 * Called last from castBeanOperations once every field is filled. It only
					 * delegates to the parent, so the parent's database initialisation sees the
					 * complete object.
					 */
					protected void dbInitCustomCode(java.sql.Connection conn) throws SQLException {

		super.dbInitCustomCode(conn);
	}


	/**
	 * Extended attributes are not supported by this bean; always returns an empty string.
	 */
	public String getExtendedAttribute(String name)
	{
		return "";
	}


		/**
	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key
	 */
	public static  Sh_L2FlowPoint[]  findByAttachmentid(java.sql.Connection conn, String attachmentid, java.util.Map _additionalOptions) throws SQLException 
	{
			 		
		// The key map pairs a table-qualified column name with a QDString wrapping the searched
		// value. A null attachmentid is wrapped like any other value, and how it matches is left
		// to Bean.findBy.
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.AttachmentId",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(attachmentid));
				boolean history = false;
			// The history flag comes from the "history" option and is false when that entry is
			// absent. The option map must not be null here, because get is called on it before any
			// null check.
			Boolean _ttthistory= (Boolean)_additionalOptions.get("history"); 
	    	history = (_ttthistory==null) ? false : _ttthistory.booleanValue();
		
						// The class loader is added only when the caller has not set one, so a
						// caller-supplied loader wins. The caller's map is changed in place and
						// keeps this entry after the call.
						if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
				// Bean.findBy takes the class name, the key name, the key values and the options,
				// including any "extra.where.clause" and "extra.from.clause", and returns the
				// matching rows as generic Bean objects.
				com.hp.ov.activator.inventorybuilder.data.Bean[] obj = com.hp.ov.activator.inventorybuilder.data.Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","AttachmentId",keys, _additionalOptions);
				 		
		// An empty result becomes null rather than an empty array, because
		// fromBeanArray2Sh_L2FlowPointArray returns null when its input has length 0. Callers must
		// therefore check for null before iterating.
		com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint[] current = fromBeanArray2Sh_L2FlowPointArray(conn,obj,history);				return current;		
	}
	
	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */	
	public static  Sh_L2FlowPoint[]  findByAttachmentid(java.sql.Connection conn, String attachmentid,String whereClause,String fromClause,boolean history) throws SQLException
	{
        // Builds a fresh option map from the separate arguments. Null clauses are stored as null
        // values, and the history flag is boxed so the map-based overload can read it back.
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByAttachmentid(conn, attachmentid, additionalOptions);
	}
	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */	
	public static  int  findByAttachmentidCount(java.sql.Connection conn, String attachmentid,java.util.Map _additionalOptions) throws SQLException
	{
		// Unlike the finder, this count does not read "history" itself; the whole option map is
		// passed unchanged to Bean.countBy.
		if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
        
        java.util.Map keys = new java.util.HashMap(2); 
        keys.put("Sh_L2FlowPoint.AttachmentId",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(attachmentid));
		// Returns the row count from Bean.countBy for rows whose AttachmentId equals the given
		// value, narrowed by any extra clauses in the options.
		return com.hp.ov.activator.inventorybuilder.data.Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","AttachmentId",keys, _additionalOptions);       		
	}		
	/**
	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key
	 */	
	public static  int  findByAttachmentidCount(java.sql.Connection conn, String attachmentid,String whereClause,String fromClause,boolean history) throws SQLException
	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByAttachmentidCount(conn, attachmentid, additionalOptions);
		
	}
	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */
	public static  Sh_L2FlowPoint[]  findByAttachmentid(java.sql.Connection conn, String attachmentid,String whereClause,String fromClause) throws SQLException{
		// Passes history as false, so this overload and the shorter ones below search only the
		// live table.
		return Sh_L2FlowPoint_.findByAttachmentid(conn,attachmentid,whereClause,fromClause,false);
	}
		/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */
	public static  int  findByAttachmentidCount(java.sql.Connection conn, String attachmentid,String whereClause,String fromClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByAttachmentidCount(conn, attachmentid, whereClause, fromClause,false);
		
	}
	
	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */
	public static  Sh_L2FlowPoint[]  findByAttachmentid(java.sql.Connection conn, String attachmentid,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByAttachmentid(conn,attachmentid,whereClause,null,false);
	}	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */
	public static  int  findByAttachmentidCount(java.sql.Connection conn, String attachmentid,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByAttachmentidCount(conn, attachmentid, whereClause, null,false);		
	}
	/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */	
	public static  Sh_L2FlowPoint[]  findByAttachmentid(java.sql.Connection conn, String attachmentid) throws SQLException
	{
		// Chain example: findByAttachmentid(conn, "A1") calls the overload with null where and
		// from clauses and history false, which builds the option map and reaches the map-based
		// finder.
		return Sh_L2FlowPoint_.findByAttachmentid(conn,attachmentid,null,null,false);			
	}
		/**	 * This method returns the bean associated to <code>AttachmentId</code> as a parent key	 */	
	public static  int  findByAttachmentidCount(java.sql.Connection conn, String attachmentid) throws SQLException
	{
		return Sh_L2FlowPoint_.findByAttachmentidCount(conn, attachmentid,null,null,false);		
	}
	/**	 * This method returns IndexOfExpressionBean associated to <code>AttachmentId</code> as a parent key	 */	
	public static  int  findByAttachmentidRownumValue(java.sql.Connection conn, String attachmentid,IndexOfExpressionBean expresion, java.util.Map _additionalOptions) throws SQLException
	{
			// Adds the class loader when the caller has not set one. Unlike the finders, this
			// checks the map for null before using it.
			if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.AttachmentId",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(attachmentid));
				// Bean.findIndex receives the key map together with the IndexOfExpressionBean and
				// returns an int computed over the rows with this AttachmentId. The option map may
				// narrow that row set further.
				return com.hp.ov.activator.inventorybuilder.data.Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","AttachmentId",keys, expresion,_additionalOptions);		
	}		/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */	
	/**
	 * Same steps as the AttachmentId finder, keyed on Marker instead: the option map must be
	 * non-null, history defaults to false, and an empty result comes back as null.
	 */
	public static  Sh_L2FlowPoint[]  findByMarker(java.sql.Connection conn, String marker, java.util.Map _additionalOptions) throws SQLException 
	{
			 		
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.Marker",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(marker));
				boolean history = false;
			Boolean _ttthistory= (Boolean)_additionalOptions.get("history"); 
	    	history = (_ttthistory==null) ? false : _ttthistory.booleanValue();
		
						// The loader is added only if absent, so a map reused across calls keeps
						// the first loader placed in it.
						if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
				com.hp.ov.activator.inventorybuilder.data.Bean[] obj = com.hp.ov.activator.inventorybuilder.data.Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","Marker",keys, _additionalOptions);
				 		
		com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint[] current = fromBeanArray2Sh_L2FlowPointArray(conn,obj,history);				return current;		
	}
	
	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */	
	public static  Sh_L2FlowPoint[]  findByMarker(java.sql.Connection conn, String marker,String whereClause,String fromClause,boolean history) throws SQLException
	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByMarker(conn, marker, additionalOptions);
	}
	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */	
	public static  int  findByMarkerCount(java.sql.Connection conn, String marker,java.util.Map _additionalOptions) throws SQLException
	{
		if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
        
        java.util.Map keys = new java.util.HashMap(2); 
        keys.put("Sh_L2FlowPoint.Marker",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(marker));
		// Counts rows whose Marker equals the given value. The count goes through Bean.countBy, so
		// no rows are fetched or turned into objects.
		return com.hp.ov.activator.inventorybuilder.data.Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","Marker",keys, _additionalOptions);       		
	}		
	/**
	 * This method returns the bean associated to <code>Marker</code> as a parent key
	 */	
	public static  int  findByMarkerCount(java.sql.Connection conn, String marker,String whereClause,String fromClause,boolean history) throws SQLException
	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByMarkerCount(conn, marker, additionalOptions);
		
	}
	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */
	public static  Sh_L2FlowPoint[]  findByMarker(java.sql.Connection conn, String marker,String whereClause,String fromClause) throws SQLException{
		return Sh_L2FlowPoint_.findByMarker(conn,marker,whereClause,fromClause,false);
	}
		/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */
	public static  int  findByMarkerCount(java.sql.Connection conn, String marker,String whereClause,String fromClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByMarkerCount(conn, marker, whereClause, fromClause,false);
		
	}
	
	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */
	public static  Sh_L2FlowPoint[]  findByMarker(java.sql.Connection conn, String marker,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByMarker(conn,marker,whereClause,null,false);
	}	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */
	public static  int  findByMarkerCount(java.sql.Connection conn, String marker,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByMarkerCount(conn, marker, whereClause, null,false);		
	}
	/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */	
	public static  Sh_L2FlowPoint[]  findByMarker(java.sql.Connection conn, String marker) throws SQLException
	{
		// The shortest overload searches the live table only, with no extra where or from clause.
		return Sh_L2FlowPoint_.findByMarker(conn,marker,null,null,false);			
	}
		/**	 * This method returns the bean associated to <code>Marker</code> as a parent key	 */	
	public static  int  findByMarkerCount(java.sql.Connection conn, String marker) throws SQLException
	{
		return Sh_L2FlowPoint_.findByMarkerCount(conn, marker,null,null,false);		
	}
	/**	 * This method returns IndexOfExpressionBean associated to <code>Marker</code> as a parent key	 */	
	public static  int  findByMarkerRownumValue(java.sql.Connection conn, String marker,IndexOfExpressionBean expresion, java.util.Map _additionalOptions) throws SQLException
	{
			if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.Marker",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(marker));
				// Returns the int that Bean.findIndex computes for the expression among rows with
				// this Marker.
				return com.hp.ov.activator.inventorybuilder.data.Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","Marker",keys, expresion,_additionalOptions);		
	}		/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */	
	/**
	 * Primary-key lookup on TerminationPointID. It runs the same multi-row query as the other
	 * finders and then keeps a single object.
	 */
	public static  Sh_L2FlowPoint findByTerminationpointid(java.sql.Connection conn, String terminationpointid, java.util.Map _additionalOptions) throws SQLException 
	{
			 		
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.TerminationPointID",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(terminationpointid));
				boolean history = false;
			Boolean _ttthistory= (Boolean)_additionalOptions.get("history"); 
	    	history = (_ttthistory==null) ? false : _ttthistory.booleanValue();
		
						if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
				com.hp.ov.activator.inventorybuilder.data.Bean[] obj = com.hp.ov.activator.inventorybuilder.data.Bean.findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","TerminationPointID",keys, _additionalOptions);
		 		
		com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint[] arr = fromBeanArray2Sh_L2FlowPointArray(conn,obj,history);		
		com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint current = null; 
		// Null means no row matched. Otherwise the first converted object is returned, and any
		// further rows are dropped without notice.
		if (arr != null) current=arr[0];				return current;		
	}
	
	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */	
	public static  Sh_L2FlowPoint  findByTerminationpointid(java.sql.Connection conn, String terminationpointid,String whereClause,String fromClause,boolean history) throws SQLException
	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByTerminationpointid(conn, terminationpointid, additionalOptions);
	}
	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */	
	public static  int  findByTerminationpointidCount(java.sql.Connection conn, String terminationpointid,java.util.Map _additionalOptions) throws SQLException
	{
		if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
        
        java.util.Map keys = new java.util.HashMap(2); 
        keys.put("Sh_L2FlowPoint.TerminationPointID",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(terminationpointid));
		// Counts rows carrying this TerminationPointID. Code that expects one row per key can use
		// the count to check that the key exists before fetching.
		return com.hp.ov.activator.inventorybuilder.data.Bean.countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","TerminationPointID",keys, _additionalOptions);       		
	}		
	/**
	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key
	 */	
	public static  int  findByTerminationpointidCount(java.sql.Connection conn, String terminationpointid,String whereClause,String fromClause,boolean history) throws SQLException
	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findByTerminationpointidCount(conn, terminationpointid, additionalOptions);
		
	}
	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */
	public static  Sh_L2FlowPoint  findByTerminationpointid(java.sql.Connection conn, String terminationpointid,String whereClause,String fromClause) throws SQLException{
		return Sh_L2FlowPoint_.findByTerminationpointid(conn,terminationpointid,whereClause,fromClause,false);
	}
		/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */
	public static  int  findByTerminationpointidCount(java.sql.Connection conn, String terminationpointid,String whereClause,String fromClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByTerminationpointidCount(conn, terminationpointid, whereClause, fromClause,false);
		
	}
	
	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */
	public static  Sh_L2FlowPoint  findByTerminationpointid(java.sql.Connection conn, String terminationpointid,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByTerminationpointid(conn,terminationpointid,whereClause,null,false);
	}	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */
	public static  int  findByTerminationpointidCount(java.sql.Connection conn, String terminationpointid,String whereClause) throws SQLException
	{
		return Sh_L2FlowPoint_.findByTerminationpointidCount(conn, terminationpointid, whereClause, null,false);		
	}
	/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */	
	public static  Sh_L2FlowPoint  findByTerminationpointid(java.sql.Connection conn, String terminationpointid) throws SQLException
	{
		// Live-table lookup with no extra clauses; returns null when nothing matches.
		return Sh_L2FlowPoint_.findByTerminationpointid(conn,terminationpointid,null,null,false);			
	}
		/**	 * This method returns the bean associated to <code>TerminationPointID</code> as a primary key	 */	
	public static  int  findByTerminationpointidCount(java.sql.Connection conn, String terminationpointid) throws SQLException
	{
		return Sh_L2FlowPoint_.findByTerminationpointidCount(conn, terminationpointid,null,null,false);		
	}
	/**	 * This method returns IndexOfExpressionBean associated to <code>TerminationPointID</code> as a primary key	 */	
	public static  int  findByTerminationpointidRownumValue(java.sql.Connection conn, String terminationpointid,IndexOfExpressionBean expresion, java.util.Map _additionalOptions) throws SQLException
	{
			if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		
		java.util.Map keys = new java.util.HashMap(2); 		keys.put("Sh_L2FlowPoint.TerminationPointID",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(terminationpointid));
				// Returns the int that Bean.findIndex computes for the expression among rows with
				// this TerminationPointID.
				return com.hp.ov.activator.inventorybuilder.data.Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","TerminationPointID",keys, expresion,_additionalOptions);		
	}				/**	 * This method returns the bean associated to the parameters required to build the primary key as a file 	 */	
	/**
	 * A null key counts as 0 without touching the database.
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection conn, String table_key, boolean history) throws SQLException
	{
		if(table_key==null) return 0;
		// The key is split on the literal "||", and only the first part is used. "TP-7" and
		// "TP-7||x" both look up "TP-7". The key "||" splits into an empty array, because Java
		// drops trailing empty strings, so keys[0] throws, and the catch rethrows that as a
		// RuntimeException.
		String [] keys=table_key.split("\\|\\|"); 
		try { 			
                        		// The key part passes through Bean.from_String2String before it is
                        		// used as the TerminationPointID value.
                        		return Sh_L2FlowPoint_.findByTerminationpointidCount(conn,Bean.from_String2String(keys[0]),null,null,history);
                        				}catch(ArrayIndexOutOfBoundsException exc)
	{
		throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
	}
		
	}
	/**	 * This method returns the bean associated to the parameters required to build the primary key as a file 	 */	
	public static int findByPrimaryKeyCount(java.sql.Connection conn, String table_key) throws SQLException
	{
		return findByPrimaryKeyCount(conn,table_key,false);
	}
	
	/**	 * This method returns the bean associated to the parameters required to build the primary key as a file 	 */	
	public static Sh_L2FlowPoint  findByPrimaryKey(java.sql.Connection conn, String table_key, boolean history) throws SQLException
	{
		// Same key rules as findByPrimaryKeyCount. A null key returns null here instead of 0, and
		// an unsplittable key raises the same RuntimeException.
		if(table_key==null) return null;
		String [] keys=table_key.split("\\|\\|"); 
		Sh_L2FlowPoint ret=null;
		try {
			 			return Sh_L2FlowPoint_.findByTerminationpointid(conn,Bean.from_String2String(keys[0]),null,null,history);
				 			}catch(ArrayIndexOutOfBoundsException exc)
	{
		throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
	}
		
	}
	/**	 * This method returns the bean associated to the parameters required to build the primary key as a file 	 */	
	public static Sh_L2FlowPoint  findByPrimaryKey(java.sql.Connection conn, String table_key) throws SQLException
	{
		return findByPrimaryKey(conn,table_key,false);
	}
	/**	 * This method returns true if the bean has any assiocated bean as child in any relation 	 */	
	private boolean findIsParent(java.sql.Connection conn) throws SQLException
	{
					// Looks for child rows of this object, keyed by its own TerminationPointID.
					// canBePartiallyExtended uses the result to decide whether the object can be
					// extended.
					java.util.Map keys = new java.util.HashMap(2); 			keys.put("Sh_L2FlowPoint.TerminationPointID",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid())); 
	    									java.util.Map _additionalOptions = new java.util.HashMap();
			// This private lookup always uses a fresh option map holding only the class loader, so
			// no caller options or extra clauses affect it.
			_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
			return com.hp.ov.activator.inventorybuilder.data.Bean.findIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint","TerminationPointID",keys,_additionalOptions);	
	}
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_L2FlowPoint.SearchBean data, java.util.Map _additionalOptions)
	{	    								
	    								    // Wraps the search bean's criteria with this class
	    								    // name and the key name "Attachmentid", spelled as
	    								    // written here. The linked-search helpers read the
	    								    // bean name, key name and parameters back from this
	    								    // wrapper.
	    								    com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
    	wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint");
    	wrapper.setKeyName("Attachmentid");
		wrapper.setParameters(data.getInternSearchBeanData());
							    									try {
	    			// Option checking happens here. A ParameterException becomes a
	    			// RuntimeException whose message names this method and includes the original
	    			// message.
	    			wrapper.setOperation_parameters(_additionalOptions);
	    			return wrapper;
	    		}
	    		catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
	    		{
	    			throw new RuntimeException("Error in the " +"linkedSearchParameterWrapperAttachmentid" + " sql query parameters: " +
	    				e.getMessage());
	    		}
	    									    						  			
	}
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(Sh_L2FlowPoint.SearchBean data,boolean advanced)
	{
		java.util.Map _additionalOptions = new java.util.HashMap();
		// Builds a map holding only the "advanced" flag. Passing this map to the overload above
		// sends only that flag to setOperation_parameters.
		_additionalOptions.put("advanced", new Boolean(advanced));
		return Sh_L2FlowPoint_.linkedSearchParameterWrapperAttachmentid(data,_additionalOptions);				
	}
	
	public static int linkedSearchAttachmentidCount(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data) throws SQLException,LobUsedForSearchException
	{		
		java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		// The wrapper is built with advanced set to false. The count itself runs with a separate
		// map that holds only the class loader.
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperAttachmentid(data,false);
		return countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions);
	}

	public static Sh_L2FlowPoint[] linkedSearchAttachmentid(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,boolean advanced,int maxCount) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		_additionalOptions.put("advanced", new Boolean(advanced));
						// Results are requested from index 1 with at most maxCount rows. Those
						// paging entries go only to linkedSearch; the wrapper is built from a
						// separate map that holds just the advanced flag.
						_additionalOptions.put("starting.index", new java.lang.Integer(1));
				_additionalOptions.put("max.number.results", new java.lang.Integer(maxCount));
		
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperAttachmentid(data,advanced);
	                    
		// An empty linked search result becomes null through the array conversion, as with the
		// finders.
		return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions));
	}


	public static Sh_L2FlowPoint[] linkedSearchAttachmentid(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,java.util.Map _additionalOptions) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		boolean advanced = false;
				
		// The option map must be non-null. "advanced" defaults to false when absent, and the
		// caller's map goes to linkedSearch unchanged apart from the loader that may be added.
		Boolean _tttadvanced= (Boolean)_additionalOptions.get("advanced"); 
		if(_tttadvanced!=null) advanced=((Boolean)_tttadvanced).booleanValue();
		if(!_additionalOptions.containsKey("jsql.class.loader"))  _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperAttachmentid(data,advanced);
		return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions));
	}
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_L2FlowPoint.SearchBean data, java.util.Map _additionalOptions)
	{	    								
	    								    com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
    	wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint");
    	// Same wrapper as the AttachmentId version, but keyed by "Terminationpointid", spelled as
    	// written here.
    	wrapper.setKeyName("Terminationpointid");
		wrapper.setParameters(data.getInternSearchBeanData());
							    									try {
	    			wrapper.setOperation_parameters(_additionalOptions);
	    			return wrapper;
	    		}
	    		catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
	    		{
	    			throw new RuntimeException("Error in the " +"linkedSearchParameterWrapperTerminationpointid" + " sql query parameters: " +
	    				e.getMessage());
	    		}
	    									    						  			
	}
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(Sh_L2FlowPoint.SearchBean data,boolean advanced)
	{
		java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("advanced", new Boolean(advanced));
		return Sh_L2FlowPoint_.linkedSearchParameterWrapperTerminationpointid(data,_additionalOptions);				
	}
	
	public static int linkedSearchTerminationpointidCount(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data) throws SQLException,LobUsedForSearchException
	{		
		java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		// Counts the linked search keyed by TerminationPointID with advanced false, the same way
		// as the AttachmentId count.
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperTerminationpointid(data,false);
		return countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions);
	}

	public static Sh_L2FlowPoint[] linkedSearchTerminationpointid(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,boolean advanced,int maxCount) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		_additionalOptions.put("advanced", new Boolean(advanced));
						_additionalOptions.put("starting.index", new java.lang.Integer(1));
				// Pages from index 1 with at most maxCount rows, as in the AttachmentId variant.
				_additionalOptions.put("max.number.results", new java.lang.Integer(maxCount));
		
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperTerminationpointid(data,advanced);
	                    
		return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions));
	}


	public static Sh_L2FlowPoint[] linkedSearchTerminationpointid(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,java.util.Map _additionalOptions) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		boolean advanced = false;
				
		Boolean _tttadvanced= (Boolean)_additionalOptions.get("advanced"); 
		if(_tttadvanced!=null) advanced=((Boolean)_tttadvanced).booleanValue();
		// The loader is added only when absent, after the advanced flag has been read from the
		// same map.
		if(!_additionalOptions.containsKey("jsql.class.loader"))  _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = Sh_L2FlowPoint_.linkedSearchParameterWrapperTerminationpointid(data,advanced);
		return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),restrictions,wrapper.getParameters(),_additionalOptions));
	}
			/**
			 * TerminationPointID is the single primary-key column, so every PrimaryKey
			 * linked-search method here forwards to its Terminationpointid counterpart with the
			 * arguments unchanged.
			 */
			public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_L2FlowPoint.SearchBean data,boolean advanced)
	{
		return Sh_L2FlowPoint_.linkedSearchParameterWrapperTerminationpointid(data,advanced);	
	}
	
		
	public static int linkedSearchPrimaryKeyCount(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data) throws SQLException,LobUsedForSearchException
	{		
		return Sh_L2FlowPoint_.linkedSearchTerminationpointidCount(conn,restrictions,data);
	}

	public static Sh_L2FlowPoint[] linkedSearchPrimaryKey(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,boolean advanced,int maxCount) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		return Sh_L2FlowPoint_.linkedSearchTerminationpointid(conn,restrictions,data,advanced,maxCount);
	}


	public static Sh_L2FlowPoint[] linkedSearchPrimaryKey(java.sql.Connection conn, java.util.List restrictions,Sh_L2FlowPoint.SearchBean data,java.util.Map _additionalOptions) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException
	{
		return Sh_L2FlowPoint_.linkedSearchTerminationpointid(conn,restrictions,data,_additionalOptions);
	}

	/**
	 * This method returns all the beans of this kind present in the database.
	 */
	public static  Sh_L2FlowPoint[]  findAll(java.sql.Connection conn, java.util.Map _additionalOptions) throws SQLException	{
	  	// The option map must be non-null, since "history" is read from it before the null check
	  	// on the next line.
	  	boolean history = false;
		Boolean _tttkhistory= (Boolean)_additionalOptions.get("history"); 
	    	history = (_tttkhistory==null) ? false : _tttkhistory.booleanValue();	    
		if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		// Every row of the table, narrowed only by the extra clauses in the options, is fetched
		// and converted. No rows gives null.
		return fromBeanArray2Sh_L2FlowPointArray(conn,com.hp.ov.activator.inventorybuilder.data.Bean.findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", _additionalOptions),history);	}		
	/**
	 * This method returns all the beans of this type present in the database which satisfy the whereClause.
	 */
	public static  Sh_L2FlowPoint[]  findAll(java.sql.Connection conn, String whereClause,String fromClause,boolean history) throws SQLException	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findAll(conn, additionalOptions);	}		
	/**
	 * This method returns all the beans of this type present in the database which satisfy the whereClause.
	 */
	public static  Sh_L2FlowPoint[]  findAll(java.sql.Connection conn, String whereClause,String fromClause) throws SQLException	{
		return Sh_L2FlowPoint_.findAll(conn, whereClause, fromClause, false);	}		
	
	/**
	 * This method returns all the beans of this type present in the database which satisfy the whereClause.
	 */
	public static  Sh_L2FlowPoint[]  findAll(java.sql.Connection conn, String whereClause) throws SQLException	{
		return Sh_L2FlowPoint_.findAll(conn, whereClause, null, false);	}	
	/**
	 * This method returns all the beans of this type present in the database.
	 */
	public static  Sh_L2FlowPoint[]  findAll(java.sql.Connection conn) throws SQLException	{
		// Fetches every live row with no extra clause.
		return Sh_L2FlowPoint_.findAll(conn, null, null, false);	}

	/**
	 * This method returns the number of beans of this kind satisfiying with whereClause parameter
	 */
	public static  int  findAllCount(java.sql.Connection conn, java.util.Map _additionalOptions) throws SQLException	{
		// Counts through Bean.countAll. A null map is passed through as it is, because the loader
		// is only added to a non-null map.
		if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		return com.hp.ov.activator.inventorybuilder.data.Bean.countAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",_additionalOptions);
		
	}		
	/**
	 * This method returns the number of beans of this kind satisfying with whereClause parameter
	 */	
	public static  int  findAllCount(java.sql.Connection conn, String whereClause,String fromClause,boolean history) throws SQLException	{
        java.util.Map additionalOptions = new java.util.HashMap();
        additionalOptions.put("extra.from.clause",fromClause);
        additionalOptions.put("extra.where.clause",whereClause);
        additionalOptions.put("history",new Boolean(history));
		return Sh_L2FlowPoint_.findAllCount(conn, additionalOptions);	}		
	/**
	 * This method returns the number of beans of this kind satisfying with whereClause parameter
	 */	
	public static  int  findAllCount(java.sql.Connection conn, String whereClause,String fromClause) throws SQLException	{
		return Sh_L2FlowPoint_.findAllCount(conn, whereClause, fromClause, false);	}		
	/**
	 * This method returns the number of beans of this kind satisfying with whereClause parameter
	 */	
	public static  int  findAllCount(java.sql.Connection conn, String whereClause) throws SQLException	{
		return Sh_L2FlowPoint_.findAllCount(conn, whereClause, null, false);	}	
	/**
	 * This method returns the number of beans of this kind 
	 */	
	public static  int  findAllCount(java.sql.Connection conn) throws SQLException	{
		return Sh_L2FlowPoint_.findAllCount(conn, null, null, false);	}	
	/**
	 * This method returns IndexOfExpressionBean satisfying with whereClause parameter
	 */	
	public static  int  findAllRownumValue(java.sql.Connection conn, IndexOfExpressionBean expresion , java.util.Map _additionalOptions) throws SQLException
	{
			if(_additionalOptions!=null && !_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
		
				// This findIndex variant takes no key map, so the expression is evaluated over the
				// whole table as narrowed by the options.
				return com.hp.ov.activator.inventorybuilder.data.Bean.findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",expresion,_additionalOptions);		
	}						/**
	 * This method returns the number of elements which satisfies the search
	 */
	public static int  searchCount(java.sql.Connection conn, Sh_L2FlowPoint.SearchBean data) throws SQLException, LobUsedForSearchException		{
				// The count uses a fresh map holding only the class loader, so history and paging
				// options cannot be given here.
				java.util.Map _additionalOptions = new java.util.HashMap();
		_additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
        		return com.hp.ov.activator.inventorybuilder.data.Bean.countSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",data.getInternSearchBeanData(),_additionalOptions);
	}		
	/**
	 * This method returns the beans which satisfies the search
	 */
	public static Sh_L2FlowPoint[] search(java.sql.Connection conn, Sh_L2FlowPoint.SearchBean data) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
				// Searches live rows only.
				return Sh_L2FlowPoint_.search(conn,data,false);	}
		
	/**
	 * This method returns the beans which satisfies the search
	 */
	public static Sh_L2FlowPoint[] search(java.sql.Connection conn, Sh_L2FlowPoint.SearchBean data,boolean history) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
				// Bean.limitedSearch receives the criteria, the history flag and the loader
				// directly, with no option map. It may throw ExceededNumberOfRowsException, as the
				// signature declares.
				return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,com.hp.ov.activator.inventorybuilder.data.Bean.limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",data.getInternSearchBeanData(),history,Sh_L2FlowPoint_.class_loader));	}
		
	/**
	 * This method returns the beans which satisfies the search up to maxElementsReturned
	 */
	public static Sh_L2FlowPoint[] search(java.sql.Connection conn, Sh_L2FlowPoint.SearchBean data,boolean history,int maxElementsReturned) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
				// Same search, passing maxElementsReturned to limitedSearch as the row limit.
				return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,com.hp.ov.activator.inventorybuilder.data.Bean.limitedSearch(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",data.getInternSearchBeanData(),history,maxElementsReturned,Sh_L2FlowPoint_.class_loader));	}	
	
	/**
	 * This method returns the beans which satisfies the search with the additionalParameters
	 */
	public static Sh_L2FlowPoint[] search(java.sql.Connection conn, Sh_L2FlowPoint.SearchBean data, java.util.Map _additionalOptions) throws SQLException, LobUsedForSearchException {
		// The option map must be non-null. This overload calls Bean.search, not limitedSearch, so
		// any limit comes only from the options.
		if(!_additionalOptions.containsKey("jsql.class.loader")) _additionalOptions.put("jsql.class.loader",Sh_L2FlowPoint_.class_loader);
	    return Sh_L2FlowPoint_.fromBeanArray2Sh_L2FlowPointArray(conn,com.hp.ov.activator.inventorybuilder.data.Bean.search(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",data.getInternSearchBeanData(),_additionalOptions));
	}
		
		/**
		 * Unlike the linked-search wrappers, no key name is set and advanced is set directly on
		 * the wrapper. No option map is checked, so no ParameterException is handled here.
		 */
		public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper(final Sh_L2FlowPoint.SearchBean data, final boolean advanced)
	{
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl wrapper = new com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl();
    	wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint");
    	wrapper.setParameters(data.getInternSearchBeanData());
    	wrapper.setAdvanced(advanced);
    	return wrapper;
	}	
	
	
	
	
	/**
	 * This method returns the actual values of the fields this bean is composed of.
	 */
	public java.lang.String[] get_Values()
	{
				// Fills the 13 slots in the same order as searchableFieldNames. pointer starts at
				// -1 and is pre-incremented, so the first value lands in r[0] and the thirteenth
				// in r[12].
				String[] r = new String[13];
				int pointer=-1;
															java.lang.Object data_array[] = {null};


				// The single-slot data_array is reused for every field. Each value goes through
				// convert2Object and then toString, and a null stays null instead of becoming the
				// text "null".
				data_array[0] = this.convert2Object(this.getTerminationpointid());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getAttachmentid());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getQosprofile_in());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getQosprofile_out());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getRatelimit_in());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getRatelimit_out());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getMarker());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getUploadstatus());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getDbprimarykey());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getVfiname());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getConnectionid());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getServicetype());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				data_array[0] = this.convert2Object(this.getFacing());
				r[++pointer]= (data_array[0]==null) ? null : data_array[0].toString();				
		return  r;
	}	
	
	/**
	 * This method returns the fields which compose this bean.
	 */
	public com.hp.ov.activator.inventorybuilder.data.Field[] get_Fields()
	{
		Object value=null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(Sh_L2FlowPoint_.fields);
		// fields[i] receives the value of the label at index i in the static block, with nulls
		// kept as null. Adding a column means extending this list, get_Values and the static
		// arrays together.
		value = this.convert2Object(this.getTerminationpointid());
		fields[0].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getAttachmentid());
		fields[1].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getQosprofile_in());
		fields[2].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getQosprofile_out());
		fields[3].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getRatelimit_in());
		fields[4].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getRatelimit_out());
		fields[5].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getMarker());
		fields[6].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getUploadstatus());
		fields[7].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getDbprimarykey());
		fields[8].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getVfiname());
		fields[9].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getConnectionid());
		fields[10].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getServicetype());
		fields[11].setValue((value==null) ? null : value.toString());		value = this.convert2Object(this.getFacing());
		fields[12].setValue((value==null) ? null : value.toString());		
		return fields;
	}
	
	/**
	 * This method returns the fields which compose this class.
	 */
	public static com.hp.ov.activator.inventorybuilder.data.Field[] getFieldDescriptions() 
	{
		// Returns the shared templates themselves with no values set; use get_Fields for a
		// per-instance copy holding the current values.
		return Sh_L2FlowPoint_.fields;
	}		
	
 	/**
 	 * Looks up the column for a label with an exact, case-sensitive match; an unknown label gives
 	 * null.
 	 */
 	public static java.lang.String getSQLColumn(String label){ 		return (String)Sh_L2FlowPoint_.field_label_column_equivalency.get(label);
	} 	
	/**		 * Returns the fields of the searchBean class.
	 */	
	public static java.lang.String[] getFieldNames()
	{
		return searchableFieldNames;
	}
	
	/**		 * Retrieves the type of the data and its length for the given field.
	 * @param fieldName The field name
	 * @return A String array containing in the first field a String with the data type and in the second an integer
	 * with the maximum length (in bytes) of the field. The length can be null if the data type of the field is notexpressed in bytes.
	 */
    public static java.lang.String[] getFieldInformation(String fieldName)
	{
		// Matching is exact and case-sensitive, and fieldName must not be null because equals is
		// called on it. Each of the 13 labels yields {"String", null}: the type, and no byte
		// length. Any other name returns null.
		String[] r = new String[2];
						if (fieldName.equals("TerminationPointID")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("AttachmentId")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("QoSProfile_in")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("QoSProfile_out")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("RateLimit_in")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("RateLimit_out")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("Marker")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("UploadStatus")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("DBPrimaryKey")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("VFIName")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("ConnectionId")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("ServiceType")) {
				r[0]="String";
				r[1]=null;
				return r;
			}			if (fieldName.equals("Facing")) {
				r[0]="String";
				r[1]=null;
				return r;
			}				
		return null;
	}
	
	/**
	 * Returns the alias or the name of the fields of the searchBean class.
	 */	
	public static java.lang.String[] getFieldOrAliasNames()
	{
		// Every searchable name has an alias spelled the same way, so the result holds the same
		// strings in the same order as searchableFieldNames, but in a new array.
		String[] ret = new String[searchableFieldNames.length];
		for (int i = 0; i < searchableFieldNames.length; i++)
		{
			ret[i] = getAlias(searchableFieldNames[i]);
		}
		return ret;
	}
	
	/**
	 * Returns the alias of equivalent field names.
	 */
	public static java.lang.String getAlias(String fieldName)
	{
		// Matching ignores case and returns the canonical spelling: "facing" gives "Facing", and
		// "VFINAME" gives "VFIName". A null or unknown name gives null.
		if (fieldName == null) return null;
						if (fieldName.equalsIgnoreCase("TerminationPointID")) {
				return "TerminationPointID";			}			if (fieldName.equalsIgnoreCase("AttachmentId")) {
				return "AttachmentId";			}			if (fieldName.equalsIgnoreCase("QoSProfile_in")) {
				return "QoSProfile_in";			}			if (fieldName.equalsIgnoreCase("QoSProfile_out")) {
				return "QoSProfile_out";			}			if (fieldName.equalsIgnoreCase("RateLimit_in")) {
				return "RateLimit_in";			}			if (fieldName.equalsIgnoreCase("RateLimit_out")) {
				return "RateLimit_out";			}			if (fieldName.equalsIgnoreCase("Marker")) {
				return "Marker";			}			if (fieldName.equalsIgnoreCase("UploadStatus")) {
				return "UploadStatus";			}			if (fieldName.equalsIgnoreCase("DBPrimaryKey")) {
				return "DBPrimaryKey";			}			if (fieldName.equalsIgnoreCase("VFIName")) {
				return "VFIName";			}			if (fieldName.equalsIgnoreCase("ConnectionId")) {
				return "ConnectionId";			}			if (fieldName.equalsIgnoreCase("ServiceType")) {
				return "ServiceType";			}			if (fieldName.equalsIgnoreCase("Facing")) {
				return "Facing";			}				
		return null;
	}
 	
    /** The setters*/ 		public void setVfiname(java.lang.String p_VFIName)
	{
		// Every setter here throws once the object is read-only. That includes the calls made by
		// the 13-argument constructor and by fillLocalFields, so a read-only object cannot be
		// refilled.
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_L2FlowPoint as it's read only");
		this.VFIName = p_VFIName;
	}	/** The getter */
	public java.lang.String getVfiname()
	{		
		return this.VFIName;
	}
	/**
	 * Returns the same text as the description given to this field's descriptor in the static
	 * block, trailing newline included.
	 */
	public java.lang.String getVfinameDescription()
	{
		return "VFI Name\n";
	}
 		public void setConnectionid(java.lang.String p_ConnectionId)
	{
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_L2FlowPoint as it's read only");
		this.ConnectionId = p_ConnectionId;
	}	/** The getter */
	public java.lang.String getConnectionid()
	{		
		return this.ConnectionId;
	}
	public java.lang.String getConnectionidDescription()
	{
		return "Connection id\n";
	}
 		public void setServicetype(java.lang.String p_ServiceType)
	{
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_L2FlowPoint as it's read only");
		this.ServiceType = p_ServiceType;
	}	/** The getter */
	public java.lang.String getServicetype()
	{		
		return this.ServiceType;
	}
	public java.lang.String getServicetypeDescription()
	{
		return "Type of the Service\n";
	}
 		public void setFacing(java.lang.String p_Facing)
	{
		if(this.isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_L2FlowPoint as it's read only");
		this.Facing = p_Facing;
	}	/** The getter */
	public java.lang.String getFacing()
	{		
		return this.Facing;
	}
	public java.lang.String getFacingDescription()
	{
		return "aEnd or zEnd\n";
	}
			
	public void store(java.sql.Connection conn, final java.util.Map operationsParameters) throws java.sql.SQLException
	{
		
		try
		{
			// The OperationsParameters object is built only so that a bad option map raises
			// ParameterException before anything is written. That exception becomes a
			// RuntimeException starting "Error storing: ".
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operationsParameters);		
			
			// Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
			// rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
			boolean autoCommit = conn.getAutoCommit();
			if (autoCommit) conn.setAutoCommit(false);
			// done becomes true only after the commit succeeds. If storeWithoutCommitLastChild
			// throws, the finally block sees done still false and rolls back. Example: if the
			// parent insert succeeds and this table's insert fails, the rollback also removes the
			// parent row.
			boolean done = false;
			try
			{
				this.storeWithoutCommitLastChild(conn);
				if (autoCommit) conn.commit();
				done = true;
			}
			finally
			{
				if (autoCommit)
				{
					if (!done) conn.rollback();
					conn.setAutoCommit(true);
				}
			}
			}
			catch (com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException e)
			{			 
				throw new RuntimeException("Error storing: " + e.getMessage());
			}
	}
	
	public void store(java.sql.Connection conn) throws java.sql.SQLException
	{				
		// Passes a null options map, which goes through the same parameter check and auto-commit
		// handling as the two-argument store.
		this.store(conn,(Map)null);
	}
	
	/**
	 * Checks this object and its parents, writes the parent rows, then writes this table's row. It
	 * differs from storeWithoutCommitLastChild only in the trailing QDboolean, which is true here
	 * and false there.
	 */
	protected void storeWithoutCommit(Connection conn) throws SQLException
   	{
		this.validate(conn, true);
		
		super.storeWithoutCommit(conn);
				
		// Values go in table order: TerminationPointID first, then VFIName, ConnectionId,
		// ServiceType and Facing, then the flag. The parent columns are written by the
		// super.storeWithoutCommit call above.
		super.store(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", new QueryData[]{
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid()),				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getVfiname()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getConnectionid()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getServicetype()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getFacing()),  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true) }, true, false, Sh_L2FlowPoint_.class_loader);

			}   	
	/**
	 * store uses this variant. The steps run in order: validation, then the parent rows, then this
	 * row, so the parent row is written before the child row that shares its TerminationPointID.
	 */
	protected void storeWithoutCommitLastChild(Connection conn) throws SQLException
	{
		this.validate(conn, true); 
		


		super.storeWithoutCommit(conn);
				   				
				super.store(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", new QueryData[] 
				{
					new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid()),				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getVfiname()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getConnectionid()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getServicetype()), 				 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getFacing()),  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)}, true , false, Sh_L2FlowPoint_.class_loader);
			}	
	/**
	 * validate is called with upwards false, so the parent checks are skipped and no parent row is
	 * written. Only this table's row is stored, with the trailing flag false.
	 */
	protected void storeWithoutParents(Connection conn) throws SQLException
   	{
		this.validate(conn, false); 
		
   		super.store(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", new QueryData[] 
		{
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid()),			 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getVfiname()), 			 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getConnectionid()), 			 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getServicetype()), 			 new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getFacing()),  new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false) }, true, false, Sh_L2FlowPoint_.class_loader);
	}
	
				
			
			public void update(java.sql.Connection conn,final java.util.Map operationsParameters) throws java.sql.SQLException
	{
		// Validation runs before the parameter check and outside the try, so a RuntimeException
		// from it reaches the caller unchanged.
		this.validate(conn);
		
		try
		{
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operationsParameters);
		
			// In the update the key comes last, after the four local values, while store puts it
			// first. The two arrays are not interchangeable.
			super.update(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint",new QueryData[] 
			{
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getVfiname()), 
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getConnectionid()), 
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getServicetype()), 
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getFacing()), 
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid())
				}, true, false, Sh_L2FlowPoint_.class_loader);

			// The parent's columns are updated after this table's, with the same options. This
			// method sets no auto-commit mode itself, so the transaction state is whatever the
			// connection already has.
			super.update(conn,operationsParameters);
		}
		catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
		{
			throw new RuntimeException("Error updating: " + pe.getMessage());		
		}
	}	
			
	public void update(java.sql.Connection conn) throws java.sql.SQLException
	{				
		// Updates with a null options map; validation and the parameter check still run.
		this.update(conn,(Map)null);
	}
	
	public boolean delete(java.sql.Connection conn,final java.util.Map operationsParameters) throws java.sql.SQLException
	{				
		// Deletes this object's rows with history false, so only the parent's _delete path runs.
		return this._delete(conn,false,operationsParameters);
	}
	
	public boolean delete(java.sql.Connection conn) throws java.sql.SQLException
	{				
		return this._delete(conn,false,(Map)null);
	}
			/**
	 * This method deletes the object from the database, the autocommit variable is controlled in the operationsParameters passed
	 * @param conn Object of class java.sql.Connection
	 */
	 	public static boolean delete(java.sql.Connection conn, java.lang.String table_key) throws java.sql.SQLException
	{
		// Looks the row up by key string first, then deletes it. Both public static overloads pass
		// history as false.
		return Sh_L2FlowPoint_._deleteStatic(conn,table_key,false,(Map)null);
	}
			/**
	 * This method deletes the object from the database
     * if in the operationsParameters autocommit is true then the commit/rollback is managed by the function
	 * @param conn Object of class java.sql.Connection
	 * @param operationsParameters Object of class java.util.Map containing the specific operations parameters
	 */

	 	public static boolean delete(java.sql.Connection conn, java.lang.String table_key, Map operationsParameters) throws java.sql.SQLException
	{
		return Sh_L2FlowPoint_._deleteStatic(conn,table_key,false,operationsParameters);
	}
			/**
	 * This method deletes the object from the database
	 * @param conn Object of class java.sql.Connection
	 */
	 	private static boolean _deleteStatic(java.sql.Connection conn, java.lang.String table_key,boolean history, Map _additionalOptions) throws java.sql.SQLException
	{
		// The key rules of findByPrimaryKey apply here. A key that matches no row throws
		// SQLException with a message beginning "><Not found bean", rather than returning false.
		Sh_L2FlowPoint_ current= Sh_L2FlowPoint_.findByPrimaryKey(conn,table_key,history);
		if (current==null) throw new java.sql.SQLException("><Not found bean Sh_L2FlowPoint with primary key " + table_key);
		return current._delete(conn,history,_additionalOptions);
	}
			/**
	 * This method deletes the object from the database
     * if in the operationsParameters autocommit is true then the commit/rollback is managed by the function
	 * @param conn Object of class java.sql.Connection
	 * @param operationsParameters Object of class java.util.Map containing the specific operations parameters
	 */
	protected boolean _delete(java.sql.Connection conn, boolean history,final java.util.Map operationsParameters) throws java.sql.SQLException
	{
		boolean result=false;
		try
		{
			int pk=0;
			// As in store, building OperationsParameters checks the options before any delete
			// runs. A ParameterException becomes a RuntimeException starting "Error deleting: ".
			new com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters(operationsParameters);
			QueryData[] primaryKey = new QueryData[]{new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(this.getTerminationpointid())};
			// When history is true, this row is first deleted by TerminationPointID through
			// super.delete with the history flag. The later call then runs in either case, and its
			// result replaces the first one.
			if (history) result=super.delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", primaryKey, history, true, false, Sh_L2FlowPoint_.class_loader);
			// The parent's _delete always runs with history false and supplies the returned
			// result.
			result=super._delete(conn,false,operationsParameters);
		}
		catch(com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException pe)
		{
			throw new RuntimeException("Error deleting: " + pe.getMessage());		
		}
		return result;
	}
	
		public boolean canBePartiallyExtended(java.sql.Connection conn) throws InventoryException, java.sql.SQLException 
	{
		// The parent's check runs first and can throw InventoryException. Its boolean result is
		// not used, and the answer is true only when findIsParent finds no child rows.
		super.canBePartiallyExtended(conn);
		return !this.findIsParent(conn);
	}
		public static void updateIsParent(java.sql.Connection conn, java.lang.String table_key, boolean isParent) 
		throws java.sql.SQLException
	{
		// A null key is rejected with a RuntimeException. Otherwise the key is split on "||" and
		// only the first part, after Bean.from_String2String, is used as the TerminationPointID
		// value.
		if(table_key==null)
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String [] keys=table_key.split("\\|\\|");
		com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint", isParent, new QueryData[]
		{
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(Bean.from_String2String(keys[0]))
		}, Sh_L2FlowPoint_.class_loader);
	}
	
		protected void validate(java.sql.Connection conn) throws RuntimeException
	{
		// The one-argument form always validates upwards, so the parent's validation runs too.
		this.validate(conn, true);
	}
	
	protected void validate(java.sql.Connection conn, boolean upwards) throws RuntimeException		
	{
		// Parent validation runs first when upwards is true. storeWithoutParents passes false so
		// that parent data is not checked when no parent row is written.
		if(upwards) super.validate(conn, true);
		
		java.util.Vector mandatory = new java.util.Vector();
		
		if(!mandatory.isEmpty())
		{
			throw new RuntimeException("Parameters " + mandatory + " are mandatory");
		}
	}	
	
	protected java.util.Map getLabel_key_equivalency()
	{
		// The parent class reads the label-to-key map through this method, so it resolves keys
		// against this class's map and not its own.
		return Sh_L2FlowPoint_.field_label_key_equivalency;	
	}  

	 	/**     * This method return a String containing the values of the object.
     */    	
     public String toString()
     {
		// Builds a line such as " TerminationPointID[TP-7]  AttachmentId[null] ...". Each entry
		// has a leading and a trailing space, and a null value prints as "null".
		String ret = "";
		ret += " TerminationPointID[" + this.getTerminationpointid() + "] ";
		ret += " AttachmentId[" + this.getAttachmentid() + "] ";
		ret += " QoSProfile_in[" + this.getQosprofile_in() + "] ";
		ret += " QoSProfile_out[" + this.getQosprofile_out() + "] ";
		ret += " RateLimit_in[" + this.getRatelimit_in() + "] ";
		ret += " RateLimit_out[" + this.getRatelimit_out() + "] ";
		ret += " Marker[" + this.getMarker() + "] ";
		ret += " UploadStatus[" + this.getUploadstatus() + "] ";
		ret += " DBPrimaryKey[" + this.getDbprimarykey() + "] ";
		ret += " VFIName[" + this.getVfiname() + "] ";
		ret += " ConnectionId[" + this.getConnectionid() + "] ";
		ret += " ServiceType[" + this.getServicetype() + "] ";
		ret += " Facing[" + this.getFacing() + "] ";
        return ret;
	 }
	 
	 	public static boolean supportReleaseReserve()
	{
		// Adding false changes nothing, so this returns the same answer as
		// Sh_FlowPoint.supportReleaseReserve.
		return Sh_FlowPoint.supportReleaseReserve() || false;
	}	
	
		
	protected static Sh_L2FlowPoint[] _execFindBy(PreparedStatement stm) throws SQLException {	
			try {
		// A max of 0 skips the row-count check, so the conversion of ExceededNumberOfRowsException
		// to null below is not reached through this call.
		return _execFindBy(stm,0);
	} catch (ExceededNumberOfRowsException e) {
		return null;
	}
	}
	
	protected static Sh_L2FlowPoint[] _execFindBy(PreparedStatement stm,int max) throws SQLException,ExceededNumberOfRowsException 
	{
		ResultSet rs = null;
		try
		{
			rs = stm.executeQuery();
			
			// A positive max makes the method count rows first: last then getRow gives the count,
			// and beforeFirst rewinds. Example: max 10 with 12 rows throws, while 10 rows rewinds
			// and reads all ten. This needs a scrollable result set, because JDBC forward-only
			// result sets reject last.
			if (max > 0)
			{
				rs.last();
				if (rs.getRow() > max) throw new ExceededNumberOfRowsException();
				else rs.beforeFirst();
			}
			
			Sh_L2FlowPoint aux = null;
			// No rows gives null, not an empty array, matching the other finders here.
			if (!rs.next()) return null;

			java.util.Vector vec = new java.util.Vector();

			do
			{
				// Columns are read by position, 1 to 13, so the statement's select list must
				// follow the order of _composeSelectClause.
				String TerminationPointID = rs.getString(1);				String AttachmentId = rs.getString(2);				String QoSProfile_in = rs.getString(3);				String QoSProfile_out = rs.getString(4);				String RateLimit_in = rs.getString(5);				String RateLimit_out = rs.getString(6);				String Marker = rs.getString(7);				String UploadStatus = rs.getString(8);				String DBPrimaryKey = rs.getString(9);				String VFIName = rs.getString(10);				String ConnectionId = rs.getString(11);				String ServiceType = rs.getString(12);				String Facing = rs.getString(13);
				
				// The constructor's arguments follow the same order: the nine parent values first,
				// then the four local ones.
				aux = new Sh_L2FlowPoint(TerminationPointID,AttachmentId,QoSProfile_in,QoSProfile_out,RateLimit_in,RateLimit_out,Marker,UploadStatus,DBPrimaryKey,VFIName,ConnectionId,ServiceType,Facing);				vec.add(aux);
			} 
			while (rs.next());

			
			Sh_L2FlowPoint[] values = new Sh_L2FlowPoint[vec.size()];
			vec.copyInto(values);
			
			return values;
		}
		finally
		{
			// Only the result set is closed here; the PreparedStatement stays open and is owned by
			// the caller.
			if (rs!=null) rs.close();
		}
	}
	
	protected static String _composeSelectClause()
	{	
		// Selects the 13 columns in the positional order _execFindBy reads, each qualified with
		// the Sh_L2FlowPoint table name.
		StringBuffer sb = new StringBuffer(); 		sb.append("select Sh_L2FlowPoint.TerminationPointID, Sh_L2FlowPoint.AttachmentId, Sh_L2FlowPoint.QoSProfile_in, Sh_L2FlowPoint.QoSProfile_out, Sh_L2FlowPoint.RateLimit_in, Sh_L2FlowPoint.RateLimit_out, Sh_L2FlowPoint.Marker, Sh_L2FlowPoint.UploadStatus, Sh_L2FlowPoint.DBPrimaryKey, Sh_L2FlowPoint.VFIName, Sh_L2FlowPoint.ConnectionId, Sh_L2FlowPoint.ServiceType, Sh_L2FlowPoint.Facing");
			sb.append(" ");
		return sb.toString();
	}
	
	protected static String _composeFromClause()
	{
		StringBuffer sb = new StringBuffer();
		
		sb.append("From ");
		// Both tables are listed, separated by a comma, with no join condition in this clause.
		sb.append("Sh_L2FlowPoint, Sh_FlowPoint");
		sb.append(" ");
		
		return sb.toString();
	}
	
	protected static String _composeSelect()
	{
		StringBuffer sb = new StringBuffer();
		// The result is "select ... From Sh_L2FlowPoint, Sh_FlowPoint " with a trailing space, so
		// further SQL can be appended directly.
		sb.append(_composeSelectClause());		sb.append(_composeFromClause());
		return sb.toString();		 
	}
	public HashMap regenerateData()
	{
		// Starts from the parent's map and adds TerminationPointID and the four local values under
		// "Sh_L2FlowPoint.*" keys. A parent entry with the same key would be overwritten.
		HashMap Sh_L2FlowPoint_values= super.regenerateData();
		Sh_L2FlowPoint_values.put("Sh_L2FlowPoint.TerminationPointID",this.convert2Object(this.getTerminationpointid()));
		Sh_L2FlowPoint_values.put("Sh_L2FlowPoint.VFIName",this.convert2Object(this.getVfiname()));
		Sh_L2FlowPoint_values.put("Sh_L2FlowPoint.ConnectionId",this.convert2Object(this.getConnectionid()));
		Sh_L2FlowPoint_values.put("Sh_L2FlowPoint.ServiceType",this.convert2Object(this.getServicetype()));
		Sh_L2FlowPoint_values.put("Sh_L2FlowPoint.Facing",this.convert2Object(this.getFacing()));
		return Sh_L2FlowPoint_values;
	}
	
		
	protected static Sh_L2FlowPoint[] fromBeanArray2Sh_L2FlowPointArray(Connection conn,com.hp.ov.activator.inventorybuilder.data.Bean[] bean) throws SQLException
	{
		// Converts without history.
		return fromBeanArray2Sh_L2FlowPointArray(conn,bean,false);
	}
	
	protected static Sh_L2FlowPoint[] fromBeanArray2Sh_L2FlowPointArray(Connection conn,com.hp.ov.activator.inventorybuilder.data.Bean[] bean, boolean history) throws SQLException
		{
				// The input array must be non-null. An empty array returns null, which is why
				// every finder above yields null rather than an empty array when nothing matches.
				if (bean.length==0) return null;
		Sh_L2FlowPoint[] ret = new Sh_L2FlowPoint[bean.length];	
		for (int i=0;i<bean.length;i++){
			// Each row gets a new Sh_L2FlowPoint created with the no-argument constructor and then
			// filled by castBeanOperations, so defaults are set first and then replaced by the
			// stored values.
			ret[i]=new Sh_L2FlowPoint();
			ret[i].castBeanOperations(conn,bean[i],history);
		}
		return ret;		
	}
	
		protected void initDefault() 
	{
				// Only the parent's defaults are applied; this class adds none for its four
				// columns.
				super.initDefault();
	}
			protected void initMandatory() 
	{
				super.initMandatory();
	}
			
		protected void fillLocalFields(Bean bean)
	{
		// Each key here must match a value in field_label_key_equivalency. For example, Marker is
		// read from "Sh_FlowPoint.Marker" and VFIName from "Sh_L2FlowPoint.VFIName".
		this.setTerminationpointid(bean.get_String("Sh_L2FlowPoint.TerminationPointID"));		this.setAttachmentid(bean.get_String("Sh_FlowPoint.AttachmentId"));		this.setQosprofile_in(bean.get_String("Sh_FlowPoint.QoSProfile_in"));		this.setQosprofile_out(bean.get_String("Sh_FlowPoint.QoSProfile_out"));		this.setRatelimit_in(bean.get_String("Sh_FlowPoint.RateLimit_in"));		this.setRatelimit_out(bean.get_String("Sh_FlowPoint.RateLimit_out"));		this.setMarker(bean.get_String("Sh_FlowPoint.Marker"));		this.setUploadstatus(bean.get_String("Sh_FlowPoint.UploadStatus"));		this.setDbprimarykey(bean.get_String("Sh_FlowPoint.DBPrimaryKey"));		this.setVfiname(bean.get_String("Sh_L2FlowPoint.VFIName"));		this.setConnectionid(bean.get_String("Sh_L2FlowPoint.ConnectionId"));		this.setServicetype(bean.get_String("Sh_L2FlowPoint.ServiceType"));		this.setFacing(bean.get_String("Sh_L2FlowPoint.Facing"));		
				// The bean's internal map data is handed over after the typed fields are set.
				this.setInternalMapData(bean.getInternalMapData());
	}
		
	/**
	 * A non-static inner class, so each instance is tied to an enclosing Sh_L2FlowPoint_ object.
	 * Criteria are stored in the inherited data map under the label constants, and the search
	 * methods read them through getInternSearchBeanData.
	 */
	public class SearchBean extends Sh_FlowPoint.SearchBean implements java.io.Serializable
	{	
		/**
		 * Serial version UID.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * These keys into the criteria map are the same strings as the field labels.
		 */
		protected static final String VFINAME = "VFIName";
		protected static final String CONNECTIONID = "ConnectionId";
		protected static final String SERVICETYPE = "ServiceType";
		protected static final String FACING = "Facing";
		/**
		 * One slot per searchable label; the public constructor passes this size to the parent
		 * search bean.
		 */
		protected static final int SEARCH_BEAN_SIZE = 13;

		/**
		 * Lets a subclass pass a larger size when it adds searchable fields of its own.
		 */
		protected SearchBean(int size)
		{
			super(size);
		}
		
		public SearchBean() 
		{
			super(SEARCH_BEAN_SIZE);	
		}	
		
		public void setVfiname(java.lang.String p_VFIName)
	{
		// Stores the value as converted by from_String2SearchBeanQueryData. This replaces any
		// criterion already set for VFIName, including one set through setConfVfiname, because
		// both use the same key.
		data.put(Sh_L2FlowPoint_.SearchBean.VFINAME,Sh_L2FlowPoint_.from_String2SearchBeanQueryData(p_VFIName));
	}
	public void setConfVfiname(java.lang.String operator,java.lang.String value,java.lang.String[] parent_keys)
	{			
		// Stores an operator-based criterion as a QDDynString built from the operator, the value
		// and the parent keys. This replaces any plain value set for the same field.
		data.put(Sh_L2FlowPoint_.SearchBean.VFINAME, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(operator,value,parent_keys));
	}
		public void setConnectionid(java.lang.String p_ConnectionId)
	{
		// Plain and operator-based ConnectionId criteria share one key, so the one set later wins.
		data.put(Sh_L2FlowPoint_.SearchBean.CONNECTIONID,Sh_L2FlowPoint_.from_String2SearchBeanQueryData(p_ConnectionId));
	}
	public void setConfConnectionid(java.lang.String operator,java.lang.String value,java.lang.String[] parent_keys)
	{			
		data.put(Sh_L2FlowPoint_.SearchBean.CONNECTIONID, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(operator,value,parent_keys));
	}
		public void setServicetype(java.lang.String p_ServiceType)
	{
		// Plain and operator-based ServiceType criteria share one key, so the one set later wins.
		data.put(Sh_L2FlowPoint_.SearchBean.SERVICETYPE,Sh_L2FlowPoint_.from_String2SearchBeanQueryData(p_ServiceType));
	}
	public void setConfServicetype(java.lang.String operator,java.lang.String value,java.lang.String[] parent_keys)
	{			
		data.put(Sh_L2FlowPoint_.SearchBean.SERVICETYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(operator,value,parent_keys));
	}
		public void setFacing(java.lang.String p_Facing)
	{
		// Plain and operator-based Facing criteria share one key, so the one set later wins.
		data.put(Sh_L2FlowPoint_.SearchBean.FACING,Sh_L2FlowPoint_.from_String2SearchBeanQueryData(p_Facing));
	}
	public void setConfFacing(java.lang.String operator,java.lang.String value,java.lang.String[] parent_keys)
	{			
		data.put(Sh_L2FlowPoint_.SearchBean.FACING, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(operator,value,parent_keys));
	}
	
		}
}

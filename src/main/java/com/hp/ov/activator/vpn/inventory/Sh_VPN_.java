package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.Field;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.OperationsParameters;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This class corresponds to the database table Sh_VPN
 * Represents a VPN service
 */
public class Sh_VPN_ extends com.hp.ov.activator.vpn.inventory.Sh_Service implements java.io.Serializable {
	
	/////////////////////////////////////////////////////////////////////////////////
	//   Static variables
	/////////////////////////////////////////////////////////////////////////////////
	
	protected static Field[] fields = new Field[16];
	/**
	 * A capacity of 48 for 16 entries keeps the map below the default 0.75 load factor, so it
	 * never rehashes.
	 */
	protected static Map field_label_key_equivalency = new HashMap(48);	
	protected static Map field_label_column_equivalency = new HashMap(48);
	/**
	 * This loader is handed to the framework under "jsql.class.loader" so it can resolve the
	 * Sh_VPN class named by string in each query.
	 */
	private static ClassLoader class_loader = Sh_VPN.class.getClassLoader();

	public static final String ORIGINAL_TABLE = "Sh_VPN";
	public static final String HISTORY_TABLE = "Sh_VPNHist";
	public static final String TABLE_ALIAS = "Sh_VPN";

	/////////////////////////////////////////////////////////////////////////////////
	//   Attributes
	/////////////////////////////////////////////////////////////////////////////////

	protected String VPNTopologyType;
	protected String QoSProfile_PE;
	protected String QoSProfile_CE;

	static {
		// This sets a global flag on Bean as soon as this class loads. It affects every bean in
		// the JVM, not only this one.
		com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
	}

	protected static String[] searchableFieldNames = new String[16];
	
	/////////////////////////////////////////////////////////////////////////////////
	//   Static blocks
	/////////////////////////////////////////////////////////////////////////////////
	
	static {
		
		// The index order here matches fields[], get_Values and get_Fields. Inserting a name
		// shifts every position.
		searchableFieldNames[0] = "ServiceId";
		searchableFieldNames[1] = "CustomerId";
		searchableFieldNames[2] = "ServiceName";
		searchableFieldNames[3] = "InitiationDate";
		searchableFieldNames[4] = "ActivationDate";
		searchableFieldNames[5] = "ModificationDate";
		searchableFieldNames[6] = "State";
		searchableFieldNames[7] = "Type";
		searchableFieldNames[8] = "ContactPerson";
		searchableFieldNames[9] = "Comments";
		searchableFieldNames[10] = "Marker";
		searchableFieldNames[11] = "UploadStatus";
		searchableFieldNames[12] = "DBPrimaryKey";
		searchableFieldNames[13] = "VPNTopologyType";
		searchableFieldNames[14] = "QoSProfile_PE";
		searchableFieldNames[15] = "QoSProfile_CE";
		
		// The boolean flags of Field differ between ServiceId/CustomerId and the rest, in the
		// fourth and fifth positions.
		fields[0] = new Field("ServiceId", "String", null, "Service identifier\n" , true, true, false, true, false, false, false);
		fields[1] = new Field("CustomerId", "String", null, "Customer name (ID)\n" , true, true, false, true, false, false, false);
		fields[2] = new Field("ServiceName", "String", null, "Name (ID) of the VPN\n" , true, true, false, false, true, false, false);
		fields[3] = new Field("InitiationDate", "String", null, "Service initiation date\n" , true, true, false, false, true, false, false);
		fields[4] = new Field("ActivationDate", "String", null, "Service activation date\n" , true, true, false, false, true, false, false);
		fields[5] = new Field("ModificationDate", "String", null, "Service modification date\n" , true, true, false, false, true, false, false);
		fields[6] = new Field("State", "String", null, "State of service\n" , true, true, false, false, true, false, false);
		fields[7] = new Field("Type", "String", null, "Type of service\n" , true, true, false, false, true, false, false);
		fields[8] = new Field("ContactPerson", "String", null, "Customer's contact person\n" , true, true, false, false, true, false, false);
		fields[9] = new Field("Comments", "String", null, "Comment\n" , true, true, false, false, true, false, false);
		fields[10] = new Field("Marker", "String", null, "Marker for service upload\n" , true, true, false, false, true, false, false);
		fields[11] = new Field("UploadStatus", "String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n" , true, true, false, false, true, false, false);
		fields[12] = new Field("DBPrimaryKey", "String", null, "If marker='EXISTS', primary key of the existing object\n" , true, true, false, false, true, false, false);
		fields[13] = new Field("VPNTopologyType", "String", null, "Full-Mesh or Hub-and-Spoke\n" , true, true, false, false, true, false, false);
		fields[14] = new Field("QoSProfile_PE", "String", null, "The default QoS profile on the PE\n" , true, true, false, false, true, false, false);
		fields[15] = new Field("QoSProfile_CE", "String", null, "The default QoS profile on the CE\n" , true, true, false, false, true, false, false);
		
		// ServiceId is keyed by the Sh_VPN table while the other shared fields are keyed by
		// Sh_Service. fillLocalFields reads the generic bean with these same prefixes.
		field_label_key_equivalency.put("ServiceId", "Sh_VPN.ServiceId");
		field_label_key_equivalency.put("CustomerId", "Sh_Service.CustomerId");
		field_label_key_equivalency.put("ServiceName", "Sh_Service.ServiceName");
		field_label_key_equivalency.put("InitiationDate", "Sh_Service.InitiationDate");
		field_label_key_equivalency.put("ActivationDate", "Sh_Service.ActivationDate");
		field_label_key_equivalency.put("ModificationDate", "Sh_Service.ModificationDate");
		field_label_key_equivalency.put("State", "Sh_Service.State");
		field_label_key_equivalency.put("Type", "Sh_Service.Type");
		field_label_key_equivalency.put("ContactPerson", "Sh_Service.ContactPerson");
		field_label_key_equivalency.put("Comments", "Sh_Service.Comments");
		field_label_key_equivalency.put("Marker", "Sh_Service.Marker");
		field_label_key_equivalency.put("UploadStatus", "Sh_Service.UploadStatus");
		field_label_key_equivalency.put("DBPrimaryKey", "Sh_Service.DBPrimaryKey");
		field_label_key_equivalency.put("VPNTopologyType", "Sh_VPN.VPNTopologyType");
		field_label_key_equivalency.put("QoSProfile_PE", "Sh_VPN.QoSProfile_PE");
		field_label_key_equivalency.put("QoSProfile_CE", "Sh_VPN.QoSProfile_CE");
		
		field_label_column_equivalency.put("ServiceId", "ServiceId");
		field_label_column_equivalency.put("CustomerId", "CustomerId");
		field_label_column_equivalency.put("ServiceName", "ServiceName");
		field_label_column_equivalency.put("InitiationDate", "InitiationDate");
		field_label_column_equivalency.put("ActivationDate", "ActivationDate");
		field_label_column_equivalency.put("ModificationDate", "ModificationDate");
		field_label_column_equivalency.put("State", "State");
		field_label_column_equivalency.put("Type", "Type");
		field_label_column_equivalency.put("ContactPerson", "ContactPerson");
		field_label_column_equivalency.put("Comments", "Comments");
		field_label_column_equivalency.put("Marker", "Marker");
		field_label_column_equivalency.put("UploadStatus", "UploadStatus");
		field_label_column_equivalency.put("DBPrimaryKey", "DBPrimaryKey");
		field_label_column_equivalency.put("VPNTopologyType", "VPNTopologyType");
		field_label_column_equivalency.put("QoSProfile_PE", "QoSProfile_PE");
		field_label_column_equivalency.put("QoSProfile_CE", "QoSProfile_CE");
	};

	
	///////////////////////////////////////////////////////////////////////////////
	//    SearchBean
	///////////////////////////////////////////////////////////////////////////////
	
	/**
	 * This class is used in search demands. Allows building searches dynamically
	 * <br>Each setter has a second one with the keyword Conf, which configures the
	 * query criteria with an object, a configuration string and a configuration array.
	 * @see Field
	 */

	public class SearchBean extends Sh_Service.SearchBean implements java.io.Serializable {

		/**
		 * The inner class is non-static, so serializing it also serializes the enclosing bean.
		 */
		private static final long serialVersionUID = 1L;

		/* Attribute keys */
		protected final static String VPNTOPOLOGYTYPE = "VPNTopologyType";
		protected final static String QOSPROFILE_PE = "QoSProfile_PE";
		protected final static String QOSPROFILE_CE = "QoSProfile_CE";

		/* Size of extendable searchbean */
		protected static final int SEARCH_BEAN_SIZE = 16;

		/**
		 * Constructor that builds the SearchBean
		 * 
		 * @param size how many attributes are searched
		 */
		protected SearchBean (int size) {
			super(size);
		}
		
		/**
		 * Constructor that builds SearchBean with room for 16 attributes
		 */
		public SearchBean() {
			// The parent bean is sized for 16 criteria, one per field in searchableFieldNames.
			super(SEARCH_BEAN_SIZE);
		}
		
		/**
		 * Sets the VPNTopologyType object to be used as search criteria
		 */
		public void setVpntopologytype(String vpntopologytype) {
			// The value is converted by the parent helper before storing, replacing any earlier
			// criterion under the same key.
			data.put(VPNTOPOLOGYTYPE, from_String2SearchBeanQueryData(vpntopologytype));
		}
		
		/**
		 * Sets the VPNTopologyType object to be used as search criteria
		 */
		public void setConfVpntopologytype(String _object,String _string_conf,String[] _vector_conf) {
			// This replaces any plain criterion set by setVpntopologytype, since both use the same
			// key.
			data.put(VPNTOPOLOGYTYPE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(_object,_string_conf,_vector_conf));
		}

		/**
		 * Sets the QoSProfile_PE object to be used as search criteria
		 */
		public void setQosprofile_pe(String qosprofile_pe) {
			data.put(QOSPROFILE_PE, from_String2SearchBeanQueryData(qosprofile_pe));
		}
		
		/**
		 * Sets the QoSProfile_PE object to be used as search criteria
		 */
		public void setConfQosprofile_pe(String _object,String _string_conf,String[] _vector_conf) {
			data.put(QOSPROFILE_PE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(_object,_string_conf,_vector_conf));
		}

		/**
		 * Sets the QoSProfile_CE object to be used as search criteria
		 */
		public void setQosprofile_ce(String qosprofile_ce) {
			data.put(QOSPROFILE_CE, from_String2SearchBeanQueryData(qosprofile_ce));
		}
		
		/**
		 * Sets the QoSProfile_CE object to be used as search criteria
		 */
		public void setConfQosprofile_ce(String _object,String _string_conf,String[] _vector_conf) {
			data.put(QOSPROFILE_CE, new com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynString(_object,_string_conf,_vector_conf));
		}

	};
	///////////////////////////////////////////////////////////////////////////////
	//    Constructor
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Default constructor.
	 */
	public Sh_VPN_ () {
		super();
		// initDefault runs only in the no-argument constructor. The full constructor skips it and
		// sets values directly.
		initDefault();
			initMandatory();
	}
	
	/**
	 * Full constructor.
	 */
	public Sh_VPN_ (String serviceid,String customerid,String servicename,String initiationdate,String activationdate,String modificationdate,String state,String type,String contactperson,String comments,String marker,String uploadstatus,String dbprimarykey,String vpntopologytype,String qosprofile_pe,String qosprofile_ce) {
		// The parent sets the shared fields before the three local setters run.
		super(serviceid,customerid,servicename,initiationdate,activationdate,modificationdate,state,type,contactperson,comments,marker,uploadstatus,dbprimarykey);
			this.setVpntopologytype( vpntopologytype);
			this.setQosprofile_pe( qosprofile_pe);
			this.setQosprofile_ce( qosprofile_ce);
		initMandatory();
	}
	/////////////////////////////////////////////////////////////////////////////////
	//    JSQL operations
	/////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Auxiliary function for filling the bean with the data retrieved from the database.
	 * Initializes the mandatory values.
	 */
	protected void castBeanOperations(Connection connection,com.hp.ov.activator.inventorybuilder.data.Bean bean,boolean history) throws SQLException {
		// The fields are filled before initMandatory, so any mandatory defaults it sets act on
		// loaded data.
		fillLocalFields(bean);
 		// count__ is read under the Sh_Service prefix.
 		__count = bean.getInt("Sh_Service.count__");
		// The maximum count is reset to the default rather than taken from the row.
		maxCount = getDefaultMaxCount();
		setFetchedFromDB(bean.isFetchedFromDB());
			initMandatory();
			 // Custom initialization runs last, once all loaded values are in place.
			 dbInitCustomCode(connection);
	}
	
	///////////////////////////////////////////////////////////////////////////////////
	//    Static finders and extend attributes support
	///////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Tells whether this bean supports extended attributes.
	 * @return always false
	 */
	public static boolean supportExtendAttibute () {
		// Always false, and getExtendedAttribute always returns "" in step with it.
		return false;
	}

	protected void dbInitCustomCode(Connection conn) throws SQLException{
		super.dbInitCustomCode(conn);
	}
	
	/**
	 * Allows retrieving the value of an extended attribute
	 * @return always an empty string
	 */
	public String getExtendedAttribute(String label_key) {
		return "";
	}
	
	/**
	 * Static finder of the bean by serviceid.
	 * @return complete bean or null if not found
	 */
	public static Sh_VPN findByServiceid(java.sql.Connection conn,String serviceid,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.ServiceId",new QDString(serviceid));
		// A missing "history" entry means false. The map itself is dereferenced here, before the
		// null check on the next line.
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		// The class loader is added only when the caller has not set one, so a caller-supplied
		// loader wins. A null map is passed through unchanged.
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		Sh_VPN[] array = fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceId",number_key_equivalency,parameters),history);
		// Only the first row is returned. If several rows share the ServiceId, the rest are
		// dropped.
		return (array == null)?null:array[0];
	}
	
	public static Sh_VPN findByServiceid(java.sql.Connection conn,String serviceid,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByServiceid(conn,serviceid,parameters);
	}

	public static int findByServiceidCount(java.sql.Connection conn,String serviceid,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.ServiceId",new QDString(serviceid));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceId",number_key_equivalency,parameters);
	}

	public static int findByServiceidCount(java.sql.Connection conn,String serviceid,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByServiceidCount(conn,serviceid,parameters);
	}

	public static Sh_VPN findByServiceid(java.sql.Connection conn,String serviceid,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByServiceid(conn,serviceid,where_clause,from_clause,false);
	}

	public static int findByServiceidCount(java.sql.Connection conn,String serviceid,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByServiceidCount(conn,serviceid,where_clause,from_clause,false);
	}

	public static Sh_VPN findByServiceid(java.sql.Connection conn,String serviceid,String where_clause) throws java.sql.SQLException {
		return findByServiceid(conn,serviceid,where_clause,null,false);
	}

	public static int findByServiceidCount(java.sql.Connection conn,String serviceid,String where_clause) throws java.sql.SQLException {
		return findByServiceidCount(conn,serviceid,where_clause,null,false);
	}

	public static Sh_VPN findByServiceid(java.sql.Connection conn,String serviceid) throws java.sql.SQLException {
		return findByServiceid(conn,serviceid,null,null,false);
	}

	public static int findByServiceidCount(java.sql.Connection conn,String serviceid) throws java.sql.SQLException {
		return findByServiceidCount(conn,serviceid,null,null,false);
	}

	public static int findByServiceidRownumValue(Connection conn,String serviceid,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.ServiceId",new QDString(serviceid));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceId",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN findByFreeServiceid(java.sql.Connection conn,String serviceid,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		// The caller's filter is ANDed with the reservable-row condition. For example, "State='A'"
		// becomes "State='A' AND " followed by that condition.
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		// The rows are selected with a lock that fails at once if another transaction holds them,
		// rather than waiting.
		parameters.put("for.update.nowait",true);
		// The alias is set so the extra where clause and the lock refer to the Sh_VPN table by
		// that name.
		parameters.put("table.alias","Sh_VPN");
		return findByServiceid(conn,serviceid,parameters);
	}
	
	public static Sh_VPN findByFreeServiceid(java.sql.Connection conn,String serviceid,String where_clause) throws java.sql.SQLException {
		return findByFreeServiceid(conn,serviceid,where_clause,null);
	}
	
	public static Sh_VPN findByFreeServiceid(java.sql.Connection conn,String serviceid) throws java.sql.SQLException {
		return findByFreeServiceid(conn,serviceid,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves it through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByServiceid (java.sql.Connection conn,String serviceid) throws java.sql.SQLException{
		
		PreparedStatement pstmt = null;
		try {
			// The find and pickResource run inside one synchronized static method. Two threads in
			// this JVM cannot reserve through this class at the same time, and the row lock covers
			// other processes.
			Sh_VPN resource = findByFreeServiceid(conn,serviceid);
			
			if (resource != null) {
				// The row stays locked from the find until the caller's transaction ends, so the
				// pick acts on a row no one else can take.
				resource.pickResource(conn);
				return resource;
			}
			else
				return null;
		}
		finally{
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/**
	 * Counts the beans with the given primary key.
	 * @return the number of beans found
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection conn,String primaryKey,boolean history) throws java.sql.SQLException {

		// A null key counts as zero matches rather than reaching the split.
		if(primaryKey == null)
			return 0;

		// The regex escapes the pipes so the split is on the literal "||". For example, "ABC||XYZ"
		// gives values[0] = "ABC", and only that first part is used.
		String[] values = primaryKey.split("\\|\\|");
		
		try {
			// A key of "||" alone splits to an empty array. values[0] then throws, which surfaces
			// as the RuntimeException below.
			return findByServiceidCount(conn, from_String2String(values[0]),(String)null,(String)null,history);
		}
		catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); 
			}
	}
	
	/**
	 * Counts the beans with the given primary key, without history.
	 * @return the number of beans found
	 */
	public static int findByPrimaryKeyCount(java.sql.Connection conn,String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKeyCount(conn,primaryKey,false);
	}
	
	/** 
	 * Finder by primary key.
	 * @return the bean retrieved or null if not found
	 * @see #findByPrimaryKey(java.sql.Connection,java.lang.String)
	 * */
	public static Sh_VPN findByPrimaryKey(java.sql.Connection conn,String primaryKey,boolean history) throws java.sql.SQLException {
		// A null key means not found rather than an exception.
		if(primaryKey == null) 
			return null;
		
		String[] values = primaryKey.split("\\|\\|");
		try{
			return findByServiceid(conn,from_String2String(values[0]),(String)null,(String)null,history);
		}catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); 
		}
	}
	
	/** 
	 * Finder by primary key, without history.
	 * @return the bean retrieved or null if not found
	 * @see #findByPrimaryKey(java.sql.Connection,java.lang.String,boolean)
	 * */
	public static Sh_VPN findByPrimaryKey(java.sql.Connection conn,String primaryKey) throws java.sql.SQLException {
		return findByPrimaryKey(conn,primaryKey,false);
	}
	
	/**
	 * Finds a free resource by primary key, locking the row, and reserves it through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByPrimaryKey(java.sql.Connection conn,String primaryKey) throws java.sql.SQLException {
		
		PreparedStatement pstmt = null;
		// There is no null check here, unlike findByPrimaryKey, so a null key throws
		// NullPointerException from split.
		String[] values = primaryKey.split("\\|\\|");
		try {
			Sh_VPN resource = findByFreeServiceid(conn, from_String2String(values[0]) );
			
			if (resource != null) {
			    resource.pickResource(conn);
				return resource;
			}
			else
				return null;
		}
		catch (ArrayIndexOutOfBoundsException e) {
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||"); 
		}
		finally{
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/**
	 * Same as reserveResourceByPrimaryKey.
	 * @see #reserveResourceByPrimaryKey
	 */
	public static synchronized Sh_VPN reserveResourcePrimaryKey(java.sql.Connection conn,String primaryKey) throws java.sql.SQLException {
		return reserveResourceByPrimaryKey(conn,primaryKey);
	}
	
	/**
	 * 	Releases the reserved resource with the given primary key.
	 *  @see #reserveResourceByPrimaryKey
	 *  @see #reserveResourceByServiceid
	 */
	public static synchronized void releaseResource (java.sql.Connection conn,String primary_key) throws java.sql.SQLException {
		// If no bean has this key, remains is null and the next call throws NullPointerException.
		Sh_VPN remains = findByPrimaryKey(conn,primary_key);
		remains.releaseResource(conn);
	}

	private boolean findIsParent(java.sql.Connection conn) throws java.sql.SQLException {
        Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.ServiceId",new QDString(getServiceid()));
		java.util.Map parameters = new java.util.HashMap();

		parameters.put("jsql.class.loader",class_loader);
		return findIsParent(conn, "com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceId",number_key_equivalency,parameters);
	}

	/* type_marker FINDERS */
	
	/**
	 * Finders for key (Marker,Type).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByType_marker(java.sql.Connection conn,String marker,String type,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(4);
		number_key_equivalency.put("Sh_VPN.Marker",new QDString(marker));
		number_key_equivalency.put("Sh_VPN.Type",new QDString(type));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","type_marker",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (Marker,Type).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByType_marker(java.sql.Connection conn,String marker,String type,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByType_marker(conn,marker,type,parameters);
	}

	/**
	 * Counts the beans for key (Marker,Type).
	 * @return the number of beans found
	 */
	public static int findByType_markerCount(java.sql.Connection conn,String marker,String type,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(4);
		number_key_equivalency.put("Sh_VPN.Marker",new QDString(marker));
		number_key_equivalency.put("Sh_VPN.Type",new QDString(type));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","type_marker",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (Marker,Type).
	 * @return the number of beans found
	 */
	public static int findByType_markerCount(java.sql.Connection conn,String marker,String type,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByType_markerCount(conn,marker,type,parameters);
	}
	
	/**
	 * Finder for key (Marker,Type), without history.
	 * @param marker the Marker bean attribute to be used as filter for the query
	 * @param type the Type bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByType_marker(java.sql.Connection conn,String marker,String type,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByType_marker(conn,marker,type,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (Marker,Type), without history.
	 * @return the number of beans found
	 * @param marker the Marker bean attribute to be used as filter for the query
	 * @param type the Type bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByType_marker(java.sql.Connection,String,String,String,String)
	 */
	public static int findByType_markerCount(java.sql.Connection conn,String marker,String type,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByType_markerCount(conn,marker,type,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByType_marker(java.sql.Connection conn,String marker,String type,String where_clause) throws java.sql.SQLException {
		return findByType_marker(conn,marker,type,where_clause,null,false);
	}
	
	public static int findByType_markerCount(java.sql.Connection conn,String marker,String type,String where_clause) throws java.sql.SQLException {
		return findByType_markerCount(conn,marker,type,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByType_marker(java.sql.Connection conn,String marker,String type) throws java.sql.SQLException {
		return findByType_marker(conn,marker,type,null,null,false);
	}
	
	public static int findByType_markerCount(java.sql.Connection conn,String marker,String type) throws java.sql.SQLException {
		return findByType_markerCount(conn,marker,type,null,null,false);
	}
	
	public static int findByType_markerRownumValue(Connection conn,String marker,String type,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(4);
		colsAndValues.put("Sh_VPN.Marker",new QDString(marker));
		colsAndValues.put("Sh_VPN.Type",new QDString(type));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","type_marker",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeType_marker(java.sql.Connection conn,String marker,String type,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		// A null filter means only the reservable condition is applied.
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByType_marker(conn,marker,type,parameters);
	}
	
	public static Sh_VPN[] findByFreeType_marker(java.sql.Connection conn,String marker,String type,String where_clause) throws java.sql.SQLException {
		return findByFreeType_marker(conn,marker,type,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeType_marker(java.sql.Connection conn,String marker,String type) throws java.sql.SQLException {
		return findByFreeType_marker(conn,marker,type,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByType_marker (java.sql.Connection conn,String marker,String type) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeType_marker(conn,marker,type);
			
			if (resource != null) {
				// When several free rows match, only the first is reserved, and the others are
				// returned to no one.
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}
		finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* qosprofile_ce FINDERS */
	
	/**
	 * Finders for key (QoSProfile_CE).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.QoSProfile_CE",new QDString(qosprofile_ce));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_CE",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (QoSProfile_CE).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByQosprofile_ce(conn,qosprofile_ce,parameters);
	}

	/**
	 * Counts the beans for key (QoSProfile_CE).
	 * @return the number of beans found
	 */
	public static int findByQosprofile_ceCount(java.sql.Connection conn,String qosprofile_ce,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.QoSProfile_CE",new QDString(qosprofile_ce));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_CE",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (QoSProfile_CE).
	 * @return the number of beans found
	 */
	public static int findByQosprofile_ceCount(java.sql.Connection conn,String qosprofile_ce,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByQosprofile_ceCount(conn,qosprofile_ce,parameters);
	}
	
	/**
	 * Finder for key (QoSProfile_CE), without history.
	 * @param qosprofile_ce the QoSProfile_CE bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByQosprofile_ce(conn,qosprofile_ce,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (QoSProfile_CE), without history.
	 * @return the number of beans found
	 * @param qosprofile_ce the QoSProfile_CE bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByQosprofile_ce(java.sql.Connection,String,String,String)
	 */
	public static int findByQosprofile_ceCount(java.sql.Connection conn,String qosprofile_ce,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByQosprofile_ceCount(conn,qosprofile_ce,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,String where_clause) throws java.sql.SQLException {
		return findByQosprofile_ce(conn,qosprofile_ce,where_clause,null,false);
	}
	
	public static int findByQosprofile_ceCount(java.sql.Connection conn,String qosprofile_ce,String where_clause) throws java.sql.SQLException {
		return findByQosprofile_ceCount(conn,qosprofile_ce,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByQosprofile_ce(java.sql.Connection conn,String qosprofile_ce) throws java.sql.SQLException {
		return findByQosprofile_ce(conn,qosprofile_ce,null,null,false);
	}
	
	public static int findByQosprofile_ceCount(java.sql.Connection conn,String qosprofile_ce) throws java.sql.SQLException {
		return findByQosprofile_ceCount(conn,qosprofile_ce,null,null,false);
	}
	
	public static int findByQosprofile_ceRownumValue(Connection conn,String qosprofile_ce,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.QoSProfile_CE",new QDString(qosprofile_ce));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_CE",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByQosprofile_ce(conn,qosprofile_ce,parameters);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_ce(java.sql.Connection conn,String qosprofile_ce,String where_clause) throws java.sql.SQLException {
		return findByFreeQosprofile_ce(conn,qosprofile_ce,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_ce(java.sql.Connection conn,String qosprofile_ce) throws java.sql.SQLException {
		return findByFreeQosprofile_ce(conn,qosprofile_ce,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByQosprofile_ce (java.sql.Connection conn,String qosprofile_ce) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeQosprofile_ce(conn,qosprofile_ce);
			
			if (resource != null) {
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* servicename FINDERS */
	
	/**
	 * Finders for key (ServiceName).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByServicename(java.sql.Connection conn,String servicename,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.ServiceName",new QDString(servicename));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceName",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (ServiceName).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByServicename(java.sql.Connection conn,String servicename,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByServicename(conn,servicename,parameters);
	}

	/**
	 * Counts the beans for key (ServiceName).
	 * @return the number of beans found
	 */
	public static int findByServicenameCount(java.sql.Connection conn,String servicename,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.ServiceName",new QDString(servicename));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceName",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (ServiceName).
	 * @return the number of beans found
	 */
	public static int findByServicenameCount(java.sql.Connection conn,String servicename,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByServicenameCount(conn,servicename,parameters);
	}
	
	/**
	 * Finder for key (ServiceName), without history.
	 * @param servicename the ServiceName bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByServicename(java.sql.Connection conn,String servicename,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByServicename(conn,servicename,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (ServiceName), without history.
	 * @return the number of beans found
	 * @param servicename the ServiceName bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByServicename(java.sql.Connection,String,String,String)
	 */
	public static int findByServicenameCount(java.sql.Connection conn,String servicename,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByServicenameCount(conn,servicename,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByServicename(java.sql.Connection conn,String servicename,String where_clause) throws java.sql.SQLException {
		return findByServicename(conn,servicename,where_clause,null,false);
	}
	
	public static int findByServicenameCount(java.sql.Connection conn,String servicename,String where_clause) throws java.sql.SQLException {
		return findByServicenameCount(conn,servicename,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByServicename(java.sql.Connection conn,String servicename) throws java.sql.SQLException {
		return findByServicename(conn,servicename,null,null,false);
	}
	
	public static int findByServicenameCount(java.sql.Connection conn,String servicename) throws java.sql.SQLException {
		return findByServicenameCount(conn,servicename,null,null,false);
	}
	
	public static int findByServicenameRownumValue(Connection conn,String servicename,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.ServiceName",new QDString(servicename));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","ServiceName",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeServicename(java.sql.Connection conn,String servicename,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByServicename(conn,servicename,parameters);
	}
	
	public static Sh_VPN[] findByFreeServicename(java.sql.Connection conn,String servicename,String where_clause) throws java.sql.SQLException {
		return findByFreeServicename(conn,servicename,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeServicename(java.sql.Connection conn,String servicename) throws java.sql.SQLException {
		return findByFreeServicename(conn,servicename,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByServicename (java.sql.Connection conn,String servicename) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeServicename(conn,servicename);
			
			if (resource != null) {
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* customerid FINDERS */
	
	/**
	 * Finders for key (CustomerId).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByCustomerid(java.sql.Connection conn,String customerid,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.CustomerId",new QDString(customerid));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","CustomerId",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (CustomerId).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByCustomerid(java.sql.Connection conn,String customerid,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByCustomerid(conn,customerid,parameters);
	}

	/**
	 * Counts the beans for key (CustomerId).
	 * @return the number of beans found
	 */
	public static int findByCustomeridCount(java.sql.Connection conn,String customerid,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.CustomerId",new QDString(customerid));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","CustomerId",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (CustomerId).
	 * @return the number of beans found
	 */
	public static int findByCustomeridCount(java.sql.Connection conn,String customerid,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByCustomeridCount(conn,customerid,parameters);
	}
	
	/**
	 * Finder for key (CustomerId), without history.
	 * @param customerid the CustomerId bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByCustomerid(java.sql.Connection conn,String customerid,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByCustomerid(conn,customerid,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (CustomerId), without history.
	 * @return the number of beans found
	 * @param customerid the CustomerId bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByCustomerid(java.sql.Connection,String,String,String)
	 */
	public static int findByCustomeridCount(java.sql.Connection conn,String customerid,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByCustomeridCount(conn,customerid,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByCustomerid(java.sql.Connection conn,String customerid,String where_clause) throws java.sql.SQLException {
		return findByCustomerid(conn,customerid,where_clause,null,false);
	}
	
	public static int findByCustomeridCount(java.sql.Connection conn,String customerid,String where_clause) throws java.sql.SQLException {
		return findByCustomeridCount(conn,customerid,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByCustomerid(java.sql.Connection conn,String customerid) throws java.sql.SQLException {
		return findByCustomerid(conn,customerid,null,null,false);
	}
	
	public static int findByCustomeridCount(java.sql.Connection conn,String customerid) throws java.sql.SQLException {
		return findByCustomeridCount(conn,customerid,null,null,false);
	}
	
	public static int findByCustomeridRownumValue(Connection conn,String customerid,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.CustomerId",new QDString(customerid));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","CustomerId",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeCustomerid(java.sql.Connection conn,String customerid,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByCustomerid(conn,customerid,parameters);
	}
	
	public static Sh_VPN[] findByFreeCustomerid(java.sql.Connection conn,String customerid,String where_clause) throws java.sql.SQLException {
		return findByFreeCustomerid(conn,customerid,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeCustomerid(java.sql.Connection conn,String customerid) throws java.sql.SQLException {
		return findByFreeCustomerid(conn,customerid,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByCustomerid (java.sql.Connection conn,String customerid) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeCustomerid(conn,customerid);
			
			if (resource != null) {
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* qosprofile_pe FINDERS */
	
	/**
	 * Finders for key (QoSProfile_PE).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.QoSProfile_PE",new QDString(qosprofile_pe));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_PE",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (QoSProfile_PE).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByQosprofile_pe(conn,qosprofile_pe,parameters);
	}

	/**
	 * Counts the beans for key (QoSProfile_PE).
	 * @return the number of beans found
	 */
	public static int findByQosprofile_peCount(java.sql.Connection conn,String qosprofile_pe,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.QoSProfile_PE",new QDString(qosprofile_pe));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_PE",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (QoSProfile_PE).
	 * @return the number of beans found
	 */
	public static int findByQosprofile_peCount(java.sql.Connection conn,String qosprofile_pe,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByQosprofile_peCount(conn,qosprofile_pe,parameters);
	}
	
	/**
	 * Finder for key (QoSProfile_PE), without history.
	 * @param qosprofile_pe the QoSProfile_PE bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByQosprofile_pe(conn,qosprofile_pe,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (QoSProfile_PE), without history.
	 * @return the number of beans found
	 * @param qosprofile_pe the QoSProfile_PE bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByQosprofile_pe(java.sql.Connection,String,String,String)
	 */
	public static int findByQosprofile_peCount(java.sql.Connection conn,String qosprofile_pe,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByQosprofile_peCount(conn,qosprofile_pe,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,String where_clause) throws java.sql.SQLException {
		return findByQosprofile_pe(conn,qosprofile_pe,where_clause,null,false);
	}
	
	public static int findByQosprofile_peCount(java.sql.Connection conn,String qosprofile_pe,String where_clause) throws java.sql.SQLException {
		return findByQosprofile_peCount(conn,qosprofile_pe,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByQosprofile_pe(java.sql.Connection conn,String qosprofile_pe) throws java.sql.SQLException {
		return findByQosprofile_pe(conn,qosprofile_pe,null,null,false);
	}
	
	public static int findByQosprofile_peCount(java.sql.Connection conn,String qosprofile_pe) throws java.sql.SQLException {
		return findByQosprofile_peCount(conn,qosprofile_pe,null,null,false);
	}
	
	public static int findByQosprofile_peRownumValue(Connection conn,String qosprofile_pe,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.QoSProfile_PE",new QDString(qosprofile_pe));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","QoSProfile_PE",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByQosprofile_pe(conn,qosprofile_pe,parameters);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_pe(java.sql.Connection conn,String qosprofile_pe,String where_clause) throws java.sql.SQLException {
		return findByFreeQosprofile_pe(conn,qosprofile_pe,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeQosprofile_pe(java.sql.Connection conn,String qosprofile_pe) throws java.sql.SQLException {
		return findByFreeQosprofile_pe(conn,qosprofile_pe,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByQosprofile_pe (java.sql.Connection conn,String qosprofile_pe) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeQosprofile_pe(conn,qosprofile_pe);
			
			if (resource != null) {
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* marker FINDERS */
	
	/**
	 * Finders for key (Marker).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByMarker(java.sql.Connection conn,String marker,java.util.Map parameters) throws java.sql.SQLException {
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.Marker",new QDString(marker));
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","Marker",number_key_equivalency,parameters),history);
	}
	
	/**
	 * Finders for key (Marker).
	 * @return array of beans found or null if none
	 */
	public static Sh_VPN[] findByMarker(java.sql.Connection conn,String marker,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByMarker(conn,marker,parameters);
	}

	/**
	 * Counts the beans for key (Marker).
	 * @return the number of beans found
	 */
	public static int findByMarkerCount(java.sql.Connection conn,String marker,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		Map number_key_equivalency = new HashMap(2);
		number_key_equivalency.put("Sh_VPN.Marker",new QDString(marker));
		return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","Marker",number_key_equivalency,parameters);
	}
	
	/**
	 * Counts the beans for key (Marker).
	 * @return the number of beans found
	 */
	public static int findByMarkerCount(java.sql.Connection conn,String marker,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findByMarkerCount(conn,marker,parameters);
	}
	
	/**
	 * Finder for key (Marker), without history.
	 * @param marker the Marker bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @return an array of Sh_VPN objects or null if none
	 */
	public static Sh_VPN[] findByMarker(java.sql.Connection conn,String marker,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByMarker(conn,marker,where_clause,from_clause,false);
	}
	
	/**
	 * Counter for key (Marker), without history.
	 * @return the number of beans found
	 * @param marker the Marker bean attribute to be used as filter for the query
	 * @param where_clause a custom part to be added to the query
	 * @param from_clause a custom part to be added to the query. It allows JOINs with another tables
	 * @see #findByMarker(java.sql.Connection,String,String,String)
	 */
	public static int findByMarkerCount(java.sql.Connection conn,String marker,String where_clause,String from_clause) throws java.sql.SQLException {
		return findByMarkerCount(conn,marker,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findByMarker(java.sql.Connection conn,String marker,String where_clause) throws java.sql.SQLException {
		return findByMarker(conn,marker,where_clause,null,false);
	}
	
	public static int findByMarkerCount(java.sql.Connection conn,String marker,String where_clause) throws java.sql.SQLException {
		return findByMarkerCount(conn,marker,where_clause,null,false);
	}
	
	public static Sh_VPN[] findByMarker(java.sql.Connection conn,String marker) throws java.sql.SQLException {
		return findByMarker(conn,marker,null,null,false);
	}
	
	public static int findByMarkerCount(java.sql.Connection conn,String marker) throws java.sql.SQLException {
		return findByMarkerCount(conn,marker,null,null,false);
	}
	
	public static int findByMarkerRownumValue(Connection conn,String marker,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	Map colsAndValues = new HashMap(2);
		colsAndValues.put("Sh_VPN.Marker",new QDString(marker));
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN","Marker",colsAndValues,whereClauseIndex,parameters);
	}
	
	public static Sh_VPN[] findByFreeMarker(java.sql.Connection conn,String marker,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findByMarker(conn,marker,parameters);
	}
	
	public static Sh_VPN[] findByFreeMarker(java.sql.Connection conn,String marker,String where_clause) throws java.sql.SQLException {
		return findByFreeMarker(conn,marker,where_clause,null);
	}
	
	public static Sh_VPN[] findByFreeMarker(java.sql.Connection conn,String marker) throws java.sql.SQLException {
		return findByFreeMarker(conn,marker,null,null);
	}
	
	/**
	 * Finds a free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResourceByMarker (java.sql.Connection conn,String marker) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			Sh_VPN[] resource = findByFreeMarker(conn,marker);
			
			if (resource != null) {
				resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	/* LINKED SEARCHS */
	
	/* serviceid LINKED SEARCH */
	
	/**
	 * Linked search for LinkName serviceid.
	 * @return The LinkedSearchParameterWrapper
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,java.util.Map parameters) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPN");
		wrapper.setKeyName("Serviceid");
		// The criteria are taken from the search bean at this moment. Later changes to the bean
		// are not reflected in this wrapper.
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		try {
			wrapper.setOperation_parameters(parameters);
			return wrapper;
		} catch (ParameterException e) {
			// A ParameterException from bad options becomes unchecked, with its message kept.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: " + e.getMessage());
		}
	}
	/**
	 * Linked search for LinkName serviceid.
	 * @return The LinkedSearchParameterWrapper
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,boolean advanced) {
		java.util.Map parameters = new java.util.HashMap();
		parameters.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperServiceid(search_bean,parameters);
	}
	/**
	 * Performs a linked search counter.
	 * @return the number of beans found
	 */
	public static int linkedSearchServiceidCount(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("jsql.class.loader",class_loader);	
		// The count ignores the advanced flag and always builds the wrapper with false.
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean,false);
		return countLinkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),pks,wrapper.getParameters(),parameters);
	}
	/**
	 * Performs a linked search.
	 * @return The beans found
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_VPN[] linkedSearchServiceid(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,boolean advanced,int max_number_results) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("jsql.class.loader",class_loader);	
		parameters.put("advanced",new Boolean(advanced));
		// The paging index starts at 1, so results begin with the first row.
		parameters.put("starting.index",new Integer(1));
		parameters.put("max.number.results",new Integer(max_number_results));
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean,advanced);
		return fromBeanArray2Sh_VPNArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),pks,wrapper.getParameters(),parameters));
	}

	/**
	 * Performs a linked search.
	 * @return The beans found
	 * @see #linkedSearchServiceid
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_VPN[] linkedSearchServiceid(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,java.util.Map parameters) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		boolean advanced = false;
		// The advanced flag defaults to false when the map lacks it. A null map throws here.
		Boolean param = (Boolean)parameters.get("advanced");
		if (param != null) advanced = param.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);	
		com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperServiceid(search_bean,advanced);
		return fromBeanArray2Sh_VPNArray(conn,linkedSearch(conn,wrapper.getBeanName(),wrapper.getKeyName(),pks,wrapper.getParameters(),parameters));
	}
	
	/* Primary Key LINKED SEARCH */
	
	/**
	 * Linked search for LinkName Primary Key.
	 * @return The LinkedSearchParameterWrapper
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,boolean advanced) {
		// For this bean the primary key is ServiceId alone, so the primary-key search delegates to
		// it.
		return linkedSearchParameterWrapperServiceid(search_bean,advanced);
	}
	/**
	 * Performs a linked search counter.
	 * @return the number of beans found
	 */
	public static int linkedSearchPrimaryKeyCount(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		return linkedSearchServiceidCount(conn,pks,search_bean);
	}
	/**
	 * Performs a linked search.
	 * @return The beans found
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_VPN[] linkedSearchPrimaryKey(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,boolean advanced,int max_number_results) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchServiceid(conn,pks,search_bean,advanced,max_number_results);
	}

	/**
	 * Performs a linked search.
	 * @return The beans found
	 * @see #linkedSearchPrimaryKey
	 */
	public static com.hp.ov.activator.vpn.inventory.Sh_VPN[] linkedSearchPrimaryKey(java.sql.Connection conn,List pks,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,java.util.Map parameters) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		return linkedSearchServiceid(conn,pks,search_bean,parameters);
	}
	
	/* FINDALL */
	
	/**
	 * Performs a finder of all beans in the table
	 * @return The beans found or null if none is found
	 */
	public static Sh_VPN[] findAll(java.sql.Connection conn,java.util.Map parameters) throws java.sql.SQLException {
		// The map is read before the null check below, so a null map fails here.
		Boolean b_history = (Boolean)parameters.get("history");
		boolean history = (b_history == null)?false:b_history.booleanValue();
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",parameters),history);
	}
	
	/**
	 * Performs a finder of all beans in the table
	 * @return The beans found or null if none is found
	 * @param where_clause the WHERE clause of the SQL query
	 * @param from_clause the FROM clause of the SQL query
	 * @param history if true the query selects from history table
	 */
	public static Sh_VPN[] findAll(java.sql.Connection conn,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findAll(conn,parameters);
	}

	public static Sh_VPN[] findAll(java.sql.Connection conn,String where_clause,String from_clause) throws java.sql.SQLException {
		return findAll(conn,where_clause,from_clause,false);
	}

	public static Sh_VPN[] findAll(java.sql.Connection conn,String where_clause) throws java.sql.SQLException {
		return findAll(conn,where_clause,null,false);
	}

	public static Sh_VPN[] findAll(java.sql.Connection conn) throws java.sql.SQLException {
		return findAll(conn,null,null,false);
	}
	
	/**
	 * Performs a counter of all beans in the table
	 * @return the number of beans found
	 */
	public static int findAllCount(java.sql.Connection conn,java.util.Map parameters) throws java.sql.SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return countAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",parameters);
	}
	
	/**
	 * Performs a counter of all beans in the table
	 * @return the number of beans found
	 * @param where_clause the WHERE clause of the SQL query
	 * @param from_clause the FROM clause of the SQL query
	 * @param history if true the query counts on history table
	 */
	public static int findAllCount(java.sql.Connection conn,String where_clause,String from_clause,boolean history) throws java.sql.SQLException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause);
		parameters.put("history",new Boolean(history));
		return findAllCount(conn,parameters);
	}

	public static int findAllCount(java.sql.Connection conn,String where_clause,String from_clause) throws java.sql.SQLException {
		return findAllCount(conn,where_clause,from_clause,false);
	}

	public static int findAllCount(java.sql.Connection conn,String where_clause) throws java.sql.SQLException {
		return findAllCount(conn,where_clause,null,false);
	}

	public static int findAllCount(java.sql.Connection conn) throws java.sql.SQLException {
		return findAllCount(conn,null,null,false);
	}
	
	public static int findAllRownumValue(Connection conn,IndexOfExpressionBean whereClauseIndex,Map parameters) throws SQLException {
		if (parameters != null && !parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",whereClauseIndex,parameters);
	}

	/**
	 * This has the same combining rule as the other free finders but with no key filter. It locks
	 * every reservable row that matches.
	 */
	public static Sh_VPN[] findByFreeAll(java.sql.Connection conn,String where_clause,String from_clause) throws java.sql.SQLException {
		String where_clause_ = null;
		if (where_clause == null) where_clause_ = getSQLStringCanReserve();
		else where_clause_ = where_clause +" AND " + getSQLStringCanReserve();
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("extra.from.clause",from_clause);
		parameters.put("extra.where.clause",where_clause_);
		parameters.put("for.update.nowait",true);
		parameters.put("table.alias","Sh_VPN");
		return findAll(conn,parameters);
	}

	public static Sh_VPN[] findByFreeAll(java.sql.Connection conn,String where_clause) throws java.sql.SQLException {
		return findByFreeAll(conn,where_clause,null);
	}

	public static Sh_VPN[] findByFreeAll(java.sql.Connection conn) throws java.sql.SQLException {
		return findByFreeAll(conn,null,null);
	}

	//STATIC RESOURCE RESERVATION

	/**
	 * Finds any free resource, locking the row, and reserves the first one through pickResource.
	 * @return the reserved bean or null if no free resource was found
	 * @see #pickResource 
	 */
	public static synchronized Sh_VPN reserveResource(java.sql.Connection conn) throws java.sql.SQLException{
		PreparedStatement pstmt = null;
		try {
			// Every free row is locked, and only element 0 is reserved.
			Sh_VPN[] resource = findByFreeAll(conn);
			
			if (resource != null) {
			    resource[0].pickResource(conn);
				return resource[0];
			}
			else
				return null;
		}
		finally {
			if (pstmt!= null)
				pstmt.close();
		}
	}
	
	//SEARCH METHODS

	/**
	 * Perfoms a search counter.
	 * @param search_bean The search bean used in search definition
	 * @return int with the number of rows matching the search criteria
	 */
	public static int searchCount(java.sql.Connection conn,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.LobUsedForSearchException {
		java.util.HashMap parameters = new java.util.HashMap();
		parameters.put("jsql.class.loader",class_loader);
		return countSearch (conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",search_bean.getInternSearchBeanData(),parameters);
	}
	
	public static Sh_VPN[] search(java.sql.Connection conn,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		return search (conn,search_bean,false);
	}
	
	/**
	 * Perfoms a search using a bean and return all the properties of the Object
	 * @param search_bean The bean with the restriction to be matched
	 * @param advanced the advanced search flag
	 * @return the beans matching the search restrictions
	 */
	public static Sh_VPN[] search(java.sql.Connection connection,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean, boolean advanced) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		return fromBeanArray2Sh_VPNArray(connection,limitedSearch (connection,"com.hp.ov.activator.vpn.inventory.Sh_VPN",search_bean.getInternSearchBeanData(),advanced,class_loader));
	}
	
	/**
	 * Perfoms a search using a bean and return all the properties of the Object
	 * @param search_bean The bean with the restriction to be matched
	 * @param advanced the advanced search flag
	 * @param max The maximum number of rows this operation can retrieve.
	 * @return the beans matching the search restrictions 
	 */
	public static Sh_VPN[] search(java.sql.Connection connection,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean, boolean advanced,int max) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException,LobUsedForSearchException {
		return fromBeanArray2Sh_VPNArray(connection,limitedSearch (connection,"com.hp.ov.activator.vpn.inventory.Sh_VPN",search_bean.getInternSearchBeanData(),advanced,max,class_loader));
	}
	
	public static Sh_VPN[] search(java.sql.Connection conn,com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,java.util.Map parameters) throws java.sql.SQLException,LobUsedForSearchException {
		// The caller's map is changed in place to add the class loader if absent.
		if (!parameters.containsKey("jsql.class.loader")) parameters.put("jsql.class.loader",class_loader);
		return fromBeanArray2Sh_VPNArray(conn,search(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",search_bean.getInternSearchBeanData(),parameters));
	}
	
	/** 
	 * Gets the linked search parameter wrapper.
	 * @return LinkedSearchParameterWrapper the linked search parameter wrapper
	 */
	public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper searchParameterWrapper(com.hp.ov.activator.vpn.inventory.Sh_VPN.SearchBean search_bean,boolean advanced) {
		LinkedSearchParameterWrapperImpl wrapper = new LinkedSearchParameterWrapperImpl();
		wrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_VPN");
		wrapper.setParameters(search_bean.getInternSearchBeanData());
		wrapper.setAdvanced(advanced);
		return wrapper;
	}

	/////////////////////////////////////////////////////////////////////////////////
	//    GETTERS AND SETTERS
	/////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Generates an array containing the attributes of the Sh_VPN including childs if any
	 * @return the array of attributes
	 */
	public String[] get_Values() {
		// A fresh array on each call, so the result can be kept and modified.
		String[] l = new String[16];
		String value=null;
		value = convert2Object(getServiceid());
		l[0] = value == null?null:value.toString();
		value = convert2Object(getCustomerid());
		l[1] = value == null?null:value.toString();
		value = convert2Object(getServicename());
		l[2] = value == null?null:value.toString();
		value = convert2Object(getInitiationdate());
		l[3] = value == null?null:value.toString();
		value = convert2Object(getActivationdate());
		l[4] = value == null?null:value.toString();
		value = convert2Object(getModificationdate());
		l[5] = value == null?null:value.toString();
		value = convert2Object(getState());
		l[6] = value == null?null:value.toString();
		value = convert2Object(getType());
		l[7] = value == null?null:value.toString();
		value = convert2Object(getContactperson());
		l[8] = value == null?null:value.toString();
		value = convert2Object(getComments());
		l[9] = value == null?null:value.toString();
		value = convert2Object(getMarker());
		l[10] = value == null?null:value.toString();
		value = convert2Object(getUploadstatus());
		l[11] = value == null?null:value.toString();
		value = convert2Object(getDbprimarykey());
		l[12] = value == null?null:value.toString();
		value = convert2Object(getVpntopologytype());
		l[13] = value == null?null:value.toString();
		value = convert2Object(getQosprofile_pe());
		l[14] = value == null?null:value.toString();
		value = convert2Object(getQosprofile_ce());
		l[15] = value == null?null:value.toString();
		return l;
	}
	
	/**
	 * Generates an array containing the attribute descriptions of the Sh_VPN including childs if any
	 * @return the array of attributes
	 */
	public Field[] get_Fields() {
		// Each call fills its own copies of the descriptors.
		Field[] l_fields = Field.copyOf(Sh_VPN_.fields);
		String value=null;
		value = convert2Object(getServiceid());
		// convert2Object may turn the stored value into null. A null stays null instead of calling
		// toString.
		l_fields[0].setValue(value == null?null:value.toString());
		value = convert2Object(getCustomerid());
		l_fields[1].setValue(value == null?null:value.toString());
		value = convert2Object(getServicename());
		l_fields[2].setValue(value == null?null:value.toString());
		value = convert2Object(getInitiationdate());
		l_fields[3].setValue(value == null?null:value.toString());
		value = convert2Object(getActivationdate());
		l_fields[4].setValue(value == null?null:value.toString());
		value = convert2Object(getModificationdate());
		l_fields[5].setValue(value == null?null:value.toString());
		value = convert2Object(getState());
		l_fields[6].setValue(value == null?null:value.toString());
		value = convert2Object(getType());
		l_fields[7].setValue(value == null?null:value.toString());
		value = convert2Object(getContactperson());
		l_fields[8].setValue(value == null?null:value.toString());
		value = convert2Object(getComments());
		l_fields[9].setValue(value == null?null:value.toString());
		value = convert2Object(getMarker());
		l_fields[10].setValue(value == null?null:value.toString());
		value = convert2Object(getUploadstatus());
		l_fields[11].setValue(value == null?null:value.toString());
		value = convert2Object(getDbprimarykey());
		l_fields[12].setValue(value == null?null:value.toString());
		value = convert2Object(getVpntopologytype());
		l_fields[13].setValue(value == null?null:value.toString());
		value = convert2Object(getQosprofile_pe());
		l_fields[14].setValue(value == null?null:value.toString());
		value = convert2Object(getQosprofile_ce());
		l_fields[15].setValue(value == null?null:value.toString());
		return l_fields;
	}
	
	/**
	 * Return the fields attributes description
	 * @return the array of attributes
	 */
	public static Field[] getFieldDescriptions() {
		// The shared static array is returned directly, and changes by a caller affect every
		// instance.
		return fields;
	}
	
	/**
	 * Obtains the SQL column corresponding to a field label
	 * @param key the field label
	 * @return the SQL column associated 
	 * @see Field
	 */
	public static String getSQLColumn(String key) {
		return (String)field_label_column_equivalency.get(key);
	}
	
	/**
	 * Return the names of fields
	 * @return the array of attributes
	 */
	public static String[] getFieldNames() {
		// The internal array is returned. Writing into it changes the names used by
		// getFieldOrAliasNames.
		return searchableFieldNames;
	}
	
	/**
	 * Return the fields names and associated type data
	 * @param key the name of the field sought
	 * @return the array of attributes
	 * @see Field
	 */
	public static String[] getFieldInformation(String key) {
		
		// Only the type slot is ever set. The second slot is null for every known field.
		String[] datatype = new String[2];
		
		// A null key throws NullPointerException here, and an unknown key falls through to null.
		if (key.equals("ServiceId")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("CustomerId")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("ServiceName")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("InitiationDate")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("ActivationDate")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("ModificationDate")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("State")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("Type")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("ContactPerson")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("Comments")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("Marker")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("UploadStatus")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("DBPrimaryKey")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("VPNTopologyType")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("QoSProfile_PE")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		if (key.equals("QoSProfile_CE")) {
			datatype[0] = "String";
			datatype[1] = null;
			return datatype;
		}
		return null;
	}
	
	/**
	 * Return the fields or Aliases names
	 * @return the array of attributes
	 */
	public static String[] getFieldOrAliasNames() {
		
		// The output keeps the order of searchableFieldNames. For example, index 1 "CustomerId"
		// maps to "Customer".
		String[] aliases = new String[searchableFieldNames.length];
		for(int i=0;i<searchableFieldNames.length;i++) {
			aliases[i] = getAlias(searchableFieldNames[i]);
		}
		return aliases;
	}

	/**
	 * Return the alias of a field, matching the name case-insensitively
	 * @param key the name of the field sought
	 * @return the alias or null if the field is unknown
	 * @see Field
	 */
	public static String getAlias(String key) {
		if(key == null) {
			return null;
		}
		
		// Matching ignores case, so "serviceid" also gives "ServiceId". getFieldInformation
		// matches exactly.
		if (key.equalsIgnoreCase("ServiceId")) {
			return "ServiceId";
		}
		if (key.equalsIgnoreCase("CustomerId")) {
			return "Customer";
		}
		if (key.equalsIgnoreCase("ServiceName")) {
			return "Name";
		}
		if (key.equalsIgnoreCase("InitiationDate")) {
			return "Initiation Date";
		}
		if (key.equalsIgnoreCase("ActivationDate")) {
			return "Activation Date";
		}
		if (key.equalsIgnoreCase("ModificationDate")) {
			return "ModificationDate";
		}
		if (key.equalsIgnoreCase("State")) {
			return "State";
		}
		if (key.equalsIgnoreCase("Type")) {
			return "Type";
		}
		if (key.equalsIgnoreCase("ContactPerson")) {
			return "Contact Person";
		}
		if (key.equalsIgnoreCase("Comments")) {
			return "Comments";
		}
		if (key.equalsIgnoreCase("Marker")) {
			return "Marker";
		}
		if (key.equalsIgnoreCase("UploadStatus")) {
			return "UploadStatus";
		}
		if (key.equalsIgnoreCase("DBPrimaryKey")) {
			return "DBPrimaryKey";
		}
		if (key.equalsIgnoreCase("VPNTopologyType")) {
			return "VPNTopologyType";
		}
		if (key.equalsIgnoreCase("QoSProfile_PE")) {
			return "QoSProfile_PE";
		}
		if (key.equalsIgnoreCase("QoSProfile_CE")) {
			return "QoSProfile_CE";
		}
		return null;
	}

    /**
     * Sets vpntopologytype
     * Full-Mesh or Hub-and-Spoke
     */
    public void setVpntopologytype(String vpntopologytype) {
        // Writes to a read-only bean fail with an unchecked exception. This includes the full
        // constructor and fillLocalFields, since both go through the setters.
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_VPN as it's read only");
		VPNTopologyType = vpntopologytype;
    }

    /**
     * Gets vpntopologytype
     * @return String
     */
    public String getVpntopologytype() {
        return VPNTopologyType;
    }

    public String getVpntopologytypeDescription() {
        return "Full-Mesh or Hub-and-Spoke\n";
    }
    /**
     * Sets qosprofile_pe
     * The default QoS profile on the PE
     */
    public void setQosprofile_pe(String qosprofile_pe) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_VPN as it's read only");
		QoSProfile_PE = qosprofile_pe;
    }

    /**
     * Gets qosprofile_pe
     * @return String
     */
    public String getQosprofile_pe() {
        return QoSProfile_PE;
    }

    public String getQosprofile_peDescription() {
        return "The default QoS profile on the PE\n";
    }
    /**
     * Sets qosprofile_ce
     * The default QoS profile on the CE
     */
    public void setQosprofile_ce(String qosprofile_ce) {
        if (isReadOnly()) throw new RuntimeException("You cannot modify the object Sh_VPN as it's read only");
		QoSProfile_CE = qosprofile_ce;
    }

    /**
     * Gets qosprofile_ce
     * @return String
     */
    public String getQosprofile_ce() {
        return QoSProfile_CE;
    }

    public String getQosprofile_ceDescription() {
        return "The default QoS profile on the CE\n";
    }

	/////////////////////////////////////////////////////////////////////////////////////
	// 	  Implementation of Database Operations
	/////////////////////////////////////////////////////////////////////////////////////
	

	/**
	 * Stores the bean in database
	 */ 
	public void store(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException {
		try {
			// The object is built only for its check on the parameter map. A bad map throws
			// ParameterException, which is rethrown unchecked.
			new OperationsParameters(operations_parameters);
			boolean autoCommit = conn.getAutoCommit();
			if (autoCommit) conn.setAutoCommit(false);
			boolean done = false;
			try {
				// The bean and its parent rows are written before any commit, so either all parts
				// commit together here or the caller commits them.
				storeWithoutCommitLastChild(conn);
				if (autoCommit) conn.commit();
				done = true;
			} finally {
				if (autoCommit) {
					if (!done) conn.rollback();
					conn.setAutoCommit(true);
				}
			}
		}catch(ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}
	
	/**
	 * Stores the bean in database
	 */ 
	public void store(java.sql.Connection conn) throws java.sql.SQLException {
		store(conn,(java.util.Map)null);
	}
	
	/*
	 * Stores the object into database, parents included
	 */
	protected void storeWithoutCommit(java.sql.Connection conn) throws java.sql.SQLException {
		validate(conn,true);
		// The parent rows are stored before this row, so a row keyed by ServiceId always follows
		// its Sh_Service row.
		super.storeWithoutCommit(conn);
		// The values follow the Sh_VPN column order: ServiceId, VPNTopologyType, QoSProfile_PE,
		// QoSProfile_CE. The trailing boolean is true here and false in the last-child and
		// parents-less variants.
		store(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getServiceid()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVpntopologytype()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_pe()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_ce()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(true)
		},true,false,class_loader);
	}

	/*
	 * Stores the object into database, parents included, as the last child
	 */
	protected void storeWithoutCommitLastChild(java.sql.Connection conn) throws java.sql.SQLException {
		validate(conn,true);
		super.storeWithoutCommit(conn);
		store(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getServiceid()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVpntopologytype()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_pe()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_ce()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
		},true,false,class_loader);
	}

	/**
	 * Stores only the local part of the bean, without storing the parents.
	 */
	protected void storeWithoutParents(java.sql.Connection conn) throws java.sql.SQLException {
		// Only this bean's own mandatory values are checked, since no parent row is written.
		validate(conn,false);
		store(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
			new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getServiceid()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVpntopologytype()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_pe()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_ce()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDboolean(false)
		},true,false,class_loader);
	}
	
	/**
	 * Updates the bean in the database, then its parents
	 */
	public void update(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException {
		// Validation runs before the parameter map is checked, so an invalid bean fails first even
		// with a bad map.
		validate(conn);
		try {
			new OperationsParameters(operations_parameters);
			// The three changed columns come first and ServiceId last, where it serves as the row
			// condition. Reordering would set the wrong columns.
			update(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getVpntopologytype()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_pe()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getQosprofile_ce()),new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getServiceid())
			},true,false,class_loader);
			// The parent row is updated only after this table's row, and with the same parameters.
			super.update(conn,operations_parameters);	
		}catch(ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}
	
	/**
	 * Updates the bean in the database
	 */
	public void update(java.sql.Connection conn) throws java.sql.SQLException {
		update(conn,(java.util.Map)null);
	}
	
	/**
	 * Performs a delete from database
	 * @param conn the connection
	 * @param operations_parameters the parameters controlling the operations performed in the database
	 * @return the result of the delete
	 */
	public boolean delete(java.sql.Connection conn,java.util.Map operations_parameters) throws java.sql.SQLException {
		return _delete(conn,false,operations_parameters);
	}

	/**
	 * Performs a delete from database
	 * @param conn the connection
	 * @return the result of the delete
	 */
	public boolean delete(java.sql.Connection conn) throws java.sql.SQLException {
		return _delete(conn,false,(java.util.Map)null);
	}
	
	/**
	 * Deletes from database the bean defined by the given primary key
	 * @param pk the primary key of the bean to be deleted 
	 * @return the result of the delete
	 */
	public static boolean delete(java.sql.Connection conn,String pk) throws java.sql.SQLException {
		return _deleteStatic(conn,pk,false,(java.util.Map)null);
	}
	
	/**
	 * Deletes from database the bean stored with the given primary key.
	 * @return the result of the delete
	 */
	public static boolean delete(java.sql.Connection conn,String pk,java.util.Map operations_parameters) throws java.sql.SQLException {
		return _deleteStatic(conn,pk,false,operations_parameters);
	}
	
	/*
	 * Performs the deletes from database
	 * Throws a SQLException if no bean has the given primary key
	 */
	private static boolean _deleteStatic(java.sql.Connection conn,String pk,boolean with_extended,java.util.Map operations_parameters) throws java.sql.SQLException {
		
		// with_extended doubles as the history flag of the lookup. Callers here always pass false.
		Sh_VPN remains = findByPrimaryKey(conn,pk,with_extended);
		if(remains == null)
			throw new java.sql.SQLException("><Not found bean Sh_VPN with primary key " + pk);
		return remains._delete(conn,with_extended,operations_parameters);
	}

	protected boolean _delete(java.sql.Connection conn,boolean is_from_extended,java.util.Map operations_parameters) throws java.sql.SQLException {
		
		try {
			int retrieve_query_type = 0;
			new OperationsParameters(operations_parameters);
			com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] conditions = new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QueryData[] {
				new com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString(getServiceid())
			};
			// This table's row is deleted directly only when called from an extending bean.
			// Otherwise removal goes through the parent delete with false.
			if(is_from_extended)
				delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",conditions,true,true,false,class_loader);
			// The return value is whatever the parent delete reports.
			boolean ret = super._delete(conn,false,operations_parameters);
			return ret;
		}catch(ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}
	
	/**
	 * Retuns a boolean telling if a class is of type partially extended
	 * @return true if this bean is not a parent
	 * @exception InventoryException JSQL may raise an exception checking this condition
	 */
	public boolean canBePartiallyExtended(java.sql.Connection conn) throws com.hp.ov.activator.inventorybuilder.InventoryException,SQLException {
		super.canBePartiallyExtended(conn);
        // The result of the parent check is not used. The answer depends only on whether this row
        // is marked as a parent.
        return !findIsParent(conn);
	}
	
	/**
	 * Updates the bean column is_parent
	 */
	public static void updateIsParent(java.sql.Connection conn,String pk,boolean is_parent) throws SQLException {
	    // A null key is rejected before split, and only the first "||" part is used as ServiceId.
	    if (pk == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		String[] values = pk.split("\\|\\|");
		Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_VPN",is_parent,new QueryData[] { new QDString(from_String2String(values[0])) },class_loader);
	}

	///////////////////////////////////////////////////////////////
	//  VALIDATE
	///////////////////////////////////////////////////////////////
	
	/**
	 * Validates if the bean can be stored, parents included
	 * @exception RuntimeException if the bean is not valid to be stored
	 */
	protected void validate(java.sql.Connection conn) throws RuntimeException {
		validate(conn,true);
	}
	
	/**
	 * Validates if the bean can be stored
	 * @exception RuntimeException if the bean is not valid to be stored
	 */
	protected void validate(java.sql.Connection conn,boolean check_parents) throws RuntimeException {
		if(check_parents)
			super.validate(conn,true);
		java.util.Vector missing_values = new java.util.Vector();
		if(!missing_values.isEmpty() )
			throw new RuntimeException("Parameters " + missing_values + " are mandatory"); 
	}

	///////////////////////////////////////////////////////////////////////////////
	// 	     Utilities
	///////////////////////////////////////////////////////////////////////////////
	
	protected java.util.Map getLabel_key_equivalency() {
		return field_label_key_equivalency;
	}
	
	public String toString(){
		String a_string = "";
		a_string += " ServiceId[" + getServiceid() + "] ";
		a_string += " CustomerId[" + getCustomerid() + "] ";
		a_string += " ServiceName[" + getServicename() + "] ";
		a_string += " InitiationDate[" + getInitiationdate() + "] ";
		a_string += " ActivationDate[" + getActivationdate() + "] ";
		a_string += " ModificationDate[" + getModificationdate() + "] ";
		a_string += " State[" + getState() + "] ";
		a_string += " Type[" + getType() + "] ";
		a_string += " ContactPerson[" + getContactperson() + "] ";
		a_string += " Comments[" + getComments() + "] ";
		a_string += " Marker[" + getMarker() + "] ";
		a_string += " UploadStatus[" + getUploadstatus() + "] ";
		a_string += " DBPrimaryKey[" + getDbprimarykey() + "] ";
		// __count is shown between the parent and local fields, and is not among the 16 fields.
		a_string += " __count[" + get__count() + "] ";
		a_string += " VPNTopologyType[" + getVpntopologytype() + "] ";
		a_string += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
		a_string += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
		return a_string;
	}
	
	/**
	 * Static function which checks if the current bean has implemented the field reserved
	 * 
	 * @return 	the answer of Sh_Service
	 */
	public static boolean supportReleaseReserve() {
		// The answer is exactly the parent's.
		return Sh_Service.supportReleaseReserve();
	}
		
	protected static com.hp.ov.activator.vpn.inventory.Sh_VPN[] _execFindBy(java.sql.PreparedStatement pstmt) throws java.sql.SQLException {
		try {
			// With a limit of 0 the size check never runs, so this catch is only there to satisfy
			// the checked signature. The overload returns null when nothing is found.
			return _execFindBy(pstmt,0);
		}catch(com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException exnr_ex) {
			return null;
		}
	}
	
	protected static com.hp.ov.activator.vpn.inventory.Sh_VPN[] _execFindBy(java.sql.PreparedStatement pstmt,int max_result_size) throws java.sql.SQLException,com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException{
		ResultSet rs = null;

		try {
			rs = pstmt.executeQuery();
			// A max_result_size of 0 or less skips the size check, and every row is read.
			if(max_result_size > 0) {
				// The row count comes from jumping to the last row, which needs a scrollable
				// result set. For example, 25 rows with max_result_size 20 throws before any bean
				// is built.
				rs.last();
				int size = rs.getRow();
				// This rewinds to before the first row so the rs.next() below lands on row 1.
				// Without it the loop would start past the end and find nothing.
				rs.beforeFirst();
				if(size > max_result_size)
					throw new com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException();
			}	
			// An empty result gives null, not an empty array. Callers check for null before taking
			// element 0.
			if (!rs.next()) return null;
			Vector vector = new Vector();
	 		do {
			// Attributes
		      	String ret_serviceid = rs.getString( 1);
		      	String ret_customerid = rs.getString( 2);
		      	String ret_servicename = rs.getString( 3);
		      	String ret_initiationdate = rs.getString( 4);
		      	String ret_activationdate = rs.getString( 5);
		      	String ret_modificationdate = rs.getString( 6);
		      	String ret_state = rs.getString( 7);
		      	String ret_type = rs.getString( 8);
		      	String ret_contactperson = rs.getString( 9);
		      	String ret_comments = rs.getString( 10);
		      	String ret_marker = rs.getString( 11);
		      	String ret_uploadstatus = rs.getString( 12);
		      	String ret_dbprimarykey = rs.getString( 13);
		      	// Column 14 is count__. It is read only for the NULL check and is not passed to
		      	// the constructor below.
		      	int ret__count = rs.getInt(14);
				// getInt returns 0 for a SQL NULL, so wasNull is checked right after the read. A
				// NULL count__ becomes Integer.MIN_VALUE, which keeps it apart from a stored 0.
				if(rs.wasNull()) ret__count = Integer.MIN_VALUE;
		     	String ret_vpntopologytype = rs.getString( 15);
		      	String ret_qosprofile_pe = rs.getString( 16);
		      	String ret_qosprofile_ce = rs.getString( 17);
				vector.add(new Sh_VPN (ret_serviceid,ret_customerid,ret_servicename,ret_initiationdate,ret_activationdate,ret_modificationdate,ret_state,ret_type,ret_contactperson,ret_comments,ret_marker,ret_uploadstatus,ret_dbprimarykey,ret_vpntopologytype,ret_qosprofile_pe,ret_qosprofile_ce));
	 		} while (rs.next());
	 		Sh_VPN[] array = new Sh_VPN[vector.size()];
	 		vector.copyInto(array); 
			return array;
		}finally {
			if(rs != null) rs.close();
		}
	}
	
	/** 
	 * Creates the select clause of the select statement built for any query retrieving data to this bean.
	 * @return String with the select clause necessary to set on the SQL string
	 */
	protected static java.lang.String _composeSelectClause() {
		StringBuffer select = new StringBuffer();
		// The column order here is the order _execFindBy reads by index. count__ sits between the
		// shared columns and the three VPN columns.
		select.append("select Sh_VPN.ServiceId, Sh_VPN.CustomerId, Sh_VPN.ServiceName, Sh_VPN.InitiationDate, Sh_VPN.ActivationDate, Sh_VPN.ModificationDate, Sh_VPN.State, Sh_VPN.Type, Sh_VPN.ContactPerson, Sh_VPN.Comments, Sh_VPN.Marker, Sh_VPN.UploadStatus, Sh_VPN.DBPrimaryKey, Sh_VPN.count__"
+ ", Sh_VPN.VPNTopologyType, Sh_VPN.QoSProfile_PE, Sh_VPN.QoSProfile_CE");		
		// The trailing space lets the FROM clause be appended directly without the two keywords
		// running together.
		return select.toString() + " ";
	}
	
	/** 
	 * Creates the from clause of the select statement built for any query retrieving data to this bean.
	 * @return String with the from clause necessary to set on the SQL string
	 */
	protected static java.lang.String _composeFromClause() {
		StringBuffer select = new StringBuffer("From ");
		// Both tables are named in the FROM list. The same-named columns are then qualified with
		// Sh_VPN in the select clause.
		select.append("Sh_VPN, Sh_Service");
		return select.toString() + " ";
	}
	
	/** 
	 * Creates the select statement built for any query retrieving data to this bean.
	 * @return String with the SQL Select statement
	 */
	protected static java.lang.String _composeSelect() {
		StringBuffer select = new StringBuffer();
		select.append(_composeSelectClause());
		select.append(_composeFromClause());
		return select.toString();
	}
	
	public HashMap regenerateData() {
		// The parent's map is extended with this table's four columns, keyed by table-qualified
		// names.
		HashMap temp = super.regenerateData();
		temp.put("Sh_VPN.ServiceId",convert2Object(getServiceid()));
		temp.put("Sh_VPN.VPNTopologyType",convert2Object(getVpntopologytype()));
		temp.put("Sh_VPN.QoSProfile_PE",convert2Object(getQosprofile_pe()));
		temp.put("Sh_VPN.QoSProfile_CE",convert2Object(getQosprofile_ce()));
		return temp;
	}

	/**
	 * This is the same as the history variant with history false.
	 */
	protected static Sh_VPN[] fromBeanArray2Sh_VPNArray(java.sql.Connection conn,com.hp.ov.activator.inventorybuilder.data.Bean[] bean_array) throws java.sql.SQLException {
		return (Sh_VPN[])fromBeanArray2Sh_VPNArray(conn,bean_array,false);
	}
	
	protected static Sh_VPN[] fromBeanArray2Sh_VPNArray(java.sql.Connection conn,com.hp.ov.activator.inventorybuilder.data.Bean[] bean_array,boolean history) throws java.sql.SQLException {
		// No beans gives null, so every finder returning an array or a single bean yields null
		// when nothing matches.
		if(bean_array.length == 0) return null;
		Sh_VPN[] array = new Sh_VPN[bean_array.length];
		for(int i=0; i<bean_array.length; i++) {
			// Each result starts as a default-constructed bean and is then filled from the generic
			// bean. Defaults set by initDefault can be overwritten by the fill.
			array[i] = new Sh_VPN();
			// The history flag is passed along but castBeanOperations does not use it.
			array[i].castBeanOperations(conn,bean_array[i],history);
		}
		return array;
	}
		
	///////////////////////////////////////////////////////////////
	//  Initialization methods
	///////////////////////////////////////////////////////////////
	
	/**
	 * First Initialization procedure, performed in the default constructor
	 */
	protected void initDefault() {
		super.initDefault();
	}
	
	/**
	 * Second Initialization procedure, performed in every constructor
	 */
	protected void initMandatory() {
		super.initMandatory();
	}
		
	/**
	 * Auxiliary function for filling local fields
	 */
	protected void fillLocalFields(com.hp.ov.activator.inventorybuilder.data.Bean bean) {
		// Every value goes through a setter, so filling a read-only bean throws.
		setServiceid(bean.get_String("Sh_VPN.ServiceId"));
				setCustomerid(bean.get_String("Sh_Service.CustomerId"));
				setServicename(bean.get_String("Sh_Service.ServiceName"));
				setInitiationdate(bean.get_String("Sh_Service.InitiationDate"));
				setActivationdate(bean.get_String("Sh_Service.ActivationDate"));
				setModificationdate(bean.get_String("Sh_Service.ModificationDate"));
				setState(bean.get_String("Sh_Service.State"));
				setType(bean.get_String("Sh_Service.Type"));
				setContactperson(bean.get_String("Sh_Service.ContactPerson"));
				setComments(bean.get_String("Sh_Service.Comments"));
				setMarker(bean.get_String("Sh_Service.Marker"));
				setUploadstatus(bean.get_String("Sh_Service.UploadStatus"));
				setDbprimarykey(bean.get_String("Sh_Service.DBPrimaryKey"));
				setVpntopologytype(bean.get_String("Sh_VPN.VPNTopologyType"));
				setQosprofile_pe(bean.get_String("Sh_VPN.QoSProfile_PE"));
				setQosprofile_ce(bean.get_String("Sh_VPN.QoSProfile_CE"));
						
		// The raw map is copied in after the setters, so it reflects the loaded row as is.
		setInternalMapData(bean.getInternalMapData());
		
	}
}

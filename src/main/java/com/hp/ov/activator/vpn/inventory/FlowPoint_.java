/*
 * Maps rows of the V_FlowPoint view, seven string columns keyed by TerminationPointId, to typed
 * objects and back, using the generic query methods this class inherits through CommonBean. Each
 * static finder puts its filter values into a criteria map keyed by a qualified column name. It
 * passes a named query and a parameter map to the inherited findBy, countBy or findIndex, then
 * turns the returned generic Beans into FlowPoint objects with fromBeanArray2FlowPointArray and
 * fillLocalFields. The instance methods store, update and delete send the seven values as
 * QueryData arrays in a fixed order, after validate has checked the key. Static arrays and maps
 * describing the seven columns are built once at class load and shared by all instances; their
 * index order must match the select clause and the result-set reader.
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
 * Each instance holds one row's values. Every setter refuses changes once isReadOnly() is true,
 * and both constructors, fillLocalFields and setPrimaryKey write through those setters, so a
 * read-only object cannot be refilled either.
 */
public class FlowPoint_ extends CommonBean implements java.io.Serializable {

    static {
        // Runs once when the class is loaded, before any finder can run; it calls a static setter
        // on Bean, not a setting local to this class.
        Bean.setIsOracle(true);
    }

	/**
	 * Descriptors for the seven columns, indexed 0 to 6 in the same order as searchableFieldNames,
	 * get_Values, get_Fields and the select clause. getFieldDescriptions returns this array
	 * itself, while get_Fields works on copies.
	 */
	protected static Field[] fields;
	/**
	 * Column labels in column order. getFieldNames returns this very array, so a caller that
	 * writes into it changes it for every later user.
	 */
	protected static String[] searchableFieldNames;
	static {
	  // Both arrays get 7 slots here and are filled in the next static block; a new column means
	  // raising these sizes, SEARCH_BEAN_SIZE and the 7 in get_Values together.
	  fields = new Field[7];
	  searchableFieldNames = new String[7];
	}

	/**
	 * Maps each label to its view-qualified key, for example "AttachmentId" to
	 * "V_FlowPoint.AttachmentId". fillLocalFields and regenerateData use the same qualified keys,
	 * and getLabel_key_equivalency exposes this map.
	 */
	protected static Map field_label_key_equivalency = new HashMap(21);
	/**
	 * Maps each label to its bare column name. Every entry is the identity, so
	 * getSQLColumn("UsageMode") returns "UsageMode" and an unknown label returns null.
	 */
	protected static Map field_label_column_equivalency = new HashMap(21);

	/**
	 * FlowPoint's class loader. The parameter maps handed to the engine carry it under
	 * "jsql.class.loader", and limitedSearch, store, update, delete and updateIsParent receive it
	 * directly.
	 */
	private static ClassLoader class_loader = FlowPoint.class.getClassLoader();

	/**
	 * TABLE_ALIAS holds the same text as ORIGINAL_TABLE; _composeSelectClause and
	 * _composeFromClause spell the view name out literally and do not read these constants.
	 */
	public static final String ORIGINAL_TABLE = "V_FlowPoint";public static final String HISTORY_TABLE = "V_FlowPointHist";public static final String TABLE_ALIAS = "V_FlowPoint";

	/**
	 * The primary key. validate rejects it when null or empty, and getPrimaryKey, hashCode,
	 * update's last value and _delete rely on this field alone.
	 */
	protected String TerminationPointId;
	/**
	 * Also serves as the primary key passed to AccessFlow.findByPrimaryKey in
	 * getAccessFlowServiceIdBean.
	 */
	protected String AttachmentId;
	protected String QoSProfile_in;
	protected String QoSProfile_out;
	protected String RateLimit_in;
	protected String RateLimit_out;
	protected String UsageMode;

	/** static initialization block **/
	static {
		// Slot i must name the same column as fields[i] and as result-set column i+1 in
		// _execFindBy; swapping two entries here silently mislabels values.
		searchableFieldNames[0] = "TerminationPointId";
		searchableFieldNames[1] = "AttachmentId";
		searchableFieldNames[2] = "QoSProfile_in";
		searchableFieldNames[3] = "QoSProfile_out";
		searchableFieldNames[4] = "RateLimit_in";
		searchableFieldNames[5] = "RateLimit_out";
		searchableFieldNames[6] = "UsageMode";
		// The boolean flags of fields[0], the key column, differ from those of the other six in
		// the fourth and fifth positions; copy a non-key neighbour's flags when adding a plain
		// column.
		fields[0] = new Field("TerminationPointId","String",null,"ID of the Termination point where Flow point is associated\n",true,true,false,true,false,false,false);
		fields[1] = new Field("AttachmentId","String",null,"Service identifier for the attachment\n",true,true,false,false,true,false,false);
		fields[2] = new Field("QoSProfile_in","String",null,"QoS profile for ingress traffic\n",true,true,false,false,true,false,false);
		fields[3] = new Field("QoSProfile_out","String",null,"QoS profile for egress traffic\n",true,true,false,false,true,false,false);
		fields[4] = new Field("RateLimit_in","String",null,"RateLimit for ingress traffic\n",true,true,false,false,true,false,false);
		fields[5] = new Field("RateLimit_out","String",null,"RateLimit for egress traffic\n",true,true,false,false,true,false,false);
		fields[6] = new Field("UsageMode","String",null,"Usage Mode of the LSP (Service / Aggregated)\n",true,true,false,false,true,false,false);
		// These qualified keys are exactly the names fillLocalFields reads from a fetched Bean and
		// regenerateData writes back.
		field_label_key_equivalency.put("TerminationPointId","V_FlowPoint.TerminationPointId");
		field_label_key_equivalency.put("AttachmentId","V_FlowPoint.AttachmentId");
		field_label_key_equivalency.put("QoSProfile_in","V_FlowPoint.QoSProfile_in");
		field_label_key_equivalency.put("QoSProfile_out","V_FlowPoint.QoSProfile_out");
		field_label_key_equivalency.put("RateLimit_in","V_FlowPoint.RateLimit_in");
		field_label_key_equivalency.put("RateLimit_out","V_FlowPoint.RateLimit_out");
		field_label_key_equivalency.put("UsageMode","V_FlowPoint.UsageMode");
		// Labels and column names are identical here, so the second map only matters if a label is
		// ever renamed apart from its column.
		field_label_column_equivalency.put("TerminationPointId","TerminationPointId");
		field_label_column_equivalency.put("AttachmentId","AttachmentId");
		field_label_column_equivalency.put("QoSProfile_in","QoSProfile_in");
		field_label_column_equivalency.put("QoSProfile_out","QoSProfile_out");
		field_label_column_equivalency.put("RateLimit_in","RateLimit_in");
		field_label_column_equivalency.put("RateLimit_out","RateLimit_out");
		field_label_column_equivalency.put("UsageMode","UsageMode");
}

  /** Constructors **/
	public FlowPoint_() {
	  // As defined in this class both hooks do nothing, so a new object starts with all seven
	  // fields null; an override can fill them.
	  initDefault();
	  initMandatory();
	}

	/** Constructor with all field values **/
	public FlowPoint_(
			String _TerminationPointId,
			String _AttachmentId,
			String _QoSProfile_in,
			String _QoSProfile_out,
			String _RateLimit_in,
			String _RateLimit_out,
			String _UsageMode			) {

	  // Values go through the setters, so the read-only check runs once per field. Unlike the
	  // no-argument constructor, initDefault is not called here, only initMandatory at the end.
	  // _execFindBy builds one object per row through a FlowPoint constructor taking these seven
	  // values in this order.
	  setTerminationpointid(_TerminationPointId);
	  setAttachmentid(_AttachmentId);
	  setQosprofile_in(_QoSProfile_in);
	  setQosprofile_out(_QoSProfile_out);
	  setRatelimit_in(_RateLimit_in);
	  setRatelimit_out(_RateLimit_out);
	  setUsagemode(_UsageMode);
	  initMandatory();
	}

	/**
	 * Turns one generic Bean from the query engine into this typed object. Fields are filled
	 * first, then the fetched-from-database flag is copied, then initMandatory runs, and
	 * dbInitCustomCode comes last, so the hook sees complete values and the correct fetched flag.
	 */
	protected void castBeanOperations(Connection connection, Bean bean, boolean history ) throws SQLException{
		fillLocalFields(bean);
		setFetchedFromDB(bean.isFetchedFromDB());
		initMandatory();
		dbInitCustomCode(connection);
	}

	public static boolean supportExtendAttibute() {
		return false;
	}

	@Override
	protected void dbInitCustomCode(Connection connection) throws SQLException{
		super.dbInitCustomCode(connection);
	}

	/** Extended attributes are not supported **/
	 public String getExtendedAttribute(String extendAttribute)
	 {
		 return "";
	 }
	/** START DB METHODS SECTION **/

	public static FlowPoint[] findByAttachmentid(Connection c,String attachmentid, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		// The criterion is keyed by the FlowPoint-qualified column name; the map starts with
		// capacity 2 for a single criterion.
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
		// history comes from parameters["history"]. A null map or a missing key means false, and a
		// value that is not a Boolean fails the cast with ClassCastException.
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		// The class loader is added only when the caller passed a non-null map without one, which
		// writes into the caller's own map; a null map reaches findBy as null.
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		// history is handed on so that castBeanOperations receives it for each converted object;
		// findBy's result must not be null, since the conversion reads its length first.
		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentId", queryData, parameters),history);
	}

	/**
	 * Packs the extra from and where fragments and the history flag into a fresh map and
	 * delegates; null fragments are stored as null values under their keys. Example:
	 * findByAttachmentid(c, "A1") arrives here as (c, "A1", null, null, false) and then reaches
	 * the Map form with history false.
	 */
	public static FlowPoint[] findByAttachmentid(Connection c,String attachmentid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByAttachmentid(c,attachmentid,p);
	}

	/**
	 * Counts instead of loading, with the same criterion and named query as findByAttachmentid.
	 * The history flag is not read here; it stays in the map for countBy.
	 */
	public static int findByAttachmentidCount(Connection c,String attachmentid, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentId", queryData , parameters);
	}

	/**
	 * Same map-building as the matching finder, so a count and a load with equal arguments send
	 * equal parameter maps, apart from the class loader entry.
	 */
	public static int findByAttachmentidCount(Connection c,String attachmentid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByAttachmentidCount(c,attachmentid,p);
	}

	public static FlowPoint[] findByAttachmentid(Connection c,String attachmentid, String whereClause, String fromClause) throws SQLException{
		return findByAttachmentid(c,attachmentid,whereClause,fromClause,false);
	}

	public static int findByAttachmentidCount(Connection c,String attachmentid, String whereClause, String fromClause) throws SQLException{
		return findByAttachmentidCount(c,attachmentid,whereClause,fromClause,false);
	}

	/**
	 * Passes a null from clause and history false.
	 */
	public static FlowPoint[] findByAttachmentid(Connection c,String attachmentid, String whereClause) throws SQLException{
		return findByAttachmentid(c,attachmentid,whereClause,null,false);
	}

	public static int findByAttachmentidCount(Connection c,String attachmentid, String whereClause) throws SQLException{
		return findByAttachmentidCount(c,attachmentid,whereClause,null,false);
	}

	public static FlowPoint[] findByAttachmentid(Connection connection,String attachmentid ) throws SQLException{
		return findByAttachmentid(connection,attachmentid,(String)null,null,false);
	}

	public static int findByAttachmentidCount(Connection c,String attachmentid ) throws SQLException{
		return findByAttachmentidCount(c,attachmentid,(String)null,null,false);
	}

	/**
	 * Asks findIndex for the row index selected by indexOfExpressionBean among the rows of the
	 * "AttachmentId" query, using the same criteria map as the finder.
	 */
	public static int findByAttachmentidRownumValue(Connection c,String attachmentid, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentId", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * TerminationPointId is the key, so a single object comes back: the first converted row, or
	 * null when the engine returns none. Further rows, if extra where or from fragments let any
	 * through, are dropped.
	 */
	public static FlowPoint findByTerminationpointid(Connection c,String terminationpointid, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.TerminationPointId",new QDString(terminationpointid));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		FlowPoint[] result =  fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "TerminationPointId", queryData, parameters),history);
		// result is null only when findBy returned an empty array; result[0] is the first bean in
		// the engine's order.
		return (result == null)?null:result[0];
	}

	/**
	 * Example: findByPrimaryKey(c, "TP7") reaches this method with null fragments and history
	 * false, then the Map form with a three-entry map.
	 */
	public static FlowPoint findByTerminationpointid(Connection c,String terminationpointid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByTerminationpointid(c,terminationpointid,p);
	}

	/**
	 * Used by findByPrimaryKeyCount; the criterion and named query match findByTerminationpointid.
	 */
	public static int findByTerminationpointidCount(Connection c,String terminationpointid, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.TerminationPointId",new QDString(terminationpointid));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "TerminationPointId", queryData , parameters);
	}

	public static int findByTerminationpointidCount(Connection c,String terminationpointid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByTerminationpointidCount(c,terminationpointid,p);
	}

	public static FlowPoint findByTerminationpointid(Connection c,String terminationpointid, String whereClause, String fromClause) throws SQLException{
		return findByTerminationpointid(c,terminationpointid,whereClause,fromClause,false);
	}

	public static int findByTerminationpointidCount(Connection c,String terminationpointid, String whereClause, String fromClause) throws SQLException{
		return findByTerminationpointidCount(c,terminationpointid,whereClause,fromClause,false);
	}

	public static FlowPoint findByTerminationpointid(Connection c,String terminationpointid, String whereClause) throws SQLException{
		return findByTerminationpointid(c,terminationpointid,whereClause,null,false);
	}

	public static int findByTerminationpointidCount(Connection c,String terminationpointid, String whereClause) throws SQLException{
		return findByTerminationpointidCount(c,terminationpointid,whereClause,null,false);
	}

	public static FlowPoint findByTerminationpointid(Connection connection,String terminationpointid ) throws SQLException{
		return findByTerminationpointid(connection,terminationpointid,(String)null,null,false);
	}

	public static int findByTerminationpointidCount(Connection c,String terminationpointid ) throws SQLException{
		return findByTerminationpointidCount(c,terminationpointid,(String)null,null,false);
	}

	/**
	 * Row index of indexOfExpressionBean within the "TerminationPointId" query results, built like
	 * the AttachmentId variant.
	 */
	public static int findByTerminationpointidRownumValue(Connection c,String terminationpointid, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.TerminationPointId",new QDString(terminationpointid));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "TerminationPointId", queryData, indexOfExpressionBean, parameters);
	}

	/**
	 * A null key gives 0 without touching the database. Otherwise the key is split on the literal
	 * "||" and only its first part is used, because the key has one column: "TP7||x" counts rows
	 * for "TP7".
	 */
	public static int findByPrimaryKeyCount(Connection connection, String primaryKey, boolean history) throws SQLException{
		if (primaryKey == null) {
			return 0;
		} else {
			// split takes a regular expression, hence the escaped bars, and drops trailing empty
			// parts. "TP7||" yields the single part "TP7", while "||" alone yields no parts, so
			// keys[0] throws and the RuntimeException below reports the expected format.
			String[] keys = primaryKey.split("\\|\\|");
			int count_result = -1;
			try{
				return findByTerminationpointidCount(connection,
												from_String2String(keys[0]),
												(String)null,
												(String)null,
												history);
			}catch(ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}

	public static int findByPrimaryKeyCount(Connection connection, String primaryKey) throws SQLException{
		return findByPrimaryKeyCount(connection, primaryKey, false);
	}

	/**
	 * Parses the key like findByPrimaryKeyCount and returns one object or null; a null key returns
	 * null at once, and a key of just "||" ends in the RuntimeException.
	 */
	public static FlowPoint findByPrimaryKey(Connection connection, String primaryKey, boolean history) throws SQLException {
		if (primaryKey == null) {
			return null;
		} else {
			String[] keys = primaryKey.split("\\|\\|");
			FlowPoint b = null;
			try{
				return findByTerminationpointid(connection,
												from_String2String(keys[0]),
												(String)null,
												(String)null,
												history);
			}catch(ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}
	}

	public static FlowPoint findByPrimaryKey(Connection connection, String primaryKey) throws SQLException {
		return findByPrimaryKey(connection, primaryKey, false);
	}

	/**
	 * Builds a new map holding only the class loader and asks the engine's findIsParent about the
	 * row with this object's TerminationPointId, using the "TerminationPointId" query;
	 * canBePartiallyExtended returns the negation.
	 */
	private boolean findIsParent(Connection connection)  throws SQLException{
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.TerminationPointId",new QDString(getTerminationpointid()));
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return findIsParent(connection,"com.hp.ov.activator.vpn.inventory.FlowPoint", "TerminationPointId", queryData , parameters);
	}

	/**
	 * Same chain as the AttachmentId finders, filtering FlowPoint.RateLimit_out through the
	 * "RateLimit_out" named query; several rows may match, so an array or null is returned.
	 */
	public static FlowPoint[] findByRatelimit_out(Connection c,String ratelimit_out, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_out",new QDString(ratelimit_out));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_out", queryData, parameters),history);
	}

	public static FlowPoint[] findByRatelimit_out(Connection c,String ratelimit_out, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByRatelimit_out(c,ratelimit_out,p);
	}

	/**
	 * Count form of the RateLimit_out filter; history stays in the map for countBy.
	 */
	public static int findByRatelimit_outCount(Connection c,String ratelimit_out, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_out",new QDString(ratelimit_out));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_out", queryData , parameters);
	}

	public static int findByRatelimit_outCount(Connection c,String ratelimit_out, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByRatelimit_outCount(c,ratelimit_out,p);
	}

	public static FlowPoint[] findByRatelimit_out(Connection c,String ratelimit_out, String whereClause, String fromClause) throws SQLException{
		return findByRatelimit_out(c,ratelimit_out,whereClause,fromClause,false);
	}

	public static int findByRatelimit_outCount(Connection c,String ratelimit_out, String whereClause, String fromClause) throws SQLException{
		return findByRatelimit_outCount(c,ratelimit_out,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByRatelimit_out(Connection c,String ratelimit_out, String whereClause) throws SQLException{
		return findByRatelimit_out(c,ratelimit_out,whereClause,null,false);
	}

	public static int findByRatelimit_outCount(Connection c,String ratelimit_out, String whereClause) throws SQLException{
		return findByRatelimit_outCount(c,ratelimit_out,whereClause,null,false);
	}

	public static FlowPoint[] findByRatelimit_out(Connection connection,String ratelimit_out ) throws SQLException{
		return findByRatelimit_out(connection,ratelimit_out,(String)null,null,false);
	}

	public static int findByRatelimit_outCount(Connection c,String ratelimit_out ) throws SQLException{
		return findByRatelimit_outCount(c,ratelimit_out,(String)null,null,false);
	}

	/**
	 * Row index of indexOfExpressionBean within the "RateLimit_out" query results.
	 */
	public static int findByRatelimit_outRownumValue(Connection c,String ratelimit_out, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_out",new QDString(ratelimit_out));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_out", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Same chain again for the ingress rate limit, keyed FlowPoint.RateLimit_in and sent to the
	 * "RateLimit_in" query.
	 */
	public static FlowPoint[] findByRatelimit_in(Connection c,String ratelimit_in, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_in",new QDString(ratelimit_in));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_in", queryData, parameters),history);
	}

	public static FlowPoint[] findByRatelimit_in(Connection c,String ratelimit_in, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByRatelimit_in(c,ratelimit_in,p);
	}

	/**
	 * Count form of the RateLimit_in filter, with the class loader added only to a non-null caller
	 * map.
	 */
	public static int findByRatelimit_inCount(Connection c,String ratelimit_in, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_in",new QDString(ratelimit_in));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_in", queryData , parameters);
	}

	public static int findByRatelimit_inCount(Connection c,String ratelimit_in, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByRatelimit_inCount(c,ratelimit_in,p);
	}

	public static FlowPoint[] findByRatelimit_in(Connection c,String ratelimit_in, String whereClause, String fromClause) throws SQLException{
		return findByRatelimit_in(c,ratelimit_in,whereClause,fromClause,false);
	}

	public static int findByRatelimit_inCount(Connection c,String ratelimit_in, String whereClause, String fromClause) throws SQLException{
		return findByRatelimit_inCount(c,ratelimit_in,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByRatelimit_in(Connection c,String ratelimit_in, String whereClause) throws SQLException{
		return findByRatelimit_in(c,ratelimit_in,whereClause,null,false);
	}

	public static int findByRatelimit_inCount(Connection c,String ratelimit_in, String whereClause) throws SQLException{
		return findByRatelimit_inCount(c,ratelimit_in,whereClause,null,false);
	}

	public static FlowPoint[] findByRatelimit_in(Connection connection,String ratelimit_in ) throws SQLException{
		return findByRatelimit_in(connection,ratelimit_in,(String)null,null,false);
	}

	public static int findByRatelimit_inCount(Connection c,String ratelimit_in ) throws SQLException{
		return findByRatelimit_inCount(c,ratelimit_in,(String)null,null,false);
	}

	public static int findByRatelimit_inRownumValue(Connection c,String ratelimit_in, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.RateLimit_in",new QDString(ratelimit_in));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "RateLimit_in", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Filters on FlowPoint.QoSProfile_in through the "QoSProfile_in" query; the overloads below
	 * narrow to this Map form in the same way as the others.
	 */
	public static FlowPoint[] findByQosprofile_in(Connection c,String qosprofile_in, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_in",new QDString(qosprofile_in));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_in", queryData, parameters),history);
	}

	public static FlowPoint[] findByQosprofile_in(Connection c,String qosprofile_in, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByQosprofile_in(c,qosprofile_in,p);
	}

	/**
	 * Count form of the QoSProfile_in filter.
	 */
	public static int findByQosprofile_inCount(Connection c,String qosprofile_in, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_in",new QDString(qosprofile_in));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_in", queryData , parameters);
	}

	public static int findByQosprofile_inCount(Connection c,String qosprofile_in, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByQosprofile_inCount(c,qosprofile_in,p);
	}

	public static FlowPoint[] findByQosprofile_in(Connection c,String qosprofile_in, String whereClause, String fromClause) throws SQLException{
		return findByQosprofile_in(c,qosprofile_in,whereClause,fromClause,false);
	}

	public static int findByQosprofile_inCount(Connection c,String qosprofile_in, String whereClause, String fromClause) throws SQLException{
		return findByQosprofile_inCount(c,qosprofile_in,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByQosprofile_in(Connection c,String qosprofile_in, String whereClause) throws SQLException{
		return findByQosprofile_in(c,qosprofile_in,whereClause,null,false);
	}

	public static int findByQosprofile_inCount(Connection c,String qosprofile_in, String whereClause) throws SQLException{
		return findByQosprofile_inCount(c,qosprofile_in,whereClause,null,false);
	}

	public static FlowPoint[] findByQosprofile_in(Connection connection,String qosprofile_in ) throws SQLException{
		return findByQosprofile_in(connection,qosprofile_in,(String)null,null,false);
	}

	public static int findByQosprofile_inCount(Connection c,String qosprofile_in ) throws SQLException{
		return findByQosprofile_inCount(c,qosprofile_in,(String)null,null,false);
	}

	public static int findByQosprofile_inRownumValue(Connection c,String qosprofile_in, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_in",new QDString(qosprofile_in));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_in", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Filters on FlowPoint.QoSProfile_out through the "QoSProfile_out" query.
	 */
	public static FlowPoint[] findByQosprofile_out(Connection c,String qosprofile_out, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_out",new QDString(qosprofile_out));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_out", queryData, parameters),history);
	}

	public static FlowPoint[] findByQosprofile_out(Connection c,String qosprofile_out, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByQosprofile_out(c,qosprofile_out,p);
	}

	/**
	 * Count form of the QoSProfile_out filter.
	 */
	public static int findByQosprofile_outCount(Connection c,String qosprofile_out, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_out",new QDString(qosprofile_out));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_out", queryData , parameters);
	}

	public static int findByQosprofile_outCount(Connection c,String qosprofile_out, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByQosprofile_outCount(c,qosprofile_out,p);
	}

	public static FlowPoint[] findByQosprofile_out(Connection c,String qosprofile_out, String whereClause, String fromClause) throws SQLException{
		return findByQosprofile_out(c,qosprofile_out,whereClause,fromClause,false);
	}

	public static int findByQosprofile_outCount(Connection c,String qosprofile_out, String whereClause, String fromClause) throws SQLException{
		return findByQosprofile_outCount(c,qosprofile_out,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByQosprofile_out(Connection c,String qosprofile_out, String whereClause) throws SQLException{
		return findByQosprofile_out(c,qosprofile_out,whereClause,null,false);
	}

	public static int findByQosprofile_outCount(Connection c,String qosprofile_out, String whereClause) throws SQLException{
		return findByQosprofile_outCount(c,qosprofile_out,whereClause,null,false);
	}

	public static FlowPoint[] findByQosprofile_out(Connection connection,String qosprofile_out ) throws SQLException{
		return findByQosprofile_out(connection,qosprofile_out,(String)null,null,false);
	}

	public static int findByQosprofile_outCount(Connection c,String qosprofile_out ) throws SQLException{
		return findByQosprofile_outCount(c,qosprofile_out,(String)null,null,false);
	}

	public static int findByQosprofile_outRownumValue(Connection c,String qosprofile_out, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.QoSProfile_out",new QDString(qosprofile_out));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "QoSProfile_out", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Filters on a value keyed TerminationPoint_1.NE_Id, which is not one of this bean's seven
	 * columns, through the "NE_ID" named query; the returned objects still hold only the seven
	 * FlowPoint columns.
	 */
	public static FlowPoint[] findByNe_id(Connection c,String ne_id, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id",new QDString(ne_id));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "NE_ID", queryData, parameters),history);
	}

	public static FlowPoint[] findByNe_id(Connection c,String ne_id, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByNe_id(c,ne_id,p);
	}

	/**
	 * Count form of the NE id filter, with the same TerminationPoint_1 key.
	 */
	public static int findByNe_idCount(Connection c,String ne_id, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id",new QDString(ne_id));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "NE_ID", queryData , parameters);
	}

	public static int findByNe_idCount(Connection c,String ne_id, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByNe_idCount(c,ne_id,p);
	}

	public static FlowPoint[] findByNe_id(Connection c,String ne_id, String whereClause, String fromClause) throws SQLException{
		return findByNe_id(c,ne_id,whereClause,fromClause,false);
	}

	public static int findByNe_idCount(Connection c,String ne_id, String whereClause, String fromClause) throws SQLException{
		return findByNe_idCount(c,ne_id,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByNe_id(Connection c,String ne_id, String whereClause) throws SQLException{
		return findByNe_id(c,ne_id,whereClause,null,false);
	}

	public static int findByNe_idCount(Connection c,String ne_id, String whereClause) throws SQLException{
		return findByNe_idCount(c,ne_id,whereClause,null,false);
	}

	public static FlowPoint[] findByNe_id(Connection connection,String ne_id ) throws SQLException{
		return findByNe_id(connection,ne_id,(String)null,null,false);
	}

	public static int findByNe_idCount(Connection c,String ne_id ) throws SQLException{
		return findByNe_idCount(c,ne_id,(String)null,null,false);
	}

	public static int findByNe_idRownumValue(Connection c,String ne_id, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("TerminationPoint_1.NE_Id",new QDString(ne_id));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "NE_ID", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Two criteria, so the map starts with capacity 4. Both go to the "AttachmentIdAndNE_ID"
	 * query, the NE id under the TerminationPoint_2 prefix rather than the TerminationPoint_1
	 * prefix that findByNe_id uses.
	 */
	public static FlowPoint[] findByAttachmentidandne_id(Connection c,String attachmentid, String ne_id, Map parameters) throws SQLException {
		Map queryData = new HashMap(4);
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
queryData.put("TerminationPoint_2.NE_Id",new QDString(ne_id));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentIdAndNE_ID", queryData, parameters),history);
	}

	public static FlowPoint[] findByAttachmentidandne_id(Connection c,String attachmentid, String ne_id, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByAttachmentidandne_id(c,attachmentid,ne_id,p);
	}

	/**
	 * Count form of the two-criteria filter; it builds the same two entries as the finder, with
	 * the same prefixes.
	 */
	public static int findByAttachmentidandne_idCount(Connection c,String attachmentid, String ne_id, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(4);
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
queryData.put("TerminationPoint_2.NE_Id",new QDString(ne_id));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentIdAndNE_ID", queryData , parameters);
	}

	public static int findByAttachmentidandne_idCount(Connection c,String attachmentid, String ne_id, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByAttachmentidandne_idCount(c,attachmentid,ne_id,p);
	}

	public static FlowPoint[] findByAttachmentidandne_id(Connection c,String attachmentid, String ne_id, String whereClause, String fromClause) throws SQLException{
		return findByAttachmentidandne_id(c,attachmentid,ne_id,whereClause,fromClause,false);
	}

	public static int findByAttachmentidandne_idCount(Connection c,String attachmentid, String ne_id, String whereClause, String fromClause) throws SQLException{
		return findByAttachmentidandne_idCount(c,attachmentid,ne_id,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByAttachmentidandne_id(Connection c,String attachmentid, String ne_id, String whereClause) throws SQLException{
		return findByAttachmentidandne_id(c,attachmentid,ne_id,whereClause,null,false);
	}

	public static int findByAttachmentidandne_idCount(Connection c,String attachmentid, String ne_id, String whereClause) throws SQLException{
		return findByAttachmentidandne_idCount(c,attachmentid,ne_id,whereClause,null,false);
	}

	public static FlowPoint[] findByAttachmentidandne_id(Connection connection,String attachmentid, String ne_id ) throws SQLException{
		return findByAttachmentidandne_id(connection,attachmentid,ne_id,(String)null,null,false);
	}

	public static int findByAttachmentidandne_idCount(Connection c,String attachmentid, String ne_id ) throws SQLException{
		return findByAttachmentidandne_idCount(c,attachmentid,ne_id,(String)null,null,false);
	}

	/**
	 * Row index within the "AttachmentIdAndNE_ID" results, again with both criteria.
	 */
	public static int findByAttachmentidandne_idRownumValue(Connection c,String attachmentid, String ne_id, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		Map queryData = new HashMap(4);
		queryData.put("FlowPoint.AttachmentId",new QDString(attachmentid));
queryData.put("TerminationPoint_2.NE_Id",new QDString(ne_id));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "AttachmentIdAndNE_ID", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Filters on FlowPoint.UsageMode through the "UsageMode" query.
	 */
	public static FlowPoint[] findByUsagemode(Connection c,String usagemode, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("FlowPoint.UsageMode",new QDString(usagemode));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "UsageMode", queryData, parameters),history);
	}

	public static FlowPoint[] findByUsagemode(Connection c,String usagemode, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByUsagemode(c,usagemode,p);
	}

	/**
	 * Count form of the UsageMode filter.
	 */
	public static int findByUsagemodeCount(Connection c,String usagemode, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.UsageMode",new QDString(usagemode));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "UsageMode", queryData , parameters);
	}

	public static int findByUsagemodeCount(Connection c,String usagemode, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findByUsagemodeCount(c,usagemode,p);
	}

	public static FlowPoint[] findByUsagemode(Connection c,String usagemode, String whereClause, String fromClause) throws SQLException{
		return findByUsagemode(c,usagemode,whereClause,fromClause,false);
	}

	public static int findByUsagemodeCount(Connection c,String usagemode, String whereClause, String fromClause) throws SQLException{
		return findByUsagemodeCount(c,usagemode,whereClause,fromClause,false);
	}

	public static FlowPoint[] findByUsagemode(Connection c,String usagemode, String whereClause) throws SQLException{
		return findByUsagemode(c,usagemode,whereClause,null,false);
	}

	public static int findByUsagemodeCount(Connection c,String usagemode, String whereClause) throws SQLException{
		return findByUsagemodeCount(c,usagemode,whereClause,null,false);
	}

	public static FlowPoint[] findByUsagemode(Connection connection,String usagemode ) throws SQLException{
		return findByUsagemode(connection,usagemode,(String)null,null,false);
	}

	public static int findByUsagemodeCount(Connection c,String usagemode ) throws SQLException{
		return findByUsagemodeCount(c,usagemode,(String)null,null,false);
	}

	public static int findByUsagemodeRownumValue(Connection c,String usagemode, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("FlowPoint.UsageMode",new QDString(usagemode));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "UsageMode", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Filters on a value keyed AccessFlow_1.SiteId, outside the seven columns, through the
	 * "SiteId" named query.
	 */
	public static FlowPoint[] findBySiteid(Connection c,String siteid, Map parameters) throws SQLException {
		Map queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId",new QDString(siteid));
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}

		return fromBeanArray2FlowPointArray(c,findBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "SiteId", queryData, parameters),history);
	}

	public static FlowPoint[] findBySiteid(Connection c,String siteid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findBySiteid(c,siteid,p);
	}

	/**
	 * Count form of the SiteId filter, with the same AccessFlow_1 key.
	 */
	public static int findBySiteidCount(Connection c,String siteid, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId",new QDString(siteid));
		return countBy(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "SiteId", queryData , parameters);
	}

	public static int findBySiteidCount(Connection c,String siteid, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map p = new HashMap();
		p.put("extra.from.clause",fromClause);
		p.put("extra.where.clause",whereClause);
		p.put("history",new Boolean(history));
		return findBySiteidCount(c,siteid,p);
	}

	public static FlowPoint[] findBySiteid(Connection c,String siteid, String whereClause, String fromClause) throws SQLException{
		return findBySiteid(c,siteid,whereClause,fromClause,false);
	}

	public static int findBySiteidCount(Connection c,String siteid, String whereClause, String fromClause) throws SQLException{
		return findBySiteidCount(c,siteid,whereClause,fromClause,false);
	}

	public static FlowPoint[] findBySiteid(Connection c,String siteid, String whereClause) throws SQLException{
		return findBySiteid(c,siteid,whereClause,null,false);
	}

	public static int findBySiteidCount(Connection c,String siteid, String whereClause) throws SQLException{
		return findBySiteidCount(c,siteid,whereClause,null,false);
	}

	public static FlowPoint[] findBySiteid(Connection connection,String siteid ) throws SQLException{
		return findBySiteid(connection,siteid,(String)null,null,false);
	}

	public static int findBySiteidCount(Connection c,String siteid ) throws SQLException{
		return findBySiteidCount(c,siteid,(String)null,null,false);
	}

	public static int findBySiteidRownumValue(Connection c,String siteid, IndexOfExpressionBean indexOfExpressionBean , Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		 Map queryData = new HashMap(2);
		queryData.put("AccessFlow_1.SiteId",new QDString(siteid));
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", "SiteId", queryData, indexOfExpressionBean, parameters);
	}


	/**
	 * Bundles what the engine needs for a linked search on the Attachmentid key: this bean's class
	 * name, the key name, the SearchBean's criteria and the operation parameters. A
	 * ParameterException raised by those parameters is rethrown unchecked, with this method's name
	 * in the message.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		// Linked-search key names capitalise only the first letter, as in "Attachmentid", unlike
		// the column labels; the two spellings are not interchangeable here.
		ls.setKeyName("Attachmentid");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentid sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	/**
	 * Convenience form that wraps only the advanced flag in a fresh map.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentid(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperAttachmentid(sb,p);
	}

	/**
	 * Counts linked-search matches. The wrapper is built with advanced false whatever the caller
	 * wants, and the engine gets a map holding only the class loader.
	 */
	public static int linkedSearchAttachmentidCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentid(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	/**
	 * Fetches from the first result on, since starting.index is 1, up to howmany results; howmany
	 * 50 becomes max.number.results 50. advanced goes both into the engine map and into the
	 * wrapper, and conversion uses the two-argument form, so history is false.
	 */
	public static FlowPoint[] linkedSearchAttachmentid(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentid(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	/**
	 * The caller's map must not be null, since it is read directly; advanced defaults to false
	 * when absent. The map, with the class loader added if missing, goes to linkedSearch, while
	 * the wrapper is rebuilt from the advanced flag alone.
	 */
	public static FlowPoint[] linkedSearchAttachmentid(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentid(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Same bundling for the key column, under the key name "Terminationpointid"; the PrimaryKey
	 * variants below reuse it.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Terminationpointid");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperTerminationpointid sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperTerminationpointid(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperTerminationpointid(sb,p);
	}

	/**
	 * Count of linked matches on the key column, with advanced false and a class-loader-only map.
	 */
	public static int linkedSearchTerminationpointidCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperTerminationpointid(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	/**
	 * Bounded linked search on the key column: first result on, at most howmany.
	 */
	public static FlowPoint[] linkedSearchTerminationpointid(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperTerminationpointid(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	/**
	 * Map form on the key column; the same non-null map requirement applies.
	 */
	public static FlowPoint[] linkedSearchTerminationpointid(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperTerminationpointid(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * The primary key is TerminationPointId alone, so each PrimaryKey method from here on forwards
	 * to its Terminationpointid counterpart unchanged.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(FlowPoint.SearchBean sb, boolean advanced ) {
	    return linkedSearchParameterWrapperTerminationpointid(sb,advanced);
	}

	public static int linkedSearchPrimaryKeyCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		return linkedSearchTerminationpointidCount(connection,linkedKeys,sb);
	}

	public static FlowPoint[] linkedSearchPrimaryKey(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection,linkedKeys,sb,advanced,howmany);
	}

	public static FlowPoint[] linkedSearchPrimaryKey(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		return linkedSearchTerminationpointid(connection, linkedKeys, sb, parameters);
	}




	/**
	 * Linked-search bundle on the "Ratelimit_out" key, built like the Attachmentid one.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Ratelimit_out");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_out sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_out(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperRatelimit_out(sb,p);
	}

	/**
	 * Count form for Ratelimit_out, with advanced fixed at false.
	 */
	public static int linkedSearchRatelimit_outCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_out(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	public static FlowPoint[] linkedSearchRatelimit_out(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_out(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	public static FlowPoint[] linkedSearchRatelimit_out(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_out(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Linked-search bundle on the "Ratelimit_in" key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Ratelimit_in");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperRatelimit_in sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperRatelimit_in(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperRatelimit_in(sb,p);
	}

	/**
	 * Count form for Ratelimit_in, with advanced fixed at false.
	 */
	public static int linkedSearchRatelimit_inCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_in(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	public static FlowPoint[] linkedSearchRatelimit_in(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_in(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	public static FlowPoint[] linkedSearchRatelimit_in(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperRatelimit_in(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Linked-search bundle on the "Qosprofile_in" key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Qosprofile_in");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_in sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_in(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperQosprofile_in(sb,p);
	}

	/**
	 * Count form for Qosprofile_in, with advanced fixed at false.
	 */
	public static int linkedSearchQosprofile_inCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_in(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	public static FlowPoint[] linkedSearchQosprofile_in(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_in(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	public static FlowPoint[] linkedSearchQosprofile_in(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_in(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Linked-search bundle on the "Qosprofile_out" key.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Qosprofile_out");
		ls.setParameters(sb.getInternSearchBeanData());
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperQosprofile_out sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperQosprofile_out(FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperQosprofile_out(sb,p);
	}

	/**
	 * Count form for Qosprofile_out, with advanced fixed at false.
	 */
	public static int linkedSearchQosprofile_outCount(Connection connection, List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_out(sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	public static FlowPoint[] linkedSearchQosprofile_out(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_out(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	public static FlowPoint[] linkedSearchQosprofile_out(Connection connection, List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperQosprofile_out(sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Unlike the other bundles it also takes the NE id, which is put into the criteria map
	 * returned by getInternSearchBeanData under TerminationPoint_2.NE_Id, the prefix the
	 * two-criteria finder uses, before that map is set on the wrapper.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String ne_id,FlowPoint.SearchBean sb,Map parameters ) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setKeyName("Attachmentidandne_id");
		Map sq_data = sb.getInternSearchBeanData();
		sq_data.put("TerminationPoint_2.NE_Id",new QDString(ne_id));
		ls.setParameters(sq_data);
		try {
			ls.setOperation_parameters(parameters);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperAttachmentidandne_id sql query parameters: "+e.getMessage());
		}
		return ls;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperAttachmentidandne_id(String ne_id,FlowPoint.SearchBean sb, boolean advanced ) {
		Map p = new HashMap();
		p.put("advanced",new Boolean(advanced));
		return linkedSearchParameterWrapperAttachmentidandne_id(ne_id,sb,p);
	}

	/**
	 * In these signatures ne_id comes before linkedKeys, unlike the argument order of the wrapper
	 * builders, which take ne_id first and the SearchBean next.
	 */
	public static int linkedSearchAttachmentidandne_idCount(Connection connection, String ne_id,List linkedKeys,FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentidandne_id(ne_id,sb,false);
		return countLinkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters);
	}

	/**
	 * Bounded linked search with both the SearchBean criteria and the NE id; paging entries are
	 * set as in the other bounded forms.
	 */
	public static FlowPoint[] linkedSearchAttachmentidandne_id(Connection connection, String ne_id,List linkedKeys,FlowPoint.SearchBean sb, boolean advanced, int howmany) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		parameters.put("advanced",new Boolean(advanced));
		parameters.put("starting.index", new Integer(1));
		parameters.put("max.number.results", new Integer(howmany));
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentidandne_id(ne_id,sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}

	/**
	 * Map form of the two-criteria linked search; the map must not be null.
	 */
	public static FlowPoint[] linkedSearchAttachmentidandne_id(Connection connection, String ne_id,List linkedKeys,FlowPoint.SearchBean sb, Map parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
		boolean advanced = false;
		Boolean hi = (Boolean)parameters.get("advanced");
		if (hi != null) advanced = hi.booleanValue();
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		LinkedSearchParameterWrapper l = linkedSearchParameterWrapperAttachmentidandne_id(ne_id,sb,advanced);
		return fromBeanArray2FlowPointArray(connection,linkedSearch(connection,l.getBeanName(),l.getKeyName(),linkedKeys, l.getParameters(),parameters));
	}



	/**
	 * Loads every row the "com.hp.ov.activator.vpn.inventory.FlowPoint" bean query returns,
	 * narrowed only by extra where and from fragments in the map. history is read as in the
	 * finders, and null comes back when there are no rows.
	 */
	public static FlowPoint[] findAll(Connection c, Map parameters) throws SQLException{
		Boolean hi = (parameters == null) ? null : (Boolean)parameters.get("history");
		boolean history =  hi == null ? false : hi.booleanValue();
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		return fromBeanArray2FlowPointArray(c,findAll(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",parameters),history);
	}

	/**
	 * findAll(c) reaches here with null fragments and history false; the three-entry map then goes
	 * to the Map form.
	 */
	public static FlowPoint[] findAll(Connection c, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map parameters = new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findAll(c,parameters);
	}

	public static FlowPoint[] findAll(Connection c, String whereclause, String fromclause) throws SQLException{
		return findAll(c,whereclause,fromclause,false);
	}

	public static FlowPoint[] findAll(Connection c,String whereclause) throws SQLException{
		return findAll(c,whereclause,null,false);
	}

	public static FlowPoint[] findAll(Connection c) throws SQLException{
		return findAll(c,(String)null,null,false);
	}

	/**
	 * Counts without converting anything; history, when present, stays in the map for countAll.
	 */
	public static int findAllCount(Connection c, Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		return countAll(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", parameters);
	}

	public static int findAllCount(Connection c, String whereClause, String fromClause, boolean history ) throws SQLException{
		Map parameters = new HashMap();
		parameters.put("extra.from.clause",fromClause);
		parameters.put("extra.where.clause",whereClause);
		parameters.put("history",new Boolean(history));
		return findAllCount(c,parameters);
	}

	public static int findAllCount(Connection c, String whereclause, String fromclause) throws SQLException{
		return findAllCount(c,whereclause,fromclause,false);
	}

	public static int findAllCount(Connection c,String whereclause) throws SQLException{
		return findAllCount(c,whereclause,null,false);
	}

	public static int findAllCount(Connection c) throws SQLException{
		return findAllCount(c,(String)null,null,false);
	}

	/**
	 * Row index of indexOfExpressionBean across all rows; unlike the keyed forms, no named query
	 * or criteria map is passed.
	 */
	public static int findAllRownumValue(final Connection c, final IndexOfExpressionBean indexOfExpressionBean ,Map parameters) throws SQLException{
		if ((parameters != null) && (!parameters.containsKey("jsql.class.loader"))) {
			parameters.put("jsql.class.loader", class_loader);
		}
		return findIndex(c,"com.hp.ov.activator.vpn.inventory.FlowPoint", indexOfExpressionBean,parameters);
	}

	/**
	 * Counts matches of the SearchBean's criteria; the map holds only the class loader, so
	 * advanced is not set.
	 */
	public static int searchCount(Connection connection, FlowPoint.SearchBean sb) throws SQLException, LobUsedForSearchException{
		Map parameters = new HashMap();
		parameters.put("jsql.class.loader", class_loader);
		return countSearch(connection,"com.hp.ov.activator.vpn.inventory.FlowPoint", sb.getInternSearchBeanData(), parameters);
	}

	public static FlowPoint[] search(final Connection c,FlowPoint.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return search(c,sb,false);
	}

	/**
	 * limitedSearch receives the class loader as a direct argument instead of in a map; this form
	 * and the next declare ExceededNumberOfRowsException, which the engine raises when too many
	 * rows match.
	 */
	public static FlowPoint[] search(final Connection c,FlowPoint.SearchBean sb, final boolean advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2FlowPointArray(c,limitedSearch(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",sb.getInternSearchBeanData() ,advanced,class_loader));
	}

	/**
	 * Same as the previous form with an explicit max passed to limitedSearch.
	 */
	public static FlowPoint[] search(final Connection c,FlowPoint.SearchBean sb, final boolean advanced, final int max) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException{
		return fromBeanArray2FlowPointArray(c,limitedSearch(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",sb.getInternSearchBeanData() ,advanced,max,class_loader));
	}

	/**
	 * The map must not be null. This form hands the map to the engine's search and does not
	 * declare ExceededNumberOfRowsException.
	 */
	public static FlowPoint[] search(final Connection c,FlowPoint.SearchBean sb, Map parameters) throws SQLException, LobUsedForSearchException{
		if (!parameters.containsKey("jsql.class.loader")) {
			parameters.put("jsql.class.loader", class_loader);
		}
		return  fromBeanArray2FlowPointArray(c,search(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",sb.getInternSearchBeanData() , parameters));
	}

	/**
	 * Sets the bean name, the criteria and the advanced flag but no key name, unlike the
	 * linkedSearchParameterWrapper methods above.
	 */
	public static LinkedSearchParameterWrapper searchParameterWrapper(FlowPoint.SearchBean sb, boolean advanced) {
		LinkedSearchParameterWrapperImpl ls = new LinkedSearchParameterWrapperImpl();
		ls.setBeanName("com.hp.ov.activator.vpn.inventory.FlowPoint");
		ls.setParameters(sb.getInternSearchBeanData());
		ls.setAdvanced(advanced);
		return ls;
	}

	/**
	 * Holds search criteria. Each setter stores one criterion in the inherited data store under
	 * the column label, and the search methods read them through getInternSearchBeanData. As an
	 * inner class it must be created from a FlowPoint_ instance, which both constructors pass to
	 * the base class as the owner.
	 */
	public class SearchBean extends Bean.SearchBean implements java.io.Serializable{

		 private static final long serialVersionUID = 1L;

	   /**
	    * Keys for the criteria store; each equals the matching label in searchableFieldNames.
	    */
	   protected static final String TERMINATIONPOINTID = "TerminationPointId";
	   protected static final String ATTACHMENTID = "AttachmentId";
	   protected static final String QOSPROFILE_IN = "QoSProfile_in";
	   protected static final String QOSPROFILE_OUT = "QoSProfile_out";
	   protected static final String RATELIMIT_IN = "RateLimit_in";
	   protected static final String RATELIMIT_OUT = "RateLimit_out";
	   protected static final String USAGEMODE = "UsageMode";

		/** Search Bean Size Field **/
		 protected static final int SEARCH_BEAN_SIZE = 7;

	/**
	 * Lets subclasses size the criteria store; the public constructor uses SEARCH_BEAN_SIZE, one
	 * slot per column.
	 */
	protected SearchBean(int searchBeanSize){
		super(FlowPoint_.this, searchBeanSize);
	}

	public SearchBean(){
		super(FlowPoint_.this, SEARCH_BEAN_SIZE);
	}
/* *** SETTERS *** */
 	public void setTerminationpointid(String x){
		// from_String2SearchBeanQueryData turns the plain value into a search criterion; calling
		// the setter again for the same column stores under the same key.
		data.put(TERMINATIONPOINTID, from_String2SearchBeanQueryData(x));
	}

	public void setConfTerminationpointid(String tableName, String columnName, String[] values) {
		// Configured variant: instead of one value it stores a QDDynString built from a table
		// name, a column name and a list of values, under the same key as setTerminationpointid.
		data.put(TERMINATIONPOINTID, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for AttachmentId; setConfAttachmentid shares its key.
	 */
	public void setAttachmentid(String x){
		data.put(ATTACHMENTID, from_String2SearchBeanQueryData(x));
	}

	public void setConfAttachmentid(String tableName, String columnName, String[] values) {
		data.put(ATTACHMENTID, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for QoSProfile_in; setConfQosprofile_in shares its key.
	 */
	public void setQosprofile_in(String x){
		data.put(QOSPROFILE_IN, from_String2SearchBeanQueryData(x));
	}

	public void setConfQosprofile_in(String tableName, String columnName, String[] values) {
		data.put(QOSPROFILE_IN, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for QoSProfile_out; setConfQosprofile_out shares its key.
	 */
	public void setQosprofile_out(String x){
		data.put(QOSPROFILE_OUT, from_String2SearchBeanQueryData(x));
	}

	public void setConfQosprofile_out(String tableName, String columnName, String[] values) {
		data.put(QOSPROFILE_OUT, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for RateLimit_in; setConfRatelimit_in shares its key.
	 */
	public void setRatelimit_in(String x){
		data.put(RATELIMIT_IN, from_String2SearchBeanQueryData(x));
	}

	public void setConfRatelimit_in(String tableName, String columnName, String[] values) {
		data.put(RATELIMIT_IN, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for RateLimit_out; setConfRatelimit_out shares its key.
	 */
	public void setRatelimit_out(String x){
		data.put(RATELIMIT_OUT, from_String2SearchBeanQueryData(x));
	}

	public void setConfRatelimit_out(String tableName, String columnName, String[] values) {
		data.put(RATELIMIT_OUT, new QDDynString(tableName, columnName, values));
	}


	/**
	 * Plain criterion for UsageMode; setConfUsagemode shares its key.
	 */
	public void setUsagemode(String x){
		data.put(USAGEMODE, from_String2SearchBeanQueryData(x));
	}

	public void setConfUsagemode(String tableName, String columnName, String[] values) {
		data.put(USAGEMODE, new QDDynString(tableName, columnName, values));
	}

	}

	/**
	 * Returns the seven current values as strings in column order, with nulls kept; each value
	 * goes through convert2Object, which is called twice per field. A UsageMode of "Service" ends
	 * up at x[6].
	 */
	public String[] get_Values(){
		String x [] = new String[7];
		String s = null;
	    s = convert2Object(getTerminationpointid()) == null ? null : convert2Object(getTerminationpointid()).toString();
		x[0] = s;
	    s = convert2Object(getAttachmentid()) == null ? null : convert2Object(getAttachmentid()).toString();
		x[1] = s;
	    s = convert2Object(getQosprofile_in()) == null ? null : convert2Object(getQosprofile_in()).toString();
		x[2] = s;
	    s = convert2Object(getQosprofile_out()) == null ? null : convert2Object(getQosprofile_out()).toString();
		x[3] = s;
	    s = convert2Object(getRatelimit_in()) == null ? null : convert2Object(getRatelimit_in()).toString();
		x[4] = s;
	    s = convert2Object(getRatelimit_out()) == null ? null : convert2Object(getRatelimit_out()).toString();
		x[5] = s;
	    s = convert2Object(getUsagemode()) == null ? null : convert2Object(getUsagemode()).toString();
		x[6] = s;
		return x;
	}
	/**
	 * Writes the current values into fresh copies of the static descriptors and returns them.
	 */
	public Field[] get_Fields(){
		String s = null;
		// Each call fills its own copies of the descriptors.
		Field[] fields = Field.copyOf(FlowPoint_.fields);
	    // Each value is converted as in get_Values and written into the copy at the same index, so
	    // fields[i] carries column i's value.
	    s = convert2Object(getTerminationpointid()) == null ? null : convert2Object(getTerminationpointid()).toString();
		fields[0].setValue(s);
	    s = convert2Object(getAttachmentid()) == null ? null : convert2Object(getAttachmentid()).toString();
		fields[1].setValue(s);
	    s = convert2Object(getQosprofile_in()) == null ? null : convert2Object(getQosprofile_in()).toString();
		fields[2].setValue(s);
	    s = convert2Object(getQosprofile_out()) == null ? null : convert2Object(getQosprofile_out()).toString();
		fields[3].setValue(s);
	    s = convert2Object(getRatelimit_in()) == null ? null : convert2Object(getRatelimit_in()).toString();
		fields[4].setValue(s);
	    s = convert2Object(getRatelimit_out()) == null ? null : convert2Object(getRatelimit_out()).toString();
		fields[5].setValue(s);
	    s = convert2Object(getUsagemode()) == null ? null : convert2Object(getUsagemode()).toString();
		fields[6].setValue(s);
		return fields;
	}

	/**
	 * Returns the shared static array itself, whose descriptors carry no values of this object;
	 * get_Fields is the form that carries them.
	 */
	public static Field[] getFieldDescriptions(){
		return fields;
	}

	public static String getSQLColumn(String field_name){
		return (String)field_label_column_equivalency.get(field_name);
	}

	public static String[] getFieldNames(){
		return searchableFieldNames;
	}

	/**
	 * Exact, case-sensitive match on a label. Each known label yields {"String", null}, anything
	 * else yields null, and a null name throws NullPointerException from equals.
	 */
	public static String[] getFieldInformation(String fieldName){
		 String ai[] = new String[2];
		if(fieldName.equals("TerminationPointId")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("AttachmentId")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("QoSProfile_in")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("QoSProfile_out")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("RateLimit_in")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("RateLimit_out")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		if(fieldName.equals("UsageMode")){
			ai[0] = "String";
			ai[1] = null;
			return ai;
		}
		return null;
	}

	/**
	 * Runs each label through getAlias; all seven labels are known to getAlias, so the result is a
	 * fresh array holding the same labels.
	 */
	public static String[] getFieldOrAliasNames(){
		String p[] = new String[searchableFieldNames.length];
		for(int i=0; i< searchableFieldNames.length; i++){
			p[i] = getAlias(searchableFieldNames[i]);
		}
		return p;
	}

	/**
	 * Case-insensitive lookup returning the label in its canonical spelling: "usagemode" gives
	 * "UsageMode", while null or an unknown name gives null.
	 */
	public static String getAlias(String fieldName){
		if (fieldName == null) {
			return null;
		}
		if(fieldName.equalsIgnoreCase("TerminationPointId")){
			return "TerminationPointId";
		}
		if(fieldName.equalsIgnoreCase("AttachmentId")){
			return "AttachmentId";
		}
		if(fieldName.equalsIgnoreCase("QoSProfile_in")){
			return "QoSProfile_in";
		}
		if(fieldName.equalsIgnoreCase("QoSProfile_out")){
			return "QoSProfile_out";
		}
		if(fieldName.equalsIgnoreCase("RateLimit_in")){
			return "RateLimit_in";
		}
		if(fieldName.equalsIgnoreCase("RateLimit_out")){
			return "RateLimit_out";
		}
		if(fieldName.equalsIgnoreCase("UsageMode")){
			return "UsageMode";
		}
		return null;
	}

/** SETTERS **/

	public void setTerminationpointid(String value) {
		// The read-only check is the only guard; null and empty values are accepted here, and an
		// empty key is caught later by validate.
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		TerminationPointId = value;
	}

/** GETTERS **/
	public String getTerminationpointid() {return TerminationPointId;}

	/**
	 * Same text, trailing newline included, as the description given to fields[0].
	 */
	public String getTerminationpointidDescription() {return "ID of the Termination point where Flow point is associated\n";}
/** SETTERS **/

	public void setAttachmentid(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		AttachmentId = value;
	}

/** GETTERS **/
	public String getAttachmentid() {return AttachmentId;}

	/**
	 * Same text as the description given to fields[1].
	 */
	public String getAttachmentidDescription() {return "Service identifier for the attachment\n";}
/** SETTERS **/

	public void setQosprofile_in(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		QoSProfile_in = value;
	}

/** GETTERS **/
	public String getQosprofile_in() {return QoSProfile_in;}

	public String getQosprofile_inDescription() {return "QoS profile for ingress traffic\n";}
/** SETTERS **/

	public void setQosprofile_out(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		QoSProfile_out = value;
	}

/** GETTERS **/
	public String getQosprofile_out() {return QoSProfile_out;}

	public String getQosprofile_outDescription() {return "QoS profile for egress traffic\n";}
/** SETTERS **/

	public void setRatelimit_in(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		RateLimit_in = value;
	}

/** GETTERS **/
	public String getRatelimit_in() {return RateLimit_in;}

	public String getRatelimit_inDescription() {return "RateLimit for ingress traffic\n";}
/** SETTERS **/

	public void setRatelimit_out(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		RateLimit_out = value;
	}

/** GETTERS **/
	public String getRatelimit_out() {return RateLimit_out;}

	public String getRatelimit_outDescription() {return "RateLimit for egress traffic\n";}
/** SETTERS **/

	public void setUsagemode(String value) {
		if (isReadOnly())
		throw new RuntimeException("You cannot modify the object " + "FlowPoint" + " as it's read only");

		UsageMode = value;
	}

/** GETTERS **/
	public String getUsagemode() {return UsageMode;}

	/**
	 * Same text as the description given to fields[6].
	 */
	public String getUsagemodeDescription() {return "Usage Mode of the LSP (Service / Aggregated)\n";}


	//** relationships **//

	public com.hp.ov.activator.cr.inventory.Interface getInterfaceTerminationPointIdBean(Connection c)
		throws SQLException{

		// Looks up an Interface from the cr inventory package, passing this object's
		// TerminationPointId as its primary key.
		return com.hp.ov.activator.cr.inventory.Interface.findByPrimaryKey(c,
			getTerminationpointid()
			);
	}
	//** relationships **//

	public AccessFlow getAccessFlowServiceIdBean(Connection c)
		throws SQLException{

		// Uses AttachmentId as the AccessFlow primary key, so an AccessFlow is reached through
		// that value.
		return AccessFlow.findByPrimaryKey(c,
			getAttachmentid()
			);
	}

	/**
	 * The key has one part, so it is just the TerminationPointId; the "" prefix turns a null id
	 * into the text "null".
	 */
	public String getPrimaryKey() {
	    return "" + getTerminationpointid();
	}

	public void setPrimaryKey(String primaryKey){
		if (isReadOnly())
			throw new RuntimeException("You cannot modify the object FlowPoint as it's read only");

		// Parses like findByPrimaryKey: split on "||" and keep the first part, so "TP7||x" sets
		// "TP7". A null key throws NullPointerException and "||" throws
		// ArrayIndexOutOfBoundsException, and the setter repeats the read-only check.
		String[] keys = primaryKey.split("\\|\\|");
		this.setTerminationpointid(from_String2String(keys[0]));
		   }

	/**
	 * A one-element vector holding the key as a QDString, the same form _delete and updateIsParent
	 * send for the key.
	 */
	protected Vector getPrimaryKeyFields(){
		Vector ret_value = new Vector();
		ret_value.add(new QDString(this.getTerminationpointid()));
		return ret_value;
	}

	/**
	 * The instance and static forms each return a new vector with the same single label; keep both
	 * in step with getPrimaryKeyFields.
	 */
	public Vector getPrimaryKeyFieldsNames( ) {
		Vector v = new Vector();
		v.add("TerminationPointId");
		return v;
	}



	public static Vector getPrimaryKeyFieldsNamesStatic( ) {
		Vector v = new Vector();
		v.add("TerminationPointId");
		return v;
	}

	/**
	 * Validates and writes through storeWithoutCommitLastChild; a ParameterException from parsing
	 * the map is rethrown unchecked, and store(c) passes a null map.
	 */
	public void store(Connection c, Map parameters ) throws SQLException{
		try {
			OperationsParameters op = new OperationsParameters(parameters);
			this.storeWithoutCommitLastChild(c);
			// The commit step runs only when the connection is in auto-commit mode: it turns
			// auto-commit off, commits and turns it back on. With auto-commit already off, nothing
			// is committed here and the caller's transaction decides.
			if (c.getAutoCommit()) {
				c.setAutoCommit(false);
				c.commit();
				c.setAutoCommit(true);
			}
		} catch (ParameterException e) {
			throw new RuntimeException("Error storing: " + e.getMessage());
		}
	}

	public void store(Connection c)
	  throws SQLException {store(c,(Map)null);}

	/**
	 * Runs validate before anything is sent, then passes the seven values in column order plus a
	 * trailing flag set to true; storeWithoutCommitLastChild differs only in sending false there.
	 */
	protected void storeWithoutCommit(Connection c) throws SQLException {
		validate(c,true);
		   store(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",
			new QueryData [] {
			new QDString(getTerminationpointid()),
			new QDString(getAttachmentid()),
			new QDString(getQosprofile_in()),
			new QDString(getQosprofile_out()),
			new QDString(getRatelimit_in()),
			new QDString(getRatelimit_out()),
			new QDString(getUsagemode()),
			new QDboolean(true)
			}, true, false, class_loader);
	}

	/**
	 * Used by store; apart from the final false flag it matches storeWithoutCommit value for
	 * value.
	 */
	protected void storeWithoutCommitLastChild(Connection c) throws SQLException {
		validate(c,true);
		   store(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",
			new QueryData [] {
			new QDString(getTerminationpointid()),
			new QDString(getAttachmentid()),
			new QDString(getQosprofile_in()),
			new QDString(getQosprofile_out()),
			new QDString(getRatelimit_in()),
			new QDString(getRatelimit_out()),
			new QDString(getUsagemode()),
			new QDboolean(false)
			}, true, false, class_loader);
	}




	/**
	 * validate runs before the map is parsed, so a missing key fails first. The array lists the
	 * six non-key values and then TerminationPointId last, whereas store puts the key first; a new
	 * column must go before the key here and at its column position in store.
	 */
	public void update(Connection c, Map parameters) throws SQLException{
		validate(c);
		try {
			OperationsParameters op = new OperationsParameters(parameters);
			update(c,"com.hp.ov.activator.vpn.inventory.FlowPoint",
			new QueryData [] {
			new QDString(getAttachmentid()),
			new QDString(getQosprofile_in()),
			new QDString(getQosprofile_out()),
			new QDString(getRatelimit_in()),
			new QDString(getRatelimit_out()),
			new QDString(getUsagemode()),
			new QDString(getTerminationpointid())
			}, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error updating: " + e.getMessage());
		}
	}

	public void update(Connection c) throws SQLException{update(c,(Map)null);}


	/**
	 * Instance deletes pass history false; _delete does the work.
	 */
	public boolean delete(Connection connection,Map parameters) throws SQLException{
		return _delete(connection,false,parameters);
	}

	public boolean delete(Connection connection) throws SQLException{
		return _delete(connection,false,(Map)null);
	}


	/**
	 * The static forms load the object by key first, so a key that matches no row throws
	 * SQLException instead of returning false.
	 */
	public static boolean delete(Connection connection, String primaryKey) throws SQLException{
		return _deleteStatic(connection,primaryKey,false,(Map)null);
	}

	public static boolean delete(Connection connection, String primaryKey, Map parameters) throws SQLException{
		return _deleteStatic(connection,primaryKey,false,parameters);
	}

	/**
	 * For key "TP7" with no row, the message reads "><Not found bean FlowPoint with primary key
	 * TP7"; a key of "||" fails earlier with the RuntimeException from findByPrimaryKey.
	 */
	private static boolean _deleteStatic(Connection connection, String primaryKey, boolean history,Map parameters ) throws SQLException{
		FlowPoint b = findByPrimaryKey(connection,primaryKey,history);
		if (b == null) {
			throw new SQLException ("><Not found bean " + "FlowPoint" + " with primary key " + primaryKey);
		}
		return b._delete(connection,history,parameters);
	}

	/**
	 * Deletes by TerminationPointId alone, passing the history flag and the class loader to the
	 * inherited delete and returning its result; a ParameterException from the map is rethrown
	 * unchecked.
	 */
	protected boolean _delete(Connection connection,boolean history,Map parameters ) throws SQLException{
		try {
			  OperationsParameters op = null;
			  op = new OperationsParameters(parameters);
			   return delete(connection, "com.hp.ov.activator.vpn.inventory.FlowPoint",
				new QueryData [] { new QDString(getTerminationpointid()) }, history, false, false, class_loader);
		} catch (ParameterException e) {
			throw new RuntimeException("Error deleting: " + e.getMessage());
		}
	}


	/**
	 * True when findIsParent reports false for this object's key.
	 */
	public boolean canBePartiallyExtended(Connection connection) throws InventoryException, SQLException {
		return !findIsParent(connection);
	}

	/**
	 * Sets the parent mark on the row whose key is the first "||" part of primaryKey; a null key
	 * throws RuntimeException before any database call.
	 */
	public static void updateIsParent(Connection connection,String primaryKey,boolean isParent) throws SQLException{
		if (primaryKey == null) {
			throw new RuntimeException("Error trying to update the parent column, the primary key is null");
		} else {
			String[] keys = primaryKey.split("\\|\\|");
			Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.FlowPoint",isParent,
					new QueryData [] { new QDString(from_String2String(keys[0]))}, class_loader);
		}
	}



	/**
	 * The one-argument form passes true for storeIfMissing.
	 */
	protected void validate(Connection c) throws RuntimeException{validate(c,true);}

	/**
	 * Only TerminationPointId is mandatory, and null and "" both fail. An empty id throws
	 * "Parameters [TerminationPointId] are mandatory", the brackets coming from Vector.toString.
	 */
	protected void validate(Connection c, boolean storeIfMissing)throws RuntimeException{

		Vector v_not_fill = new Vector();

		  if( (getTerminationpointid() == null ) || (getTerminationpointid().equals("")) ){
			  v_not_fill.addElement("TerminationPointId");
		  }
		if( ! v_not_fill.isEmpty() ) {
			throw new RuntimeException("Parameters " + v_not_fill + " are mandatory");
		}
	}


	/**
	 * Returns the shared static map itself, keyed by label with view-qualified values.
	 */
	protected Map getLabel_key_equivalency(){
		return field_label_key_equivalency;
	}

	/**
	 * With TerminationPointId "TP7" and the rest null, the text begins " TerminationPointId[TP7]
	 * AttachmentId[null] "; each part is wrapped in single spaces, so two spaces separate
	 * neighbours.
	 */
	public String toString(){
		String x = "";
		x += " TerminationPointId[" + getTerminationpointid()  +"] ";
		x += " AttachmentId[" + getAttachmentid()  +"] ";
		x += " QoSProfile_in[" + getQosprofile_in()  +"] ";
		x += " QoSProfile_out[" + getQosprofile_out()  +"] ";
		x += " RateLimit_in[" + getRatelimit_in()  +"] ";
		x += " RateLimit_out[" + getRatelimit_out()  +"] ";
		x += " UsageMode[" + getUsagemode()  +"] ";
		return x;
	}

    /**
     * The hash depends on the key alone through QDString.hashCode, so two objects with the same
     * TerminationPointId hash alike whatever their other values.
     */
    public int hashCode() {
     	return QDString.hashCode( getTerminationpointid() );
	}

	 public static boolean supportReleaseReserve() {
		 return false;
	 }

	/**
	 * Passes 0, meaning no row limit; an ExceededNumberOfRowsException would be turned into a null
	 * result.
	 */
	protected static FlowPoint[] _execFindBy(PreparedStatement ps) throws SQLException {
		try{
			return _execFindBy(ps,0);
		}catch(ExceededNumberOfRowsException enorex){
			return null;
		}
	}

	/**
	 * Reads rows from the caller's statement into FlowPoint objects. The ResultSet is closed in
	 * finally, but the PreparedStatement stays with the caller.
	 */
	protected static FlowPoint[] _execFindBy(PreparedStatement ps, int maxResults) throws SQLException, ExceededNumberOfRowsException {

		ResultSet rs = null;

		try{
		  		rs = ps.executeQuery();
			// Counting rows moves the cursor to the last row and back before the first, which
			// needs a scrollable result set. With maxResults 10 and 12 rows, the exception is
			// thrown before any object is built.
			if (maxResults > 0) {
				rs.last();
				int scrollCursorRows = rs.getRow();
				rs.beforeFirst();
				if (scrollCursorRows > maxResults) throw new ExceededNumberOfRowsException();
			}
			// No rows gives null rather than an empty array, like fromBeanArray2FlowPointArray.
			if( rs.next() ){

				Vector v = new Vector();
				do{
					// Columns are read by position 1 to 7, which depends on the column order
					// written by _composeSelectClause.
					String TerminationPointId = rs.getString(1);
					String AttachmentId = rs.getString(2);
					String QoSProfile_in = rs.getString(3);
					String QoSProfile_out = rs.getString(4);
					String RateLimit_in = rs.getString(5);
					String RateLimit_out = rs.getString(6);
					String UsageMode = rs.getString(7);

					v.add(new FlowPoint(TerminationPointId,AttachmentId,QoSProfile_in,QoSProfile_out,RateLimit_in,RateLimit_out,UsageMode));
				} while(rs.next());
				FlowPoint[] objs = new FlowPoint[v.size()];
				v.copyInto(objs);
				return objs;
			}
			return null;
		} finally {
			if( rs != null )
			rs.close();
		}
	}

	/**
	 * Produces "select V_FlowPoint.TerminationPointId, V_FlowPoint.AttachmentId, ...,
	 * V_FlowPoint.UsageMode " with a trailing space, so a from clause can be appended directly.
	 */
	protected static String _composeSelectClause() {
		StringBuffer selectClause = new StringBuffer();
		selectClause.append("select " + "V_FlowPoint.TerminationPointId" +
		", " + "V_FlowPoint.AttachmentId" + ", " + "V_FlowPoint.QoSProfile_in" +
		", " + "V_FlowPoint.QoSProfile_out" + ", " + "V_FlowPoint.RateLimit_in" +
		", " + "V_FlowPoint.RateLimit_out" + ", " + "V_FlowPoint.UsageMode") ;
		return selectClause.toString() + " ";
	}

	/**
	 * Produces "From V_FlowPoint " with a trailing space for whatever follows.
	 */
	protected static String _composeFromClause() {
		StringBuffer fromClause = new StringBuffer();
		fromClause.append("From ");
		fromClause.append("V_FlowPoint");
		return fromClause.toString() + " ";
	}

	/**
	 * Gives the full "select ... From V_FlowPoint " text with no where clause; callers append
	 * their own conditions.
	 */
	protected static String _composeSelect() {
		StringBuffer selectClause = new StringBuffer();
		selectClause.append(_composeSelectClause());
		selectClause.append(_composeFromClause());
		return selectClause.toString() ;
	}

	/**
	 * Starts from the base class's map and adds the seven values, each through convert2Object,
	 * under the view-qualified keys that fillLocalFields reads, so regenerated and fetched data
	 * use the same keys.
	 */
	public HashMap regenerateData() {
		HashMap queryData = super.regenerateData();
		queryData.put("V_FlowPoint.TerminationPointId", convert2Object(getTerminationpointid()));
		queryData.put("V_FlowPoint.AttachmentId", convert2Object(getAttachmentid()));
		queryData.put("V_FlowPoint.QoSProfile_in", convert2Object(getQosprofile_in()));
		queryData.put("V_FlowPoint.QoSProfile_out", convert2Object(getQosprofile_out()));
		queryData.put("V_FlowPoint.RateLimit_in", convert2Object(getRatelimit_in()));
		queryData.put("V_FlowPoint.RateLimit_out", convert2Object(getRatelimit_out()));
		queryData.put("V_FlowPoint.UsageMode", convert2Object(getUsagemode()));
		return queryData;
	}

	/**
	 * Converts generic beans into FlowPoint objects
	 *
	 * @param oa beans to convert
	 * @return the FlowPoint objects, or null if there are none
	 */

	protected static FlowPoint[] fromBeanArray2FlowPointArray (Connection connection, Bean[] oa) throws SQLException {
		// Defaults history to false; the linked and search methods convert through this form.
		return (FlowPoint[])fromBeanArray2FlowPointArray(connection,oa,false);
	}

	/**
	 * Makes one new FlowPoint per generic bean, in the engine's order, and fills each through
	 * castBeanOperations on the same connection. Empty input yields null, which is why the finders
	 * return null on no match; a null input fails at oa.length.
	 */
	protected static FlowPoint[] fromBeanArray2FlowPointArray (Connection connection, Bean[] oa, boolean history) throws SQLException {
		if (oa.length == 0) return null;
		FlowPoint[] historyObjects = new FlowPoint[oa.length];
		for (int i = 0; i < oa.length; i++) {
			historyObjects[i] = new FlowPoint();
			historyObjects[i].castBeanOperations(connection,oa[i],history);
		}
		return historyObjects;
	}

	/**
	 * Called only by the no-argument constructor; empty here.
	 */
	protected void initDefault() {
	}

	/**
	 * Called by both constructors and by castBeanOperations after the values are filled; empty
	 * here.
	 */
	protected void initMandatory () {
	}

	/**
	 * Copies each column from the generic bean by its view-qualified key, through the setters, so
	 * a read-only object throws here; the bean's internal map data is handed to setInternalMapData
	 * last.
	 */
	protected void fillLocalFields(Bean o){
		this.setTerminationpointid(o.get_String("V_FlowPoint.TerminationPointId"));
		this.setAttachmentid(o.get_String("V_FlowPoint.AttachmentId"));
		this.setQosprofile_in(o.get_String("V_FlowPoint.QoSProfile_in"));
		this.setQosprofile_out(o.get_String("V_FlowPoint.QoSProfile_out"));
		this.setRatelimit_in(o.get_String("V_FlowPoint.RateLimit_in"));
		this.setRatelimit_out(o.get_String("V_FlowPoint.RateLimit_out"));
		this.setUsagemode(o.get_String("V_FlowPoint.UsageMode"));
		setInternalMapData(o.getInternalMapData());
	}

}

/*
 * Maps L3 VPN service records held across the Sh_Service, Sh_VPN and Sh_L3VPN tables, and offers
 * static finders, counters, row-index lookups, reservation helpers and searches that return
 * Sh_L3VPN objects. Each map-based finder puts its key values under "Sh_L3VPN.<Column>" keys and
 * adds the class loader under "jsql.class.loader" when the caller left it out. It then calls an
 * inherited Bean query method with the bean's class name, and fromBeanArray2Sh_L3VPNArray with
 * castBeanOperations turns the generic Bean results into Sh_L3VPN objects. The shorter overloads
 * only fill in nulls and false and fall through to the map form. Instances hold ParentId and
 * Multicast themselves and reach the sixteen other fields through inherited accessors. The static
 * tables filled at class load list the same eighteen fields in the order that get_Values,
 * get_Fields and fillLocalFields rely on.
 */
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
 * Adds ParentId and Multicast on top of what Sh_VPN provides; the static part is shared metadata
 * plus finders that every instance and caller use through the same maps and class loader.
 */
public class Sh_L3VPN_ extends Sh_VPN implements Serializable {

    /**
     * Eighteen labels in a fixed order: index i here names the same field as fields[i] and as
     * values[i] in get_Values. getFieldNames hands out this array itself, so a caller that writes
     * into it changes it for every later caller.
     */
    protected static String[] searchableFieldNames;
    /**
     * Shared by every instance; get_Fields fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[18];
    /**
     * Label to the "Table.Column" key under which fillLocalFields reads each value from a Bean,
     * e.g. "State" to "Sh_Service.State"; ServiceId, ParentId and Multicast use the "Sh_L3VPN."
     * prefix instead. getLabel_key_equivalency exposes this map to inherited code; the initial
     * capacity of 54 holds the eighteen entries without a resize.
     */
    protected static Map field_label_key_equivalency = new HashMap(54);
    /**
     * Label to bare SQL column name, read by getSQLColumn; a label missing from the map yields
     * null there.
     */
    protected static Map field_label_column_equivalency = new HashMap(54);

    /**
     * Loader of the Sh_L3VPN class, placed into query maps under "jsql.class.loader" (unless one
     * is already there) and passed alongside the bean's class name string to the inherited query
     * methods.
     */
    private static ClassLoader class_loader = Sh_L3VPN.class.getClassLoader();


    static {
        // Runs once at class load, before any finder can run; it sets the shared Bean flag first
        // and then fills the four static tables, which must stay aligned index by index and label
        // by label.
        Bean.setIsOracle(true);
        // Size 18 matches the fields array and SEARCH_BEAN_SIZE in SearchBean.
        searchableFieldNames = new String[18];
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
        searchableFieldNames[16] = "ParentId";
        searchableFieldNames[17] = "Multicast";
        // Each descriptor takes the label, the type name "String", a null third argument and the
        // same description text that the get...Description methods return; the seven trailing
        // flags are read by Field. ServiceId and CustomerId share one flag pattern, indexes 2 to
        // 16 share another, and Multicast differs from those only in the fifth flag.
        fields[0] = new Field("ServiceId","String", null, "Service identifier\n",  true, true, false, true, false, false, false);
        fields[1] = new Field("CustomerId","String", null, "Customer name (ID)\n",  true, true, false, true, false, false, false);
        fields[2] = new Field("ServiceName","String", null, "Name (ID) of the VPN\n",  true, true, false, false, true, false, false);
        fields[3] = new Field("InitiationDate","String", null, "Service initiation date\n",  true, true, false, false, true, false, false);
        fields[4] = new Field("ActivationDate","String", null, "Service activation date\n",  true, true, false, false, true, false, false);
        fields[5] = new Field("ModificationDate","String", null, "Service modification date\n",  true, true, false, false, true, false, false);
        fields[6] = new Field("State","String", null, "State of service\n",  true, true, false, false, true, false, false);
        fields[7] = new Field("Type","String", null, "Type of service\n",  true, true, false, false, true, false, false);
        fields[8] = new Field("ContactPerson","String", null, "Customer's contact person\n",  true, true, false, false, true, false, false);
        fields[9] = new Field("Comments","String", null, "Comment\n",  true, true, false, false, true, false, false);
        fields[10] = new Field("Marker","String", null, "Marker for service upload\n",  true, true, false, false, true, false, false);
        fields[11] = new Field("UploadStatus","String", null, "Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",  true, true, false, false, true, false, false);
        fields[12] = new Field("DBPrimaryKey","String", null, "If marker='EXISTS', primary key of the existing object\n",  true, true, false, false, true, false, false);
        fields[13] = new Field("VPNTopologyType","String", null, "Full-Mesh or Hub-and-Spoke\n",  true, true, false, false, true, false, false);
        fields[14] = new Field("QoSProfile_PE","String", null, "The default QoS profile on the PE\n",  true, true, false, false, true, false, false);
        fields[15] = new Field("QoSProfile_CE","String", null, "The default QoS profile on the CE\n",  true, true, false, false, true, false, false);
        fields[16] = new Field("ParentId","String", null, "Id of the parent VPN (used for multicast VPN to reference normal vpn)\n",  true, true, false, false, true, false, false);
        fields[17] = new Field("Multicast","String", null, "Multicast status of the VPN\n",  true, true, false, false, false, false, false);
        // Prefixes here must match what fillLocalFields reads and regenerateData writes: the
        // service fields under "Sh_Service.", the VPN fields under "Sh_VPN." and the key plus the
        // two own fields under "Sh_L3VPN.". A key changed here alone would send a label to a
        // different entry than the one filled.
        field_label_key_equivalency.put("ServiceId", "Sh_L3VPN.ServiceId");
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
        field_label_key_equivalency.put("ParentId", "Sh_L3VPN.ParentId");
        field_label_key_equivalency.put("Multicast", "Sh_L3VPN.Multicast");
        // Every label maps to identical column text, so getSQLColumn("QoSProfile_PE") gives
        // "QoSProfile_PE".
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
        field_label_column_equivalency.put("ParentId", "ParentId");
        field_label_column_equivalency.put("Multicast", "Multicast");
    }

    /**
     * Base table name; HISTORY_TABLE appends "Hist" to it, giving "Sh_L3VPNHist".
     */
    public static final String ORIGINAL_TABLE = "Sh_L3VPN";
    public static final String HISTORY_TABLE  = ORIGINAL_TABLE + "Hist";
    /**
     * Equal to the table name; the findByFree methods put the same literal "Sh_L3VPN" under
     * "table.alias" in their query maps.
     */
    public static final String TABLE_ALIAS    = "Sh_L3VPN";

    /**
     * Own-table column kept on this object; written only through setParentid, which rejects
     * changes on a read-only object.
     */
    protected String ParentId;
    /**
     * Own-table column written through setMulticast under the same read-only rule.
     */
    protected String Multicast;


/**
 * Inner class rather than static nested, so creating one needs an enclosing Sh_L3VPN_ instance. It
 * extends the VPN search criteria with the two own-table fields, storing each criterion in the
 * inherited data map under the field label; the plain setter stores a converted single value, the
 * setConf form an operator with a list of values.
 */
public class SearchBean extends Sh_VPN.SearchBean  implements Serializable {

        private static final long serialVersionUID = 1l;
    	/**
    	 * Keys equal the labels in searchableFieldNames, so a criterion stored here lines up with
    	 * the field of the same name.
    	 */
    	protected static final String PARENTID = "ParentId";
    	protected static final String MULTICAST = "Multicast";

        /**
         * One slot per searchable field, passed up by the no-argument constructor.
         */
        protected static final int SEARCH_BEAN_SIZE = 18;

        /**
         * Lets a subclass pass its own size up the chain instead of SEARCH_BEAN_SIZE.
         */
        protected SearchBean(int size) {
            super (size);
        }

    	public SearchBean() {
            super(SEARCH_BEAN_SIZE);
    	}

        /**
         * The raw value is converted by from_String2SearchBeanQueryData before it is stored under
         * PARENTID.
         */
        public void setParentid(String  parentid) {
            data.put(PARENTID, Sh_L3VPN_.from_String2SearchBeanQueryData(parentid));
        }

        /**
         * bd_name, oper and values go unchanged into a QDDynString, so the comparison operator and
         * the list of compared values come from the caller rather than a single equality value.
         */
        public void setConfParentid(String bd_name, String oper, String     [] values) {
            data.put(PARENTID, new QDDynString(bd_name, oper, values));
        }


        /**
         * Same conversion as setParentid, stored under MULTICAST.
         */
        public void setMulticast(String  multicast) {
            data.put(MULTICAST, Sh_L3VPN_.from_String2SearchBeanQueryData(multicast));
        }

        /**
         * Operator-based criterion for Multicast, built like setConfParentid.
         */
        public void setConfMulticast(String bd_name, String oper, String     [] values) {
            data.put(MULTICAST, new QDDynString(bd_name, oper, values));
        }


    }


    /**
     * initDefault runs before initMandatory; both only delegate upward in this class, so the
     * parent chain decides the initial state.
     */
    public Sh_L3VPN_() {
        // init default and mandatory fields:
        initDefault();
        initMandatory();
    }


    /**
     * The sixteen inherited values go to the Sh_VPN constructor in column order; the two own
     * fields are then set through their setters, which throw if the object is read only, and
     * initMandatory runs last. _execFindBy calls a Sh_L3VPN constructor with this same argument
     * order.
     */
    public Sh_L3VPN_( String p_serviceId, String p_customerId, String p_serviceName, String p_initiationDate, String p_activationDate, String p_modificationDate, String p_state, String p_type, String p_contactPerson, String p_comments, String p_marker, String p_uploadStatus, String p_dbPrimaryKey, String p_vPNTopologyType, String p_qoSProfile_PE, String p_qoSProfile_CE, String p_parentid, String    p_multicast ) {
        super( p_serviceId, p_customerId, p_serviceName, p_initiationDate, p_activationDate, p_modificationDate, p_state, p_type, p_contactPerson, p_comments, p_marker, p_uploadStatus, p_dbPrimaryKey, p_vPNTopologyType, p_qoSProfile_PE, p_qoSProfile_CE  );
        setParentid(p_parentid);
        setMulticast(p_multicast);
        initMandatory();
    }


    /**
     * Turns one generic Bean from the query layer into this object: fields are copied by their
     * "Table.Column" keys, the row counter is read into the inherited __count, maxCount goes back
     * to its default, the fetched-from-database flag is carried over and initMandatory runs again.
     * The dbInitCustomCode hook runs last, after every field is in place.
     */
    protected void castBeanOperations(Connection _conn, Bean bean, boolean fromHistory) throws SQLException {
        fillLocalFields(bean);
        // The Bean holds the counter under the "Sh_Service.count__" key, which is read with
        // getInt.
        super.__count = bean.getInt("Sh_Service.count__");
        this.maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());
        initMandatory();

        // Last step so that an override of the hook sees a fully filled object and can query over
        // the same connection.
        dbInitCustomCode( _conn);
    }

    /**
     * No extended attributes exist for this type; getExtendedAttribute agrees by giving the same
     * fixed result for any name.
     */
    public static boolean supportExtendAttibute(){
        return false;
    }

    /**
     * Hook called at the end of castBeanOperations; here it only runs the parent's hook, so
     * per-row setup belongs in an override that still calls super.
     */
    protected void dbInitCustomCode(Connection _conn) throws SQLException {
        super.dbInitCustomCode(_conn);
    }



    public String getExtendedAttribute(String attrName){
        return "";
    }


/**
 * The map form every other findByParentid overload reaches. The key value is wrapped in a QDString
 * under "Sh_L3VPN.ParentId" and findBy runs under the key name "ParentId".
 * fromBeanArray2Sh_L3VPNArray turns an empty result into null, so callers test for null rather
 * than for length zero.
 */
public static Sh_L3VPN [] findByParentid(Connection _conn, java.lang.String  parentid, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ParentId", new QDString(parentid));

            // The "history" entry is read here only to pass on to the conversion of the results.
            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            // Adding the loader writes into the caller's map, so a map reused across calls keeps
            // it from the first call on.
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ParentId", keyObjects, map), fromHistory);
    }

    /**
     * Builds a fresh map so plain arguments can be passed: both clauses are stored as given, null
     * included, and fromHistory is boxed under "history". findByParentid(c, "P1", "State='Up'",
     * null, false) reaches the map form with those three entries, and the loader is added there.
     */
    public static Sh_L3VPN [] findByParentid(Connection _conn, java.lang.String  parentid, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByParentid(_conn, parentid, map);
    }

    /**
     * Same key set-up as the array finder, but countBy returns a number, so no Bean conversion
     * happens; the "history" entry travels inside the map.
     */
    public static int findByParentidCount(Connection _conn, java.lang.String  parentid, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ParentId", new QDString(parentid));

            // The key name "ParentId" and the single key object must match what findBy receives so
            // count and list agree.
            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ParentId", keyObjects, map);
    }

    /**
     * Map-building counterpart of the five-argument finder, with the same three entries.
     */
    public static int findByParentidCount(Connection _conn, java.lang.String parentid, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByParentidCount(_conn, parentid, map);
    }

    /**
     * Each shorter overload drops a trailing argument, using null for a missing clause and false
     * for history, and all of them end in the map form.
     */
    public static Sh_L3VPN [] findByParentid(Connection _conn, java.lang.String  parentid, String _whereClause, String fromClause) throws SQLException {
        return findByParentid(_conn, parentid, _whereClause, fromClause, false);
    }

    public static int findByParentidCount(Connection _conn, java.lang.String parentid, String _whereClause, String fromClause) throws SQLException {
        return findByParentidCount(_conn, parentid, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByParentid(Connection _conn, java.lang.String  parentid, String _whereClause) throws SQLException {
        return findByParentid(_conn, parentid, _whereClause, null, false);
    }

    public static int findByParentidCount(Connection _conn, java.lang.String parentid, String _whereClause) throws SQLException {
        return findByParentidCount(_conn, parentid, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByParentid(Connection _conn, java.lang.String  parentid) throws SQLException {
        return findByParentid(_conn, parentid, null, null, false);
    }

    public static int findByParentidCount(Connection _conn, java.lang.String parentid) throws SQLException {
        return findByParentidCount(_conn, parentid, null, null, false);
    }

    /**
     * Returns findIndex's result for the position described by the IndexOfExpressionBean among
     * rows with this ParentId; the map is completed with the loader as in the counter.
     */
    public static int findByParentidRownumValue(Connection _conn, java.lang.String parentid, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ParentId", new QDString(parentid));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ParentId", keyObjects, index, map);
    }

    /**
     * Limits the finder to rows that can be reserved. The caller's where clause, when given, is
     * joined with " AND " to getSQLStringCanReserve(): "Type='L3'" becomes "Type='L3' AND "
     * followed by that condition, and with no clause the condition stands alone. No "history"
     * entry is set, so the results convert as non-history rows.
     */
    public static Sh_L3VPN [] findByFreeParentid(Connection _conn, java.lang.String  parentid, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        // The for.update.nowait flag and the alias are only set in the free finders, not in the
        // plain ones.
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        // Goes through the map form, which adds the class loader this map lacks.
        return findByParentid(_conn, parentid, map);
    }

    /**
     * The shorter free forms pass null for the missing clauses.
     */
    public static Sh_L3VPN [] findByFreeParentid(Connection _conn, java.lang.String  parentid, String _whereClause) throws SQLException {
        return findByFreeParentid(_conn, parentid, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeParentid(Connection _conn, java.lang.String  parentid) throws SQLException {
        return findByFreeParentid(_conn, parentid, null, null);
    }

    /**
     * static synchronized locks the Sh_L3VPN_ class object, which every reserve method and
     * releaseResource here share, so within one JVM they run one at a time. The first free match
     * is taken and pickResource is called on it over the same connection; null comes back when
     * nothing free matches.
     */
    public static synchronized Sh_L3VPN reserveResourceByParentid(Connection _conn, java.lang.String  parentid) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeParentid(_conn, parentid);
            if (sArray == null) {
                return null;
            } else {
                // Only element 0 is reserved even when several rows are free.
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Same structure as findByParentid, keyed on "Sh_L3VPN.QoSProfile_CE" with key name
 * "QoSProfile_CE"; the overloads, counter, index lookup, free finder and reservation below mirror
 * the ParentId set one for one.
 */
public static Sh_L3VPN [] findByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_CE", new QDString(qosProfile_CE));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_CE", keyObjects, map), fromHistory);
    }

    /**
     * Builds the clause and history entries into a new map, as the ParentId form does.
     */
    public static Sh_L3VPN [] findByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByQosprofile_ce(_conn, qosProfile_CE, map);
    }

    /**
     * Counts rows with the given QoSProfile_CE through countBy, completing the map with the loader
     * first.
     */
    public static int findByQosprofile_ceCount(Connection _conn, java.lang.String  qosProfile_CE, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_CE", new QDString(qosProfile_CE));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_CE", keyObjects, map);
    }

    public static int findByQosprofile_ceCount(Connection _conn, java.lang.String qosProfile_CE, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByQosprofile_ceCount(_conn, qosProfile_CE, map);
    }

    public static Sh_L3VPN [] findByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, String _whereClause, String fromClause) throws SQLException {
        return findByQosprofile_ce(_conn, qosProfile_CE, _whereClause, fromClause, false);
    }

    public static int findByQosprofile_ceCount(Connection _conn, java.lang.String qosProfile_CE, String _whereClause, String fromClause) throws SQLException {
        return findByQosprofile_ceCount(_conn, qosProfile_CE, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, String _whereClause) throws SQLException {
        return findByQosprofile_ce(_conn, qosProfile_CE, _whereClause, null, false);
    }

    public static int findByQosprofile_ceCount(Connection _conn, java.lang.String qosProfile_CE, String _whereClause) throws SQLException {
        return findByQosprofile_ceCount(_conn, qosProfile_CE, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE) throws SQLException {
        return findByQosprofile_ce(_conn, qosProfile_CE, null, null, false);
    }

    public static int findByQosprofile_ceCount(Connection _conn, java.lang.String qosProfile_CE) throws SQLException {
        return findByQosprofile_ceCount(_conn, qosProfile_CE, null, null, false);
    }

    /**
     * Position lookup for the QoSProfile_CE key through findIndex.
     */
    public static int findByQosprofile_ceRownumValue(Connection _conn, java.lang.String qosProfile_CE, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_CE", new QDString(qosProfile_CE));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_CE", keyObjects, index, map);
    }

    /**
     * With _whereClause null, the reservation condition alone becomes the where clause; otherwise
     * it is appended after " AND ".
     */
    public static Sh_L3VPN [] findByFreeQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByQosprofile_ce(_conn, qosProfile_CE, map);
    }

    public static Sh_L3VPN [] findByFreeQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE, String _whereClause) throws SQLException {
        return findByFreeQosprofile_ce(_conn, qosProfile_CE, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE) throws SQLException {
        return findByFreeQosprofile_ce(_conn, qosProfile_CE, null, null);
    }

    /**
     * Reserves the first free row whose QoSProfile_CE matches, under the shared class lock.
     */
    public static synchronized Sh_L3VPN reserveResourceByQosprofile_ce(Connection _conn, java.lang.String  qosProfile_CE) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeQosprofile_ce(_conn, qosProfile_CE);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Finder by ServiceName, built like findByParentid with key "Sh_L3VPN.ServiceName" and key name
 * "ServiceName"; it returns every matching row as an array, or null when none match.
 */
public static Sh_L3VPN [] findByServicename(Connection _conn, java.lang.String  serviceName, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceName", new QDString(serviceName));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceName", keyObjects, map), fromHistory);
    }

    /**
     * Plain-argument form packing both clauses and the history flag into a new map.
     */
    public static Sh_L3VPN [] findByServicename(Connection _conn, java.lang.String  serviceName, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByServicename(_conn, serviceName, map);
    }

    /**
     * Counter for the ServiceName key; the "history" entry from the caller's map is passed on
     * inside it.
     */
    public static int findByServicenameCount(Connection _conn, java.lang.String  serviceName, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceName", new QDString(serviceName));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceName", keyObjects, map);
    }

    public static int findByServicenameCount(Connection _conn, java.lang.String serviceName, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByServicenameCount(_conn, serviceName, map);
    }

    public static Sh_L3VPN [] findByServicename(Connection _conn, java.lang.String  serviceName, String _whereClause, String fromClause) throws SQLException {
        return findByServicename(_conn, serviceName, _whereClause, fromClause, false);
    }

    public static int findByServicenameCount(Connection _conn, java.lang.String serviceName, String _whereClause, String fromClause) throws SQLException {
        return findByServicenameCount(_conn, serviceName, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByServicename(Connection _conn, java.lang.String  serviceName, String _whereClause) throws SQLException {
        return findByServicename(_conn, serviceName, _whereClause, null, false);
    }

    public static int findByServicenameCount(Connection _conn, java.lang.String serviceName, String _whereClause) throws SQLException {
        return findByServicenameCount(_conn, serviceName, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByServicename(Connection _conn, java.lang.String  serviceName) throws SQLException {
        return findByServicename(_conn, serviceName, null, null, false);
    }

    public static int findByServicenameCount(Connection _conn, java.lang.String serviceName) throws SQLException {
        return findByServicenameCount(_conn, serviceName, null, null, false);
    }

    /**
     * Position lookup among rows with this ServiceName.
     */
    public static int findByServicenameRownumValue(Connection _conn, java.lang.String serviceName, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceName", new QDString(serviceName));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceName", keyObjects, index, map);
    }

    /**
     * Free finder by ServiceName; the caller's clause and the reservation condition are combined
     * as in findByFreeParentid.
     */
    public static Sh_L3VPN [] findByFreeServicename(Connection _conn, java.lang.String  serviceName, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByServicename(_conn, serviceName, map);
    }

    public static Sh_L3VPN [] findByFreeServicename(Connection _conn, java.lang.String  serviceName, String _whereClause) throws SQLException {
        return findByFreeServicename(_conn, serviceName, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeServicename(Connection _conn, java.lang.String  serviceName) throws SQLException {
        return findByFreeServicename(_conn, serviceName, null, null);
    }

    /**
     * Reserves the first free row with this ServiceName, or returns null.
     */
    public static synchronized Sh_L3VPN reserveResourceByServicename(Connection _conn, java.lang.String  serviceName) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeServicename(_conn, serviceName);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Finder by QoSProfile_PE, keyed on "Sh_L3VPN.QoSProfile_PE"; the result conversion and the
 * null-for-empty rule are those of findByParentid.
 */
public static Sh_L3VPN [] findByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_PE", new QDString(qosProfile_PE));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_PE", keyObjects, map), fromHistory);
    }

    public static Sh_L3VPN [] findByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByQosprofile_pe(_conn, qosProfile_PE, map);
    }

    /**
     * Counter for QoSProfile_PE through countBy.
     */
    public static int findByQosprofile_peCount(Connection _conn, java.lang.String  qosProfile_PE, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_PE", new QDString(qosProfile_PE));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_PE", keyObjects, map);
    }

    public static int findByQosprofile_peCount(Connection _conn, java.lang.String qosProfile_PE, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByQosprofile_peCount(_conn, qosProfile_PE, map);
    }

    public static Sh_L3VPN [] findByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, String _whereClause, String fromClause) throws SQLException {
        return findByQosprofile_pe(_conn, qosProfile_PE, _whereClause, fromClause, false);
    }

    public static int findByQosprofile_peCount(Connection _conn, java.lang.String qosProfile_PE, String _whereClause, String fromClause) throws SQLException {
        return findByQosprofile_peCount(_conn, qosProfile_PE, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, String _whereClause) throws SQLException {
        return findByQosprofile_pe(_conn, qosProfile_PE, _whereClause, null, false);
    }

    public static int findByQosprofile_peCount(Connection _conn, java.lang.String qosProfile_PE, String _whereClause) throws SQLException {
        return findByQosprofile_peCount(_conn, qosProfile_PE, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE) throws SQLException {
        return findByQosprofile_pe(_conn, qosProfile_PE, null, null, false);
    }

    public static int findByQosprofile_peCount(Connection _conn, java.lang.String qosProfile_PE) throws SQLException {
        return findByQosprofile_peCount(_conn, qosProfile_PE, null, null, false);
    }

    public static int findByQosprofile_peRownumValue(Connection _conn, java.lang.String qosProfile_PE, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.QoSProfile_PE", new QDString(qosProfile_PE));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "QoSProfile_PE", keyObjects, index, map);
    }

    /**
     * Free finder by QoSProfile_PE with the lock flag and alias set.
     */
    public static Sh_L3VPN [] findByFreeQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByQosprofile_pe(_conn, qosProfile_PE, map);
    }

    public static Sh_L3VPN [] findByFreeQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE, String _whereClause) throws SQLException {
        return findByFreeQosprofile_pe(_conn, qosProfile_PE, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE) throws SQLException {
        return findByFreeQosprofile_pe(_conn, qosProfile_PE, null, null);
    }

    /**
     * Reserves the first free row with this QoSProfile_PE.
     */
    public static synchronized Sh_L3VPN reserveResourceByQosprofile_pe(Connection _conn, java.lang.String  qosProfile_PE) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeQosprofile_pe(_conn, qosProfile_PE);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Finder by CustomerId, keyed on "Sh_L3VPN.CustomerId" with key name "CustomerId"; the structure
 * matches the ParentId set.
 */
public static Sh_L3VPN [] findByCustomerid(Connection _conn, java.lang.String  customerId, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.CustomerId", new QDString(customerId));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "CustomerId", keyObjects, map), fromHistory);
    }

    public static Sh_L3VPN [] findByCustomerid(Connection _conn, java.lang.String  customerId, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByCustomerid(_conn, customerId, map);
    }

    /**
     * Counter for CustomerId through countBy.
     */
    public static int findByCustomeridCount(Connection _conn, java.lang.String  customerId, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.CustomerId", new QDString(customerId));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "CustomerId", keyObjects, map);
    }

    public static int findByCustomeridCount(Connection _conn, java.lang.String customerId, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByCustomeridCount(_conn, customerId, map);
    }

    public static Sh_L3VPN [] findByCustomerid(Connection _conn, java.lang.String  customerId, String _whereClause, String fromClause) throws SQLException {
        return findByCustomerid(_conn, customerId, _whereClause, fromClause, false);
    }

    public static int findByCustomeridCount(Connection _conn, java.lang.String customerId, String _whereClause, String fromClause) throws SQLException {
        return findByCustomeridCount(_conn, customerId, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByCustomerid(Connection _conn, java.lang.String  customerId, String _whereClause) throws SQLException {
        return findByCustomerid(_conn, customerId, _whereClause, null, false);
    }

    public static int findByCustomeridCount(Connection _conn, java.lang.String customerId, String _whereClause) throws SQLException {
        return findByCustomeridCount(_conn, customerId, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByCustomerid(Connection _conn, java.lang.String  customerId) throws SQLException {
        return findByCustomerid(_conn, customerId, null, null, false);
    }

    public static int findByCustomeridCount(Connection _conn, java.lang.String customerId) throws SQLException {
        return findByCustomeridCount(_conn, customerId, null, null, false);
    }

    public static int findByCustomeridRownumValue(Connection _conn, java.lang.String customerId, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.CustomerId", new QDString(customerId));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "CustomerId", keyObjects, index, map);
    }

    /**
     * Free finder by CustomerId, combining clauses as the other free finders do.
     */
    public static Sh_L3VPN [] findByFreeCustomerid(Connection _conn, java.lang.String  customerId, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByCustomerid(_conn, customerId, map);
    }

    public static Sh_L3VPN [] findByFreeCustomerid(Connection _conn, java.lang.String  customerId, String _whereClause) throws SQLException {
        return findByFreeCustomerid(_conn, customerId, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeCustomerid(Connection _conn, java.lang.String  customerId) throws SQLException {
        return findByFreeCustomerid(_conn, customerId, null, null);
    }

    /**
     * Reserves the first free row for this CustomerId, under the shared class lock.
     */
    public static synchronized Sh_L3VPN reserveResourceByCustomerid(Connection _conn, java.lang.String  customerId) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeCustomerid(_conn, customerId);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Two-column finder: keyObjects holds both "Sh_L3VPN.Marker" and "Sh_L3VPN.Type", and findBy gets
 * the combined key name "type_marker". The argument order is marker first, then type, so
 * findByType_marker(c, "NEW", "L3") looks for Marker "NEW" and Type "L3"; swapped arguments search
 * the wrong columns.
 */
public static Sh_L3VPN [] findByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(4);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));
            keyObjects.put("Sh_L3VPN.Type", new QDString(type));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            // The key name passed here is "type_marker", not a single column label, so it has to
            // match the name the counter and index lookup use.
            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "type_marker", keyObjects, map), fromHistory);
    }

    public static Sh_L3VPN [] findByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByType_marker(_conn, marker, type, map);
    }

    /**
     * Counter for the same two-key lookup; both QDString values go in the key map.
     */
    public static int findByType_markerCount(Connection _conn, java.lang.String  marker, java.lang.String  type, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(4);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));
            keyObjects.put("Sh_L3VPN.Type", new QDString(type));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "type_marker", keyObjects, map);
    }

    public static int findByType_markerCount(Connection _conn, java.lang.String marker, java.lang.String  type, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByType_markerCount(_conn, marker, type, map);
    }

    public static Sh_L3VPN [] findByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, String _whereClause, String fromClause) throws SQLException {
        return findByType_marker(_conn, marker, type, _whereClause, fromClause, false);
    }

    public static int findByType_markerCount(Connection _conn, java.lang.String marker, java.lang.String  type, String _whereClause, String fromClause) throws SQLException {
        return findByType_markerCount(_conn, marker, type, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, String _whereClause) throws SQLException {
        return findByType_marker(_conn, marker, type, _whereClause, null, false);
    }

    public static int findByType_markerCount(Connection _conn, java.lang.String marker, java.lang.String  type, String _whereClause) throws SQLException {
        return findByType_markerCount(_conn, marker, type, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type) throws SQLException {
        return findByType_marker(_conn, marker, type, null, null, false);
    }

    public static int findByType_markerCount(Connection _conn, java.lang.String marker, java.lang.String  type) throws SQLException {
        return findByType_markerCount(_conn, marker, type, null, null, false);
    }

    /**
     * Position lookup under the two-key name, with marker before type as in the finder.
     */
    public static int findByType_markerRownumValue(Connection _conn, java.lang.String marker, java.lang.String  type, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(4);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));
            keyObjects.put("Sh_L3VPN.Type", new QDString(type));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "type_marker", keyObjects, index, map);
    }

    /**
     * Free finder for the marker and type pair, with marker first.
     */
    public static Sh_L3VPN [] findByFreeType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByType_marker(_conn, marker, type, map);
    }

    public static Sh_L3VPN [] findByFreeType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type, String _whereClause) throws SQLException {
        return findByFreeType_marker(_conn, marker, type, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type) throws SQLException {
        return findByFreeType_marker(_conn, marker, type, null, null);
    }

    /**
     * Reserves the first free row matching both marker and type.
     */
    public static synchronized Sh_L3VPN reserveResourceByType_marker(Connection _conn, java.lang.String  marker, java.lang.String  type) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeType_marker(_conn, marker, type);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Single-result finder for the key column: it runs the same findBy as the list finders and returns
 * element 0, or null when nothing matched; any further rows are dropped.
 */
public static Sh_L3VPN findByServiceid(Connection _conn, java.lang.String  serviceId, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceId", new QDString(serviceId));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            Sh_L3VPN [] sArray = fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceId", keyObjects, map), fromHistory);
            // A null array means no match, since the conversion returns null for an empty result.
            if (sArray == null) {
                return null;
            } else {
                return sArray[0];
            }
    }

    public static Sh_L3VPN findByServiceid(Connection _conn, java.lang.String  serviceId, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByServiceid(_conn, serviceId, map);
    }

    /**
     * Counts rows with this service id; since findByServiceid returns element 0 only, a count
     * above 1 shows how many rows it passed over.
     */
    public static int findByServiceidCount(Connection _conn, java.lang.String  serviceId, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceId", new QDString(serviceId));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceId", keyObjects, map);
    }

    public static int findByServiceidCount(Connection _conn, java.lang.String serviceId, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByServiceidCount(_conn, serviceId, map);
    }

    public static Sh_L3VPN findByServiceid(Connection _conn, java.lang.String  serviceId, String _whereClause, String fromClause) throws SQLException {
        return findByServiceid(_conn, serviceId, _whereClause, fromClause, false);
    }

    public static int findByServiceidCount(Connection _conn, java.lang.String serviceId, String _whereClause, String fromClause) throws SQLException {
        return findByServiceidCount(_conn, serviceId, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN findByServiceid(Connection _conn, java.lang.String  serviceId, String _whereClause) throws SQLException {
        return findByServiceid(_conn, serviceId, _whereClause, null, false);
    }

    public static int findByServiceidCount(Connection _conn, java.lang.String serviceId, String _whereClause) throws SQLException {
        return findByServiceidCount(_conn, serviceId, _whereClause, null, false);
    }

    public static Sh_L3VPN findByServiceid(Connection _conn, java.lang.String  serviceId) throws SQLException {
        return findByServiceid(_conn, serviceId, null, null, false);
    }

    public static int findByServiceidCount(Connection _conn, java.lang.String serviceId) throws SQLException {
        return findByServiceidCount(_conn, serviceId, null, null, false);
    }

    public static int findByServiceidRownumValue(Connection _conn, java.lang.String serviceId, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceId", new QDString(serviceId));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceId", keyObjects, index, map);
    }

    /**
     * Returns a single object, the first free match, which reserveResourceByServiceid uses without
     * indexing.
     */
    public static Sh_L3VPN findByFreeServiceid(Connection _conn, java.lang.String  serviceId, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByServiceid(_conn, serviceId, map);
    }

    public static Sh_L3VPN findByFreeServiceid(Connection _conn, java.lang.String  serviceId, String _whereClause) throws SQLException {
        return findByFreeServiceid(_conn, serviceId, _whereClause, null);
    }

    public static Sh_L3VPN findByFreeServiceid(Connection _conn, java.lang.String  serviceId) throws SQLException {
        return findByFreeServiceid(_conn, serviceId, null, null);
    }

    /**
     * Reserves the row for this service id if it is free; pickResource runs on the object the free
     * finder returned.
     */
    public static synchronized Sh_L3VPN reserveResourceByServiceid(Connection _conn, java.lang.String  serviceId) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            s = findByFreeServiceid(_conn, serviceId);
            if (s == null) {
                return null;
            } else {
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }


    /**
     * Counts by primary key, which here is the service id alone: the key is split on the literal
     * "||" (the regex escapes both bars) and only the first segment, passed through
     * from_String2String, is used, so "S1||x" counts rows with ServiceId "S1". A null key returns
     * 0 without a query.
     */
    public static int findByPrimaryKeyCount(Connection _conn, java.lang.String  primarykey, boolean fromHistory) throws SQLException {
        if (primarykey == null) return 0;

        String values[] = primarykey.split("\\|\\|");
        int tt_serviceid_start;
        int serviceid;

        tt_serviceid_start = -1;

        try {

        serviceid = findByServiceidCount(_conn, (from_String2String(values[0])), null, null, fromHistory);

        } catch (ArrayIndexOutOfBoundsException exc) {
            // Raised when the split yields no segment, e.g. for the key "||", which split turns
            // into an empty array because trailing empty strings are dropped.
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        return serviceid;

    }

    public static int findByPrimaryKeyCount(Connection _conn, java.lang.String  primarykey) throws SQLException {
        return findByPrimaryKeyCount(_conn, primarykey, false);
    }

    /**
     * Same key parsing as the counter, returning the object through findByServiceid with
     * fromHistory passed on; a null key returns null.
     */
    public static Sh_L3VPN findByPrimaryKey(Connection _conn, java.lang.String  primarykey, boolean fromHistory) throws SQLException {
        if (primarykey == null) return null;

        String values[] = primarykey.split("\\|\\|");

        Sh_L3VPN s = null;
        try {

        s = findByServiceid(_conn, (from_String2String(values[0])), null, null, fromHistory);

        } catch (ArrayIndexOutOfBoundsException exc) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
            return s;

    }

    public static Sh_L3VPN findByPrimaryKey(Connection _conn, java.lang.String  primarykey) throws SQLException {
        return findByPrimaryKey(_conn, primarykey, false);
    }

    /**
     * Parses the first "||" segment and reserves that service id through findByFreeServiceid; a
     * key with no segment ends in the same RuntimeException as the finders.
     */
    public static synchronized Sh_L3VPN reserveResourceByPrimaryKey(Connection _conn, java.lang.String  primarykey) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;

        String values[] = primarykey.split("\\|\\|");
        try{
        s = findByFreeServiceid(_conn, (from_String2String(values[0])));
        if (s == null) {
            return null;
        } else {
            s.pickResource(_conn);
        }
        } catch (ArrayIndexOutOfBoundsException exc) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }

    /**
     * Alternate name for reserveResourceByPrimaryKey.
     */
    public static synchronized Sh_L3VPN reserveResourcePrimaryKey(Connection _conn, java.lang.String  primarykey) throws SQLException {
        return reserveResourceByPrimaryKey(_conn, primarykey);
    }

    /**
     * Looks up the non-history row by primary key and calls the instance releaseResource on it,
     * under the same class lock as the reserve methods.
     */
    public static synchronized void releaseResource(Connection _conn,java.lang.String  primarykey) throws SQLException {
        Sh_L3VPN s = findByPrimaryKey(_conn, primarykey);
        s.releaseResource(_conn);
    }

    /**
     * Asks the Bean layer's findIsParent whether this object's own service id row is marked as a
     * parent, with a fresh map holding only the loader; canBePartiallyExtended relies on the
     * answer.
     */
    private boolean findIsParent(Connection _conn) throws SQLException{
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.ServiceId", new QDString(getServiceid()));
            Map map = new HashMap();
            map.put("jsql.class.loader", class_loader);
            return 	findIsParent(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "ServiceId", keyObjects, map);
    }
/**
 * Finder by Marker alone, keyed on "Sh_L3VPN.Marker"; for Marker together with Type see
 * findByType_marker.
 */
public static Sh_L3VPN [] findByMarker(Connection _conn, java.lang.String  marker, java.util.Map map) throws SQLException {
            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            return fromBeanArray2Sh_L3VPNArray(_conn, findBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "Marker", keyObjects, map), fromHistory);
    }

    public static Sh_L3VPN [] findByMarker(Connection _conn, java.lang.String  marker, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

            return findByMarker(_conn, marker, map);
    }

    /**
     * Counter for the Marker key through countBy.
     */
    public static int findByMarkerCount(Connection _conn, java.lang.String  marker, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));

            return countBy(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "Marker", keyObjects, map);
    }

    public static int findByMarkerCount(Connection _conn, java.lang.String marker, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findByMarkerCount(_conn, marker, map);
    }

    public static Sh_L3VPN [] findByMarker(Connection _conn, java.lang.String  marker, String _whereClause, String fromClause) throws SQLException {
        return findByMarker(_conn, marker, _whereClause, fromClause, false);
    }

    public static int findByMarkerCount(Connection _conn, java.lang.String marker, String _whereClause, String fromClause) throws SQLException {
        return findByMarkerCount(_conn, marker, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN [] findByMarker(Connection _conn, java.lang.String  marker, String _whereClause) throws SQLException {
        return findByMarker(_conn, marker, _whereClause, null, false);
    }

    public static int findByMarkerCount(Connection _conn, java.lang.String marker, String _whereClause) throws SQLException {
        return findByMarkerCount(_conn, marker, _whereClause, null, false);
    }

    public static Sh_L3VPN [] findByMarker(Connection _conn, java.lang.String  marker) throws SQLException {
        return findByMarker(_conn, marker, null, null, false);
    }

    public static int findByMarkerCount(Connection _conn, java.lang.String marker) throws SQLException {
        return findByMarkerCount(_conn, marker, null, null, false);
    }

    public static int findByMarkerRownumValue(Connection _conn, java.lang.String marker, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }

            HashMap keyObjects = new HashMap(2);
            keyObjects.put("Sh_L3VPN.Marker", new QDString(marker));

            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", "Marker", keyObjects, index, map);
    }

    /**
     * Free finder by Marker, with the same clause joining as the other free finders.
     */
    public static Sh_L3VPN [] findByFreeMarker(Connection _conn, java.lang.String  marker, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findByMarker(_conn, marker, map);
    }

    public static Sh_L3VPN [] findByFreeMarker(Connection _conn, java.lang.String  marker, String _whereClause) throws SQLException {
        return findByFreeMarker(_conn, marker, _whereClause, null);
    }

    public static Sh_L3VPN [] findByFreeMarker(Connection _conn, java.lang.String  marker) throws SQLException {
        return findByFreeMarker(_conn, marker, null, null);
    }

    /**
     * Reserves the first free row with this Marker.
     */
    public static synchronized Sh_L3VPN reserveResourceByMarker(Connection _conn, java.lang.String  marker) throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeMarker(_conn, marker);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }
/**
 * Describes a linked search keyed on service id: the wrapper carries the bean class name, the key
 * name and the criteria from the search bean. extraParamsMap goes through setOperation_parameters,
 * whose ParameterException is rethrown unchecked with the method name in the message.
 */
public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L3VPN.SearchBean searchBean, Map extraParamsMap) {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPN");
        // The key name is spelled "Serviceid" here, unlike the "ServiceId" passed to findBy in the
        // key finders.
        result.setKeyName("Serviceid");
        result.setParameters(searchBean.getInternSearchBeanData());

        try {
            result.setOperation_parameters(extraParamsMap);
        } catch(ParameterException err) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid " +
                "sql query parameters: " + err.getMessage());
        }

        return result;
    }

    /**
     * Puts only the "advanced" flag into a new map.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_L3VPN.SearchBean searchBean, boolean advanced) {
        Map extraParamsMap = new HashMap();
        extraParamsMap.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperServiceid(searchBean, extraParamsMap);
    }

    /**
     * Counts linked-search matches with advanced off; the wrapper supplies bean name, key name and
     * criteria, while the separate map given to countLinkedSearch holds just the loader.
     */
    public static int linkedSearchServiceidCount(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map parametersMap = new HashMap();
        parametersMap.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parameters =
            linkedSearchParameterWrapperServiceid(searchBean, false);
        return countLinkedSearch(_conn, parameters.getBeanName(), 
            parameters.getKeyName(), itemsList,
            parameters.getParameters(), parametersMap);
    }

    /**
     * Paged form: results start at index 1 and are capped by maxRows through "max.number.results";
     * advanced goes both into the wrapper and into the parameter map. linkedSearch's results are
     * converted to objects, with null for no match.
     */
    public static Sh_L3VPN [] linkedSearchServiceid(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean,
        boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map parametersMap = new HashMap();
        parametersMap.put("jsql.class.loader", class_loader);
        parametersMap.put("advanced", new Boolean(advanced));
        parametersMap.put("starting.index", new Integer(1));
        parametersMap.put("max.number.results", new Integer(maxRows));

        LinkedSearchParameterWrapper parameters =
            linkedSearchParameterWrapperServiceid(searchBean, advanced);
        return fromBeanArray2Sh_L3VPNArray(_conn, linkedSearch(_conn,
                parameters.getBeanName(), parameters.getKeyName(), itemsList,
                parameters.getParameters(), parametersMap));
    }

    /**
     * Reads "advanced" from the caller's map, false when missing, and adds the loader to that same
     * map; paging keys such as starting.index must come from the caller.
     */
    public static Sh_L3VPN [] linkedSearchServiceid(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean, Map parametersMap)
        throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {

        boolean advanced = false;
        Boolean advanced_parameter = (Boolean) parametersMap.get("advanced");

        if (advanced_parameter != null) {
            advanced = advanced_parameter.booleanValue();
        }

        // Added only when missing, so a loader the caller supplied is kept.
        if (!parametersMap.containsKey("jsql.class.loader")) {
            parametersMap.put("jsql.class.loader", class_loader);
        }

        LinkedSearchParameterWrapper parameters =
            linkedSearchParameterWrapperServiceid(searchBean, advanced);
        return fromBeanArray2Sh_L3VPNArray(_conn,
            linkedSearch(_conn, parameters.getBeanName(),
                parameters.getKeyName(), itemsList,
                parameters.getParameters(), parametersMap));
    }

    /**
     * The primary key consists of the service id alone, so each PrimaryKey form forwards unchanged
     * to its Serviceid counterpart.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_L3VPN.SearchBean searchBean, boolean advanced) {
        return linkedSearchParameterWrapperServiceid(searchBean, advanced);

    }

    public static int linkedSearchPrimaryKeyCount(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        return linkedSearchServiceidCount(_conn, itemsList, searchBean);
    }

    public static Sh_L3VPN [] linkedSearchPrimaryKey(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean, boolean advanced, int maxRows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchServiceid(_conn, itemsList, searchBean, advanced, maxRows);
    }

    public static Sh_L3VPN [] linkedSearchPrimaryKey(Connection _conn, List itemsList, Sh_L3VPN.SearchBean searchBean, Map parametersMap) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return linkedSearchServiceid(_conn, itemsList, searchBean, parametersMap);
    }




    /**
     * Unfiltered finder: history and loader handling match the key finders, but findAll gets only
     * the class name, so any narrowing must come from the extra clauses in the map.
     */
    public static Sh_L3VPN [] findAll(Connection _conn, java.util.Map map) throws SQLException {

            Boolean historyObj = (Boolean) map.get("history");
            boolean fromHistory = (historyObj == null ? false : historyObj.booleanValue()); // false is default

            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }
            // No rows gives null here too, through the same conversion.
            return fromBeanArray2Sh_L3VPNArray(_conn, findAll(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", map), fromHistory);
    }

    public static Sh_L3VPN[] findAll(Connection _conn, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findAll(_conn, map);
    }

    public static Sh_L3VPN[] findAll(Connection _conn, String _whereClause, String fromClause) throws SQLException {
        return findAll(_conn, _whereClause, fromClause, false);
    }

    public static Sh_L3VPN[] findAll(Connection _conn, String _whereClause) throws SQLException {
        return findAll(_conn, _whereClause, null, false);
    }

    public static Sh_L3VPN[] findAll(Connection _conn) throws SQLException {
        return findAll(_conn, null, null, false);
    }

    /**
     * Counts rows through countAll; the clause and history entries reach it inside the map.
     */
    public static int findAllCount(Connection _conn, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }
            return countAll(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", map);
    }

    public static int findAllCount(Connection _conn, String _whereClause, String fromClause, boolean fromHistory) throws SQLException {
            Map map = new HashMap();
            map.put("extra.from.clause", fromClause);
            map.put("extra.where.clause", _whereClause);
            map.put("history", new Boolean(fromHistory));

        return findAllCount(_conn, map);
    }

    public static int findAllCount(Connection _conn, String _whereClause, String fromClause) throws SQLException {
        return findAllCount(_conn, _whereClause, fromClause, false);
    }

    public static int findAllCount(Connection _conn, String _whereClause) throws SQLException {
        return findAllCount(_conn, _whereClause, null, false);
    }

    public static int findAllCount(Connection _conn) throws SQLException {
        return findAllCount(_conn, null, null, false);
    }

    /**
     * Position lookup over the whole table through the findIndex form that takes no key objects.
     */
    public static int findAllRownumValue(Connection _conn, IndexOfExpressionBean index, java.util.Map map) throws SQLException {
            if (map != null && !map.containsKey("jsql.class.loader")) {
                map.put("jsql.class.loader", class_loader);
            }
            return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", index, map);
    }

    /**
     * Free rows across the whole table, with the clause joining and the lock flag of the key-based
     * free finders.
     */
    public static Sh_L3VPN[] findByFreeAll(Connection _conn, String _whereClause, String fromClause) throws SQLException {
        String _where = null;

        if (_whereClause == null) {
            _where = getSQLStringCanReserve();
        } else {
            _where = _whereClause + " AND " + getSQLStringCanReserve();
        }

        Map map = new HashMap();
        map.put("extra.from.clause", fromClause);
        map.put("extra.where.clause", _where);
        map.put("for.update.nowait", true);

        map.put("table.alias", "Sh_L3VPN");
        return findAll(_conn, map);
    }

    public static Sh_L3VPN[] findByFreeAll(Connection _conn, String _whereClause) throws SQLException {
        return findByFreeAll(_conn, _whereClause, null);
    }

    public static Sh_L3VPN[] findByFreeAll(Connection _conn) throws SQLException {
        return findByFreeAll(_conn, null, null);
    }

    /**
     * Reserves the first free row of the table, or returns null, under the shared class lock.
     */
    public static synchronized Sh_L3VPN reserveResource(Connection _conn)
    throws SQLException {
        PreparedStatement ps = null;
        Sh_L3VPN s = null;
        try{
            Sh_L3VPN [] sArray = findByFreeAll(_conn);
            if (sArray == null) {
                return null;
            } else {
                s = sArray[0];
                s.pickResource(_conn);
            }
        } finally {
            if (ps != null) ps.close();
        }
        return s;
    }

    /**
     * Counts rows matching the search bean's criteria; only the loader goes into the parameter
     * map.
     */
    public static int searchCount(Connection _conn, Sh_L3VPN.SearchBean searchBean) throws SQLException, LobUsedForSearchException {
        Map parametersMap = new HashMap();
        parametersMap.put("jsql.class.loader", class_loader);

        return countSearch(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
                searchBean.getInternSearchBeanData(), parametersMap);
    }

    /**
     * Defaults advanced to false.
     */
    public static Sh_L3VPN [] search(Connection _conn, Sh_L3VPN.SearchBean searchBean)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(_conn, searchBean, false);
    }

    /**
     * limitedSearch receives the criteria, the flag and the loader directly rather than in a map;
     * no match gives null after conversion.
     */
    public static Sh_L3VPN [] search(Connection _conn, Sh_L3VPN.SearchBean searchBean, boolean advanced)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_L3VPNArray(_conn, limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
            searchBean.getInternSearchBeanData(), advanced,class_loader));
    }

    /**
     * maxRows is passed on, so limitedSearch may raise ExceededNumberOfRowsException when more
     * rows match.
     */
    public static Sh_L3VPN [] search(Connection _conn, Sh_L3VPN.SearchBean searchBean, boolean advanced, int maxRows)
    throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2Sh_L3VPNArray(_conn, limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
            searchBean.getInternSearchBeanData(), advanced, maxRows, class_loader));
    }

    /**
     * The caller's map is completed with the loader and passed to the inherited search; this form
     * does not declare ExceededNumberOfRowsException.
     */
    public static Sh_L3VPN [] search(Connection _conn, Sh_L3VPN.SearchBean searchBean, Map parametersMap)
        throws SQLException, LobUsedForSearchException {
        if (!parametersMap.containsKey("jsql.class.loader")) {
            parametersMap.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2Sh_L3VPNArray(_conn,
            search(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
                searchBean.getInternSearchBeanData(), parametersMap));
    }

    /**
     * Like linkedSearchParameterWrapperServiceid but without a key name and with advanced set on
     * the wrapper itself instead of through operation parameters, so no ParameterException can
     * arise here.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_L3VPN.SearchBean searchBean, boolean advanced) {
        LinkedSearchParameterWrapperImpl result = new LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_L3VPN");
        result.setParameters(searchBean.getInternSearchBeanData());
        result.setAdvanced(advanced);
        return result;

    }



    /**
     * Snapshot of all eighteen values as strings in searchableFieldNames order. convert2Object
     * gives a String here, so toString returns it unchanged, and a null field stays null in the
     * array.
     */
    public String [] get_Values() {
        String values[] = new String[18];
        String casted_value  = null;

        // ServiceId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getServiceid());
        values[0] = casted_value == null ? null : casted_value.toString();

        // CustomerId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getCustomerid());
        values[1] = casted_value == null ? null : casted_value.toString();

        // ServiceName: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getServicename());
        values[2] = casted_value == null ? null : casted_value.toString();

        // InitiationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getInitiationdate());
        values[3] = casted_value == null ? null : casted_value.toString();

        // ActivationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getActivationdate());
        values[4] = casted_value == null ? null : casted_value.toString();

        // ModificationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getModificationdate());
        values[5] = casted_value == null ? null : casted_value.toString();

        // State: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getState());
        values[6] = casted_value == null ? null : casted_value.toString();

        // Type: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getType());
        values[7] = casted_value == null ? null : casted_value.toString();

        // ContactPerson: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getContactperson());
        values[8] = casted_value == null ? null : casted_value.toString();

        // Comments: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getComments());
        values[9] = casted_value == null ? null : casted_value.toString();

        // Marker: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getMarker());
        values[10] = casted_value == null ? null : casted_value.toString();

        // UploadStatus: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getUploadstatus());
        values[11] = casted_value == null ? null : casted_value.toString();

        // DBPrimaryKey: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getDbprimarykey());
        values[12] = casted_value == null ? null : casted_value.toString();

        // VPNTopologyType: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getVpntopologytype());
        values[13] = casted_value == null ? null : casted_value.toString();

        // QoSProfile_PE: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getQosprofile_pe());
        values[14] = casted_value == null ? null : casted_value.toString();

        // QoSProfile_CE: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getQosprofile_ce());
        values[15] = casted_value == null ? null : casted_value.toString();

        // ParentId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getParentid());
        // The own-table fields come last, at 16 and 17, after the sixteen inherited ones.
        values[16] = casted_value == null ? null : casted_value.toString();

        // Multicast: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getMulticast());
        values[17] = casted_value == null ? null : casted_value.toString();

        return values;
    }


    /**
     * Writes the current values into fresh copies of the descriptors and returns those copies.
     */
    public Field[] get_Fields() {

            // One variable is reused for every field; each value is converted and written into its
            // descriptor before the next getter runs.
            String casted_value  = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_L3VPN_.fields);

        // ServiceId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getServiceid());
        // Index i of the copy has to match descriptor i in the static array, the same order
        // get_Values uses.
        fields[0].setValue(casted_value == null ? null : casted_value.toString());

        // CustomerId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getCustomerid());
        fields[1].setValue(casted_value == null ? null : casted_value.toString());

        // ServiceName: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getServicename());
        fields[2].setValue(casted_value == null ? null : casted_value.toString());

        // InitiationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getInitiationdate());
        fields[3].setValue(casted_value == null ? null : casted_value.toString());

        // ActivationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getActivationdate());
        fields[4].setValue(casted_value == null ? null : casted_value.toString());

        // ModificationDate: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getModificationdate());
        fields[5].setValue(casted_value == null ? null : casted_value.toString());

        // State: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getState());
        fields[6].setValue(casted_value == null ? null : casted_value.toString());

        // Type: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getType());
        fields[7].setValue(casted_value == null ? null : casted_value.toString());

        // ContactPerson: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getContactperson());
        fields[8].setValue(casted_value == null ? null : casted_value.toString());

        // Comments: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getComments());
        fields[9].setValue(casted_value == null ? null : casted_value.toString());

        // Marker: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getMarker());
        fields[10].setValue(casted_value == null ? null : casted_value.toString());

        // UploadStatus: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getUploadstatus());
        fields[11].setValue(casted_value == null ? null : casted_value.toString());

        // DBPrimaryKey: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getDbprimarykey());
        fields[12].setValue(casted_value == null ? null : casted_value.toString());

        // VPNTopologyType: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getVpntopologytype());
        fields[13].setValue(casted_value == null ? null : casted_value.toString());

        // QoSProfile_PE: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getQosprofile_pe());
        fields[14].setValue(casted_value == null ? null : casted_value.toString());

        // QoSProfile_CE: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getQosprofile_ce());
        fields[15].setValue(casted_value == null ? null : casted_value.toString());

        // ParentId: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getParentid());
        // Own-table ParentId goes into descriptor 16 and Multicast into 17.
        fields[16].setValue(casted_value == null ? null : casted_value.toString());

        // Multicast: java.lang.String
        casted_value = Sh_L3VPN_.convert2Object(getMulticast());
        fields[17].setValue(casted_value == null ? null : casted_value.toString());

        return fields;
    }


    /**
     * Returns the static array itself with whatever values its descriptors hold; use get_Fields
     * for descriptors carrying this object's values.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    /**
     * Exact, case-sensitive lookup: "ParentId" gives "ParentId", while "parentid" gives null.
     */
    public static String getSQLColumn(String labelName) {
        return (String) field_label_column_equivalency.get(labelName);
    }

    /**
     * The shared static array, not a copy.
     */
    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Type pair for a label: index 0 is the type name and index 1 is null for all eighteen fields.
     * The match is exact and case-sensitive, an unknown label returns null, and a null label
     * throws NullPointerException from equals.
     */
    public static String[] getFieldInformation(String fieldName) {
		String[] fieldInformation = new String[2];

        if (fieldName.equals("ServiceId")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("CustomerId")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("ServiceName")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("InitiationDate")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("ActivationDate")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("ModificationDate")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("State")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("Type")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("ContactPerson")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("Comments")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("Marker")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("UploadStatus")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("DBPrimaryKey")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("VPNTopologyType")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("QoSProfile_PE")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("QoSProfile_CE")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("ParentId")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }

        if (fieldName.equals("Multicast")) {
			fieldInformation[0] = "String";
			fieldInformation[1] = null;
            return fieldInformation;
        }
        // Reached only for a label outside the eighteen.
        return null;
    }

    /**
     * Display names in getFieldNames order: each label goes through getAlias, so index 2 becomes
     * "Name" and index 8 "Contact Person". A new array is built on each call.
     */
    public static String[] getFieldOrAliasNames() {
        String[] fieldNames = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            fieldNames[i] = getAlias(searchableFieldNames[i]);
        }
        return fieldNames;
    }

    /**
     * Case-insensitive label to display name. Most labels map to themselves, but CustomerId gives
     * "Customer", ServiceName "Name", InitiationDate "Initiation Date", ActivationDate "Activation
     * Date" and ContactPerson "Contact Person"; "servicename" also gives "Name".
     */
    public static String getAlias(String fieldName) {
    	// A null label returns null, as does an unknown one at the end.
    	if (fieldName == null) return null;
    	
        if (fieldName.equalsIgnoreCase("ServiceId")) {
            return "ServiceId";

        } else if (fieldName.equalsIgnoreCase("CustomerId")) {
            return "Customer";

        } else if (fieldName.equalsIgnoreCase("ServiceName")) {
            return "Name";

        } else if (fieldName.equalsIgnoreCase("InitiationDate")) {
            return "Initiation Date";

        } else if (fieldName.equalsIgnoreCase("ActivationDate")) {
            return "Activation Date";

        } else if (fieldName.equalsIgnoreCase("ModificationDate")) {
            return "ModificationDate";

        } else if (fieldName.equalsIgnoreCase("State")) {
            return "State";

        } else if (fieldName.equalsIgnoreCase("Type")) {
            return "Type";

        } else if (fieldName.equalsIgnoreCase("ContactPerson")) {
            return "Contact Person";

        } else if (fieldName.equalsIgnoreCase("Comments")) {
            return "Comments";

        } else if (fieldName.equalsIgnoreCase("Marker")) {
            return "Marker";

        } else if (fieldName.equalsIgnoreCase("UploadStatus")) {
            return "UploadStatus";

        } else if (fieldName.equalsIgnoreCase("DBPrimaryKey")) {
            return "DBPrimaryKey";

        } else if (fieldName.equalsIgnoreCase("VPNTopologyType")) {
            return "VPNTopologyType";

        } else if (fieldName.equalsIgnoreCase("QoSProfile_PE")) {
            return "QoSProfile_PE";

        } else if (fieldName.equalsIgnoreCase("QoSProfile_CE")) {
            return "QoSProfile_CE";

        } else if (fieldName.equalsIgnoreCase("ParentId")) {
            return "ParentId";

        } else if (fieldName.equalsIgnoreCase("Multicast")) {
            return "Multicast";

        } else return null;
    }


       /**
        * Throws a RuntimeException when isReadOnly() is true; the full constructor and
        * fillLocalFields both go through here and meet the same check.
        */
       public void setParentid(String ParentId){
            if (isReadOnly()) {
                throw new RuntimeException("You cannot modify the object Sh_L3VPN as it's read only");
            }
            this.ParentId = ParentId;
        }


        public String getParentid(){
            return this.ParentId;
        }


    /**
     * Same text as the description of descriptor 16.
     */
    public String getParentidDescription(){
        return "Id of the parent VPN (used for multicast VPN to reference normal vpn)\n";
      }

       /**
        * Same read-only guard as setParentid.
        */
       public void setMulticast(String Multicast){
            if (isReadOnly()) {
                throw new RuntimeException("You cannot modify the object Sh_L3VPN as it's read only");
            }
            this.Multicast = Multicast;
        }


        public String getMulticast(){
            return this.Multicast;
        }


    /**
     * Same text as the description of descriptor 17.
     */
    public String getMulticastDescription(){
        return "Multicast status of the VPN\n";
      }



  /**
   * Stores through storeWithoutCommitLastChild, so the parent rows are written before this table's
   * row. Building OperationsParameters from the map is what can raise ParameterException, which is
   * rethrown unchecked.
   */
  public void store(Connection _conn, java.util.Map map)  throws java.sql.SQLException {
        boolean autoCommit = _conn.getAutoCommit();
        boolean committed = false;
        // Turning auto-commit off here is what lets the rollback in finally undo the parent rows
        // as well as this table's row.
        if (autoCommit) _conn.setAutoCommit(false);
        try {
            OperationsParameters operation_parameters = new OperationsParameters(map);
            storeWithoutCommitLastChild(_conn);
    	// When auto-commit is on, it is switched off before storing, the work is committed as one
    	// unit (or rolled back on failure), and it is switched back on. When auto-commit is
    	// already off, the commit is left to the caller.
    	if (autoCommit) {
    	    _conn.commit();
    	    committed = true;
    	}
        } catch(ParameterException err) {
            // Rethrown unchecked; the finally block still rolls back and restores auto-commit if
            // this method changed it.
            throw new RuntimeException("Error storing: " + err.getMessage());
        } finally {
            if (autoCommit) {
                try {
                    // Runs only when this method switched auto-commit off and the commit was not
                    // reached.
                    if (!committed) _conn.rollback();
                } finally {
                    // Inner finally, so auto-commit is switched back on even when the rollback
                    // itself fails.
                    _conn.setAutoCommit(true);
                }
            }
        }
    }

    /**
     * Passes a null map on to OperationsParameters.
     */
    @Override
    public void store(Connection _conn) throws java.sql.SQLException {
        store(_conn, (Map) null);
    }

    /**
     * Validates with parents, writes the parent rows through the parent's storeWithoutCommit, then
     * stores this table's row from service id, parent id, multicast and a trailing flag of true.
     */
    protected void storeWithoutCommit(Connection _conn) throws java.sql.SQLException {
        validate(_conn, true);

        super.storeWithoutCommit(_conn);

        // The service id comes first so this row carries the same key as the parent rows just
        // written.
        store(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
            new QueryData[] {
                new QDString(getServiceid()),
                new QDString(getParentid()),
                new QDString(getMulticast()),
                new QDboolean(true)
            }, true, false, class_loader);
    }

    /**
     * Same as storeWithoutCommit except that the trailing QDboolean is false; the parent rows
     * still go through the parent's storeWithoutCommit.
     */
    protected void storeWithoutCommitLastChild(Connection _conn) throws java.sql.SQLException {
        validate(_conn, true);

        super.storeWithoutCommit(_conn);

        store(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
            new QueryData[] {
                new QDString(getServiceid()),
                new QDString(getParentid()),
                new QDString(getMulticast()),
                new QDboolean(false)
            }, true, false, class_loader);
    }

    /**
     * Skips parent validation and parent rows, writing only this table's row with the flag false;
     * nothing is written to Sh_Service or Sh_VPN here.
     */
    protected void storeWithoutParents(Connection _conn) throws java.sql.SQLException {
        validate(_conn, false);

        store(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
            new QueryData[] {
                new QDString(getServiceid()),
                new QDString(getParentid()),
                new QDString(getMulticast()),
                new QDboolean(false)
            }, true, false, class_loader);
    }

    /**
     * Validates with parents, then updates this table first: parent id and multicast, with the
     * service id last in the array. The parent then updates its own tables with the same map. A
     * ParameterException from building OperationsParameters comes before any table is touched.
     */
    public void update(Connection _conn, java.util.Map map)  throws java.sql.SQLException {
        validate(_conn);
        try {
            OperationsParameters operation_parameters = new OperationsParameters(map);
            update(_conn,
                "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",
                new QueryData [] {
                    new QDString(getParentid()),
                    new QDString(getMulticast()),
                    new QDString(getServiceid())                }, true, false, class_loader);
            // Runs only after this table's update succeeded; a failure there skips the parent
            // update.
            super.update(_conn, map);
        } catch(ParameterException err) {
            throw new RuntimeException("Error updating: " + err.getMessage());
        }

    }

    /**
     * Passes a null map.
     */
    @Override
    public void update(Connection _conn) throws java.sql.SQLException {
        update(_conn, (Map) null);
    }

    /**
     * Instance deletes use withParents false.
     */
    public boolean delete(Connection _conn, java.util.Map map) throws java.sql.SQLException {
        return _delete(_conn, false, map);
    }

    public boolean delete(Connection _conn) throws SQLException {
        return _delete(_conn, false, (Map) null);
    }

    /**
     * Static delete by primary key without a map.
     */
    public static boolean delete(Connection _conn, String primaryKey) throws SQLException {
        return _deleteStatic(_conn, primaryKey, false, (Map) null);
    }


    public static boolean delete(Connection _conn, String primaryKey, Map map) throws SQLException {
        return _deleteStatic(_conn, primaryKey, false, map);
    }


    /**
     * Loads the object by key, fails when nothing matches, and deletes through that object's
     * _delete.
     */
    private static boolean _deleteStatic(Connection _conn, String primaryKey, boolean withParents, Map map) throws SQLException {
        Sh_L3VPN sh_L3VPN = (Sh_L3VPN) findByPrimaryKey(_conn, primaryKey, withParents);
        // The message names the key that was not found.
        if (sh_L3VPN == null) throw new SQLException("><Not found bean Sh_L3VPN with primary key " + primaryKey);

        return sh_L3VPN._delete(_conn, withParents, map);
     }

    /**
     * Building OperationsParameters from the map comes first, so a ParameterException is rethrown
     * unchecked before anything is deleted.
     */
    protected boolean _delete(Connection _conn, boolean withParents, Map map) throws java.sql.SQLException {
        try {
        	OperationsParameters operation_parameters = new OperationsParameters(map);
            QueryData[] qdVect = { new QDString(getServiceid())};
            if (withParents)
                delete(_conn,
                    "com.hp.ov.activator.vpn.inventory.Sh_L3VPN", qdVect,
                    withParents, true, false, class_loader);
            // The parent's _delete always runs with withParents false.
            return super._delete(_conn, false, map);
        } catch(ParameterException err) {
            throw new RuntimeException("Error deleting: " + err.getMessage());
        }

    }

    /**
     * The parent's check runs first and may throw InventoryException, but its return value is not
     * used; the answer depends only on findIsParent.
     */
    @Override
    public boolean canBePartiallyExtended(Connection _conn) throws InventoryException, SQLException {
        super.canBePartiallyExtended(_conn);

        // True only when this object's row is not marked as a parent.
        return !findIsParent(_conn);
    }

    /**
     * A null key throws a RuntimeException; only the first "||" segment is used, so "S1||x"
     * updates the row for "S1".
     */
    public static void updateIsParent(Connection _conn, String primaryKey, boolean isParent) throws SQLException {
        if (primaryKey == null) throw new RuntimeException("Error trying to update the parent column, the primary key is null");

        String values[] = primaryKey.split("\\|\\|");
        // The table is named through the bean class name, with the converted service id as the
        // only key value.
        Bean.updateIsParent(_conn, "com.hp.ov.activator.vpn.inventory.Sh_L3VPN",isParent, new QueryData[]{new QDString(from_String2String(values[0]))}, class_loader);
    }



    /**
     * Shorthand with parent validation on.
     */
    protected void validate(Connection _conn) throws RuntimeException {
        validate(_conn, true);
    }

    /**
     * Parent validation runs only when withParents is true; this level lists no mandatory fields
     * of its own, so the local list stays empty and only the parent check can throw.
     */
    protected void validate(Connection _conn, boolean withParents) throws RuntimeException {
        if (withParents) super.validate(_conn, true);
        Vector quelist = new Vector();

        if (!quelist.isEmpty()) {
            throw new RuntimeException("Parameters " + quelist + " are mandatory");
        }
    }


    /**
     * The same static map instance for every object.
     */
    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    /**
     * Each field appears as " Name[value] ", so neighbouring entries are separated by two spaces
     * and a null value prints as "null", e.g. " ServiceId[S1]  CustomerId[null] ".
     */
    public String toString() {
        String result = "";
        result += " ServiceId[" + getServiceid() + "] ";
        result += " CustomerId[" + getCustomerid() + "] ";
        result += " ServiceName[" + getServicename() + "] ";
        result += " InitiationDate[" + getInitiationdate() + "] ";
        result += " ActivationDate[" + getActivationdate() + "] ";
        result += " ModificationDate[" + getModificationdate() + "] ";
        result += " State[" + getState() + "] ";
        result += " Type[" + getType() + "] ";
        result += " ContactPerson[" + getContactperson() + "] ";
        result += " Comments[" + getComments() + "] ";
        result += " Marker[" + getMarker() + "] ";
        result += " UploadStatus[" + getUploadstatus() + "] ";
        result += " DBPrimaryKey[" + getDbprimarykey() + "] ";
        // The inherited counter is printed between DBPrimaryKey and VPNTopologyType.
        result += " __count[" + get__count() + "] ";
        result += " VPNTopologyType[" + getVpntopologytype() + "] ";
        result += " QoSProfile_PE[" + getQosprofile_pe() + "] ";
        result += " QoSProfile_CE[" + getQosprofile_ce() + "] ";
        result += " ParentId[" + getParentid() + "] ";
        result += " Multicast[" + getMulticast() + "] ";
        return result;
    }


        /**
         * Reserve and release support is decided by Sh_VPN.
         */
        public static boolean supportReleaseReserve(){
        return Sh_VPN.supportReleaseReserve();
    }



        /**
         * maxRows 0 skips the row-count check in the two-argument form; null comes back when the
         * query returns no rows.
         */
        protected static Sh_L3VPN[] _execFindBy(PreparedStatement ps) throws SQLException {
        try {
            return _execFindBy(ps, 0);
        } catch(ExceededNumberOfRowsException err) {
            return null;
        }
    }

    /**
     * Expects the column order of _composeSelectClause; the caller keeps ownership of ps, and only
     * the ResultSet is closed here.
     */
    protected static Sh_L3VPN[] _execFindBy(PreparedStatement ps, int maxRows) throws SQLException, ExceededNumberOfRowsException {
        ResultSet rs = null;
        try {
            rs = ps.executeQuery();
            // With a limit, the cursor jumps to the last row to learn the count and then back
            // before the first; JDBC's last() and beforeFirst() throw on a forward-only ResultSet,
            // so ps must yield a scrollable one. With maxRows 10, twelve rows raise the exception
            // before any object is built, while exactly ten pass.
            if (maxRows > 0) {
                rs.last();
                int numRows = rs.getRow();
                rs.beforeFirst();
                if (numRows > maxRows) throw new ExceededNumberOfRowsException();
            }
            // No rows returns null rather than an empty array, matching
            // fromBeanArray2Sh_L3VPNArray.
            if (rs.next()) {
                Vector    _beanVector = new Vector();

                do {

                    // ServiceId: inherited from bean Sh_Service
                    String serviceid = rs.getString(1);

                    // CustomerId: inherited from bean Sh_Service
                    String customerid = rs.getString(2);

                    // ServiceName: inherited from bean Sh_Service
                    String servicename = rs.getString(3);

                    // InitiationDate: inherited from bean Sh_Service
                    String initiationdate = rs.getString(4);

                    // ActivationDate: inherited from bean Sh_Service
                    String activationdate = rs.getString(5);

                    // ModificationDate: inherited from bean Sh_Service
                    String modificationdate = rs.getString(6);

                    // State: inherited from bean Sh_Service
                    String state = rs.getString(7);

                    // Type: inherited from bean Sh_Service
                    String type = rs.getString(8);

                    // ContactPerson: inherited from bean Sh_Service
                    String contactperson = rs.getString(9);

                    // Comments: inherited from bean Sh_Service
                    String comments = rs.getString(10);

                    // Marker: inherited from bean Sh_Service
                    String marker = rs.getString(11);

                    // UploadStatus: inherited from bean Sh_Service
                    String uploadstatus = rs.getString(12);

                    // DBPrimaryKey: inherited from bean Sh_Service
                    String dbprimarykey = rs.getString(13);

                    // VPNTopologyType: inherited from bean Sh_VPN
                    String vpntopologytype = rs.getString(14);

                    // QoSProfile_PE: inherited from bean Sh_VPN
                    String qosprofile_pe = rs.getString(15);

                    // QoSProfile_CE: inherited from bean Sh_VPN
                    String qosprofile_ce = rs.getString(16);


                    // Column 17 sits between QoSProfile_CE and ParentId, as in the select list.
                    // getInt returns 0 for SQL NULL, so wasNull is the only way to tell them
                    // apart, and NULL becomes Integer.MIN_VALUE.
                    int count__ = rs.getInt(17);
                    if (rs.wasNull()) {
                        count__ = Integer.MIN_VALUE;
                    }

                    // ParentId: table field
                    String parentid = rs.getString(18);

                    // Multicast: table field
                    String multicast = rs.getString(19);


                    // The constructor arguments follow the column indexes above; a change to the
                    // select list has to move these indexes with it.
                    Sh_L3VPN newBean = new Sh_L3VPN(serviceid, customerid, servicename, initiationdate, activationdate, modificationdate, state, type, contactperson, comments, marker, uploadstatus, dbprimarykey, vpntopologytype, qosprofile_pe, qosprofile_ce, parentid, multicast);

                    _beanVector.add(newBean);

                } while (rs.next());

                // copyInto fills an array sized exactly to the rows read.
                Sh_L3VPN[] _beanArray = new Sh_L3VPN[_beanVector.size()];
                _beanVector.copyInto(_beanArray);
                return _beanArray;
            } else {
                return null;
            }
        } finally {
            // Closed even when the size check throws.
            if (rs != null) rs.close();
        }
    }


 /**
  * Nineteen columns: the sixteen inherited fields, count__, then ParentId and Multicast; the
  * indexes in _execFindBy depend on this order. The trailing space keeps the next clause from
  * running into the last column name.
  */
 protected static String _composeSelectClause() {
    StringBuffer buffer = new StringBuffer();
        buffer.append("select Sh_L3VPN.ServiceId, Sh_L3VPN.CustomerId, Sh_L3VPN.ServiceName, Sh_L3VPN.InitiationDate, Sh_L3VPN.ActivationDate, Sh_L3VPN.ModificationDate, Sh_L3VPN.State, Sh_L3VPN.Type, Sh_L3VPN.ContactPerson, Sh_L3VPN.Comments, Sh_L3VPN.Marker, Sh_L3VPN.UploadStatus, Sh_L3VPN.DBPrimaryKey, Sh_L3VPN.VPNTopologyType, Sh_L3VPN.QoSProfile_PE, Sh_L3VPN.QoSProfile_CE, Sh_L3VPN.count__, Sh_L3VPN.ParentId, Sh_L3VPN.Multicast");
    return buffer.toString() + " ";
 }

 /**
  * Lists the three tables; anything that narrows the rows is appended by the caller after the
  * trailing space.
  */
 protected static String _composeFromClause() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("From ");
    buffer.append("Sh_VPN, Sh_L3VPN, Sh_Service");
    return buffer.toString() + " ";

 }

 /**
  * Yields "select ... Sh_L3VPN.Multicast From Sh_VPN, Sh_L3VPN, Sh_Service " with a trailing
  * space.
  */
 protected static String _composeSelect() {
    StringBuffer buffer = new StringBuffer();

    buffer.append(_composeSelectClause());
    buffer.append(_composeFromClause());
    return buffer.toString();
 }

 /**
  * Starts from the parent's map and adds this table's three keys, with the service id under the
  * "Sh_L3VPN." prefix, the same keys fillLocalFields reads.
  */
 public HashMap regenerateData(){
        HashMap toReturn = super.regenerateData();

        toReturn.put("Sh_L3VPN.ServiceId", convert2Object(getServiceid()));
        toReturn.put("Sh_L3VPN.ParentId", convert2Object(getParentid()));
        toReturn.put("Sh_L3VPN.Multicast", convert2Object(getMulticast()));

        return toReturn;
 }

    /**
     * Defaults fromHistory to false; the search and linked-search methods convert through this
     * form.
     */
    protected static Sh_L3VPN[] fromBeanArray2Sh_L3VPNArray(Connection _conn, Bean [] beans_array)throws java.sql.SQLException {
        return fromBeanArray2Sh_L3VPNArray(_conn, beans_array, false);
    }

    /**
     * Empty input gives null, so every finder returns null for no match. Otherwise each Bean
     * becomes a new Sh_L3VPN filled by castBeanOperations with the same fromHistory flag; three
     * Beans produce a three-element array in the same order.
     */
    protected static Sh_L3VPN[] fromBeanArray2Sh_L3VPNArray(Connection _conn, Bean [] beans_array, boolean fromHistory) throws java.sql.SQLException {
    	if (beans_array.length == 0) {
            return null;
        } else {
            Sh_L3VPN [] toReturn = new Sh_L3VPN[beans_array.length];
    	    for (int c = 0; c < beans_array.length; c++) {        		
    	    	toReturn[c] = new Sh_L3VPN();
    	    	toReturn[c].castBeanOperations(_conn, beans_array[c], fromHistory);
            }
    	    return toReturn;
    }
}

    /**
     * Override point that only delegates upward.
     */
    protected void initDefault() {
        super.initDefault();
    }

    /**
     * Called from both constructors and from castBeanOperations; here it only delegates upward.
     */
    protected void initMandatory() {
        super.initMandatory();
    }

     /**
      * Copies each field by the same "Table.Column" key listed in field_label_key_equivalency.
      * setParentid and setMulticast throw on a read-only object, so this has to run before the
      * object becomes read only.
      */
     protected void fillLocalFields(Bean bean) {
        setServiceid(bean.get_String("Sh_L3VPN.ServiceId"));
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
        setParentid(bean.get_String("Sh_L3VPN.ParentId"));
        setMulticast(bean.get_String("Sh_L3VPN.Multicast"));

        // The Bean's internal map is taken over after the individual fields are set.
        setInternalMapData(bean.getInternalMapData());

    }


}

/*
 * Maps rows of the V_VPNMembership view, with the columns VPNId, SiteId, SiteName and VPNName,
 * onto bean objects. It also offers static finders, counters and index lookups by the composite
 * key (VPNId, SiteId), by VPNId alone, by SiteId alone or over all rows, plus plain and linked
 * searches driven by a SearchBean. Every finder overload fills in defaults and hands off to a
 * version that takes a Map of operation parameters ("history", "extra.where.clause",
 * "extra.from.clause", "jsql.class.loader", "advanced"), which then calls the inherited Bean
 * machinery. Loaded beans go through fromBeanArray2VPNMembershipArray and castBeanOperations,
 * which copy the four stored columns and then build the two display-only fields SiteNameId and
 * VPNNameId as "name(id)". The primary key travels as one string, "vpnid||siteid", which several
 * methods split and rebuild.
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
 * Each instance holds six string values: four that are read from and written to the view, and two
 * derived display strings that are never stored.
 */
public class VPNMembership_ extends CommonBean 
                                    implements java.io.Serializable{

    /**
     * Lists only the four column-backed fields, in descriptor order; getFieldNames hands out this
     * same array, not a copy, so writing into the returned array changes it for every caller.
     */
    protected static String[] searchableFieldNames;
    /**
     * The six entries follow the same order as get_Values. This array is shared by all instances;
     * get_Fields fills copies of these descriptors.
     */
    protected static com.hp.ov.activator.inventorybuilder.data.Field[] fields=  new com.hp.ov.activator.inventorybuilder.data.Field[6];
    /**
     * Maps each column-backed label to its alias-qualified name, e.g. "SiteId" to
     * "V_VPNMembership.SiteId"; getLabel_key_equivalency returns this shared map. The derived
     * fields have no entry.
     */
    protected static Map field_label_key_equivalency = new HashMap(18);
    /**
     * Maps a label to its bare column name for getSQLColumn; a lookup of SiteNameId, VPNNameId or
     * any unknown label yields null.
     */
    protected static Map field_label_column_equivalency = new HashMap(18);
    /**
     * Put under "jsql.class.loader" into any operation-parameter map that does not already carry a
     * loader, so the inherited query code resolves classes through this loader.
     */
    private static ClassLoader class_loader = VPNMembership.class.getClassLoader();

    static{

        // Runs once, when the class is initialised; setIsOracle is a static call on Bean, so the
        // setting belongs to Bean rather than to this class.
        com.hp.ov.activator.inventorybuilder.data.Bean.setIsOracle(true);
        searchableFieldNames = new String[4];
        searchableFieldNames[0] = "VPNId";
        searchableFieldNames[1] = "SiteId";
        searchableFieldNames[2] = "SiteName";
        searchableFieldNames[3] = "VPNName";

        // Descriptor order here (VPNId, SiteId, SiteName, VPNName, SiteNameId, VPNNameId) is the
        // index order that get_Values and get_Fields write into, so all three must change
        // together.
        fields[0] = new com.hp.ov.activator.inventorybuilder.data.Field ("VPNId", "String", null, "Service ID of VPN\n", true, true, true, true, false, false, false);

        fields[1] = new com.hp.ov.activator.inventorybuilder.data.Field ("SiteId", "String", null, "Service ID of site\n", true, true, true, true, false, false, false);

        fields[2] = new com.hp.ov.activator.inventorybuilder.data.Field ("SiteName", "String", null, "Name of site\n", true, true, true, false, true, false, false);

        fields[3] = new com.hp.ov.activator.inventorybuilder.data.Field ("VPNName", "String", null, "Name of VPN\n", true, true, true, false, true, false, false);

        // No column backs SiteNameId or VPNNameId: the select clause and store list only four
        // columns, and castBeanOperations builds these two values after loading.
        fields[4] = new com.hp.ov.activator.inventorybuilder.data.Field ("SiteNameId", "String", null, "Name(Id) of Site\n", false, false, false, false, true, false, false);

        fields[5] = new com.hp.ov.activator.inventorybuilder.data.Field ("VPNNameId", "String", null, "Name(Id) of the VPN the RC belongs to\n", false, false, false, false, true, false, false);


        // The qualifier is the table alias, so these keys line up with the names in
        // _composeSelectClause.
        field_label_key_equivalency.put("VPNId", "V_VPNMembership.VPNId");
        field_label_key_equivalency.put("SiteId", "V_VPNMembership.SiteId");
        field_label_key_equivalency.put("SiteName", "V_VPNMembership.SiteName");
        field_label_key_equivalency.put("VPNName", "V_VPNMembership.VPNName");
        field_label_column_equivalency.put( "VPNId",  "VPNId");
        field_label_column_equivalency.put( "SiteId",  "SiteId");
        field_label_column_equivalency.put( "SiteName",  "SiteName");
        field_label_column_equivalency.put( "VPNName",  "VPNName");
    }

    /**
     * ORIGINAL_TABLE prefixes the row-data keys read in fillLocalFields and written in
     * regenerateData, so both sides must use the same prefix as the Bean row data.
     */
    public static final String ORIGINAL_TABLE = "V_VPNMembership";
    public static final String HISTORY_TABLE = "V_VPNMembershipHist";
    /**
     * Used as the table name in the generated from clause; _composeSelectClause qualifies its
     * columns with the same text.
     */
    public static final String TABLE_ALIAS = "V_VPNMembership";

    protected String VPNId;
    protected String SiteId;
    protected String SiteName;
    protected String VPNName;
    protected String SiteNameId;
    /**
     * Read and written only through its getter and setter; getValueSitenameid does not change it.
     */
    private boolean isLoadedSiteNameId = false;
    protected String VPNNameId;
    /**
     * Read and written only through its getter and setter; getValueVpnnameid does not change it.
     */
    private boolean isLoadedVPNNameId = false;


    /**
     * All six fields stay null until castBeanOperations or the setters fill them;
     * fromBeanArray2VPNMembershipArray relies on this constructor before it copies a loaded bean
     * in.
     */
    public VPNMembership_(){
        super();
        initDefault();
        initMandatory();
    }


    /**
     * Values go through the setters, so each passes the isReadOnly check. Only initMandatory runs
     * here, not initDefault.
     */
    public VPNMembership_(String p_vpnid, String p_siteid, String p_sitename, String p_vpnname, String p_sitenameid, String p_vpnnameid){
        super();
        setVpnid(p_vpnid);
        setSiteid(p_siteid);
        setSitename(p_sitename);
        setVpnname(p_vpnname);
        setSitenameid(p_sitenameid);
        setVpnnameid(p_vpnnameid);
        initMandatory();
    }


    /**
     * Used by _execFindBy for raw rows; the two derived fields start as empty strings and are not
     * computed by this path.
     */
    public VPNMembership_(String p_vpnid, String p_siteid, String p_sitename, String p_vpnname ){
        this(p_vpnid,p_siteid,p_sitename,p_vpnname,"","");
    }


    /**
     * Order matters: fillLocalFields clears the derived fields to "", and only then are they
     * rebuilt from the just-copied names and ids. With SiteName "Paris" and SiteId "S1",
     * SiteNameId becomes "Paris(S1)". dbInitCustomCode runs last, so an override sees the finished
     * values.
     */
    protected void castBeanOperations(Connection _conn,Bean _bean,boolean history)throws SQLException{

        fillLocalFields(_bean);
        this.setFetchedFromDB(_bean.isFetchedFromDB());
        initMandatory();
        getValueSitenameid(_conn);
        getValueVpnnameid(_conn);
        dbInitCustomCode(_conn);
    }


    /**
     * This class reports no extended attributes; getExtendedAttribute below answers "" for any
     * name.
     */
    public static boolean supportExtendAttibute(){
        return false;
    }

    /**
     * Hook called at the end of castBeanOperations; here it only defers to CommonBean, and an
     * override can add loading work after the derived fields exist.
     */
    protected void dbInitCustomCode(Connection _conn)
                                       throws SQLException {
   super.dbInitCustomCode(_conn);

    }

    public String getExtendedAttribute(String name){
        return "";
    }

    /**
     * Matches both key columns through the "VPNIdSiteId" key of the inherited findBy.
     * operation_parameters must not be null, since "history" is read from it first; a missing
     * "history" entry means false.
     */
    public static VPNMembership findByVpnidsiteid(Connection _conn, String p_vpnid, String p_siteid, Map operation_parameters) 
                                                                                                                              throws SQLException{
        Map field_values = new HashMap(4);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        Boolean l_history = (Boolean) operation_parameters.get("history");
        boolean history = (l_history == null) ? false : l_history.booleanValue();
        // Adds the class loader only when the caller gave none, and it does so in the caller's own
        // map, so the map keeps this entry after the call.
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Bean[] result = findBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNIdSiteId", field_values ,  operation_parameters);

        // A null result means no row matched; otherwise only the first converted bean is returned,
        // even if findBy yielded more than one.
        VPNMembership[] _final_results = fromBeanArray2VPNMembershipArray(_conn,result,history);
        return (_final_results == null) ? null : _final_results[0];
    }

    /**
     * Packs the clauses and flag into a fresh map; null clauses are stored as null values, so they
     * go into the map just like real clauses.
     */
    public static VPNMembership findByVpnidsiteid(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                                    throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findByVpnidsiteid(_conn, p_vpnid, p_siteid, _op_);
    }

    /**
     * Uses the same key name and key map as findByVpnidsiteid, so the count covers the rows that
     * finder would convert before it keeps only the first.
     */
    public static int findByVpnidsiteidCount(Connection _conn, String p_vpnid, String p_siteid, Map operation_parameters) 
                                                                                                                            throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(4);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        return countBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNIdSiteId", field_values ,  operation_parameters);
    }

    public static int findByVpnidsiteidCount(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                                       throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findByVpnidsiteidCount(_conn, p_vpnid, p_siteid,  _op_);
    }

    /**
     * The overloads from here on only supply defaults: missing clauses become null and history
     * becomes false.
     */
    public static VPNMembership findByVpnidsiteid(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause,String extra_from_clause) 
                                                                                                throws SQLException{
        return findByVpnidsiteid( _conn,  p_vpnid, p_siteid, extra_where_clause, extra_from_clause, false);
    }

    public static int findByVpnidsiteidCount(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause,String extra_from_clause) 
                                                                        throws SQLException{
        return findByVpnidsiteidCount( _conn,  p_vpnid, p_siteid, extra_where_clause, extra_from_clause, false);
    }

    /**
     * No extra from clause and no history; the single where clause goes on to the full overload.
     */
    public static VPNMembership findByVpnidsiteid(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause) 
                                                                throws SQLException{
        return findByVpnidsiteid( _conn,  p_vpnid, p_siteid, extra_where_clause, null, false);
    }

    public static int findByVpnidsiteidCount(Connection _conn, String p_vpnid, String p_siteid, String extra_where_clause) 
                                throws SQLException{
        return findByVpnidsiteidCount( _conn,  p_vpnid, p_siteid, extra_where_clause, null, false);
    }

    /**
     * Plain lookup by both ids with no extra clauses and without history.
     */
    public static VPNMembership findByVpnidsiteid(Connection _conn, String p_vpnid, String p_siteid) 
                                throws SQLException{
        return findByVpnidsiteid( _conn,  p_vpnid, p_siteid, null, null, false);
    }

    public static int findByVpnidsiteidCount(Connection _conn, String p_vpnid, String p_siteid) 
                throws SQLException{
        return findByVpnidsiteidCount( _conn,  p_vpnid, p_siteid, null, null, false);
    }

    /**
     * Builds the same two-column key map as the finder and returns the int from the inherited
     * findIndex unchanged, together with the caller's entity expression.
     */
    public static int findByVpnidsiteidRownumValue(Connection _conn, String p_vpnid, String p_siteid, IndexOfExpressionBean entity, Map operation_parameters) 
                                                                                                                                                                   throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(4);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNIdSiteId", field_values , entity,  operation_parameters);
    }

    /**
     * A null key counts as 0. The regex "\\|\\|" splits on the literal "||": "V1||S2" gives
     * ["V1","S2"]. "V1" alone, or "V1||" (split drops trailing empty strings), leaves one element,
     * so vals[1] fails and becomes the RuntimeException below. "a||b||c" uses only a and b.
     */
    public static int findByPrimaryKeyCount(Connection _conn, String p_pk, boolean history) 
                                                                 throws SQLException{
        if (p_pk == null)return 0;
        String[] vals = p_pk.split("\\|\\|");
        int result=-1;
        try{
            result= findByVpnidsiteidCount(_conn, from_String2String(vals[0]), from_String2String(vals[1]), null, null, history);
        }catch(ArrayIndexOutOfBoundsException a){
            throw new RuntimeException ("Wrong primary key, it expects 2 values separated by ||");
        }
        return result;
    }

    public static int findByPrimaryKeyCount(Connection _conn, String p_pk) 
                      throws SQLException{
        return findByPrimaryKeyCount(_conn, p_pk, false);
    }

    /**
     * Same key parsing as findByPrimaryKeyCount; a null key returns null instead of querying, and
     * a key with fewer than two parts raises the RuntimeException.
     */
    public static VPNMembership findByPrimaryKey(Connection _conn, String p_pk, boolean history) 
                                                       throws SQLException{

        if (p_pk == null)return null;
        String[] vals = p_pk.split("\\|\\|");
        VPNMembership result=null;
        try{
            result=findByVpnidsiteid(_conn, from_String2String(vals[0]), from_String2String(vals[1]), null, null, history);
        }catch(ArrayIndexOutOfBoundsException a){
            throw new RuntimeException ("Wrong primary key, it expects 2 values separated by ||");
        }        return result;

    }

    public static VPNMembership findByPrimaryKey(Connection _conn, String p_pk) 
                      throws SQLException{
        return findByPrimaryKey(_conn, p_pk, false);
    }

    /**
     * Looks up this object's own key pair in a fresh map, which always carries the class loader,
     * and passes it to the inherited five-argument findIsParent; canBePartiallyExtended negates
     * the answer.
     */
    private boolean findIsParent(Connection _conn)
                                 throws SQLException {
        Map field_values = new HashMap(4);
        field_values.put("VPNMembership.VPNId", new QDString(this.getVpnid()));
        field_values.put("VPNMembership.SiteId", new QDString(this.getSiteid()));
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        return findIsParent(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNIdSiteId", field_values, operation_parameters);
    }

    /**
     * Returns every membership of one VPN, or null when none match. As with the composite finder,
     * the map must not be null because "history" is read from it first.
     */
    public static VPNMembership[] findByVpnid(Connection _conn, String p_vpnid, Map operation_parameters) 
                                                                                                             throws SQLException{
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        Boolean l_history = (Boolean) operation_parameters.get("history");
        boolean history = (l_history == null) ? false : l_history.booleanValue();
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Bean[] result = findBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNId", field_values ,  operation_parameters);
        return fromBeanArray2VPNMembershipArray(_conn,result,history);
    }

    public static VPNMembership[] findByVpnid(Connection _conn, String p_vpnid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                                  throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findByVpnid(_conn, p_vpnid, _op_);
    }

    /**
     * Counts with the same "VPNId" key and key map as findByVpnid.
     */
    public static int findByVpnidCount(Connection _conn, String p_vpnid, Map operation_parameters) 
                                                                                                throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        return countBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNId", field_values ,  operation_parameters);
    }

    /**
     * Wraps the clauses and history in a fresh map for the Map-based count.
     */
    public static int findByVpnidCount(Connection _conn, String p_vpnid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                         throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findByVpnidCount(_conn, p_vpnid,  _op_);
    }

    /**
     * Defaults history to false; the overloads below also default the missing clauses to null.
     */
    public static VPNMembership[] findByVpnid(Connection _conn, String p_vpnid, String extra_where_clause,String extra_from_clause) 
                                                              throws SQLException{
        return findByVpnid( _conn,  p_vpnid, extra_where_clause, extra_from_clause, false);
    }

    public static int findByVpnidCount(Connection _conn, String p_vpnid, String extra_where_clause,String extra_from_clause) 
                                         throws SQLException{
        return findByVpnidCount( _conn,  p_vpnid, extra_where_clause, extra_from_clause, false);
    }

    public static VPNMembership[] findByVpnid(Connection _conn, String p_vpnid, String extra_where_clause) 
                        throws SQLException{
        return findByVpnid( _conn,  p_vpnid, extra_where_clause, null, false);
    }

    public static int findByVpnidCount(Connection _conn, String p_vpnid, String extra_where_clause) 
                 throws SQLException{
        return findByVpnidCount( _conn,  p_vpnid, extra_where_clause, null, false);
    }

    public static VPNMembership[] findByVpnid(Connection _conn, String p_vpnid) 
                                 throws SQLException{
        return findByVpnid( _conn,  p_vpnid, null, null, false);
    }

    public static int findByVpnidCount(Connection _conn, String p_vpnid) 
              throws SQLException{
        return findByVpnidCount( _conn,  p_vpnid, null, null, false);
    }

    /**
     * Same one-column key map as findByVpnid, passed to the inherited findIndex together with the
     * entity expression.
     */
    public static int findByVpnidRownumValue(Connection _conn, String p_vpnid, IndexOfExpressionBean entity, Map operation_parameters) 
                                                                                                                              throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.VPNId", new QDString(p_vpnid));
        return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "VPNId", field_values , entity,  operation_parameters);
    }

    /**
     * Returns every membership of one site, or null when none match; operation_parameters must be
     * non-null.
     */
    public static VPNMembership[] findBySiteid(Connection _conn, String p_siteid, Map operation_parameters) 
                                                                                                               throws SQLException{
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        Boolean l_history = (Boolean) operation_parameters.get("history");
        boolean history = (l_history == null) ? false : l_history.booleanValue();
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Bean[] result = findBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "SiteId", field_values ,  operation_parameters);
        return fromBeanArray2VPNMembershipArray(_conn,result,history);
    }

    /**
     * Wraps the clauses and history in a fresh map for the Map-based finder.
     */
    public static VPNMembership[] findBySiteid(Connection _conn, String p_siteid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                                    throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findBySiteid(_conn, p_siteid, _op_);
    }

    /**
     * Counts with the same "SiteId" key and key map as findBySiteid.
     */
    public static int findBySiteidCount(Connection _conn, String p_siteid, Map operation_parameters) 
                                                                                                         throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        return countBy(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "SiteId", field_values ,  operation_parameters);
    }

    /**
     * Wraps the clauses and history in a fresh map for the Map-based count.
     */
    public static int findBySiteidCount(Connection _conn, String p_siteid, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                           throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findBySiteidCount(_conn, p_siteid,  _op_);
    }

    /**
     * Defaults history to false; the overloads below also default the missing clauses to null.
     */
    public static VPNMembership[] findBySiteid(Connection _conn, String p_siteid, String extra_where_clause,String extra_from_clause) 
                                                                throws SQLException{
        return findBySiteid( _conn,  p_siteid, extra_where_clause, extra_from_clause, false);
    }

    public static int findBySiteidCount(Connection _conn, String p_siteid, String extra_where_clause,String extra_from_clause) 
                                          throws SQLException{
        return findBySiteidCount( _conn,  p_siteid, extra_where_clause, extra_from_clause, false);
    }

    public static VPNMembership[] findBySiteid(Connection _conn, String p_siteid, String extra_where_clause) 
                         throws SQLException{
        return findBySiteid( _conn,  p_siteid, extra_where_clause, null, false);
    }

    public static int findBySiteidCount(Connection _conn, String p_siteid, String extra_where_clause) 
                  throws SQLException{
        return findBySiteidCount( _conn,  p_siteid, extra_where_clause, null, false);
    }

    public static VPNMembership[] findBySiteid(Connection _conn, String p_siteid) 
                                  throws SQLException{
        return findBySiteid( _conn,  p_siteid, null, null, false);
    }

    public static int findBySiteidCount(Connection _conn, String p_siteid) 
               throws SQLException{
        return findBySiteidCount( _conn,  p_siteid, null, null, false);
    }

    /**
     * Same one-column key map as findBySiteid, passed to the inherited findIndex.
     */
    public static int findBySiteidRownumValue(Connection _conn, String p_siteid, IndexOfExpressionBean entity, Map operation_parameters) 
                                                                                                                                throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Map field_values = new HashMap(2);
        field_values.put("VPNMembership.SiteId", new QDString(p_siteid));
        return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", "SiteId", field_values , entity,  operation_parameters);
    }

    /**
     * Bundles bean name, key name and the search bean's criteria for a linked search. The key is
     * spelled "Vpnidsiteid" here, unlike the "VPNIdSiteId" used by findBy above. A
     * ParameterException from the operation parameters becomes a RuntimeException carrying its
     * message.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(VPNMembership.SearchBean _bean,Map operation_parameters) {
        LinkedSearchParameterWrapperImpl result = new  LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNMembership");
        result.setKeyName("Vpnidsiteid");
        result.setParameters(_bean.getInternSearchBeanData());
        try {
            result.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
           throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnidsiteid sql query parameters: " + e.getMessage());
        }
        return result;
    }

    /**
     * The wrapper's operation parameters hold only the "advanced" flag; no class loader is added
     * at this stage.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnidsiteid(VPNMembership.SearchBean _bean,boolean advanced) {
        Map op_params = new HashMap();
        op_params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperVpnidsiteid(_bean, op_params);
    }

    /**
     * The count always runs with advanced false. It passes its own map holding only the class
     * loader, not the operation parameters stored inside the wrapper.
     */
    public static int linkedSearchVpnidsiteidCount(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean) 
                                                                     throws SQLException,LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnidsiteid(_bean,false);
        return countLinkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params);
    }

    /**
     * Asks the inherited linkedSearch for rows starting at index 1 and caps them at
     * maxNumberOfResults. An empty result arrives here as null from
     * fromBeanArray2VPNMembershipArray.
     */
    public static VPNMembership[] linkedSearchVpnidsiteid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, boolean advanced, int maxNumberOfResults) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);

        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumberOfResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnidsiteid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params));
    } 

    /**
     * Reads "advanced" from bean_parameters (absent means false), adds the class loader to the
     * caller's map when missing, and passes that same map to linkedSearch. bean_parameters must
     * not be null.
     */
    public static VPNMembership[] linkedSearchVpnidsiteid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, Map bean_parameters) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        boolean advanced = false;
        Boolean _is_advanced_ = (Boolean) bean_parameters.get("advanced");
        if (_is_advanced_!=null)
           advanced = _is_advanced_.booleanValue();
        if (!bean_parameters.containsKey("jsql.class.loader"))
           bean_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnidsiteid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),bean_parameters));
    } 

    /**
     * Same pattern as the Vpnidsiteid wrapper, but with the key name "Siteidvpnid"; no findBy
     * method in this class uses that key name.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(VPNMembership.SearchBean _bean,Map operation_parameters) {
        LinkedSearchParameterWrapperImpl result = new  LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNMembership");
        result.setKeyName("Siteidvpnid");
        result.setParameters(_bean.getInternSearchBeanData());
        try {
            result.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
           throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteidvpnid sql query parameters: " + e.getMessage());
        }
        return result;
    }

    /**
     * Builds a map holding only the advanced flag and delegates to the Map version above.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteidvpnid(VPNMembership.SearchBean _bean,boolean advanced) {
        Map op_params = new HashMap();
        op_params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperSiteidvpnid(_bean, op_params);
    }

    /**
     * Counts with advanced false and a map holding only the class loader.
     */
    public static int linkedSearchSiteidvpnidCount(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean) 
                                                                     throws SQLException,LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteidvpnid(_bean,false);
        return countLinkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params);
    }

    /**
     * Fixed window: starting index 1, at most maxNumberOfResults rows.
     */
    public static VPNMembership[] linkedSearchSiteidvpnid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, boolean advanced, int maxNumberOfResults) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);

        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumberOfResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteidvpnid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params));
    } 

    /**
     * The caller's map supplies the advanced flag and receives the class loader if it has none.
     */
    public static VPNMembership[] linkedSearchSiteidvpnid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, Map bean_parameters) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        boolean advanced = false;
        Boolean _is_advanced_ = (Boolean) bean_parameters.get("advanced");
        if (_is_advanced_!=null)
           advanced = _is_advanced_.booleanValue();
        if (!bean_parameters.containsKey("jsql.class.loader"))
           bean_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteidvpnid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),bean_parameters));
    } 

    /**
     * Wrapper for linked searches keyed on VPNId alone; a bad operation parameter becomes a
     * RuntimeException.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNMembership.SearchBean _bean,Map operation_parameters) {
        LinkedSearchParameterWrapperImpl result = new  LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNMembership");
        result.setKeyName("Vpnid");
        result.setParameters(_bean.getInternSearchBeanData());
        try {
            result.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
           throw new RuntimeException("Error in the linkedSearchParameterWrapperVpnid sql query parameters: " + e.getMessage());
        }
        return result;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperVpnid(VPNMembership.SearchBean _bean,boolean advanced) {
        Map op_params = new HashMap();
        op_params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperVpnid(_bean, op_params);
    }

    /**
     * Counts with advanced false and a map holding only the class loader.
     */
    public static int linkedSearchVpnidCount(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean) 
                                                                     throws SQLException,LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnid(_bean,false);
        return countLinkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params);
    }

    /**
     * Fixed window: starting index 1, at most maxNumberOfResults rows.
     */
    public static VPNMembership[] linkedSearchVpnid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, boolean advanced, int maxNumberOfResults) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);

        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumberOfResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params));
    } 

    /**
     * The caller's map supplies the advanced flag and receives the class loader if it has none.
     */
    public static VPNMembership[] linkedSearchVpnid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, Map bean_parameters) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        boolean advanced = false;
        Boolean _is_advanced_ = (Boolean) bean_parameters.get("advanced");
        if (_is_advanced_!=null)
           advanced = _is_advanced_.booleanValue();
        if (!bean_parameters.containsKey("jsql.class.loader"))
           bean_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperVpnid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),bean_parameters));
    } 

    /**
     * Wrapper for linked searches keyed on SiteId alone; a bad operation parameter becomes a
     * RuntimeException.
     */
    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(VPNMembership.SearchBean _bean,Map operation_parameters) {
        LinkedSearchParameterWrapperImpl result = new  LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNMembership");
        result.setKeyName("Siteid");
        result.setParameters(_bean.getInternSearchBeanData());
        try {
            result.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
           throw new RuntimeException("Error in the linkedSearchParameterWrapperSiteid sql query parameters: " + e.getMessage());
        }
        return result;
    }

    public static com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(VPNMembership.SearchBean _bean,boolean advanced) {
        Map op_params = new HashMap();
        op_params.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperSiteid(_bean, op_params);
    }

    /**
     * Counts with advanced false and a map holding only the class loader.
     */
    public static int linkedSearchSiteidCount(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean) 
                                                                     throws SQLException,LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteid(_bean,false);
        return countLinkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params);
    }

    /**
     * Fixed window: starting index 1, at most maxNumberOfResults rows.
     */
    public static VPNMembership[] linkedSearchSiteid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, boolean advanced, int maxNumberOfResults) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        Map op_params=new HashMap();
        op_params.put("jsql.class.loader",class_loader);

        op_params.put("advanced", new Boolean(advanced));
        op_params.put("starting.index", new Integer(1));
        op_params.put("max.number.results", new Integer(maxNumberOfResults));
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),op_params));
    } 

    /**
     * The caller's map supplies the advanced flag and receives the class loader if it has none.
     */
    public static VPNMembership[] linkedSearchSiteid(Connection _conn, List linkedSearchBeans, VPNMembership.SearchBean _bean, Map bean_parameters) 
                                                                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        boolean advanced = false;
        Boolean _is_advanced_ = (Boolean) bean_parameters.get("advanced");
        if (_is_advanced_!=null)
           advanced = _is_advanced_.booleanValue();
        if (!bean_parameters.containsKey("jsql.class.loader"))
           bean_parameters.put("jsql.class.loader",class_loader);
        LinkedSearchParameterWrapper wrapper = linkedSearchParameterWrapperSiteid(_bean,advanced);
        return fromBeanArray2VPNMembershipArray(_conn, linkedSearch(_conn, wrapper.getBeanName(), wrapper.getKeyName(),
                                   linkedSearchBeans, wrapper.getParameters(),bean_parameters));
    } 

    /**
     * Loads every row the inherited findAll returns for these parameters, or null when there are
     * none; the map must not be null.
     */
    public static VPNMembership[] findAll(Connection _conn, Map operation_parameters) 
                                                                                         throws SQLException{
        Boolean l_history = (Boolean) operation_parameters.get("history");
        boolean history = (l_history == null) ? false : l_history.booleanValue();
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        Bean[] result = findAll(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", operation_parameters);
        return fromBeanArray2VPNMembershipArray(_conn, result,history);
    }

    /**
     * Wraps the clauses and history in a fresh map for the Map-based findAll.
     */
    public static VPNMembership[] findAll(Connection _conn, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                              throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findAll(_conn, _op_);
    }

    /**
     * The remaining findAll overloads default history to false and missing clauses to null.
     */
    public static VPNMembership[] findAll(Connection _conn, String extra_where_clause,String extra_from_clause) 
                                             throws SQLException{
        return findAll( _conn,  extra_where_clause, extra_from_clause, false);
    }

    public static VPNMembership[] findAll(Connection _conn, String extra_where_clause) 
                     throws SQLException{
        return findAll( _conn,  extra_where_clause, null, false);
    }

    public static VPNMembership[] findAll(Connection _conn) 
                 throws SQLException{
        return findAll( _conn,  null, null, false);
    }

    /**
     * Counts through the inherited countAll with the caller's map, after adding the class loader
     * if it is missing.
     */
    public static int findAllCount(Connection _conn, Map operation_parameters) 
                                                                                     throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        return countAll(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", operation_parameters);
    }

    /**
     * Wraps the clauses and history in a fresh map for the Map-based count.
     */
    public static int findAllCount(Connection _conn, String extra_where_clause,String extra_from_clause,boolean history) 
                                                                                                                     throws SQLException{
        Map _op_ = new HashMap();
        _op_.put("extra.from.clause",extra_from_clause);
        _op_.put("extra.where.clause",extra_where_clause);
        _op_.put("history", new java.lang.Boolean(history));
        return findAllCount(_conn, _op_);
    }

    public static int findAllCount(Connection _conn, String extra_where_clause,String extra_from_clause) 
                                        throws SQLException{
        return findAllCount( _conn,  extra_where_clause, extra_from_clause, false);
    }

    public static int findAllCount(Connection _conn, String extra_where_clause) 
                 throws SQLException{
        return findAllCount( _conn,  extra_where_clause, null, false);
    }

    public static int findAllCount(Connection _conn) 
              throws SQLException{
        return findAllCount( _conn,  null, null, false);
    }

    /**
     * Uses the inherited findIndex overload that takes no key map, so it works over the whole view
     * plus any clauses in the parameters.
     */
    public static int findAllRownumValue(Connection _conn, IndexOfExpressionBean entity, Map operation_parameters) 
                                                                                                                         throws SQLException{
        if (operation_parameters != null &&
            !operation_parameters.containsKey("jsql.class.loader"))
           operation_parameters.put("jsql.class.loader",class_loader);
        return findIndex(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", entity,  operation_parameters);
    }

    /**
     * Counts matches of the search bean's criteria; unlike the search methods it has no advanced
     * switch.
     */
    public static int searchCount(Connection _conn, VPNMembership.SearchBean _bean) 
                                                                       throws SQLException,LobUsedForSearchException{
        Map op_params = new HashMap();
        op_params.put("jsql.class.loader",class_loader);
        return countSearch(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", _bean.getInternSearchBeanData(),op_params);
    }

    /**
     * Simple search: advanced false and no row limit.
     */
    public static VPNMembership[] search(Connection _conn, VPNMembership.SearchBean _bean) 
                                                                             throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return search(_conn,_bean,false);
    } 

    /**
     * The inherited limitedSearch receives the class loader directly as an argument rather than
     * inside a map.
     */
    public static VPNMembership[] search(Connection _conn, VPNMembership.SearchBean _bean, boolean advanced) 
                                                                                              throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{
        return fromBeanArray2VPNMembershipArray(_conn, limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", _bean.getInternSearchBeanData(), advanced, class_loader));
    } 

    /**
     * Same as above with a row cap; the throws clause allows ExceededNumberOfRowsException.
     */
    public static VPNMembership[] search(Connection _conn, VPNMembership.SearchBean _bean, boolean advanced, int maxNumberOfResults) 
                                                                                                  throws SQLException, ExceededNumberOfRowsException, com.hp.ov.activator.inventorybuilder.LobUsedForSearchException{

        return fromBeanArray2VPNMembershipArray(_conn, limitedSearch(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", _bean.getInternSearchBeanData(), advanced, maxNumberOfResults, class_loader));
    } 

    /**
     * The caller's map carries all options and gains the class loader if it lacks one; this
     * overload does not declare ExceededNumberOfRowsException.
     */
    public static VPNMembership[] search(Connection _conn, VPNMembership.SearchBean _bean, Map bean_parameters) 
                                                                                                  throws SQLException,LobUsedForSearchException{
        if (!bean_parameters.containsKey("jsql.class.loader"))
           bean_parameters.put("jsql.class.loader",class_loader); 
        return fromBeanArray2VPNMembershipArray(_conn, search(_conn, "com.hp.ov.activator.vpn.inventory.VPNMembership", _bean.getInternSearchBeanData(),bean_parameters));
    } 

    /**
     * Unlike the linked-search wrappers, it sets no key name, and it stores advanced through
     * setAdvanced instead of an operation-parameter map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(VPNMembership.SearchBean _bean, boolean advanced){
        LinkedSearchParameterWrapperImpl result = new  LinkedSearchParameterWrapperImpl();
        result.setBeanName("com.hp.ov.activator.vpn.inventory.VPNMembership");
        result.setParameters(_bean.getInternSearchBeanData());
        result.setAdvanced(advanced);
        return result;
    }

    /**
     * Returns the six values as strings in descriptor order; a null field stays null instead of
     * becoming the text "null". convert2Object is called twice per field, once for the null test
     * and once for the value.
     */
    public String[] get_Values(){

        String[] values = new String[6];
        String result = null;
        result = convert2Object(getVpnid()) == null ? null : convert2Object(getVpnid()).toString();
        values[ 0 ] = result;
        result = convert2Object(getSiteid()) == null ? null : convert2Object(getSiteid()).toString();
        values[ 1 ] = result;
        result = convert2Object(getSitename()) == null ? null : convert2Object(getSitename()).toString();
        values[ 2 ] = result;
        result = convert2Object(getVpnname()) == null ? null : convert2Object(getVpnname()).toString();
        values[ 3 ] = result;
        result = convert2Object(getSitenameid()) == null ? null : convert2Object(getSitenameid()).toString();
        values[ 4 ] = result;
        result = convert2Object(getVpnnameid()) == null ? null : convert2Object(getVpnnameid()).toString();
        values[ 5 ] = result;

        return values;

    } 

    /**
     * This writes the current values into fresh copies of the static descriptors and returns
     * them, so a later call on another object leaves an earlier caller's values alone.
     */
    public com.hp.ov.activator.inventorybuilder.data.Field[]  get_Fields(){

        // The value written into each copy follows the same null rule as get_Values.
        String result = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(VPNMembership_.fields);
        result = convert2Object(getVpnid()) == null ? null :convert2Object(getVpnid()).toString();
        fields[0].setValue(result);
        result = convert2Object(getSiteid()) == null ? null :convert2Object(getSiteid()).toString();
        fields[1].setValue(result);
        result = convert2Object(getSitename()) == null ? null :convert2Object(getSitename()).toString();
        fields[2].setValue(result);
        result = convert2Object(getVpnname()) == null ? null :convert2Object(getVpnname()).toString();
        fields[3].setValue(result);
        result = convert2Object(getSitenameid()) == null ? null :convert2Object(getSitenameid()).toString();
        fields[4].setValue(result);
        result = convert2Object(getVpnnameid()) == null ? null :convert2Object(getVpnnameid()).toString();
        fields[5].setValue(result);

        return fields;

    } 

    /**
     * Returns the shared static array itself, not the per-call copies that get_Fields makes.
     */
    public static com.hp.ov.activator.inventorybuilder.data.Field[]  getFieldDescriptions(){
        return fields;
    } 

    public static String getSQLColumn(String labelName){
        return (String) field_label_column_equivalency.get(labelName);
    } 

    /**
     * Covers only the four column-backed names.
     */
    public static String[] getFieldNames(){
        return searchableFieldNames;
    } 

    /**
     * Exact, case-sensitive match on all six labels; each answer is {"String", null}, and an
     * unknown label returns null. fieldName must not be null, since equals is called on it.
     */
    public static String[] getFieldInformation(String fieldName){
        String[] info = new String[2];

        if (fieldName.equals("VPNId")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        if (fieldName.equals("SiteId")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        if (fieldName.equals("SiteName")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        if (fieldName.equals("VPNName")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        if (fieldName.equals("SiteNameId")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        if (fieldName.equals("VPNNameId")){
            info[0]="String";
            info[1]= null;
            return info;
        } 
        return null ;


    } 

    /**
     * Each searchable name is passed through getAlias; since all four map to themselves, the
     * result currently equals searchableFieldNames, but it is a new array.
     */
    public static String[] getFieldOrAliasNames(){
        String[] result = new String[searchableFieldNames.length];
        for(int i=0;i < searchableFieldNames.length;i++){
            result[i]=getAlias(searchableFieldNames[i]);
        } 

        return result;
    } 

    /**
     * Matching ignores case, and a derived field maps to the name column it is built from:
     * "sitenameid" gives "SiteName", "VPNNameId" gives "VPNName". Null or unknown input gives
     * null.
     */
    public static String getAlias(String field_name){

        if (field_name==null)return null;
        if (field_name.equalsIgnoreCase("VPNId")){
            return "VPNId";
        } 
        if (field_name.equalsIgnoreCase("SiteId")){
            return "SiteId";
        } 
        if (field_name.equalsIgnoreCase("SiteName")){
            return "SiteName";
        } 
        if (field_name.equalsIgnoreCase("VPNName")){
            return "VPNName";
        } 
        if (field_name.equalsIgnoreCase("SiteNameId")){
            return "SiteName";
        } 
        if (field_name.equalsIgnoreCase("VPNNameId")){
            return "VPNName";
        } 
        return null ;

    } 

    /**
     * Every field setter refuses writes on a read-only object by throwing a RuntimeException
     * before the field changes.
     */
    public void setVpnid(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        VPNId = object;
    } 

    public String getVpnid() {
        return VPNId;
    }

    /**
     * Each description getter repeats its descriptor text, trailing newline included.
     */
    public String getVpnidDescription() {
		return "Service ID of VPN\n";
	}

    public void setSiteid(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        SiteId = object;
    } 

    public String getSiteid() {
        return SiteId;
    }

    public String getSiteidDescription() {
		return "Service ID of site\n";
	}

    public void setSitename(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        SiteName = object;
    } 

    public String getSitename() {
        return SiteName;
    }

    public String getSitenameDescription() {
		return "Name of site\n";
	}

    public void setVpnname(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        VPNName = object;
    } 

    public String getVpnname() {
        return VPNName;
    }

    public String getVpnnameDescription() {
		return "Name of VPN\n";
	}

    /**
     * Derived fields are usually filled by castBeanOperations; a value set here is overwritten on
     * the next load.
     */
    public void setSitenameid(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        SiteNameId = object;
    } 

    public String getSitenameid() {
        return SiteNameId;
    }

    public String getSitenameidDescription() {
		return "Name(Id) of Site\n";
	}

    public void setVpnnameid(String object){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        VPNNameId = object;
    } 

    public String getVpnnameid() {
        return VPNNameId;
    }

    public String getVpnnameidDescription() {
		return "Name(Id) of the VPN the RC belongs to\n";
	}

    /**
     * Joins the ids with "||": ("V1","S2") gives "V1||S2". String concatenation turns a null id
     * into "null", so a missing VPNId gives "null||S2".
     */
    public String getPrimaryKey(){
        String result="";
        result+=""+getVpnid()+"||";
        result+=""+getSiteid()+"";
        return result;
    } 

    /**
     * A null key throws NullPointerException, and a key with fewer than two parts throws
     * ArrayIndexOutOfBoundsException unwrapped, unlike findByPrimaryKey.
     */
    public void setPrimaryKey(String _pk_){
        if(isReadOnly()) throw new RuntimeException("You cannot modify the object VPNMembership as it's read only");
        String[] vals = _pk_.split("\\|\\|");
        setVpnid(from_String2String(vals[0]));
        setSiteid(from_String2String(vals[1]));
    }

    /**
     * Same order, VPNId then SiteId, as the key values passed to delete and updateIsParent.
     */
    protected Vector getPrimaryKeyFields(){
        Vector v= new Vector(2);
        v.add(new QDString(getVpnid()));
        v.add(new QDString(getSiteid()));
        return v;
    }

    public Vector getPrimaryKeyFieldsNames(){
        Vector v= new Vector(2);
        v.add("VPNId");
        v.add("SiteId");
        return v;
    }

    public static Vector getPrimaryKeyFieldsNamesStatic(){
        Vector v= new Vector(2);
        v.add("VPNId");
        v.add("SiteId");
        return v;
    }

    /**
     * Building OperationsParameters is where a bad map fails, as a RuntimeException. If the
     * connection is in auto-commit mode, it is switched off only around an explicit commit and
     * then restored. If auto-commit is already off, nothing is committed here and the caller owns
     * the transaction.
     */
    public void store(Connection _conn,Map operation_parameters) 
			                                throws SQLException{
        try{
            OperationsParameters op_infos = new OperationsParameters(operation_parameters);
            storeWithoutCommitLastChild(_conn);
            if (_conn.getAutoCommit()) {
                _conn.setAutoCommit(false);
                _conn .commit();
                _conn.setAutoCommit(true);
            }
        } catch(ParameterException e){
			throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    /**
     * Stores with no operation parameters.
     */
    public void store(Connection _conn) 
	                                          throws SQLException{
        store(_conn,(Map) null);
    }

    /**
     * Checks that both ids are present, then passes the four column values in select order
     * followed by a QDboolean set to true. The LastChild variant below differs only in that final
     * flag.
     */
    protected void storeWithoutCommit(Connection _conn) throws SQLException{
            validate(_conn,true);
                store(_conn,"com.hp.ov.activator.vpn.inventory.VPNMembership",
                new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getSitename()),new QDString(getVpnname()),new QDboolean(true)},true,false,class_loader);
    }

    /**
     * The variant used by store: identical values with the final flag false.
     */
    protected void storeWithoutCommitLastChild(Connection _conn) throws SQLException{
            validate(_conn,true);
                store(_conn,"com.hp.ov.activator.vpn.inventory.VPNMembership",
                new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()),new QDString(getSitename()),new QDString(getVpnname()),new QDboolean(false)},true,false,class_loader);
    }

    /**
     * The two name columns come first and the two key columns last, and the inherited update takes
     * them in that order. Nothing is committed here, unlike store.
     */
    public void update(Connection _conn,Map operation_parameters) 
			                                     throws SQLException{
        validate(_conn);
        try{
            OperationsParameters op_infos = new OperationsParameters(operation_parameters);
                update(_conn,"com.hp.ov.activator.vpn.inventory.VPNMembership",
                        new QueryData[]{new QDString(getSitename()),new QDString(getVpnname()),new QDString(getVpnid()),new QDString(getSiteid()) }  ,false,false,class_loader);
        } catch(ParameterException e){
			throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    /**
     * Updates with no operation parameters.
     */
    public void update(Connection _conn) 
				                                  throws SQLException{
        update(_conn,(Map)null);
    }

    /**
     * Instance deletes always pass history false to _delete.
     */
    public boolean delete(Connection _conn,Map operation_parameters) throws SQLException{
        return _delete(_conn,false,operation_parameters);
    }

    public boolean delete(Connection _conn) throws SQLException{
        return _delete(_conn,false,(Map)null);
    }

    /**
     * Deletes by key string; loads the row first through _deleteStatic.
     */
    public static boolean delete(Connection _conn,String _pk_) throws SQLException{
        return _deleteStatic(_conn,_pk_,false,(Map)null);
    }

    public static boolean delete(Connection _conn,String _pk_,Map _op_) throws SQLException{
        return _deleteStatic(_conn,_pk_,false,_op_);
    }

    /**
     * A key with no matching row raises SQLException with text starting "><"; a key with fewer
     * than two parts fails earlier with findByPrimaryKey's RuntimeException.
     */
    private static boolean _deleteStatic(Connection _conn,String _pk_,boolean history,Map _op_) throws SQLException{
        VPNMembership _tmp_ =  (VPNMembership) findByPrimaryKey(_conn,_pk_,history);
        if (_tmp_==null){
            throw new SQLException("><"+"Not found bean VPNMembership with primary key "+_pk_);
        }
        return _tmp_._delete(_conn,history,_op_);
    }

    /**
     * Deletes by the two key columns in VPNId, SiteId order and returns the inherited delete's
     * boolean; a bad parameter map becomes a RuntimeException.
     */
    protected boolean _delete(Connection _conn,boolean history,Map _op_) 
			                                              throws SQLException{
        try{
            OperationsParameters op_infos = new OperationsParameters(_op_);
                return delete(_conn,"com.hp.ov.activator.vpn.inventory.VPNMembership",
                        new QueryData[]{new QDString(getVpnid()),new QDString(getSiteid()) } ,history,false,false,class_loader);
        } catch(ParameterException e){
			throw new RuntimeException("Error deleting: " + e.getMessage());
        }

    }

    /**
     * True exactly when findIsParent reports this row is not a parent.
     */
    public boolean canBePartiallyExtended(Connection _conn) throws InventoryException, SQLException{
        return !findIsParent(_conn);
    } 

    /**
     * A null key throws a RuntimeException; a key with fewer than two parts throws
     * ArrayIndexOutOfBoundsException here, since nothing catches it.
     */
    public static void updateIsParent(Connection connection, String parentPK, boolean isParent) 
                                                 throws SQLException{
        if (parentPK == null) {
            throw new RuntimeException("Error trying to update the parent column, the primary key is null");
        }
        String[] vals = parentPK.split ("\\|\\|");
        com.hp.ov.activator.inventorybuilder.data.Bean.updateIsParent(connection,"com.hp.ov.activator.vpn.inventory.VPNMembership",isParent,
                          new QueryData[]{new QDString(from_String2String(vals[0])),new QDString(from_String2String(vals[1]))} ,class_loader);
    }






    protected void validate(Connection conn) throws RuntimeException{
        validate(conn, true);
    } 

    /**
     * Only the two ids are mandatory, and null counts the same as "". With both missing, the
     * message reads "Parameters [VPNId, SiteId] are mandatory"; the name fields are never checked.
     */
    protected void validate(Connection conn, boolean updatingMandatoryFieldOnly) throws RuntimeException{
        java.util.Vector v = new java.util.Vector();
        if (getVpnid()==null ||  getVpnid().equals("")) v.addElement("VPNId");
        if (getSiteid()==null ||  getSiteid().equals("")) v.addElement("SiteId");
        if (!v.isEmpty())throw new RuntimeException("Parameters "+v+ " are mandatory");
    } 

    /**
     * Writes the field directly rather than through setSitenameid, so it also works on a read-only
     * object. A null part prints as "null": SiteName null with SiteId "S1" gives "null(S1)".
     */
    public void getValueSitenameid(Connection connection) {
	    try {
	        SiteNameId= SiteName + "(" + SiteId + ")";
	    } catch (Exception _e) {
	        _e.printStackTrace();
	    } // end of catch
	} 

    public boolean getIsLoadedSiteNameId(){
        return isLoadedSiteNameId;
    } 

    public void setIsLoadedSiteNameId(boolean loaded){
        isLoadedSiteNameId=loaded;
    } 

    /**
     * Same rule as getValueSitenameid: VPNName "Core" with VPNId "V7" gives "Core(V7)", written
     * directly to the field.
     */
    public void getValueVpnnameid(Connection connection) {
	    try {
	        VPNNameId= VPNName + "(" + VPNId + ")";
	    } catch (Exception _e) {
	        _e.printStackTrace();
	    } // end of catch
	} 

    public boolean getIsLoadedVPNNameId(){
        return isLoadedVPNNameId;
    } 

    public void setIsLoadedVPNNameId(boolean loaded){
        isLoadedVPNNameId=loaded;
    } 

    /**
     * Returns the shared static map, so changes made through it affect every instance.
     */
    protected Map getLabel_key_equivalency(){
        return field_label_key_equivalency ;
    }

    /**
     * Lists all six fields, including the derived ones; null values print as "null".
     */
    public String toString(){
        String result="";
        result+=" VPNId["+(getVpnid()+"]") + " ";
        result+=" SiteId["+(getSiteid()+"]") + " ";
        result+=" SiteName["+(getSitename()+"]") + " ";
        result+=" VPNName["+(getVpnname()+"]") + " ";
        result+=" SiteNameId["+(getSitenameid()+"]") + " ";
        result+=" VPNNameId["+(getVpnnameid()+"]") + " ";
        return result;
    } 

    /**
     * Adds the two id hashes, so swapping the ids, as in ("A","B") and ("B","A"), gives the same
     * hash; the name fields play no part.
     */
    public int hashCode(){
        int result=0;
        result+=QDString.hashCode(getVpnid());
        result+=QDString.hashCode(getSiteid());
        return result;
    } 

    public static boolean supportReleaseReserve(){
        return false;
    } 

    /**
     * A limit of 0 skips the row-count check in the two-argument version, so the catch only turns
     * that exception into null.
     */
    protected static VPNMembership[] _execFindBy(PreparedStatement preparedStmt)
                         throws SQLException {
        try {
            return _execFindBy(preparedStmt, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }

    }

    /**
     * With a positive limit, the code jumps to the last row to count, then rewinds; JDBC only
     * allows this on a scrollable result set. A limit of 10 with 12 rows throws before any object
     * is built. No rows gives null. Columns are read by position 1 to 4, which must match
     * _composeSelectClause. Only the result set is closed; the statement stays with the caller.
     */
    protected static VPNMembership[] _execFindBy(PreparedStatement preparedStmt, int maxNumberOfRows)
                         throws SQLException,ExceededNumberOfRowsException {
        ResultSet rs=null;
        Vector vec = null;
        VPNMembership v[]=null;
        try {
			rs = preparedStmt.executeQuery();
            if (maxNumberOfRows > 0) {
                rs.last();
                int numberOfResults = rs.getRow();
                rs.beforeFirst();
                if (numberOfResults > maxNumberOfRows) {
                    throw new ExceededNumberOfRowsException();
            }
            }
	        if (!rs.next()) return null;
            vec = new Vector();
            do {
                String f1 = rs.getString(1);
                String f2 = rs.getString(2);
                String f3 = rs.getString(3);
                String f4 = rs.getString(4);
				vec.add(new VPNMembership(f1,f2,f3,f4));
            }while(rs.next());
            v = new VPNMembership[vec.size()];
            vec.copyInto(v);
            return v;
		} finally {
			if (rs != null) rs.close();
	    }
    }

    /**
     * Column order here fixes the positions _execFindBy reads; the trailing space lets the from
     * clause follow directly.
     */
    protected static String _composeSelectClause() {
        StringBuffer result = new StringBuffer();
        result.append("select " +  "V_VPNMembership" +".VPNId, "+ "V_VPNMembership" +".SiteId, "+ "V_VPNMembership" +".SiteName, "+ "V_VPNMembership" +".VPNName");
        result.append(" ");
        return result.toString();
    }

    protected static String _composeFromClause() {
        StringBuffer result = new StringBuffer("From ");
        result.append(TABLE_ALIAS);
        result.append(" ");
        return result.toString();
    }

    /**
     * Produces "select V_VPNMembership.VPNId, V_VPNMembership.SiteId, V_VPNMembership.SiteName,
     * V_VPNMembership.VPNName From V_VPNMembership ", with no where clause.
     */
    protected static String _composeSelect() {
        StringBuffer result = new StringBuffer();
        result.append(_composeSelectClause());
        result.append(_composeFromClause());
        return result.toString();
    }
    
    /**
     * Adds the four stored columns to the superclass map under the same prefixed keys that
     * fillLocalFields reads; the derived fields are left out.
     */
    public HashMap regenerateData() {
        HashMap result = super.regenerateData();
        result.put(ORIGINAL_TABLE + ".VPNId",convert2Object(getVpnid()));
        result.put(ORIGINAL_TABLE + ".SiteId",convert2Object(getSiteid()));
        result.put(ORIGINAL_TABLE + ".SiteName",convert2Object(getSitename()));
        result.put(ORIGINAL_TABLE + ".VPNName",convert2Object(getVpnname()));
        return result;
    }

    /**
     * Converts without history.
     */
    protected static VPNMembership[] fromBeanArray2VPNMembershipArray(Connection _conn,Bean[] _beans_ )
				                                        throws SQLException{
        return (VPNMembership[]) fromBeanArray2VPNMembershipArray(_conn,_beans_,false);
    }

    /**
     * An empty array gives null, not an empty array, which is why the finders return null for no
     * match; a null array throws NullPointerException. Each element becomes a new VPNMembership
     * loaded by castBeanOperations, which also builds the derived fields.
     */
    protected static VPNMembership[] fromBeanArray2VPNMembershipArray(Connection _conn,Bean[] _beans_ , boolean history)
				                                        throws SQLException{
        if (_beans_.length == 0) return null;
        VPNMembership[] _vpnmembership_=new VPNMembership[_beans_.length];
        for(int _i_ = 0;_i_ < _beans_.length; _i_++){
            _vpnmembership_[_i_] = new VPNMembership();
            _vpnmembership_[_i_].castBeanOperations(_conn,_beans_[_i_],history);
        }
        return _vpnmembership_;
    }

    /**
     * Empty hook; only the no-argument constructor calls it.
     */
    protected void initDefault(){
    }

    /**
     * Empty hook, run by the constructors and again by castBeanOperations after fields are copied.
     */
    protected void initMandatory(){
    }

    /**
     * Goes through the setters, so it throws on a read-only object. The derived fields are reset
     * to "" for castBeanOperations to rebuild, and the bean's internal map data is handed over as
     * well.
     */
    protected void fillLocalFields(Bean _bean_){
        this.setVpnid(_bean_.get_String(ORIGINAL_TABLE + ".VPNId"));
        this.setSiteid(_bean_.get_String(ORIGINAL_TABLE + ".SiteId"));
        this.setSitename(_bean_.get_String(ORIGINAL_TABLE + ".SiteName"));
        this.setVpnname(_bean_.get_String(ORIGINAL_TABLE + ".VPNName"));
        this.setSitenameid("");
        this.setVpnnameid("");
        this.setInternalMapData(_bean_.getInternalMapData());
    }



    /**
     * Inner, non-static class, so each instance is tied to the enclosing object passed to the
     * Bean.SearchBean constructor and is created through an existing instance. The criteria live
     * in the inherited data map, with one entry per field label.
     */
    public class SearchBean extends Bean.SearchBean implements Serializable {

        private static final long serialVersionUID = 1L;
        protected final static  String VPNID = "VPNId";
        protected final static  String SITEID = "SiteId";
        protected final static  String SITENAME = "SiteName";
        protected final static  String VPNNAME = "VPNName";
        protected final static  String SITENAMEID = "SiteNameId";
        protected final static  String VPNNAMEID = "VPNNameId";
        /**
         * One slot per field, matching the six labels above.
         */
        protected final static int SEARCH_BEAN_SIZE = 6;
        /**
         * Lets subclasses reserve a different number of slots.
         */
        protected SearchBean(int searchBeanSize){
            super(VPNMembership_.this,searchBeanSize);
        }

        public SearchBean(){

            super(VPNMembership_.this,SEARCH_BEAN_SIZE);

        }

        /**
         * Plain setters store the converted value under the label key, so a second call for the
         * same field replaces the earlier criterion.
         */
        public void setVpnid(String p_vpnid) {
            data.put(VPNID,VPNMembership_.from_String2SearchBeanQueryData(p_vpnid));

        } 
        /**
         * Stores an operator, a value and an in-list under the same key as setVpnid, so it
         * replaces any plain criterion for VPNId and the reverse.
         */
        public void setConfVpnid(String operator, String widthValue, String[]inListValues) {
            data.put(VPNID,new QDDynString(operator,widthValue,inListValues));
        } 
        public void setSiteid(String p_siteid) {
            data.put(SITEID,VPNMembership_.from_String2SearchBeanQueryData(p_siteid));

        } 
        public void setConfSiteid(String operator, String widthValue, String[]inListValues) {
            data.put(SITEID,new QDDynString(operator,widthValue,inListValues));
        } 
        public void setSitename(String p_sitename) {
            data.put(SITENAME,VPNMembership_.from_String2SearchBeanQueryData(p_sitename));

        } 
        public void setConfSitename(String operator, String widthValue, String[]inListValues) {
            data.put(SITENAME,new QDDynString(operator,widthValue,inListValues));
        } 
        public void setVpnname(String p_vpnname) {
            data.put(VPNNAME,VPNMembership_.from_String2SearchBeanQueryData(p_vpnname));

        } 
        public void setConfVpnname(String operator, String widthValue, String[]inListValues) {
            data.put(VPNNAME,new QDDynString(operator,widthValue,inListValues));
        } 
        /**
         * Derived fields take criteria under their own labels like the stored ones.
         */
        public void setSitenameid(String p_sitenameid) {
            data.put(SITENAMEID,VPNMembership_.from_String2SearchBeanQueryData(p_sitenameid));

        } 
        public void setConfSitenameid(String operator, String widthValue, String[]inListValues) {
            data.put(SITENAMEID,new QDDynString(operator,widthValue,inListValues));
        } 
        public void setVpnnameid(String p_vpnnameid) {
            data.put(VPNNAMEID,VPNMembership_.from_String2SearchBeanQueryData(p_vpnnameid));

        } 
        public void setConfVpnnameid(String operator, String widthValue, String[]inListValues) {
            data.put(VPNNAMEID,new QDDynString(operator,widthValue,inListValues));
        } 


    }
}

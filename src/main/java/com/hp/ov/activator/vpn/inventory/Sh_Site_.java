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
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.dynamic.QDDynboolean;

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
 * Persistent view of a site row. Service-level columns come from the Sh_Service parent and site
 * columns from the Sh_Site table. Three tables must be kept in step by hand: searchableFieldNames,
 * fields and both equivalency maps. The same 19 fields, in the same order, also drive get_Values,
 * get_Fields and _execFindBy.
 */
public class Sh_Site_
    extends Sh_Service
    implements Serializable
{
	/**
	 * Maps a field label to its qualified key. The key is used to read values from a Bean, as
	 * fillLocalFields shows. ServiceId is qualified with Sh_Site and the inherited service fields
	 * with Sh_Service.
	 */
	@SuppressWarnings("rawtypes")
	protected static Map field_label_key_equivalency = new HashMap(57);
	/**
	 * A capacity of 57 gives this 19-entry map headroom under the default load factor. It never
	 * rehashes: 19 is well below 57 * 0.75, which is about 42.
	 */
	@SuppressWarnings("rawtypes")
	protected static Map field_label_column_equivalency = new HashMap(57);
	/**
	 * This array is shared by every instance; get_Fields fills copies of these descriptors.
	 */
	protected static Field[] fields = new Field[19];
	/**
	 * The class loader is handed to the query layer as "jsql.class.loader" wherever a caller's map
	 * does not already carry one.
	 */
	private static ClassLoader class_loader = Sh_Site.class.getClassLoader();
    public static final String ORIGINAL_TABLE = "Sh_Site";
    public static final String HISTORY_TABLE = "Sh_SiteHist";
    public static final String TABLE_ALIAS = "Sh_Site";
	/**
	 * These are the 19 field labels, in the same order as fields[] and as the slots of get_Values.
	 */
	protected static String [] searchableFieldNames;
    /**
     * The next six are the site-level columns, stored in table Sh_Site. Every other field is
     * inherited from Sh_Service.
     */
    protected String RemoteASN;
    protected String OSPF_Area;
    protected String SiteOfOrigin;
    protected boolean Managed;
    protected String Multicast;
    protected String PostalAddress;

    static {
        // Queries are built assuming an Oracle database
        setIsOracle(true);
        // Index positions here must match fields[] and get_Values. getFieldOrAliasNames walks this
        // array to build the alias list in the same order.
        searchableFieldNames = new String [19];

        searchableFieldNames[0]="ServiceId";
        searchableFieldNames[1]="CustomerId";
        searchableFieldNames[2]="ServiceName";
        searchableFieldNames[3]="InitiationDate";
        searchableFieldNames[4]="ActivationDate";
        searchableFieldNames[5]="ModificationDate";
        searchableFieldNames[6]="State";
        searchableFieldNames[7]="Type";
        searchableFieldNames[8]="ContactPerson";
        searchableFieldNames[9]="Comments";
        searchableFieldNames[10]="Marker";
        searchableFieldNames[11]="UploadStatus";
        searchableFieldNames[12]="DBPrimaryKey";
        searchableFieldNames[13]="RemoteASN";
        searchableFieldNames[14]="OSPF_Area";
        searchableFieldNames[15]="SiteOfOrigin";
        searchableFieldNames[16]="Managed";
        searchableFieldNames[17]="Multicast";
        searchableFieldNames[18]="PostalAddress";

        // ServiceId and CustomerId differ from the rest in their fourth and fifth flags. Managed
        // and Multicast differ in the fifth flag too. Any reordering must move the entry in
        // searchableFieldNames as well.
        fields[0]=new Field("ServiceId","String",null,"Service identifier\n",true,true,false,true,false,false,false);
        fields[1]=new Field("CustomerId","String",null,"Customer name (ID)\n",true,true,false,true,false,false,false);
        fields[2]=new Field("ServiceName","String",null,"Name (ID) of the VPN\n",true,true,false,false,true,false,false);
        fields[3]=new Field("InitiationDate","String",null,"Service initiation date\n",true,true,false,false,true,false,false);
        fields[4]=new Field("ActivationDate","String",null,"Service activation date\n",true,true,false,false,true,false,false);
        fields[5]=new Field("ModificationDate","String",null,"Service modification date\n",true,true,false,false,true,false,false);
        fields[6]=new Field("State","String",null,"State of service\n",true,true,false,false,true,false,false);
        fields[7]=new Field("Type","String",null,"Type of service\n",true,true,false,false,true,false,false);
        fields[8]=new Field("ContactPerson","String",null,"Customer's contact person\n",true,true,false,false,true,false,false);
        fields[9]=new Field("Comments","String",null,"Comment\n",true,true,false,false,true,false,false);
        fields[10]=new Field("Marker","String",null,"Marker for service upload\n",true,true,false,false,true,false,false);
        fields[11]=new Field("UploadStatus","String",null,"Status: indicates compliance to VPN SVP and if the object cause conflict with existing db\n",true,true,false,false,true,false,false);
        fields[12]=new Field("DBPrimaryKey","String",null,"If marker='EXISTS', primary key of the existing object\n",true,true,false,false,true,false,false);
        fields[13]=new Field("RemoteASN","String",null,"Remote autonomous system number for eBGP link\n",true,true,false,false,true,false,false);
        fields[14]=new Field("OSPF_Area","String",null,"Remote OSPF area id for OSPF link\n",true,true,false,false,true,false,false);
        fields[15]=new Field("SiteOfOrigin","String",null,"Site of origin identifier for multi-home service\n",true,true,false,false,true,false,false);
        // Managed is the only field typed "boolean". It is read with get_boolean and bound with
        // QDboolean, not QDString.
        fields[16]=new Field("Managed","boolean",null,"Is the site managed?\n",true,true,false,false,false,false,false);
        fields[17]=new Field("Multicast","String",null,"Multicast status of the site\n",true,true,false,false,false,false,false);
        fields[18]=new Field("PostalAddress","String",null,"Address of site\n",true,true,false,false,true,false,false);
    
        // ServiceId is the only key qualified with Sh_Site among the service fields. It is the
        // column that links a site row to its service row.
        field_label_key_equivalency.put("ServiceId","Sh_Site.ServiceId");
        field_label_key_equivalency.put("CustomerId","Sh_Service.CustomerId");
        field_label_key_equivalency.put("ServiceName","Sh_Service.ServiceName");
        field_label_key_equivalency.put("InitiationDate","Sh_Service.InitiationDate");
        field_label_key_equivalency.put("ActivationDate","Sh_Service.ActivationDate");
        field_label_key_equivalency.put("ModificationDate","Sh_Service.ModificationDate");
        field_label_key_equivalency.put("State","Sh_Service.State");
        field_label_key_equivalency.put("Type","Sh_Service.Type");
        field_label_key_equivalency.put("ContactPerson","Sh_Service.ContactPerson");
        field_label_key_equivalency.put("Comments","Sh_Service.Comments");
        field_label_key_equivalency.put("Marker","Sh_Service.Marker");
        field_label_key_equivalency.put("UploadStatus","Sh_Service.UploadStatus");
        field_label_key_equivalency.put("DBPrimaryKey","Sh_Service.DBPrimaryKey");
        field_label_key_equivalency.put("RemoteASN","Sh_Site.RemoteASN");
        field_label_key_equivalency.put("OSPF_Area","Sh_Site.OSPF_Area");
        field_label_key_equivalency.put("SiteOfOrigin","Sh_Site.SiteOfOrigin");
        field_label_key_equivalency.put("Managed","Sh_Site.Managed");
        field_label_key_equivalency.put("Multicast","Sh_Site.Multicast");
        field_label_key_equivalency.put("PostalAddress","Sh_Site.PostalAddress");
    
        // Label and column name are identical for every field here, so getSQLColumn returns its
        // argument for any known label. It returns null for an unknown label.
        field_label_column_equivalency.put("ServiceId","ServiceId");
        field_label_column_equivalency.put("CustomerId","CustomerId");
        field_label_column_equivalency.put("ServiceName","ServiceName");
        field_label_column_equivalency.put("InitiationDate","InitiationDate");
        field_label_column_equivalency.put("ActivationDate","ActivationDate");
        field_label_column_equivalency.put("ModificationDate","ModificationDate");
        field_label_column_equivalency.put("State","State");
        field_label_column_equivalency.put("Type","Type");
        field_label_column_equivalency.put("ContactPerson","ContactPerson");
        field_label_column_equivalency.put("Comments","Comments");
        field_label_column_equivalency.put("Marker","Marker");
        field_label_column_equivalency.put("UploadStatus","UploadStatus");
        field_label_column_equivalency.put("DBPrimaryKey","DBPrimaryKey");
        field_label_column_equivalency.put("RemoteASN","RemoteASN");
        field_label_column_equivalency.put("OSPF_Area","OSPF_Area");
        field_label_column_equivalency.put("SiteOfOrigin","SiteOfOrigin");
        field_label_column_equivalency.put("Managed","Managed");
        field_label_column_equivalency.put("Multicast","Multicast");
        field_label_column_equivalency.put("PostalAddress","PostalAddress");
    }

    /**
     * The default constructor applies initDefault before initMandatory. The full constructor does
     * not call initDefault and relies on the values it is given.
     */
    public Sh_Site_() {
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Arguments follow the column order of _composeSelectClause with count__ left out. The first
     * 13 go to Sh_Service and the last six are set here.
     */
    public Sh_Site_(String _serviceid, String _customerid, String _servicename, String _initiationdate, String _activationdate, String _modificationdate, String _state, String _type, String _contactperson, String _comments, String _marker, String _uploadstatus, String _dbprimarykey, String _remoteasn, String _ospf_area, String _siteoforigin, boolean _managed, String _multicast, String _postaladdress) {
        super(_serviceid, _customerid, _servicename, _initiationdate, _activationdate, _modificationdate, _state, _type, _contactperson, _comments, _marker, _uploadstatus, _dbprimarykey);

        // Each setter throws if the object is read-only, so these assignments must run before
        // anything marks the instance read-only.
        setRemoteasn(_remoteasn);
        setOspf_area(_ospf_area);
        setSiteoforigin(_siteoforigin);
        setManaged(_managed);
        setMulticast(_multicast);
        setPostaladdress(_postaladdress);
        initMandatory();
    }
    

    /**
     * Overriding to cast the result of executing a dynamic query from a Bean object to
     * a non abstract instance of this class.
     *
     * @param conn
     * @param _result
     * @param _has_count_information
     * @throws java.sql.SQLException an SQL Exception
     */
    protected void castBeanOperations(Connection conn, Bean _result, boolean _has_count_information)throws SQLException {
        // Fields are filled from the Bean before __count and the fetched flag are set.
        // initMandatory and the custom init then see a populated object.
        fillLocalFields(_result);
        // The count is read under the Sh_Service key even though _composeSelectClause selects
        // Sh_Site.count__.
        __count = _result.getInt("Sh_Service.count__");
        // maxCount is reset to its default on every cast, so no value carries over from an earlier
        // query.
        maxCount = getDefaultMaxCount();
        this.setFetchedFromDB(_result.isFetchedFromDB());
        initMandatory();
        // Runs last, after all fields are populated, so overrides can use the values loaded from
        // the database.
        dbInitCustomCode(conn);

    }


    /**
     * Overridden to tell that the current class object does not support extending the VPNServices by means of the extending_attribute field
     * @return always false
     */
    public static boolean supportExtendAttibute() {
        // Sites cannot be extended through an extending attribute. getExtendedAttribute therefore
        // always answers with an empty string.
        return false;
    }

    /**
     * Overridden; delegates the initialization of the object retrieved from DB to the superclass.
     * @param conn
     * @throws java.sql.SQLException an SQL Exception
     */
    protected void dbInitCustomCode(Connection conn) throws SQLException{
    	// Adds no site-specific work. Kept so subclasses of Sh_Site have a hook at this level.
    	super.dbInitCustomCode(conn);
    }


    /**
     * Overridden to get the value of an extended attribute; this class has none.
     * @param extendedAttributeName: the extended attribute name to be returned
     * @return always an empty string
     */
    public String getExtendedAttribute (String extendedAttributeName){
    	// There are no extended attributes, so every name, including null, yields an empty string.
    	return "";
    }


    /**
     * Find by ServiceId
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return The 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     * @pre operations_parameters != null
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site findByServiceid(Connection conn,String _serviceid,Map operations_parameters)throws SQLException{
        // operations_parameters must not be null. It is read for "history" before the null test
        // below, so a null map fails with NullPointerException. The map may be changed, because a
        // class loader is added when absent.
        Bean [] _results;
        Sh_Site [] resultados;
        Map condfields= new HashMap(2);
        condfields.put("Sh_Site.ServiceId",new QDString(_serviceid));
        boolean _has_count_information;
        Boolean b_has_count_information = (Boolean)operations_parameters.get("history");
        // An absent "history" entry means a non-historical table, so the flag is false.
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        // The caller's class loader is kept when supplied. Otherwise this class's loader is stored
        // in the caller's own map.
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }
        _results= findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceId",condfields,operations_parameters);
        resultados= fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
        // The converter returns null for zero matches, never an empty array. When several rows
        // match, only the first is returned and the others are dropped.
        if (resultados==null) return null; else return resultados[0];
    }

    /**
     * Find by Serviceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return The 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByServiceid(Connection conn,String _serviceid,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information)throws SQLException{
        // Builds a fresh parameter map. Null clauses are stored as null entries, not left out.
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        // The boxed flag is what the map-based overload reads back as "history".
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByServiceid(conn,_serviceid,operations_parameters);
    }
    
    /**
     * Count the elements for findByServiceid
     * @param conn Database or connection table/pool
     * @param _serviceid
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
        @SuppressWarnings("unchecked")
	public static int findByServiceidCount(Connection conn,String _serviceid,Map operations_parameters) throws SQLException {
            // Unlike the find overloads, a null map is allowed here and is passed on as null.
            if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
            {
                operations_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.ServiceId",new QDString(_serviceid));

            // Counts with the same "ServiceId" key name as findByServiceid, so count and find
            // apply the same condition.
            return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceId",condfields, operations_parameters);
    }


    /**
     * Count the elements for findByServiceid
     * @param conn Database or connection table/pool
     * @param _serviceid
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServiceidCount(Connection conn,String _serviceid,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByServiceidCount(conn,_serviceid,operations_parameters);
    }

    /**
     * Find by Serviceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return The 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByServiceid(Connection conn,String _serviceid,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	// The shorter overloads all default the history flag to false.
    	return findByServiceid(conn,_serviceid,_extra_where_clause,_extra_from_clause,false);
    }
    
    /**
     * Find by Serviceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return The 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByServiceid(Connection conn,String _serviceid,String _extra_where_clause)throws SQLException{
        return findByServiceid(conn,_serviceid,_extra_where_clause,null,false);
    }
    
    /**
     * Find by Serviceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @return The 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByServiceid(Connection conn,String _serviceid)throws SQLException{
        return findByServiceid(conn,_serviceid,null,null,false);
    }

    /**
     * Count the elements for findByServiceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServiceidCount(Connection conn,String _serviceid,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findByServiceidCount(conn,_serviceid,_extra_where_clause,_extra_from_clause,false);
    }


    /**
     * Count the elements for findByServiceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServiceidCount(Connection conn,String _serviceid,String _extra_where_clause) throws SQLException {
        return findByServiceidCount(conn,_serviceid,_extra_where_clause,null,false);
    }


    /**
     * Count the elements for findByServiceid
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServiceidCount(Connection conn,String _serviceid) throws SQLException {
        return findByServiceidCount(conn,_serviceid,null,null,false);
    }


     /**
      * Normally one object per connection is allowed for one findBy operation. After the operation the 
      * operation_parameters.rownumValue variable will contain the rownum index of where in the concrete row 
      * selection the key set by operation_parameters is placed.
      * @param conn
      * @param _serviceid 
      * @param bean indicating how to compose the rownum expression
      * @param operation_parameters Parameters for one/many/all elements to create
      * @return int expression index of the concrete rownum! 0 means not found
      * @throws java.sql.SQLException an SQL Exception
      */
         @SuppressWarnings("unchecked")
	public static int findByServiceidRownumValue(Connection conn,String _serviceid,IndexOfExpressionBean bean, Map operation_parameters) throws SQLException {
            // Adds the class loader only when the map lacks one. A null map is passed through
            // unchanged.
            if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
            {
                operation_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.ServiceId",new QDString(_serviceid));

            // As the method comment says, a result of 0 means the key was not found. Positions are
            // counted from 1.
            return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceId",condfields, bean,operation_parameters);
    }
        
    /**
     * Find by ServiceId Free
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return The free 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByFreeServiceid(Connection conn,String _serviceid,
        String _extra_where_clause,String _extra_from_clause) throws SQLException {
        // The reservable condition from getSQLStringCanReserve is always part of the where clause.
        // A caller clause is joined to it with AND. For example, "State='X'" becomes "State='X'
        // AND " followed by the reservable condition.
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		// Asks for a locking select that does not wait. A row already locked by another session
		// makes the query fail instead of blocking.
		operations_parameters.put("for.update.nowait",true);
		// The alias lets the reservable condition and any caller clause refer to columns as
		// Sh_Site.
		operations_parameters.put("table.alias", TABLE_ALIAS);
        // No "history" entry is set, so free searches always treat the table as non-historical.
        return findByServiceid(conn,_serviceid,operations_parameters);
    }

    /**
     * Find by ServiceId Free
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return The free 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByFreeServiceid(Connection conn,String _serviceid,
        String _extra_where_clause) throws SQLException {
        return findByFreeServiceid(conn,_serviceid,_extra_where_clause,null);
    }

    /**
     * Find by ServiceId Free
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @return The free 'Sh_Site' bean found, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site findByFreeServiceid(Connection conn,String _serviceid) throws SQLException {
        return findByFreeServiceid(conn,_serviceid,null,null);
    }

    /**
     * Find by ServiceId + free condition, and if the returned row exists set it as LOCKED.
     * @param conn Database or connection table/pool
     * @param _serviceid 
     * @return The reserved 'Sh_Site' bean, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static synchronized Sh_Site reserveResourceByServiceid(Connection conn,String _serviceid) 
        throws SQLException {
        // Synchronized on the class, so within one JVM only one thread at a time can find and pick
        // a site through these static reserve methods. pstmt is never assigned, so the finally
        // block has nothing to close.
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // The row is found through the reservable condition with a no-wait lock. pickResource
            // then marks it on the same connection, so the lock taken by the select covers the
            // update.
            _result=findByFreeServiceid(conn,_serviceid);
            // A null result means no free row matched. Nothing is picked in that case.
            if (_result==null) return null;
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }
    
	/**
	 * Counts the objects matching the primary key.
	 * Overriden to refuse ambiguous primary keys and only work with unmodified one.
	 * @param conn Database or connection to the given table/pool
	 * @param _primary_key primary key (the PK columns)
	 * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
	 * @return the number of elements, 0 if the key is null
	 * @throws java.sql.SQLException an SQL Exception
	 */
    public static int findByPrimaryKeyCount(Connection conn, String _primary_key, boolean _has_count_information) throws SQLException {
        // A null key counts as zero matches without any query.
        if (_primary_key==null) return 0;
        // The key is split on the literal "||". Only the first segment is used. For example,
        // "S1||X" looks up ServiceId "S1" and ignores "X".
        String[] primary_keys= _primary_key.split("\\|\\|");
        try {
            return findByServiceidCount(conn, from_String2String(primary_keys[0]), null, null, _has_count_information);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static int findByPrimaryKeyCount(Connection conn, String _primary_key) throws SQLException {
        return findByPrimaryKeyCount(conn, _primary_key, false);
    }


	/**
	 * Find by PK
	 * Overriden to refuse ambiguous primary keys and only work with unmodified one.
	 * @param conn Database or connection to the given table/pool
	 * @param _primary_key primary key (the PK columns)
	 * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
	 * @return The VPNService object found if exists. NULL otherwise.
	 * @throws java.sql.SQLException an SQL Exception
	 */
    public static Sh_Site findByPrimaryKey(Connection conn, String _primary_key, boolean _has_count_information) throws SQLException {
        // A null key returns null, not an exception.
        if (_primary_key==null) return null;
        String[] primary_keys= _primary_key.split("\\|\\|");
        Sh_Site[] result= null;
        try {
            // The history flag is passed straight on. Extra where and from clauses are not
            // available through this path.
            return findByServiceid(conn, from_String2String(primary_keys[0]), null, null, _has_count_information);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }

	/**
	 * Find by PK
	 * Overriden to refuse ambiguous primary keys and only work with unmodified one.
	 * @param conn Database or connection to the given table/pool
	 * @param _primary_key primary key (the PK columns)
	 * @return The VPNService object found if exists. NULL otherwise.
	 * @throws java.sql.SQLException an SQL Exception
	 */
    public static Sh_Site findByPrimaryKey(Connection conn, String _primary_key) throws SQLException {
        return findByPrimaryKey(conn, _primary_key, false);
    }

	/**
	 * Reserve resources
	 * Overriden to refuse ambiguous primary keys and only work with unmodified one.
	 * @param conn Database or connection to the given table/pool
	 * @return The VPNService object found if exists. NULL otherwise.
	 * @throws java.sql.SQLException an SQL Exception
	 */
    public static synchronized Sh_Site reserveResourceByPrimaryKey(Connection conn, String _primary_key) throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] result= null;
        Sh_Site resource =null;
        try {
            // The key is not checked for null. A null key throws NullPointerException from split,
            // before any lookup.
            String[] primary_keys= _primary_key.split("\\|\\|");
            // Only the first "||" segment is used, searched with the reservable condition and
            // no-wait lock.
            resource=findByFreeServiceid(conn, from_String2String(primary_keys[0]));
            if (resource==null) return null;
            resource.pickResource(conn);
            return resource;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
        finally {
                if (pstmt!=null) pstmt.close();
        }
    }
    

	/**
	 * Reserve resources for update
	 * Overriden to refuse ambiguous primary keys and only work with unmodified one.
	 * @param conn Database or connection to the given table/pool
	 * @return The VPNService object found if exists. NULL otherwise.
	 * @throws java.sql.SQLException an SQL Exception
	 */
    public static synchronized Sh_Site reserveResourcePrimaryKey(Connection conn, String _primary_key) throws SQLException {
		// Same behaviour as reserveResourceByPrimaryKey. Both names are kept so callers of either
		// name work.
		return reserveResourceByPrimaryKey(conn, _primary_key);
    }

    public static synchronized void releaseResource(Connection conn, String _primary_key) throws SQLException {
    	// The row must exist. findByPrimaryKey returns null for a missing or null key, and the
    	// call on that result then throws NullPointerException.
    	findByPrimaryKey(conn, _primary_key).releaseResource(conn);
    }

    /**
     * Asks whether this site's ServiceId appears as a parent. It uses a fresh map that holds only
     * the class loader, so no extra clauses apply.
     */
    private boolean findIsParent(Connection conn) throws SQLException {
        Map condfields = new HashMap(2);
        condfields.put("Sh_Site.ServiceId",new QDString(getServiceid()));
        Map map = new HashMap();
        map.put("jsql.class.loader",class_loader);
        return findIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceId",condfields, map);
    }
 
    /**
     * Find by Type_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site[] findByType_marker(Connection conn,String _marker,String _type,Map operations_parameters)throws SQLException{
        // Both marker and type are conditions. A null value is wrapped as-is in QDString, and how
        // it matches is up to the query layer.
        Bean [] _results;
        Sh_Site [] resultados;
        Map condfields= new HashMap(4);
        condfields.put("Sh_Site.Marker",new QDString(_marker));
        condfields.put("Sh_Site.Type",new QDString(_type));
        boolean _has_count_information;
        // As in findByServiceid, the map must not be null because it is read before the null test.
        Boolean b_has_count_information = (Boolean)operations_parameters.get("history");
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }
        // The key name "type_marker" is lowercase here, unlike the other finders. It must match
        // the key name the query layer registers for this finder.
        _results= findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","type_marker",condfields,operations_parameters);
        resultados= fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
        // Returns null for no matches, never an empty array.
        return resultados;
    }

    /**
     * Find by Type_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByType_marker(Connection conn,String _marker,String _type,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information)throws SQLException{
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByType_marker(conn,_marker,_type,operations_parameters);
    }
    
    /**
     * Count the elements for findByType_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
        @SuppressWarnings("unchecked")
	public static int findByType_markerCount(Connection conn,String _marker,String _type,Map operations_parameters) throws SQLException {
            if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
            {
                operations_parameters.put("jsql.class.loader",class_loader);
            }
            // A capacity of 4 fits the two conditions without rehashing.
            Map condfields = new HashMap(4);
            condfields.put("Sh_Site.Marker",new QDString(_marker));
            condfields.put("Sh_Site.Type",new QDString(_type));

            return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","type_marker",condfields, operations_parameters);
    }


    /**
     * Count the elements for findByType_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByType_markerCount(Connection conn,String _marker,String _type,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByType_markerCount(conn,_marker,_type,operations_parameters);
    }

    /**
     * Find by Type_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByType_marker(Connection conn,String _marker,String _type,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findByType_marker(conn,_marker,_type,_extra_where_clause,_extra_from_clause,false);
    }
    
    /**
     * Find by Type_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByType_marker(Connection conn,String _marker,String _type,String _extra_where_clause)throws SQLException{
        return findByType_marker(conn,_marker,_type,_extra_where_clause,null,false);
    }
    
    /**
     * Find by Type_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByType_marker(Connection conn,String _marker,String _type)throws SQLException{
        return findByType_marker(conn,_marker,_type,null,null,false);
    }

    /**
     * Count the elements for findByType_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByType_markerCount(Connection conn,String _marker,String _type,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findByType_markerCount(conn,_marker,_type,_extra_where_clause,_extra_from_clause,false);
    }


    /**
     * Count the elements for findByType_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByType_markerCount(Connection conn,String _marker,String _type,String _extra_where_clause) throws SQLException {
        return findByType_markerCount(conn,_marker,_type,_extra_where_clause,null,false);
    }


    /**
     * Count the elements for findByType_marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByType_markerCount(Connection conn,String _marker,String _type) throws SQLException {
        return findByType_markerCount(conn,_marker,_type,null,null,false);
    }


     /**
      * Normally one object per connection is allowed for one findBy operation. After the operation the 
      * operation_parameters.rownumValue variable will contain the rownum index of where in the concrete row 
      * selection the key set by operation_parameters is placed.
      * @param conn
      * @param _marker 
      * @param _type 
      * @param bean indicating how to compose the rownum expression
      * @param operation_parameters Parameters for one/many/all elements to create
      * @return int expression index of the concrete rownum! 0 means not found
      * @throws java.sql.SQLException an SQL Exception
      */
         @SuppressWarnings("unchecked")
	public static int findByType_markerRownumValue(Connection conn,String _marker,String _type,IndexOfExpressionBean bean, Map operation_parameters) throws SQLException {
            if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
            {
                operation_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(4);
            condfields.put("Sh_Site.Marker",new QDString(_marker));
            condfields.put("Sh_Site.Type",new QDString(_type));

            return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","type_marker",condfields, bean,operation_parameters);
    }
        
    /**
     * Find by Type_marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeType_marker(Connection conn,String _marker,String _type,
        String _extra_where_clause,String _extra_from_clause) throws SQLException {
        // The reservable condition is always added, joined with AND to any caller clause.
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		// The no-wait lock applies to every matching row, not only to the first row returned.
		operations_parameters.put("for.update.nowait",true);
		operations_parameters.put("table.alias", TABLE_ALIAS);
        return findByType_marker(conn,_marker,_type,operations_parameters);
    }

    /**
     * Find by Type_marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeType_marker(Connection conn,String _marker,String _type,
        String _extra_where_clause) throws SQLException {
        return findByFreeType_marker(conn,_marker,_type,_extra_where_clause,null);
    }

    /**
     * Find by Type_marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeType_marker(Connection conn,String _marker,String _type) throws SQLException {
        return findByFreeType_marker(conn,_marker,_type,null,null);
    }

    /**
     * Find by Type_marker + free condition, and if the returned row exists set it as LOCKED.
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _type 
     * @return The reserved 'Sh_Site' bean, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static synchronized Sh_Site reserveResourceByType_marker(Connection conn,String _marker,String _type) 
        throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // All free rows matching marker and type are locked, but only the first is picked. The
            // others stay locked by this connection until its transaction ends.
            _results=findByFreeType_marker(conn,_marker,_type);
            // A null array means nothing free matched. A non-null array has at least one element,
            // so index 0 below is safe.
            if (_results==null) return null;
            _result=_results[0];
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }
    
    
    /**
     * Find by ServiceName
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site[] findByServicename(Connection conn,String _servicename,Map operations_parameters)throws SQLException{
        Bean [] _results;
        Sh_Site [] resultados;
        Map condfields= new HashMap(2);
        condfields.put("Sh_Site.ServiceName",new QDString(_servicename));
        boolean _has_count_information;
        Boolean b_has_count_information = (Boolean)operations_parameters.get("history");
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }
        // The service name is not a unique key, so an array is returned.
        _results= findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceName",condfields,operations_parameters);
        resultados= fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
        return resultados;
    }

    /**
     * Find by Servicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByServicename(Connection conn,String _servicename,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information)throws SQLException{
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByServicename(conn,_servicename,operations_parameters);
    }
    
    /**
     * Count the elements for findByServicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
        @SuppressWarnings("unchecked")
	public static int findByServicenameCount(Connection conn,String _servicename,Map operations_parameters) throws SQLException {
            if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
            {
                operations_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.ServiceName",new QDString(_servicename));

            return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceName",condfields, operations_parameters);
    }


    /**
     * Count the elements for findByServicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServicenameCount(Connection conn,String _servicename,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByServicenameCount(conn,_servicename,operations_parameters);
    }

    /**
     * Find by Servicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByServicename(Connection conn,String _servicename,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findByServicename(conn,_servicename,_extra_where_clause,_extra_from_clause,false);
    }
    
    /**
     * Find by Servicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByServicename(Connection conn,String _servicename,String _extra_where_clause)throws SQLException{
        return findByServicename(conn,_servicename,_extra_where_clause,null,false);
    }
    
    /**
     * Find by Servicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByServicename(Connection conn,String _servicename)throws SQLException{
        return findByServicename(conn,_servicename,null,null,false);
    }

    /**
     * Count the elements for findByServicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServicenameCount(Connection conn,String _servicename,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findByServicenameCount(conn,_servicename,_extra_where_clause,_extra_from_clause,false);
    }


    /**
     * Count the elements for findByServicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServicenameCount(Connection conn,String _servicename,String _extra_where_clause) throws SQLException {
        return findByServicenameCount(conn,_servicename,_extra_where_clause,null,false);
    }


    /**
     * Count the elements for findByServicename
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByServicenameCount(Connection conn,String _servicename) throws SQLException {
        return findByServicenameCount(conn,_servicename,null,null,false);
    }


     /**
      * Normally one object per connection is allowed for one findBy operation. After the operation the 
      * operation_parameters.rownumValue variable will contain the rownum index of where in the concrete row 
      * selection the key set by operation_parameters is placed.
      * @param conn
      * @param _servicename 
      * @param bean indicating how to compose the rownum expression
      * @param operation_parameters Parameters for one/many/all elements to create
      * @return int expression index of the concrete rownum! 0 means not found
      * @throws java.sql.SQLException an SQL Exception
      */
         @SuppressWarnings("unchecked")
	public static int findByServicenameRownumValue(Connection conn,String _servicename,IndexOfExpressionBean bean, Map operation_parameters) throws SQLException {
            if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
            {
                operation_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.ServiceName",new QDString(_servicename));

            return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","ServiceName",condfields, bean,operation_parameters);
    }
        
    /**
     * Find by ServiceName Free
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeServicename(Connection conn,String _servicename,
        String _extra_where_clause,String _extra_from_clause) throws SQLException {
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		operations_parameters.put("for.update.nowait",true);
		operations_parameters.put("table.alias", TABLE_ALIAS);
        return findByServicename(conn,_servicename,operations_parameters);
    }

    /**
     * Find by ServiceName Free
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeServicename(Connection conn,String _servicename,
        String _extra_where_clause) throws SQLException {
        return findByFreeServicename(conn,_servicename,_extra_where_clause,null);
    }

    /**
     * Find by ServiceName Free
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeServicename(Connection conn,String _servicename) throws SQLException {
        return findByFreeServicename(conn,_servicename,null,null);
    }

    /**
     * Find by ServiceName + free condition, and if the returned row exists set it as LOCKED.
     * @param conn Database or connection table/pool
     * @param _servicename 
     * @return The reserved 'Sh_Site' bean, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static synchronized Sh_Site reserveResourceByServicename(Connection conn,String _servicename) 
        throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // Several free rows may come back. Only the first is picked, while all of them were
            // selected with the lock.
            _results=findByFreeServicename(conn,_servicename);
            if (_results==null) return null;
            _result=_results[0];
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }
    
    
    /**
     * Find by CustomerId
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site[] findByCustomerid(Connection conn,String _customerid,Map operations_parameters)throws SQLException{
        Bean [] _results;
        Sh_Site [] resultados;
        Map condfields= new HashMap(2);
        condfields.put("Sh_Site.CustomerId",new QDString(_customerid));
        boolean _has_count_information;
        Boolean b_has_count_information = (Boolean)operations_parameters.get("history");
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }
        // A customer may own many sites, so every matching row is converted.
        _results= findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","CustomerId",condfields,operations_parameters);
        resultados= fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
        return resultados;
    }

    /**
     * Find by Customerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByCustomerid(Connection conn,String _customerid,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information)throws SQLException{
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByCustomerid(conn,_customerid,operations_parameters);
    }
    
    /**
     * Count the elements for findByCustomerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
        @SuppressWarnings("unchecked")
	public static int findByCustomeridCount(Connection conn,String _customerid,Map operations_parameters) throws SQLException {
            if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
            {
                operations_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.CustomerId",new QDString(_customerid));

            return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","CustomerId",condfields, operations_parameters);
    }


    /**
     * Count the elements for findByCustomerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByCustomeridCount(Connection conn,String _customerid,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByCustomeridCount(conn,_customerid,operations_parameters);
    }

    /**
     * Find by Customerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByCustomerid(Connection conn,String _customerid,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findByCustomerid(conn,_customerid,_extra_where_clause,_extra_from_clause,false);
    }
    
    /**
     * Find by Customerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByCustomerid(Connection conn,String _customerid,String _extra_where_clause)throws SQLException{
        return findByCustomerid(conn,_customerid,_extra_where_clause,null,false);
    }
    
    /**
     * Find by Customerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByCustomerid(Connection conn,String _customerid)throws SQLException{
        return findByCustomerid(conn,_customerid,null,null,false);
    }

    /**
     * Count the elements for findByCustomerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByCustomeridCount(Connection conn,String _customerid,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findByCustomeridCount(conn,_customerid,_extra_where_clause,_extra_from_clause,false);
    }


    /**
     * Count the elements for findByCustomerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByCustomeridCount(Connection conn,String _customerid,String _extra_where_clause) throws SQLException {
        return findByCustomeridCount(conn,_customerid,_extra_where_clause,null,false);
    }


    /**
     * Count the elements for findByCustomerid
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByCustomeridCount(Connection conn,String _customerid) throws SQLException {
        return findByCustomeridCount(conn,_customerid,null,null,false);
    }


     /**
      * Normally one object per connection is allowed for one findBy operation. After the operation the 
      * operation_parameters.rownumValue variable will contain the rownum index of where in the concrete row 
      * selection the key set by operation_parameters is placed.
      * @param conn
      * @param _customerid 
      * @param bean indicating how to compose the rownum expression
      * @param operation_parameters Parameters for one/many/all elements to create
      * @return int expression index of the concrete rownum! 0 means not found
      * @throws java.sql.SQLException an SQL Exception
      */
         @SuppressWarnings("unchecked")
	public static int findByCustomeridRownumValue(Connection conn,String _customerid,IndexOfExpressionBean bean, Map operation_parameters) throws SQLException {
            if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
            {
                operation_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.CustomerId",new QDString(_customerid));

            return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","CustomerId",condfields, bean,operation_parameters);
    }
        
    /**
     * Find by CustomerId Free
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeCustomerid(Connection conn,String _customerid,
        String _extra_where_clause,String _extra_from_clause) throws SQLException {
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		operations_parameters.put("for.update.nowait",true);
		operations_parameters.put("table.alias", TABLE_ALIAS);
        return findByCustomerid(conn,_customerid,operations_parameters);
    }

    /**
     * Find by CustomerId Free
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeCustomerid(Connection conn,String _customerid,
        String _extra_where_clause) throws SQLException {
        return findByFreeCustomerid(conn,_customerid,_extra_where_clause,null);
    }

    /**
     * Find by CustomerId Free
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeCustomerid(Connection conn,String _customerid) throws SQLException {
        return findByFreeCustomerid(conn,_customerid,null,null);
    }

    /**
     * Find by CustomerId + free condition, and if the returned row exists set it as LOCKED.
     * @param conn Database or connection table/pool
     * @param _customerid 
     * @return The reserved 'Sh_Site' bean, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static synchronized Sh_Site reserveResourceByCustomerid(Connection conn,String _customerid) 
        throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // Only the first free site of the customer is picked.
            _results=findByFreeCustomerid(conn,_customerid);
            if (_results==null) return null;
            _result=_results[0];
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }
    
    
    /**
     * Find by Marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site[] findByMarker(Connection conn,String _marker,Map operations_parameters)throws SQLException{
        Bean [] _results;
        Sh_Site [] resultados;
        Map condfields= new HashMap(2);
        condfields.put("Sh_Site.Marker",new QDString(_marker));
        boolean _has_count_information;
        Boolean b_has_count_information = (Boolean)operations_parameters.get("history");
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }
        // The map must not be null, since "history" is read before the null test.
        _results= findBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","Marker",condfields,operations_parameters);
        resultados= fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
        return resultados;
    }

    /**
     * Find by Marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByMarker(Connection conn,String _marker,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information)throws SQLException{
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByMarker(conn,_marker,operations_parameters);
    }
    
    /**
     * Count the elements for findByMarker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
        @SuppressWarnings("unchecked")
	public static int findByMarkerCount(Connection conn,String _marker,Map operations_parameters) throws SQLException {
            if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
            {
                operations_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.Marker",new QDString(_marker));

            return countBy(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","Marker",condfields, operations_parameters);
    }


    /**
     * Count the elements for findByMarker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByMarkerCount(Connection conn,String _marker,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operations_parameters = new HashMap();
        operations_parameters.put("extra.from.clause",_extra_from_clause);
        operations_parameters.put("extra.where.clause",_extra_where_clause);
        operations_parameters.put("history",new Boolean(_has_count_information));
        return findByMarkerCount(conn,_marker,operations_parameters);
    }

    /**
     * Find by Marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByMarker(Connection conn,String _marker,String _extra_where_clause,String _extra_from_clause)throws SQLException{
    	return findByMarker(conn,_marker,_extra_where_clause,_extra_from_clause,false);
    }
    
    /**
     * Find by Marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByMarker(Connection conn,String _marker,String _extra_where_clause)throws SQLException{
        return findByMarker(conn,_marker,_extra_where_clause,null,false);
    }
    
    /**
     * Find by Marker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @return A list of 'Sh_Site' bean
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByMarker(Connection conn,String _marker)throws SQLException{
        return findByMarker(conn,_marker,null,null,false);
    }

    /**
     * Count the elements for findByMarker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByMarkerCount(Connection conn,String _marker,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findByMarkerCount(conn,_marker,_extra_where_clause,_extra_from_clause,false);
    }


    /**
     * Count the elements for findByMarker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByMarkerCount(Connection conn,String _marker,String _extra_where_clause) throws SQLException {
        return findByMarkerCount(conn,_marker,_extra_where_clause,null,false);
    }


    /**
     * Count the elements for findByMarker
     * @param conn Database or connection table/pool
     * @param _marker 
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findByMarkerCount(Connection conn,String _marker) throws SQLException {
        return findByMarkerCount(conn,_marker,null,null,false);
    }


     /**
      * Normally one object per connection is allowed for one findBy operation. After the operation the 
      * operation_parameters.rownumValue variable will contain the rownum index of where in the concrete row 
      * selection the key set by operation_parameters is placed.
      * @param conn
      * @param _marker 
      * @param bean indicating how to compose the rownum expression
      * @param operation_parameters Parameters for one/many/all elements to create
      * @return int expression index of the concrete rownum! 0 means not found
      * @throws java.sql.SQLException an SQL Exception
      */
         @SuppressWarnings("unchecked")
	public static int findByMarkerRownumValue(Connection conn,String _marker,IndexOfExpressionBean bean, Map operation_parameters) throws SQLException {
            if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
            {
                operation_parameters.put("jsql.class.loader",class_loader);
            }
            Map condfields = new HashMap(2);
            condfields.put("Sh_Site.Marker",new QDString(_marker));

            return findIndex(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site","Marker",condfields, bean,operation_parameters);
    }
        
    /**
     * Find by Marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeMarker(Connection conn,String _marker,
        String _extra_where_clause,String _extra_from_clause) throws SQLException {
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		operations_parameters.put("for.update.nowait",true);
		operations_parameters.put("table.alias", TABLE_ALIAS);
        return findByMarker(conn,_marker,operations_parameters);
    }

    /**
     * Find by Marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @param _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeMarker(Connection conn,String _marker,
        String _extra_where_clause) throws SQLException {
        return findByFreeMarker(conn,_marker,_extra_where_clause,null);
    }

    /**
     * Find by Marker Free
     * @param conn Database or connection table/pool
     * @param _marker 
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    public static Sh_Site[] findByFreeMarker(Connection conn,String _marker) throws SQLException {
        return findByFreeMarker(conn,_marker,null,null);
    }

    /**
     * Find by Marker + free condition, and if the returned row exists set it as LOCKED.
     * @param conn Database or connection table/pool
     * @param _marker 
     * @return The reserved 'Sh_Site' bean, or null
     * @throws java.sql.SQLException an SQL Exception
     */
    public static synchronized Sh_Site reserveResourceByMarker(Connection conn,String _marker) 
        throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // Only the first free row with this marker is picked.
            _results=findByFreeMarker(conn,_marker);
            if (_results==null) return null;
            _result=_results[0];
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }
    

/**
 * Overridden from Bean. Generates the SearchBean set WHERE parameters for a 
 * search operation by a SearchBean object.
 */ 
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_Site.SearchBean searchBean, Map operations_parameters) {
        // Builds the linked-search descriptor for key "Serviceid". The search bean's data map is
        // handed over directly, as returned by getInternSearchBeanData.
        LinkedSearchParameterWrapperImpl linkedSearchWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Site");
        linkedSearchWrapper.setKeyName("Serviceid");
        linkedSearchWrapper.setParameters(searchBean.getInternSearchBeanData());

        try{
            // A ParameterException from the parameter map is rethrown as an unchecked
            // RuntimeException that carries the original message.
            linkedSearchWrapper.setOperation_parameters(operations_parameters);
            return linkedSearchWrapper;
        }catch(ParameterException e){
            throw new RuntimeException("Error in the linkedSearchParameterWrapperServiceid sql query parameters: "+e.getMessage());
        }

    }

    /**
     * Overridden from Bean. Generates the SearchBean set WHERE parameters for a 
     * search operation by a SearchBean object.
     * This one keeps the original API and defines the exact operation_parameters value 
     * (Map). At the moment only the advanced key is taken into account. advanced 
     * is a boolean indicating if you want to introduce free SQL expressions into the 
     * string fields or not.
     * @param searchBean Definition of the search conf
     * @param advanced true if advanced SQL    
     * @return SearchBean set WHERE parameters   
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(Sh_Site.SearchBean searchBean, boolean advanced) {
        Map operation_parameters = new HashMap();
        // Only "advanced" is placed in the map. No class loader is added at this point.
        operation_parameters.put("advanced",new Boolean(advanced));
        return linkedSearchParameterWrapperServiceid(searchBean, operation_parameters);
    }

  /**
     * Counts the number of elements that the linked search will need to return.
     * @param cx connection
     * @param refKey referenced key values vector
     * @param searchBean advanced search criteria
     * @return int number of object to retrieve
     */
    public static int linkedSearchServiceidCount(Connection cx, List refKey, Sh_Site.SearchBean searchBean) throws java.sql.SQLException,LobUsedForSearchException {
        int count;
        Map map = new HashMap();
        map.put("jsql.class.loader",class_loader);
        // The count is always built as a non-advanced search, so free SQL expressions in string
        // fields are not used in counting.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, false);
        // The bean name and key name are read back from the wrapper, so count and search target
        // the same bean and key.
        count = countLinkedSearch(cx, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), refKey, linkedSearchParameterWrapper.getParameters(), map);
        return count;
    }

  /**
     * Makes a search from a set of referenced keys. Used by JEG engine for LinkedSearch support.
     * @param cx Database or connection table/pool
     * @param refKey the List of referenced key values
     * @param searchBean advanced search critera
     * @param advanced true if advanced SQL
     * @param max maximum number of elements to retrieve
     * @return Array of Sh_Site the database objects located by the search
     */
    public static Sh_Site[] linkedSearchServiceid(Connection cx, List refKey, Sh_Site.SearchBean searchBean, boolean advanced, int max) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        Bean[] beans;
        Map map = new HashMap();
        map.put("jsql.class.loader",class_loader);
        map.put("advanced",new Boolean(advanced));
        // Results start at index 1 and are capped at max. These two entries make the limit.
        map.put("starting.index", new Integer(1));
        map.put("max.number.results",new Integer(max));
        // The wrapper is built without the class loader map. The map built above is passed
        // separately to linkedSearch.
        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, advanced);
        beans = linkedSearch(cx, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), refKey, linkedSearchParameterWrapper.getParameters(), map);
        return fromBeanArray2Sh_SiteArray(cx,beans);
    }


    /**
     * Makes a search from a set of referenced keys. Used by JEG engine for 
     * LinkedSearch support. Operation parameters are passed by a map whose 
     * keys are defined by the OperationsParameters class and whose values 
     * must adopt the type declared by such class field definition.
     * @param cx Database or connection table/pool
     * @param refKey the List of referenced key values
     * @param searchBean advanced search critera
     * @param operationsParameters
     * @return Array of Sh_Site the database objects located by the search
     */
    public static Sh_Site[] linkedSearchServiceid(Connection cx, List refKey, Sh_Site.SearchBean searchBean, Map operationsParameters) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        Bean[] beans;
        boolean advanced=false;
        // An absent "advanced" entry means a non-advanced search. The map must not be null,
        // because it is read first.
        Boolean advancedObject = ((Boolean) operationsParameters.get("advanced"));
        if (advancedObject!=null)
        {
            advanced = advancedObject.booleanValue();
        }
        // This map is changed: a class loader is added when absent.
        if (!operationsParameters.containsKey("jsql.class.loader"))
        {
            operationsParameters.put("jsql.class.loader",class_loader);
        }

        LinkedSearchParameterWrapper linkedSearchParameterWrapper = linkedSearchParameterWrapperServiceid(searchBean, advanced);
        beans = linkedSearch(cx, linkedSearchParameterWrapper.getBeanName(), linkedSearchParameterWrapper.getKeyName(), refKey, linkedSearchParameterWrapper.getParameters(), operationsParameters);
        return fromBeanArray2Sh_SiteArray(cx,beans);
    }


/**
 * Overridden from Bean. Generates the SearchBean set WHERE parameters for a 
 * search operation by a SearchBean object.
 */ 
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(Sh_Site.SearchBean searchBean, boolean advanced) {
        // Sh_Site's primary key is ServiceId alone, so the primary-key variants delegate to the
        // ServiceId ones.
        return linkedSearchParameterWrapperServiceid(searchBean, advanced);

    }

  /**
     * Counts the number of elements that the linked search will need to return. Overriden to use columns 
     * not ambiguous!!
     * @param cx connection
     * @param refKey referenced key values vector
     * @param searchBean advanced search criteria
     * @return int number of object to retrieve
     */
    public static int linkedSearchPrimaryKeyCount(Connection cx, List refKey, Sh_Site.SearchBean searchBean) throws java.sql.SQLException,LobUsedForSearchException {
        return linkedSearchServiceidCount(cx, refKey, searchBean);
    }

  /**
     * Makes a search from a set of referenced keys. Used by JEG engine for LinkedSearch support. Overriden to use columns 
     * not ambiguous!!
     * @param cx Database or connection table/pool
     * @param refKey the List of referenced key values
     * @param searchBean advanced search critera
     * @param advanced true if advanced SQL
     * @param max maximum number of elements to retrieve
     * @return Array of Sh_Site the database objects located by the search
     */
    public static Sh_Site[] linkedSearchPrimaryKey(Connection cx, List refKey, Sh_Site.SearchBean searchBean, boolean advanced, int max) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return linkedSearchServiceid(cx, refKey, searchBean, advanced, max);
    }


    /**
     * Makes a search from a set of referenced keys. Used by JEG engine for 
     * LinkedSearch support. Operation parameters are passed by a map whose 
     * keys are defined by the OperationsParameters class and whose values 
     * must adopt the type declared by such class field definition. Overriden to use columns 
     * not ambiguous!!
     * @param cx Database or connection table/pool
     * @param refKey the List of referenced key values
     * @param searchBean advanced search critera
     * @param operationsParameters
     * @return Array of Sh_Site the database objects located by the search
     */
    public static Sh_Site[] linkedSearchPrimaryKey(Connection cx, List refKey, Sh_Site.SearchBean searchBean, Map operationsParameters) throws java.sql.SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return linkedSearchServiceid(cx, refKey, searchBean, operationsParameters);
    }


/**
     * Gets all the objects contained in the DB table related to the class.
     * @param conn Database or connection table/pool
     * @param operation_parameters Parameters for one/many/all elements to create
     * @return A list of 'Sh_Site' beans
     * @throws java.sql.SQLException an SQL Exception
     */
    @SuppressWarnings("unchecked")
	public static Sh_Site [] findAll(Connection conn,Map operation_parameters) throws SQLException {
        Bean [] _results;
        Sh_Site [] resultados;
        boolean _has_count_information;
        // The map must not be null, because "history" is read before the null test.
        Boolean b_has_count_information = (Boolean)operation_parameters.get("history");
        _has_count_information=b_has_count_information==null ? false : b_has_count_information.booleanValue();
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        _results = findAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site", operation_parameters);
        // Returns null for an empty table, not an empty array.
        return fromBeanArray2Sh_SiteArray(conn,_results,_has_count_information);
    }

    public static Sh_Site [] findAll(Connection conn,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException
    {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",_extra_from_clause);
        operation_parameters.put("extra.where.clause",_extra_where_clause);
        operation_parameters.put("history",new Boolean(_has_count_information));
        return findAll(conn,operation_parameters);
    }

    public static Sh_Site [] findAll(Connection conn,String _extra_where_clause,String _extra_from_clause) throws SQLException
    {
    	return findAll(conn,_extra_where_clause,_extra_from_clause,false);
    }

    public static Sh_Site [] findAll(Connection conn,String _extra_where_clause) throws SQLException
    {
        return findAll(conn,_extra_where_clause,null,false);
    }

    public static Sh_Site [] findAll(Connection conn) throws SQLException
    {
        return findAll(conn,null,null,false);
    }

    /**
     * Count the elements for findAll
     * @param conn Database or connection table/pool
     * @param operations_parameters Parameters for one/many/all elements to create
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
	 */
        @SuppressWarnings("unchecked")
    public static int findAllCount(Connection conn,Map operations_parameters) throws SQLException {
        if (operations_parameters!=null && !operations_parameters.containsKey("jsql.class.loader"))
        {
            operations_parameters.put("jsql.class.loader",class_loader);
        }

        // A null map is allowed here and passed through.
        return countAll(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site",operations_parameters);
    }

    /**
     * Count the elements for findAll
     * @param conn Database or connection table/pool
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @param _has_count_information True if the DB table which the element will be retrieved from is an historical one, and therefore has count information fields
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findAllCount(Connection conn,String _extra_where_clause,String _extra_from_clause,boolean _has_count_information) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause",_extra_from_clause);
        operation_parameters.put("extra.where.clause",_extra_where_clause);
        operation_parameters.put("history",new Boolean(_has_count_information));
        return findAllCount(conn,operation_parameters);
    }

    /**
     * Count the elements for findAll
     * @param conn Database or connection table/pool
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @param _extra_from_clause _extra_from_clause DB criteria appended to SELECT defined in from clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findAllCount(Connection conn,String _extra_where_clause,String _extra_from_clause) throws SQLException {
        return findAllCount(conn,_extra_where_clause,_extra_from_clause,false);
    }

    /**
     * Count the elements for findAll
     * @param conn Database or connection table/pool
     * @param _extra_where_clause _extra_where_clause DB criteria appended to SELECT defined in where clause.
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findAllCount(Connection conn,String _extra_where_clause) throws SQLException {
        return findAllCount(conn,_extra_where_clause,null,false);
    }

    /**
     * Count the elements for findAll
     * @param conn Database or connection table/pool
     * @return int: the number of elements
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findAllCount(Connection conn) throws SQLException {
        return findAllCount(conn,null,null,false);
    }

    /**
     * Gets the rownum index of the element described by the bean among all the objects of the table.
     * @param conn Database or connection table/pool
     * @param bean indicating how to compose the rownum expression
     * @param operation_parameters Parameters for one/many/all elements to create
     * @return int expression index of the concrete rownum
     * @throws java.sql.SQLException an SQL Exception
     */
    public static int findAllRownumValue(Connection conn,IndexOfExpressionBean bean,Map operation_parameters) throws SQLException {
        if (operation_parameters!=null && !operation_parameters.containsKey("jsql.class.loader"))
        {
            operation_parameters.put("jsql.class.loader",class_loader);
        }
        // Uses the findIndex overload without key conditions, so the position is among all rows of
        // the table.
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.Sh_Site", bean, operation_parameters);
    }

    public static Sh_Site[] findByFreeAll(Connection conn,String _extra_where_clause,String _extra_from_clause) 
        throws SQLException 
    {
        // Every row is filtered by the reservable condition and locked with no wait.
        String _freewhere="";
        if (_extra_where_clause==null)
            _freewhere = getSQLStringCanReserve();
        else
            _freewhere= _extra_where_clause+" AND "+getSQLStringCanReserve();

		Map operations_parameters = new HashMap();
		operations_parameters.put("extra.from.clause",_extra_from_clause);
		operations_parameters.put("extra.where.clause",_freewhere);
		operations_parameters.put("for.update.nowait", true);
		operations_parameters.put("table.alias", TABLE_ALIAS);
        return findAll(conn,operations_parameters);
    }

    public static Sh_Site[] findByFreeAll(Connection conn,String _extra_where_clause) 
        throws SQLException 
    {
        return findByFreeAll(conn,_extra_where_clause,null);
    }

    public static Sh_Site[] findByFreeAll(Connection conn) 
        throws SQLException 
    {
        return findByFreeAll(conn,null,null);
    }

    public static synchronized Sh_Site reserveResource(Connection conn) 
        throws SQLException {
        PreparedStatement pstmt=null;
        Sh_Site[] _results= null;
        Sh_Site _result=null;
        try {
            // Every free row in the table is selected with the lock, but only the first is picked.
            _results=findByFreeAll(conn);
            if (_results==null) return null;
            _result=_results[0];
            _result.pickResource(conn);
            return _result;
        } finally {
            if (pstmt!=null) pstmt.close();
        }
    }




    /**
     * A count operation using a SearchBean object as entry data
     * @param cx: database connection 
     * @param sb: search data
     * @return: the number of objects matching the criteria
     */
    public static int searchCount(Connection cx, Sh_Site.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operations_parameters = new HashMap();
        // Uses a fresh map, so no extra where or from clause applies to the count.
        operations_parameters.put("jsql.class.loader",class_loader);

        return countSearch(cx, "com.hp.ov.activator.vpn.inventory.Sh_Site", sb.getInternSearchBeanData(), operations_parameters);
    }

    /**
     * A search operation using a SearchBean object as entry data, without advanced SQL
     */
    public static Sh_Site[] search(Connection cx, Sh_Site.SearchBean sb) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        return search(cx, sb, false);
    }


    /**
     * A search operation using a SearchBean object as entry data
     */
    public static Sh_Site[] search(Connection cx, Sh_Site.SearchBean sb, boolean advanced) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        // The row limit is whatever this overload of limitedSearch applies, since no limit is
        // passed. ExceededNumberOfRowsException can propagate to the caller.
        Bean[] result = limitedSearch(cx, "com.hp.ov.activator.vpn.inventory.Sh_Site", sb.getInternSearchBeanData(), advanced, class_loader);
        return fromBeanArray2Sh_SiteArray(cx, result);
    }

    /**
     * A search operation using a SearchBean object as entry data
     * @param cx: database connection 
     * @param sb: search data
     * @param advanced: applies advanced plain SQL to search or not
     * @param maxRows: the maximum number of rows the search will return
     * @return: Regerence bean objects, if any (null otherwise)
     */
    public static Sh_Site[] search(Connection cx, Sh_Site.SearchBean sb, boolean advanced, int maxRows) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
        Bean[] result = limitedSearch(cx, "com.hp.ov.activator.vpn.inventory.Sh_Site", sb.getInternSearchBeanData(), advanced, maxRows, class_loader);
        return fromBeanArray2Sh_SiteArray(cx, result);
    }

    /**
     * A search operation using a SearchBean object and operation parameters as entry data
     */
    public static Sh_Site[] search(Connection cx, Sh_Site.SearchBean sb, Map operations_parameters) throws SQLException,LobUsedForSearchException {
        Bean[] result;
        // The map must not be null. It is changed to carry the class loader when absent.
        if (!operations_parameters.containsKey("jsql.class.loader"))
            operations_parameters.put("jsql.class.loader",class_loader);

        result = search(cx, "com.hp.ov.activator.vpn.inventory.Sh_Site", sb.getInternSearchBeanData(), operations_parameters);
        return fromBeanArray2Sh_SiteArray(cx, result);
    }


/**
 * Overridden from Bean. Generates the SearchBean set WHERE parameters for a 
 * search operation by a SearchBean object.
 */ 
    public static LinkedSearchParameterWrapper searchParameterWrapper(Sh_Site.SearchBean searchBean, boolean advanced) {

        // Unlike the linked variant, no key name is set. The search applies only the search bean's
        // data and the advanced flag.
        LinkedSearchParameterWrapperImpl linkedSearchWrapper = new LinkedSearchParameterWrapperImpl();
        linkedSearchWrapper.setBeanName("com.hp.ov.activator.vpn.inventory.Sh_Site");

        linkedSearchWrapper.setParameters(searchBean.getInternSearchBeanData());
        linkedSearchWrapper.setAdvanced(advanced);


        return linkedSearchWrapper;

    }

/**
     * Gets the values of the bean as strings using the database format
     * @return an array of string value wrappers.
     */
    public String[] get_Values() {
        // The size 19 and the order must match searchableFieldNames. Slot 16 is Managed and the
        // rest are strings.
        String[] result=new String[19];
        String aux_String = null;
        int internal_counter=0;
                          
         aux_String = convert2Object(getServiceid());
        // A null value becomes a null slot. No text such as "null" is stored.
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getCustomerid());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getServicename());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getInitiationdate());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getActivationdate());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getModificationdate());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getState());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getType());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getContactperson());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getComments());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getMarker());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getUploadstatus());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getDbprimarykey());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getRemoteasn());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getOspf_area());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getSiteoforigin());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        // The boolean is boxed, so its string form is "true" or "false" and never null.
        Boolean aux_Boolean = convert2Object(getManaged());
        result[internal_counter++]=aux_Boolean==null ? null : aux_Boolean.toString();
        aux_String = convert2Object(getMulticast());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();
        aux_String = convert2Object(getPostaladdress());
        result[internal_counter++]=aux_String==null ? null : aux_String.toString();

        return result;
    }
    


    /**
     * Fills the field descriptions with the current values of the bean.
     * @return an array of facet value and type wrappers.
     */
    public Field []  get_Fields() {

        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(Sh_Site_.fields);
        String aux_String = null;
        int internal_counter=0;
                          
        aux_String = convert2Object(getServiceid());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getCustomerid());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getServicename());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getInitiationdate());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getActivationdate());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getModificationdate());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getState());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getType());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getContactperson());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getComments());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getMarker());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getUploadstatus());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getDbprimarykey());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getRemoteasn());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getOspf_area());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getSiteoforigin());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        Boolean aux_Boolean = convert2Object(getManaged());
        fields[internal_counter++].setValue(aux_Boolean==null ? null : aux_Boolean.toString());
        aux_String = convert2Object(getMulticast());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
        aux_String = convert2Object(getPostaladdress());
        fields[internal_counter++].setValue(aux_String==null ? null : aux_String.toString());
          
        return fields;
    }


    /**
     * Gets the label fields description for the bean
     * @return array of Field objects
     */
    public static Field [] getFieldDescriptions(){
    // The shared descriptors; they hold no bean's values.
    return fields;
    }

    /**
     * Recovers the database column for the referenced label
     * @param label the label field description
     * @return corresponding column
     */ 
    public static String getSQLColumn(String label)
    {
        return (String)field_label_column_equivalency.get(label);
    }


    /**
     * Recovers the labels for the object's fields
     * @return array of String
     */
    public static String[] getFieldNames(){    return searchableFieldNames;}


    /**
     * Recovers the type for the field named by the String argument.
     * @return wrapper of type and value for the field assigned
     * @param fieldName facet's name
     */
    public static String[] getFieldInformation(String fieldName) {
        String[] resultado= new String[2];

        // Labels are compared case-sensitively. A null fieldName throws NullPointerException, and
        // an unknown label returns null. The second slot is always null for these fields.
        if (fieldName.equals("ServiceId")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("CustomerId")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("ServiceName")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("InitiationDate")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("ActivationDate")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("ModificationDate")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("State")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("Type")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("ContactPerson")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("Comments")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("Marker")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("UploadStatus")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("DBPrimaryKey")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("RemoteASN")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("OSPF_Area")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("SiteOfOrigin")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("Managed")){
        resultado[0]="boolean";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("Multicast")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

        if (fieldName.equals("PostalAddress")){
        resultado[0]="String";
        resultado[1]=null;
        return resultado;}

return null;
}

    /**
     * Returns the field or the alias if present for the referenced labels.
     * @return array of String
     */
    public static String [] getFieldOrAliasNames(){
        // The result is index-aligned with searchableFieldNames. A label without an alias would
        // give a null entry.
        String []result= new String[searchableFieldNames.length];
        for (int internal_counter=0;internal_counter<searchableFieldNames.length;internal_counter++)
            result[internal_counter]= getAlias(searchableFieldNames[internal_counter]);            
        return result;
    }

    public static String getAlias(final String s){
        // Matching ignores case, unlike getFieldInformation. For example, "customerid" returns
        // "Customer". Unknown labels return null.
        if (s==null) return null;
        if (s.equalsIgnoreCase("ServiceId")) {return "ServiceId";}
        if (s.equalsIgnoreCase("CustomerId")) {return "Customer";}
        if (s.equalsIgnoreCase("ServiceName")) {return "Name";}
        if (s.equalsIgnoreCase("InitiationDate")) {return "Initiation Date";}
        if (s.equalsIgnoreCase("ActivationDate")) {return "Activation Date";}
        if (s.equalsIgnoreCase("ModificationDate")) {return "ModificationDate";}
        if (s.equalsIgnoreCase("State")) {return "State";}
        if (s.equalsIgnoreCase("Type")) {return "Type";}
        if (s.equalsIgnoreCase("ContactPerson")) {return "Contact Person";}
        if (s.equalsIgnoreCase("Comments")) {return "Comments";}
        if (s.equalsIgnoreCase("Marker")) {return "Marker";}
        if (s.equalsIgnoreCase("UploadStatus")) {return "UploadStatus";}
        if (s.equalsIgnoreCase("DBPrimaryKey")) {return "DBPrimaryKey";}
        if (s.equalsIgnoreCase("RemoteASN")) {return "RemoteASN";}
        if (s.equalsIgnoreCase("OSPF_Area")) {return "OSPF_Area";}
        if (s.equalsIgnoreCase("SiteOfOrigin")) {return "SiteOfOrigin";}
        if (s.equalsIgnoreCase("Managed")) {return "Managed";}
        if (s.equalsIgnoreCase("Multicast")) {return "Multicast";}
        if (s.equalsIgnoreCase("PostalAddress")) {return "PostalAddress";}
        return null;
    }    


/**
 * Remote autonomous system number for eBGP link
 * @param _remoteasn new remote ASN
 */
    public void setRemoteasn(String _remoteasn) {
        // Read-only objects reject every change with a RuntimeException. The same rule holds for
        // all site setters below.
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        RemoteASN = _remoteasn;
    }

/**
 * Gets the remote commentary:  Remote autonomous system number for eBGP link
 * @return: remote Remote autonomous system number for eBGP link
 */
    public String getRemoteasn() {
        return this.RemoteASN;
    }
                          
    public String getRemoteasnDescription() {
        return "Remote autonomous system number for eBGP link\n";
    }

    public void setOspf_area(String _ospf_area) {
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        OSPF_Area = _ospf_area;
    }

    public String getOspf_area() {
        return this.OSPF_Area;
    }
                          
    public String getOspf_areaDescription() {
        return "Remote OSPF area id for OSPF link\n";
    }

/**
 * Site of origin identifier for multi-home service
 * @param _siteoforigin new Site ID for Origination
 */
    public void setSiteoforigin(String _siteoforigin) {
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        SiteOfOrigin = _siteoforigin;
    }

/**
 * Gets the sites site-origin commentary:  Site of origin identifier for multi-home service
 * @return: siteoforigin Site ID for Origination
 */
    public String getSiteoforigin() {
        return this.SiteOfOrigin;
    }
                          
    public String getSiteoforiginDescription() {
        return "Site of origin identifier for multi-home service\n";
    }

/**
 * Is the site managed?
 * @param _managed new boolean value
 */
    public void setManaged(boolean _managed) {
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        Managed = _managed;
    }

/**
 * Gets the managed commentary:  Is the site managed?
 * @return: managed boolean value
 */
    public boolean getManaged() {
        return this.Managed;
    }
                          
    public String getManagedDescription() {
        return "Is the site managed?\n";
    }

/**
 * Multicast status of the site
 * @param _multicast new Multicast status
 */
    public void setMulticast(String _multicast) {
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        Multicast = _multicast;
    }

/**
 * Gets the multicast site-origin commentary:  Multicast status of the site
 * @return: multicast Multicast status
 */
    public String getMulticast() {
        return this.Multicast;
    }
                          
    public String getMulticastDescription() {
        return "Multicast status of the site\n";
    }

/**
 * Address of site
 * @param _postaladdress new Postal Address
 */
    public void setPostaladdress(String _postaladdress) {
        if (this.isReadOnly())
        throw new RuntimeException ("You cannot modify the object Sh_Site as it's read only");
        PostalAddress = _postaladdress;
    }

/**
 * Gets the address commentary:  Address of site
 * @return: postaladdress Address of site
 */
    public String getPostaladdress() {
        return this.PostalAddress;
    }
                          
    public String getPostaladdressDescription() {
        return "Address of site\n";
    }

     /**
      * Does the same as store(conn), validating the given operation parameters.
      * @param conn  Database or connection table/pool
      * @param operations_parameters  Optional parameters for on create operation
      * @throws java.sql.SQLException an SQL Exception
      */
    public void store(Connection conn,Map operations_parameters) throws SQLException {
        // The OperationsParameters object is built only to validate the map, and a
        // ParameterException is rethrown unchecked. A null map is accepted, since store(conn)
        // passes null.
        try {
            OperationsParameters op=new OperationsParameters(operations_parameters);
            // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
            // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
            boolean autoCommit = conn.getAutoCommit();
            if (autoCommit) conn.setAutoCommit(false);
            boolean done = false;
            try {
                // Stores the parent rows and then this row without committing, with the last-child
                // flag false.
                storeWithoutCommitLastChild(conn);
                if (autoCommit) conn.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    if (!done) conn.rollback();
                    conn.setAutoCommit(true);
                }
            }
        } catch(ParameterException e) {
            throw new RuntimeException("Error storing: "+e.getMessage());
        }
    }

    /**
      * Saves data contained in the bean.
      * @param conn  Database or connection table/pool
      * @throws java.sql.SQLException an SQL Exception
      */
    public void store(Connection conn) throws SQLException {
        store(conn,(Map)null);
    }

    /**
      * Stores the bean and its parents without committing.
      * @param conn a DB connection to use
      * @throws java.sql.SQLException an SQL Exception
      */
    protected void storeWithoutCommit(Connection conn) throws SQLException {
        // Validation, including the parent's reference checks, runs before anything is written.
        validate(conn,true);
        // The parent Sh_Service row is stored first, so the Sh_Site row stored next refers to a
        // service that already exists.
        super.storeWithoutCommit(conn);
        // The values start with ServiceId and then the six site columns. The last value is the
        // flag that differs between this method (true) and storeWithoutCommitLastChild (false).
        store(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site", new QueryData[]{
    new QDString(getServiceid()), 
    new QDString(getRemoteasn()), 
    new QDString(getOspf_area()), 
    new QDString(getSiteoforigin()), 
    new QDboolean(getManaged()), 
    new QDString(getMulticast()), 
    new QDString(getPostaladdress()),
            new QDboolean(true)
        },
           true,false,class_loader);
    }

    /**
      * The same as superclass' store, but lying down on the responsibility of lastChild to the subclass
      * @throws java.sql.SQLException an SQL Exception
      */
    protected void storeWithoutCommitLastChild(Connection conn) throws SQLException {
        // Same sequence as storeWithoutCommit, but the closing flag is false.
        validate(conn,true);
        super.storeWithoutCommit(conn);
        store(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site", new QueryData[]{
    new QDString(getServiceid()), 
    new QDString(getRemoteasn()), 
    new QDString(getOspf_area()), 
    new QDString(getSiteoforigin()), 
    new QDboolean(getManaged()), 
    new QDString(getMulticast()), 
    new QDString(getPostaladdress()),
            new QDboolean(false)
        },
           true,false,class_loader);
    }


    /**
     * Writes only the Sh_Site row. Validation skips the parent's reference checks, and no
     * Sh_Service row is written.
     */
    protected void storeWithoutParents(Connection conn) throws SQLException {
        validate(conn,false);
        store(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site", new QueryData[]{
    new QDString(getServiceid()), 
    new QDString(getRemoteasn()), 
    new QDString(getOspf_area()), 
    new QDString(getSiteoforigin()), 
    new QDboolean(getManaged()), 
    new QDString(getMulticast()), 
    new QDString(getPostaladdress()),
            new QDboolean(false)
        },
           true,false,class_loader);
    }


    /**
     * Updates the bean and then its parents.
     * @param conn Database or connection table/pool
     * @param operations_parameters Optional operation  parameters 
     * @throws java.sql.SQLException an SQL Exception
     */
    public void update(Connection conn,Map operations_parameters) throws SQLException {
        // Validation runs before the map is checked, so a validation failure is reported ahead of
        // a parameter error.
        validate(conn);
        try {
            OperationsParameters op=new OperationsParameters(operations_parameters);
            // The six site columns come first and ServiceId last, because ServiceId identifies the
            // row to update rather than a value to set.
            update(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site",new QueryData[]{
    new QDString(getRemoteasn()), 
    new QDString(getOspf_area()), 
    new QDString(getSiteoforigin()), 
    new QDboolean(getManaged()), 
    new QDString(getMulticast()), 
    new QDString(getPostaladdress()),
                new QDString(getServiceid())},
                   true,false,class_loader);
            // The parent Sh_Service row is updated after the Sh_Site row, with the same
            // parameters.
            super.update(conn,operations_parameters);
        } catch(ParameterException e) {
            throw new RuntimeException("Error updating: "+e.getMessage());
        }
    }

    public void update(Connection conn) throws SQLException {
        update(conn,(Map)null);
    }


    /**
     * Deletes the bean
     * @param conn Database or connection table/pool
     * @param operations_parameters Optional operation parameters: for example, valid on delete operations: cascade
     * @throws java.sql.SQLException an SQL Exception
     */
     public boolean delete(Connection conn,Map operations_parameters)throws SQLException{
         return _delete(conn,false,operations_parameters);
     }

    /**
     * Deletes the bean
     * @param conn Database or connection table/pool
     * @throws java.sql.SQLException an SQL Exception
     */
     public boolean delete(Connection conn)throws SQLException{
         return _delete(conn,false,(Map)null);
     }

    
    public static boolean delete(Connection conn,String primary_key) throws SQLException {
        return _deleteStatic(conn,primary_key,false,(Map)null);
    }

    public static boolean delete(Connection conn,String primary_key,Map operation_parameters) throws SQLException {
        return _deleteStatic(conn,primary_key,false,operation_parameters);
    }
    
    private static boolean _deleteStatic(Connection conn,String primary_key, boolean mustCascade, Map operation_parameters) throws SQLException {

        // The mustCascade flag is passed where findByPrimaryKey expects the history flag. With the
        // false used here, the lookup targets the non-historical table.
        Sh_Site _result = findByPrimaryKey(conn,primary_key,mustCascade);
        // A missing row is reported as an SQLException that names the key.
        if (_result==null) throw new SQLException ("><"+"Not found bean Sh_Site with primary key "+primary_key);
        return _result._delete(conn,mustCascade, operation_parameters);
    }


    /**
     * Deletes the bean
     * @param conn Database or connection table/pool
     * @param mustCascade Tells whether deleting operation must be cascaded or not
     * @param operation_parameters Optional operation parameters: for example, valid on delete operations: cascade
     * @throws java.sql.SQLException an SQL Exception
     */
    protected boolean _delete(Connection conn,boolean mustCascade,Map operation_parameters) throws SQLException {

        try {
            int _result=0;
            OperationsParameters op=new OperationsParameters(operation_parameters);
            QueryData qd_fields[] = {
    new QDString(getServiceid())};
        
            // The Sh_Site row is removed here only when mustCascade is true. In every case the
            // parent delete is then called with false.
            if (mustCascade)
                delete(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site",qd_fields,true,true,false,class_loader);            
            return super._delete(conn,false,operation_parameters);
        } catch(ParameterException e) {
            throw new RuntimeException("Error deleting: "+e.getMessage());
        }
    }

/**
      * States if the object can be partially extended into if symbolic links are allowed and the operation can be at least partially applied. Overriden method of leaf subclasses implementing symbolic links.
      * @param conn connection
      * @return true if the object is not a parent
      * @throws InventoryException an Inventory Exception indicating which attribute has differed 
      * @throws java.sql.SQLException an SQL Exception
      */
    public boolean canBePartiallyExtended(Connection conn) throws InventoryException,SQLException  {
        // The parent check runs first and reports an attribute mismatch by throwing
        // InventoryException. Its return value is not used.
        super.canBePartiallyExtended(conn);
        // A site can be partially extended only when it is not a parent.
        return !findIsParent(conn);
    }



    public static void updateIsParent(Connection conn, java.lang.String _serviceid, boolean isparent) throws SQLException {
        // A null key throws at once. Otherwise only the first "||" segment is used as the
        // ServiceId.
        if (_serviceid==null) throw new RuntimeException ("Error trying to update the parent column, the primary key is null");
        String[] primary_keys= _serviceid.split("\\|\\|");
        Bean.updateIsParent(conn,"com.hp.ov.activator.vpn.inventory.Sh_Site",isparent,new QueryData[]{
    new QDString(from_String2String(primary_keys[0]))},class_loader);
    }


    /**
     * Version of validates without withParents parameter that executes with withParents
     * true by default.
     * @param conn database connection
     * @throws RuntimeException if the validation fails
     */ 
    protected void validate(Connection conn) throws RuntimeException {
        validate(conn,true);
    }

    /**
     * Checks mandatory (values, reference to others, etc.) and unique errors.
     * If validation is not correct, an exception is thrown for every error type.
     * @param conn database connection
     * @param withParents if the parents must be validated too, otherwise not
     * @throws RuntimeException if the validation fails
     */ 
    protected void validate(Connection conn, boolean withParents) throws RuntimeException {
        // With withParents false, the parent's validation is skipped entirely.
        if (withParents)  super.validate(conn,true);
        // No site fields are mandatory, so this list stays empty and the check below never throws.
        // Mandatory site fields would be added to it.
        Vector _mandatory= new Vector();

        if (!_mandatory.isEmpty()) throw new RuntimeException("Parameters "+_mandatory+" are mandatory");
    }

    protected Map getLabel_key_equivalency(){return field_label_key_equivalency;}

    public String toString() {
        String result = "";
        result += " ServiceId["+getServiceid()+"] ";
        result += " CustomerId["+getCustomerid()+"] ";
        result += " ServiceName["+getServicename()+"] ";
        result += " InitiationDate["+getInitiationdate()+"] ";
        result += " ActivationDate["+getActivationdate()+"] ";
        result += " ModificationDate["+getModificationdate()+"] ";
        result += " State["+getState()+"] ";
        result += " Type["+getType()+"] ";
        result += " ContactPerson["+getContactperson()+"] ";
        result += " Comments["+getComments()+"] ";
        result += " Marker["+getMarker()+"] ";
        result += " UploadStatus["+getUploadstatus()+"] ";
        result += " DBPrimaryKey["+getDbprimarykey()+"] ";
        // __count comes from the count__ column and is listed between the service fields and the
        // site fields.
        result += " __count["+get__count()+"] ";
        result += " RemoteASN["+getRemoteasn()+"] ";
        result += " OSPF_Area["+getOspf_area()+"] ";
        result += " SiteOfOrigin["+getSiteoforigin()+"] ";
        result += " Managed["+getManaged()+"] ";
        result += " Multicast["+getMulticast()+"] ";
        result += " PostalAddress["+getPostaladdress()+"] ";
        return result;
    }

    /**
     * Tells whether reservation and release actions are supported; delegates to Sh_Service.
     * @return true if supported
     */
    public static boolean supportReleaseReserve() {
        // Sites support reserve and release exactly when Sh_Service does.
        return Sh_Service.supportReleaseReserve();
    }


    protected static Sh_Site[] _execFindBy(PreparedStatement pstmt) 
            throws java.sql.SQLException {
    try {
           // A limit of 0 disables the row check. The exception branch returns null, treating an
           // exceeded limit as no result.
           return _execFindBy(pstmt,0);
    }
    catch (ExceededNumberOfRowsException e)
    {
        return null;
    }
    }

    protected static Sh_Site[] _execFindBy(PreparedStatement pstmt,int maxRows)throws java.sql.SQLException,ExceededNumberOfRowsException
    {
        ResultSet rset=null;
        try {
            rset = pstmt.executeQuery();
            // Counting rows with last and beforeFirst needs a scrollable result set. For a
            // forward-only statement this throws SQLException. With maxRows 5 and 6 rows, the
            // exception is thrown before any row is read.
            if (maxRows > 0) {
                rset.last();
                int numRows = rset.getRow();
                rset.beforeFirst();
                if (numRows > maxRows)
                {
                    throw new ExceededNumberOfRowsException();
                }
            }
            // No rows returns null, not an empty array, as in the other finders.
            if (!rset.next())
                return null;

            Vector y_result= new Vector();
            do
            {
                // Column positions follow _composeSelectClause: 1 to 13 are service fields, 14 is
                // count__, and 15 to 20 are site fields. Changing one without the other shifts
                // every later value.
                String rset_serviceid = rset.getString(1);
                String rset_customerid = rset.getString(2);
                String rset_servicename = rset.getString(3);
                String rset_initiationdate = rset.getString(4);
                String rset_activationdate = rset.getString(5);
                String rset_modificationdate = rset.getString(6);
                String rset_state = rset.getString(7);
                String rset_type = rset.getString(8);
                String rset_contactperson = rset.getString(9);
                String rset_comments = rset.getString(10);
                String rset_marker = rset.getString(11);
                String rset_uploadstatus = rset.getString(12);
                String rset_dbprimarykey = rset.getString(13);
                // count__ column, not passed to the constructor
                int rset_count = rset.getInt(14);
                // A NULL count__ is recorded as Integer.MIN_VALUE so it can be told apart from a
                // real 0. The value is then not passed on to the object.
                if (rset.wasNull()) rset_count = Integer.MIN_VALUE;
                String rset_remoteasn = rset.getString(15);
                String rset_ospf_area = rset.getString(16);
                String rset_siteoforigin = rset.getString(17);
                // A NULL Managed column reads as false through getBoolean.
                boolean rset_managed = rset.getBoolean(18);
                String rset_multicast = rset.getString(19);
                String rset_postaladdress = rset.getString(20);
                y_result.add(new Sh_Site(rset_serviceid, rset_customerid, rset_servicename, rset_initiationdate, rset_activationdate, rset_modificationdate, rset_state, rset_type, rset_contactperson, rset_comments, rset_marker, rset_uploadstatus, rset_dbprimarykey, rset_remoteasn, rset_ospf_area, rset_siteoforigin, rset_managed, rset_multicast, rset_postaladdress));
            } while (rset.next());
        
            Sh_Site[] results = new Sh_Site[y_result.size()];
            y_result.copyInto(results);
            return results;
        }
        finally
        {
            if (rset!=null)
                rset.close();
        }
    }
    
    protected static String _composeSelectClause() {
        StringBuffer select_clause= new StringBuffer();
        // The column order here is what _execFindBy reads by position. count__ sits at position
        // 14, between DBPrimaryKey and RemoteASN.
        select_clause.append("select Sh_Site.ServiceId, Sh_Site.CustomerId, Sh_Site.ServiceName, Sh_Site.InitiationDate, Sh_Site.ActivationDate, Sh_Site.ModificationDate, Sh_Site.State, Sh_Site.Type, Sh_Site.ContactPerson, Sh_Site.Comments, Sh_Site.Marker, Sh_Site.UploadStatus, Sh_Site.DBPrimaryKey, Sh_Site.count__, Sh_Site.RemoteASN, Sh_Site.OSPF_Area, Sh_Site.SiteOfOrigin, Sh_Site.Managed, Sh_Site.Multicast, Sh_Site.PostalAddress");
        // The trailing space lets the from clause be appended directly.
        return select_clause.toString()+" ";
    }
    
    protected static String _composeFromClause() {
        // Both tables are listed, and no join condition is part of this text.
        StringBuffer from_clause= new StringBuffer("From ");
        from_clause.append("Sh_Site, Sh_Service");
        return from_clause.toString()+" ";
    }
    
    protected static String _composeSelect() {
        StringBuffer select= new StringBuffer();
        select.append(_composeSelectClause());
        select.append(_composeFromClause());
        return select.toString();
    }
    
    
     public HashMap regenerateData() {
        // Starts from the parent's key/value map and adds the Sh_Site-qualified entries. ServiceId
        // is therefore present under the Sh_Site key in addition to any key the parent uses.
        HashMap result= super.regenerateData();
        result.put("Sh_Site.ServiceId",convert2Object(this.getServiceid()));
        result.put("Sh_Site.RemoteASN",convert2Object(this.getRemoteasn()));
        result.put("Sh_Site.OSPF_Area",convert2Object(this.getOspf_area()));
        result.put("Sh_Site.SiteOfOrigin",convert2Object(this.getSiteoforigin()));
        result.put("Sh_Site.Managed",convert2Object(this.getManaged()));
        result.put("Sh_Site.Multicast",convert2Object(this.getMulticast()));
        result.put("Sh_Site.PostalAddress",convert2Object(this.getPostaladdress()));

         return result;
    }
    protected static Sh_Site[] fromBeanArray2Sh_SiteArray(Connection conn,Bean [] _results) throws SQLException {
        return fromBeanArray2Sh_SiteArray(conn,_results,false);
    }
    
    protected static Sh_Site[] fromBeanArray2Sh_SiteArray(Connection conn,Bean [] _results,boolean _has_count_information) throws SQLException {
        // An empty array returns null, so callers test for null rather than for length. A null
        // array throws NullPointerException.
        if (_results.length==0)
            return null;
        Sh_Site[] _auxiliar= new Sh_Site[_results.length];
        for (int internal_counter=0;internal_counter<_results.length;internal_counter++)
        {
            // Each element is built with the default constructor and then filled from its Bean, so
            // default initialisation runs before loaded values overwrite it.
            _auxiliar[internal_counter]=new Sh_Site();
            _auxiliar[internal_counter].castBeanOperations(conn,_results[internal_counter],_has_count_information);
        }        
        return _auxiliar;
    }


    protected void initDefault() {
        super.initDefault();
}

    protected void initMandatory() {
        super.initMandatory();
}


     protected void fillLocalFields(Bean _result) {
// ServiceId is read under its Sh_Site key and the inherited fields under Sh_Service keys, matching
// field_label_key_equivalency.
setServiceid(_result.get_String("Sh_Site.ServiceId"));
setCustomerid(_result.get_String("Sh_Service.CustomerId"));
setServicename(_result.get_String("Sh_Service.ServiceName"));
setInitiationdate(_result.get_String("Sh_Service.InitiationDate"));
setActivationdate(_result.get_String("Sh_Service.ActivationDate"));
setModificationdate(_result.get_String("Sh_Service.ModificationDate"));
setState(_result.get_String("Sh_Service.State"));
setType(_result.get_String("Sh_Service.Type"));
setContactperson(_result.get_String("Sh_Service.ContactPerson"));
setComments(_result.get_String("Sh_Service.Comments"));
setMarker(_result.get_String("Sh_Service.Marker"));
setUploadstatus(_result.get_String("Sh_Service.UploadStatus"));
setDbprimarykey(_result.get_String("Sh_Service.DBPrimaryKey"));
setRemoteasn(_result.get_String("Sh_Site.RemoteASN"));
setOspf_area(_result.get_String("Sh_Site.OSPF_Area"));
setSiteoforigin(_result.get_String("Sh_Site.SiteOfOrigin"));
// Managed is read with get_boolean. The others are read as strings.
setManaged(_result.get_boolean("Sh_Site.Managed"));
setMulticast(_result.get_String("Sh_Site.Multicast"));
setPostaladdress(_result.get_String("Sh_Site.PostalAddress"));

// Copies the Bean's internal map data after the typed fields are set.
setInternalMapData(_result.getInternalMapData());
}
    




/**
 * Search criteria for sites. It extends the service search bean with the six site fields. Each
 * plain setter stores a simple value, and each setConf variant stores a dynamic SQL expression
 * with an operator and parameters. A later call for the same field replaces the earlier one.
 */
public class SearchBean extends Sh_Service.SearchBean implements Serializable 
{
    /**
     * Wraps the search fields. 
     */
    private static final long serialVersionUID = 1L;
    /**
     * Lets subclasses size the underlying data map themselves.
     */
    protected SearchBean(int initialSize) 
    {
        super(initialSize);
    }
    protected static final String REMOTEASN = "RemoteASN";
    protected static final String OSPF_AREA = "OSPF_Area";
    protected static final String SITEOFORIGIN = "SiteOfOrigin";
    protected static final String MANAGED = "Managed";
    protected static final String MULTICAST = "Multicast";
    protected static final String POSTALADDRESS = "PostalAddress";

    /**
     * 19 entries: the 13 inherited fields plus these six.
     */
    protected static final int SEARCH_BEAN_SIZE = 19;  

    public SearchBean() 
    {
        super(SEARCH_BEAN_SIZE);
   }
 
 /**                          
* Remote autonomous system number for eBGP link
* @param _remoteasn new String value
 */
    public void setRemoteasn ( String _remoteasn ) 
    {
    // A plain value goes through the outer class's converter.
    data.put(REMOTEASN, Sh_Site_.from_String2SearchBeanQueryData(_remoteasn));
    }                          
/**                          
* Remote autonomous system number for eBGP link
* @param _remoteasn new dynamic advanced SQL
 */
    public void setConfRemoteasn ( String _remoteasn, String operator, String[] params  ) 
    {
    // Replaces any plain value set for this field, since both use the same key.
    data.put(REMOTEASN, new QDDynString(_remoteasn, operator, params));
    }                          
                          
/**                          
* Remote OSPF area id for OSPF link
* @param _ospf_area new String value
 */
    public void setOspf_area ( String _ospf_area ) 
    {
    data.put(OSPF_AREA, Sh_Site_.from_String2SearchBeanQueryData(_ospf_area));
    }                          
/**                          
* Remote OSPF area id for OSPF link
* @param _ospf_area new dynamic advanced SQL
 */
    public void setConfOspf_area ( String _ospf_area, String operator, String[] params  ) 
    {
    data.put(OSPF_AREA, new QDDynString(_ospf_area, operator, params));
    }                          
                          
/**                          
* Site of origin identifier for multi-home service
* @param _siteoforigin new String value
 */
    public void setSiteoforigin ( String _siteoforigin ) 
    {
    data.put(SITEOFORIGIN, Sh_Site_.from_String2SearchBeanQueryData(_siteoforigin));
    }                          
/**                          
* Site of origin identifier for multi-home service
* @param _siteoforigin new dynamic advanced SQL
 */
    public void setConfSiteoforigin ( String _siteoforigin, String operator, String[] params  ) 
    {
    data.put(SITEOFORIGIN, new QDDynString(_siteoforigin, operator, params));
    }                          
                          
/**                          
* Is the site managed?
* @param _managed new String value
 */
    public void setManaged ( String _managed ) 
    {
    // Managed is given as a String here, even though the bean field is a boolean. The converter
    // turns it into boolean query data.
    data.put(MANAGED, Sh_Site_.from_boolean2SearchBeanQueryData(_managed));
    }                          
/**                          
* Is the site managed?
* @param _managed new dynamic advanced SQL
 */
    public void setConfManaged ( String _managed, String operator, String[] params  ) 
    {
    // Dynamic boolean criteria use QDDynboolean, not the string variant.
    data.put(MANAGED, new QDDynboolean(_managed, operator, params));
    }                          
                          
/**                          
* Multicast status of the site
* @param _multicast new String value
 */
    public void setMulticast ( String _multicast ) 
    {
    data.put(MULTICAST, Sh_Site_.from_String2SearchBeanQueryData(_multicast));
    }                          
/**                          
* Multicast status of the site
* @param _multicast new dynamic advanced SQL
 */
    public void setConfMulticast ( String _multicast, String operator, String[] params  ) 
    {
    data.put(MULTICAST, new QDDynString(_multicast, operator, params));
    }                          
                          
/**                          
* Address of site
* @param _postaladdress new String value
 */
    public void setPostaladdress ( String _postaladdress ) 
    {
    data.put(POSTALADDRESS, Sh_Site_.from_String2SearchBeanQueryData(_postaladdress));
    }                          
/**                          
* Address of site
* @param _postaladdress new dynamic advanced SQL
 */
    public void setConfPostaladdress ( String _postaladdress, String operator, String[] params  ) 
    {
    data.put(POSTALADDRESS, new QDDynString(_postaladdress, operator, params));
    }                          
                          


}


}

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
 * AccessFlow bean.
 */

public class AccessFlow_ extends Service implements Serializable {
    protected static String[] searchableFieldNames;

    /**
     * This array is shared by all instances and is filled once in the static block; get_Fields
     * fills copies of these descriptors.
     */
    protected static Field[] fields = new Field[19];

    /**
     * The initial capacity is 19 * 3 = 57 slots, which holds 19 fields without the map resizing.
     */
    protected static Map field_label_key_equivalency = new HashMap(
            19 * 3);

    protected static Map field_label_column_equivalency = new HashMap(
            19 * 3);

    /**
     * The loader of AccessFlow is passed to the query layer under jsql.class.loader, so it can
     * load that class by name.
     */
    private static ClassLoader class_loader = AccessFlow.class
            .getClassLoader();

    public final static String ORIGINAL_TABLE = "V_AccessFlow";

    /**
     * This gives "V_AccessFlowHist".
     */
    public final static String HISTORY_TABLE = ORIGINAL_TABLE + "Hist";

    public final static String TABLE_ALIAS = "V_AccessFlow";

    // Fields
    protected String Name;

    protected String VPNName;

    protected String SiteId;

    protected String VlanId;

    protected String PE_Status;

    protected String CE_Status;

    protected String AccessNW_Status;

    protected String ASBR_Status;

    private boolean isLoadedCustomer = false;

    private boolean isLoadedName = false;

    private boolean isLoadedVPNName = false;

    // Fields end

    public AccessFlow_() {
        // Defaults are applied before mandatory initialization, so the mandatory step runs on top
        // of the defaults.
        super();
        initDefault();
        initMandatory();
    }

    /**
     * Bean's constructor Provides initialization with mandatory attributes
     * values
     */
    public AccessFlow_(String serviceid, String customerid,
            String customer, String contactperson, String servicename,
            String initiationdate, String activationdate,
            String modificationdate, String state, String type, String comments, String name, String vpnname, String siteid, String vlanid, String pe_status, String ce_status, String accessnw_status, String asbr_status) {
        super(serviceid, customerid, customer, contactperson, servicename,
                initiationdate, activationdate, modificationdate, state, type,
                comments);
        setName(name);
        setVpnname(vpnname);
        setSiteid(siteid);
        setVlanid(vlanid);
        setPe_status(pe_status);
        setCe_status(ce_status);
        setAccessnw_status(accessnw_status);
        setAsbr_status(asbr_status);
        // initMandatory runs after the setters, so it sees the values passed in.
        initMandatory();
    }

    /**
     * Bean's constructor Provides initialization with mandatory attributes
     * values
     */
    public AccessFlow_(String serviceid, String customerid,
            String contactperson, String servicename, String initiationdate,
            String activationdate, String modificationdate, String state,
            String type, String comments, String siteid, String vlanid, String pe_status, String ce_status, String accessnw_status, String asbr_status) {
        // Customer, Name and VPNName are passed as "" because they are derived later, not read
        // from the row.
        this(serviceid, customerid, "", contactperson, servicename,
                initiationdate, activationdate, modificationdate, state, type,
                comments, "", "", siteid, vlanid, pe_status, ce_status, accessnw_status, asbr_status);
    }

    /**
     * DON'T USE THIS METHOD, IT IS FOR INTERN USE
     */
    protected void castBeanOperations(Connection connection,
            Bean bean, boolean h) throws SQLException {
        // fillLocalFields must run first: it sets ServiceId and CustomerId, which the getValue
        // calls below use, and it blanks the three derived fields they refill.
        fillLocalFields(bean);

        // The count is read under the V_Service key, not the V_AccessFlow one.
        this.__count = bean.getInt("V_Service.count__");

        this.maxCount = getDefaultMaxCount();
        setFetchedFromDB(bean.isFetchedFromDB());

        initMandatory();

        // The three derived display fields are filled in this order, each needing its own queries
        // on the connection. Customer and VPN failures are swallowed inside these methods.
        getValueCustomer(connection);
        getValueName(connection);
        getValueVpnname(connection);
        // The custom-code hook runs last, so it sees the derived fields already filled in.
        dbInitCustomCode(connection);
    }

    // Attribute info

    public static boolean supportExtendAttibute() {
        // Extended attributes are not supported, so getExtendedAttribute returns "" for any field.
        return false;
    }

    protected void dbInitCustomCode(Connection connection)
            throws SQLException {
        super.dbInitCustomCode(connection);
    }

    public String getExtendedAttribute(String field) {
        return "";
    }

    // Find operations
    /**
     * Retrieves a set of AccessFlow beans from the DB using the field
     * Servicename
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByServicename(
            Connection connection, String servicename, Map params)
            throws SQLException {

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceName", new QDString(
                servicename));
        boolean history = false;
        // The history flag is read from the caller's map; a missing entry means current rows only.
        Boolean _h = (Boolean) params.get("history");
        if (_h != null) {
            history = _h.booleanValue();
        }

        // The class loader entry is added to the caller's own map only when absent, so the
        // caller's map is changed by this call and a caller-supplied loader wins.
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        // The history flag reaches each bean's castBeanOperations, but not the query, which gets
        // it only through params.
        return fromBeanArray2AccessFlowArray(
                connection,
                findBy(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        "ServiceName", criteria, params),
                history);
    }

    public static AccessFlow[] findByServicename(
            Connection connection, String servicename,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        // A fresh map is built here, so the class loader gets added to this map and not to
        // anything the caller owns.
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        // The flag is stored boxed because the Map form reads it back with a Boolean cast.
        _params.put("history", new Boolean(history));

        return findByServicename(connection, servicename, _params);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Servicename
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByServicenameCount(Connection connection,
            String servicename, Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceName", new QDString(
                servicename));
        return countBy(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "ServiceName", criteria, params);
    }

    public static int findByServicenameCount(Connection connection,
            String servicename, String _extra_where_clause,
            String _extra_from_clause, boolean history)
            throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findByServicenameCount(connection, servicename, _params);
    }

    public static AccessFlow[] findByServicename(
            Connection connection, String servicename,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findByServicename(connection, servicename,
                _extra_where_clause, _extra_from_clause, false);
    }

    public static int findByServicenameCount(Connection connection,
            String servicename, String _extra_where_clause,
            String _extra_from_clause) throws SQLException {
        return findByServicenameCount(connection, servicename,
                _extra_where_clause, _extra_from_clause, false);
    }

    public static AccessFlow[] findByServicename(
            Connection connection, String servicename,
            String _extra_where_clause) throws SQLException {
        return findByServicename(connection, servicename,
                _extra_where_clause, null, false);
    }

    public static int findByServicenameCount(Connection connection,
            String servicename, String _extra_where_clause)
            throws SQLException {
        return findByServicenameCount(connection, servicename,
                _extra_where_clause, null, false);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB using the field
     * Servicename
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByServicename(
            Connection connection, String servicename)
            throws SQLException {
        return findByServicename(connection, servicename, null, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Servicename
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByServicenameCount(Connection connection,
            String servicename) throws SQLException {
        return findByServicenameCount(connection, servicename, null, null,
                false);
    }

    /**
     * Retrieves the rownum of AccessFlow bean from the DB using the field
     * Servicename
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @param count
     *            the index expression
     * @param params
     *            an object with optional search parameters
     * @return the rownum value
     * @throws SQLException
     */
    public static int findByServicenameRownumValue(
            Connection connection, String servicename, IndexOfExpressionBean count,
            Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceName", new QDString(
                servicename));
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "ServiceName", criteria, count, params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Servicename
     * introduced and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @param _extra_from_clause
     *            the SQL query from clause to add to search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeServicename(
            Connection connection, String servicename,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        // The extra where clause, if any, is combined with the reservable condition by AND. With
        // no extra clause, only the reservable condition is used.
        String _p = _extra_where_clause;

        if (_p == null) {
            _p = getSQLStringCanReserve();
        } else {
            _p += " AND " + getSQLStringCanReserve();
        }

        Map _params = new HashMap();
        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _p);
        // This flag requests a row lock that fails at once instead of waiting when another
        // transaction holds the row.
        _params.put("for.update.nowait", true);
        // The table alias is passed so the reservable condition and the lock refer to
        // V_AccessFlow.
        _params.put("table.alias", TABLE_ALIAS);
        return findByServicename(connection, servicename, _params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Servicename
     * introduced and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeServicename(
            Connection connection, String servicename,
            String _extra_where_clause) throws SQLException {
        return findByFreeServicename(connection, servicename,
                _extra_where_clause, null);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Servicename
     * introduced and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeServicename(
            Connection connection, String servicename)
            throws SQLException {
        return findByFreeServicename(connection, servicename, null, null);
    }

    /**
     * Retrieves AccessFlow bean that have the Servicename introduced and
     * blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param servicename
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourceByServicename(
            Connection connection, String servicename)
            throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            AccessFlow[] beans = (AccessFlow[]) findByFreeServicename(
                    connection, servicename);
            if (beans == null) {
                return null;
            }
            // Only the first locked row is picked, and the other returned rows are not picked.
            bean = beans[0];
            bean.pickResource(connection);
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }
        return bean;
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB using the field
     * Customerid
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByCustomerid(
            Connection connection, String customerid, Map params)
            throws SQLException {

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.CustomerId", new QDString(
                customerid));
        boolean history = false;
        Boolean _h = (Boolean) params.get("history");
        if (_h != null) {
            history = _h.booleanValue();
        }

        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2AccessFlowArray(
                connection,
                findBy(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        "CustomerId", criteria, params),
                history);
    }

    public static AccessFlow[] findByCustomerid(
            Connection connection, String customerid,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findByCustomerid(connection, customerid, _params);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Customerid
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByCustomeridCount(Connection connection,
            String customerid, Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.CustomerId", new QDString(
                customerid));
        return countBy(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "CustomerId", criteria, params);
    }

    public static int findByCustomeridCount(Connection connection,
            String customerid, String _extra_where_clause,
            String _extra_from_clause, boolean history)
            throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findByCustomeridCount(connection, customerid, _params);
    }

    public static AccessFlow[] findByCustomerid(
            Connection connection, String customerid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findByCustomerid(connection, customerid,
                _extra_where_clause, _extra_from_clause, false);
    }

    public static int findByCustomeridCount(Connection connection,
            String customerid, String _extra_where_clause,
            String _extra_from_clause) throws SQLException {
        return findByCustomeridCount(connection, customerid,
                _extra_where_clause, _extra_from_clause, false);
    }

    public static AccessFlow[] findByCustomerid(
            Connection connection, String customerid,
            String _extra_where_clause) throws SQLException {
        return findByCustomerid(connection, customerid,
                _extra_where_clause, null, false);
    }

    public static int findByCustomeridCount(Connection connection,
            String customerid, String _extra_where_clause)
            throws SQLException {
        return findByCustomeridCount(connection, customerid,
                _extra_where_clause, null, false);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB using the field
     * Customerid
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByCustomerid(
            Connection connection, String customerid)
            throws SQLException {
        return findByCustomerid(connection, customerid, null, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Customerid
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByCustomeridCount(Connection connection,
            String customerid) throws SQLException {
        return findByCustomeridCount(connection, customerid, null, null, false);
    }

    /**
     * Retrieves the rownum of AccessFlow bean from the DB using the field
     * Customerid
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @param count
     *            the index expression
     * @param params
     *            an object with optional search parameters
     * @return the rownum value
     * @throws SQLException
     */
    public static int findByCustomeridRownumValue(
            Connection connection, String customerid, IndexOfExpressionBean count,
            Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.CustomerId", new QDString(
                customerid));
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "CustomerId", criteria, count, params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Customerid introduced
     * and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @param _extra_from_clause
     *            the SQL query from clause to add to search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeCustomerid(
            Connection connection, String customerid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        String _p = _extra_where_clause;

        if (_p == null) {
            _p = getSQLStringCanReserve();
        } else {
            _p += " AND " + getSQLStringCanReserve();
        }

        Map _params = new HashMap();
        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _p);
        _params.put("for.update.nowait", true);
        _params.put("table.alias", TABLE_ALIAS);
        return findByCustomerid(connection, customerid, _params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Customerid introduced
     * and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeCustomerid(
            Connection connection, String customerid,
            String _extra_where_clause) throws SQLException {
        return findByFreeCustomerid(connection, customerid,
                _extra_where_clause, null);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Customerid introduced
     * and blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeCustomerid(
            Connection connection, String customerid)
            throws SQLException {
        return findByFreeCustomerid(connection, customerid, null, null);
    }

    /**
     * Retrieves AccessFlow bean that have the Customerid introduced and
     * blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param customerid
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourceByCustomerid(
            Connection connection, String customerid)
            throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            AccessFlow[] beans = (AccessFlow[]) findByFreeCustomerid(
                    connection, customerid);
            if (beans == null) {
                return null;
            }
            bean = beans[0];
            bean.pickResource(connection);
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }
        return bean;
    }

    /**
     * Retrieves the AccessFlow bean from the DB using the unique field
     * Serviceid
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow findByServiceid(
            Connection connection, String serviceid, Map params)
            throws SQLException {

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceId", new QDString(
                serviceid));
        boolean history = false;
        Boolean _h = (Boolean) params.get("history");
        if (_h != null) {
            history = _h.booleanValue();
        }

        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        AccessFlow[] vecRet = fromBeanArray2AccessFlowArray(
                connection,
                findBy(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        "ServiceId", criteria, params),
                history);
        if (vecRet == null) {
            return null;
        }
        // ServiceId is unique, so only element 0 is returned; null means no row.
        return vecRet[0];
    }

    public static AccessFlow findByServiceid(
            Connection connection, String serviceid,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findByServiceid(connection, serviceid, _params);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the unique
     * field Serviceid
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByServiceidCount(Connection connection,
            String serviceid, Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceId", new QDString(
                serviceid));
        return countBy(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "ServiceId", criteria, params);
    }

    public static int findByServiceidCount(Connection connection,
            String serviceid, String _extra_where_clause,
            String _extra_from_clause, boolean history)
            throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findByServiceidCount(connection, serviceid, _params);
    }

    public static AccessFlow findByServiceid(
            Connection connection, String serviceid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findByServiceid(connection, serviceid, _extra_where_clause,
                _extra_from_clause, false);
    }

    public static int findByServiceidCount(Connection connection,
            String serviceid, String _extra_where_clause,
            String _extra_from_clause) throws SQLException {
        return findByServiceidCount(connection, serviceid, _extra_where_clause,
                _extra_from_clause, false);
    }

    public static AccessFlow findByServiceid(
            Connection connection, String serviceid,
            String _extra_where_clause) throws SQLException {
        return findByServiceid(connection, serviceid, _extra_where_clause,
                null, false);
    }

    public static int findByServiceidCount(Connection connection,
            String serviceid, String _extra_where_clause)
            throws SQLException {
        return findByServiceidCount(connection, serviceid, _extra_where_clause,
                null, false);
    }

    /**
     * Retrieves the AccessFlow bean from the DB using the unique field
     * Serviceid
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow findByServiceid(
            Connection connection, String serviceid) throws SQLException {
        return findByServiceid(connection, serviceid, null, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the unique
     * field Serviceid
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByServiceidCount(Connection connection,
            String serviceid) throws SQLException {
        return findByServiceidCount(connection, serviceid, null, null, false);
    }

    /**
     * Retrieves the rownum of AccessFlow bean from the DB using the unique
     * field Serviceid
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @param count
     *            the index expression
     * @param params
     *            an object with optional search parameters
     * @return the rownum value
     * @throws SQLException
     */
    public static int findByServiceidRownumValue(
            Connection connection, String serviceid, IndexOfExpressionBean count,
            Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceId", new QDString(
                serviceid));
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "ServiceId", criteria, count, params);
    }

    /**
     * Retrieves the AccessFlow bean that has the Serviceid introduced and
     * blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @param _extra_from_clause
     *            the SQL query from clause to add to search
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow findByFreeServiceid(
            Connection connection, String serviceid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        String _p = _extra_where_clause;

        if (_p == null) {
            _p = getSQLStringCanReserve();
        } else {
            _p += " AND " + getSQLStringCanReserve();
        }

        Map _params = new HashMap();
        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _p);
        _params.put("for.update.nowait", true);
        _params.put("table.alias", TABLE_ALIAS);
        return findByServiceid(connection, serviceid, _params);
    }

    /**
     * Retrieves the AccessFlow bean that has the Serviceid introduced and
     * blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow findByFreeServiceid(
            Connection connection, String serviceid,
            String _extra_where_clause) throws SQLException {
        return findByFreeServiceid(connection, serviceid, _extra_where_clause,
                null);
    }

    /**
     * Retrieves the AccessFlow bean that has the Serviceid introduced and
     * blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow findByFreeServiceid(
            Connection connection, String serviceid)
            throws SQLException {
        return findByFreeServiceid(connection, serviceid, null, null);
    }

    /**
     * Retrieves AccessFlow bean that have the Serviceid introduced and blocks
     * it for update
     * 
     * @param connection
     *            the connection to DB
     * @param serviceid
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourceByServiceid(
            Connection connection, String serviceid)
            throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            bean = (AccessFlow) findByFreeServiceid(connection, serviceid);
            if (bean == null) {
                return null;
            }
            bean.pickResource(connection);
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }
        return bean;
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB given the primary
     * key
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the RC bean primary key
     * @param history
     *            should search be done in the history
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByPrimaryKeyCount(Connection connection,
            String primaryKey, boolean history) throws SQLException {
        // A null key is answered with 0 instead of being split.
        if (primaryKey == null) {
            return 0;
        }
        // The key is split on the literal text "||", with both bars escaped because split takes a
        // regex. Only the first part is used as ServiceId, so "S1||x" looks up "S1" and the extra
        // part is ignored.
        String[] pk_parts = (String[]) primaryKey.split("\\|\\|");
        // The counter starts at -1 so that the pre-increment reads index 0 first.
        int totalmandatorypartsparsed = -1;
        try {
            return findByServiceidCount(connection, from_String2String(pk_parts[++totalmandatorypartsparsed]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException(
                    "Wrong primary key, it expects 1 values separated by " + "||");
        }
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB given the primary
     * key
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the RC bean primary key
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findByPrimaryKeyCount(Connection connection,
            String primaryKey) throws SQLException {
        return findByPrimaryKeyCount(connection, primaryKey, false);
    }

    /**
     * Retrieves The AccessFlow bean from the DB given the primary key
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the RC bean primary key
     * @param history
     *            should search be done also in the history
     * @return the beans found and null if none bean found
     * @throws SQLException
     */
    public static AccessFlow findByPrimaryKey(
            Connection connection, String primaryKey, boolean history)
            throws SQLException {
        // A null key returns null without touching the database.
        if (primaryKey == null) {
            return null;
        }
        String[] pk_parts = (String[]) primaryKey.split("\\|\\|");
        AccessFlow bean = null;
        int totalmandatorypartsparsed = -1;

        try {
            // The primary key consists of ServiceId alone, so this is the unique ServiceId lookup
            // with the history flag passed through.
            return findByServiceid(connection, from_String2String(pk_parts[++totalmandatorypartsparsed]), null, null, history);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException(
                    "Wrong primary key, it expects 1 values separated by " + "||");
        }
    }

    public static AccessFlow findByPrimaryKey(
            Connection connection, String primaryKey) throws SQLException {
        return findByPrimaryKey(connection, primaryKey, false);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB with the same primary
     * key given, and blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourceByPrimaryKey(
            Connection connection, String primaryKey)
            throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            // Same "||" parsing as findByPrimaryKey, but this path has no null check on the key.
            String[] pk_parts = (String[]) primaryKey.split("\\|\\|");
            int totalmandatorypartsparsed = -1;
            // The lookup goes through findByFreeServiceid, so it adds the reservable condition and
            // a row lock taken without waiting.
            bean = findByFreeServiceid(connection, from_String2String(pk_parts[++totalmandatorypartsparsed]));
            if (bean == null) {
                return null;
            }
            // A bean is only picked after the locking select has returned it; a null result
            // returns before pickResource.
            bean.pickResource(connection);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException(
                    "Wrong primary key, it expects 1 values separated by " + "||");
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }

        return bean;
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB with the same primary
     * key given, and blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourcePrimaryKey(
            Connection connection, String primaryKey)
            throws SQLException {

        return reserveResourceByPrimaryKey(connection, primaryKey);
    }

    /**
     * Release the reserve on the resource with the specified primary key
     * 
     * @param connection
     *            the connection to DB
     * @param primaryKey
     *            the criteria search field
     * @throws SQLException
     */
    public synchronized static void releaseResource(
            Connection connection, String primaryKey)
            throws SQLException {
        // The key is expected to exist; the returned bean is used without a null check.
        AccessFlow bean = findByPrimaryKey(connection, primaryKey);
        bean.releaseResource(connection);
    }

    /**
     * A lookup by this bean's own ServiceId; it always sets this class's loader because the map is
     * created here.
     */
    private boolean findIsParent(Connection connection) throws SQLException {

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.ServiceId", new QDString(
                getServiceid()));
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        return findIsParent(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "ServiceId", criteria, params);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB using the field Siteid
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findBySiteid(
            Connection connection, String siteid, Map params)
            throws SQLException {

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.SiteId", new QDString(
                siteid));
        boolean history = false;
        Boolean _h = (Boolean) params.get("history");
        if (_h != null) {
            history = _h.booleanValue();
        }

        // Same loader defaulting as the other Map-based finders; the caller's map gains the entry.
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2AccessFlowArray(
                connection,
                findBy(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        "SiteId", criteria, params),
                history);
    }

    public static AccessFlow[] findBySiteid(
            Connection connection, String siteid,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findBySiteid(connection, siteid, _params);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Siteid
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @param params
     *            an object with optional search parameters
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findBySiteidCount(Connection connection,
            String siteid, Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.SiteId", new QDString(
                siteid));
        return countBy(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                "SiteId", criteria, params);
    }

    public static int findBySiteidCount(Connection connection,
            String siteid, String _extra_where_clause,
            String _extra_from_clause, boolean history)
            throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findBySiteidCount(connection, siteid, _params);
    }

    public static AccessFlow[] findBySiteid(
            Connection connection, String siteid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findBySiteid(connection, siteid, _extra_where_clause,
                _extra_from_clause, false);
    }

    public static int findBySiteidCount(Connection connection,
            String siteid, String _extra_where_clause,
            String _extra_from_clause) throws SQLException {
        return findBySiteidCount(connection, siteid, _extra_where_clause,
                _extra_from_clause, false);
    }

    public static AccessFlow[] findBySiteid(
            Connection connection, String siteid,
            String _extra_where_clause) throws SQLException {
        return findBySiteid(connection, siteid, _extra_where_clause, null,
                false);
    }

    public static int findBySiteidCount(Connection connection,
            String siteid, String _extra_where_clause)
            throws SQLException {
        return findBySiteidCount(connection, siteid, _extra_where_clause,
                null, false);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB using the field Siteid
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findBySiteid(Connection connection,
            String siteid) throws SQLException {
        return findBySiteid(connection, siteid, null, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using the field
     * Siteid
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findBySiteidCount(Connection connection,
            String siteid) throws SQLException {
        return findBySiteidCount(connection, siteid, null, null, false);
    }

    /**
     * Retrieves the rownum of AccessFlow bean from the DB using the field
     * Siteid
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @param count
     *            the index expression
     * @param params
     *            an object with optional search parameters
     * @return the rownum value
     * @throws SQLException
     */
    public static int findBySiteidRownumValue(Connection connection,
            String siteid, IndexOfExpressionBean count, Map params)
            throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        Map criteria = new HashMap(2);
        criteria.put("AccessFlow.SiteId", new QDString(
                siteid));
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow", "SiteId",
                criteria, count, params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Siteid introduced and
     * blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @param _extra_from_clause
     *            the SQL query from clause to add to search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeSiteid(
            Connection connection, String siteid,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        String _p = _extra_where_clause;

        if (_p == null) {
            _p = getSQLStringCanReserve();
        } else {
            _p += " AND " + getSQLStringCanReserve();
        }

        Map _params = new HashMap();
        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _p);
        _params.put("for.update.nowait", true);
        _params.put("table.alias", TABLE_ALIAS);
        return findBySiteid(connection, siteid, _params);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Siteid introduced and
     * blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @param _extra_where_clause
     *            the SQL query where clause to add to the search
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeSiteid(
            Connection connection, String siteid,
            String _extra_where_clause) throws SQLException {
        return findByFreeSiteid(connection, siteid, _extra_where_clause, null);
    }

    /**
     * Retrieves a set of AccessFlow beans that have the Siteid introduced and
     * blocks them for update
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeSiteid(
            Connection connection, String siteid) throws SQLException {
        return findByFreeSiteid(connection, siteid, null, null);
    }

    /**
     * Retrieves AccessFlow bean that have the Siteid introduced and blocks it
     * for update
     * 
     * @param connection
     *            the connection to DB
     * @param siteid
     *            the criteria search field
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResourceBySiteid(
            Connection connection, String siteid)
            throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            AccessFlow[] beans = (AccessFlow[]) findByFreeSiteid(
                    connection, siteid);
            if (beans == null) {
                return null;
            }
            bean = beans[0];
            bean.pickResource(connection);
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }
        return bean;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(
            AccessFlow.SearchBean bean, Map op) {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.vpn.inventory.AccessFlow");
        ret.setKeyName("Customerid");
        ret.setParameters(bean.getInternSearchBeanData());
        try {
            // A bad operation parameter is turned into an unchecked exception that carries the
            // original message.
            ret.setOperation_parameters(op);
        } catch (ParameterException e) {
            throw new RuntimeException(
                    "Error in the linkedSearchParameterWrapperCustomerid sql query parameters: "
                            + e.getMessage());
        }
        return ret;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCustomerid(
            AccessFlow.SearchBean bean, boolean advanced) {
        // The Map form receives a boxed advanced flag only; any other options must go through the
        // Map overload.
        Map op = new HashMap();
        op.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperCustomerid(bean, op);
    }

    /**
     * Counts the AccessFlow beans found by a linked search on Customerid.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @return the number of beans found
     * @throws SQLException
     * @throws LobUsedForSearchException
     */
    public static int linkedSearchCustomeridCount(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean) throws SQLException,
            LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperCustomerid(
                bean, false);
        return countLinkedSearch(connection, parameters.getBeanName(),
                parameters.getKeyName(), seedList, parameters.getParameters(),
                pq);
    }

    /**
     * Linked search of a set of AccessFlow beans on Customerid, starting at
     * the first result and returning at most maxSize beans.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param advanced
     *            the advanced search flag
     * @param maxSize
     *            the maximum number of results
     * @return the beans found and null if none bean found
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException
     */
    public static AccessFlow[] linkedSearchCustomerid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, boolean advanced, int maxSize)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        pq.put("advanced", new Boolean(advanced));
        // Paging starts at the first result, and at most maxSize rows are requested.
        pq.put("starting.index", new Integer(1));
        pq.put("max.number.results", new Integer(maxSize));
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperCustomerid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    /**
     * Linked search of a set of AccessFlow beans on Customerid.
     * 
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param pq
     *            optional search parameters
     * @exception SQLException
     *                If a SQLException is thrown
     * @exception ExceededNumberOfRowsException
     *                If the number of possible rows in the set exceeds maxSize
     * @return the beans found and null if none bean found
     */
    public static AccessFlow[] linkedSearchCustomerid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, Map pq) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {
        // The advanced flag defaults to false when absent from pq.
        boolean advanced = false;
        Boolean adv = (Boolean) pq.get("advanced");
        if (adv != null) {
            advanced = adv.booleanValue();
        }
        // Here pq is required to be non-null, since it is used without a check.
        if (pq.containsKey("jsql.class.loader") == false) {
            pq.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperCustomerid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
            AccessFlow.SearchBean bean, Map op) {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.vpn.inventory.AccessFlow");
        ret.setKeyName("Serviceid");
        ret.setParameters(bean.getInternSearchBeanData());
        try {
            ret.setOperation_parameters(op);
        } catch (ParameterException e) {
            throw new RuntimeException(
                    "Error in the linkedSearchParameterWrapperServiceid sql query parameters: "
                            + e.getMessage());
        }
        return ret;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperServiceid(
            AccessFlow.SearchBean bean, boolean advanced) {
        Map op = new HashMap();
        op.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperServiceid(bean, op);
    }

    /**
     * Counts the AccessFlow beans found by a linked search on Serviceid.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @return the number of beans found
     * @throws SQLException
     * @throws LobUsedForSearchException
     */
    public static int linkedSearchServiceidCount(Connection connection,
            List seedList, AccessFlow.SearchBean bean)
            throws SQLException, LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperServiceid(
                bean, false);
        return countLinkedSearch(connection, parameters.getBeanName(),
                parameters.getKeyName(), seedList, parameters.getParameters(),
                pq);
    }

    /**
     * Linked search of a set of AccessFlow beans on Serviceid, starting at
     * the first result and returning at most maxSize beans.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param advanced
     *            the advanced search flag
     * @param maxSize
     *            the maximum number of results
     * @return the beans found and null if none bean found
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException
     */
    public static AccessFlow[] linkedSearchServiceid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, boolean advanced, int maxSize)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        pq.put("advanced", new Boolean(advanced));
        pq.put("starting.index", new Integer(1));
        pq.put("max.number.results", new Integer(maxSize));
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperServiceid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    /**
     * Linked search of a set of AccessFlow beans on Serviceid.
     * 
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param pq
     *            optional search parameters
     * @exception SQLException
     *                If a SQLException is thrown
     * @exception ExceededNumberOfRowsException
     *                If the number of possible rows in the set exceeds maxSize
     * @return the beans found and null if none bean found
     */
    public static AccessFlow[] linkedSearchServiceid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, Map pq) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean adv = (Boolean) pq.get("advanced");
        if (adv != null) {
            advanced = adv.booleanValue();
        }
        if (pq.containsKey("jsql.class.loader") == false) {
            pq.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperServiceid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    /**
     * The primary key is ServiceId, so the primary-key linked search forwards to the Serviceid
     * variant.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(
            AccessFlow.SearchBean bean, boolean advanced) {
        return linkedSearchParameterWrapperServiceid(bean, advanced);
    }

    /**
     * Counts the AccessFlow beans found by a linked search on the primary
     * key.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @return the number of beans found
     * @throws SQLException
     * @throws LobUsedForSearchException
     */

    public static int linkedSearchPrimaryKeyCount(Connection connection,
            List seedList, AccessFlow.SearchBean bean)
            throws SQLException, LobUsedForSearchException {

        // Same forwarding as above, because the primary key consists of ServiceId alone.
        return linkedSearchServiceidCount(connection, seedList, bean);
    }

    /**
     * Linked search of a set of AccessFlow beans on the primary key, starting
     * at the first result and returning at most maxSize beans.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param advanced
     *            the advanced search flag
     * @param maxSize
     *            the maximum number of results
     * @return the beans found and null if none bean found
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException
     */
    public static AccessFlow[] linkedSearchPrimaryKey(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, boolean advanced, int maxSize)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {

        return linkedSearchServiceid(connection, seedList, bean, advanced,
                maxSize);
    }

    /**
     * Linked search of a set of AccessFlow beans on the primary key.
     * 
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param pq
     *            optional search parameters
     * @exception SQLException
     *                If a SQLException is thrown
     * @exception ExceededNumberOfRowsException
     *                If the number of possible rows in the set exceeds maxSize
     * @return the beans found and null if none bean found
     */

    public static AccessFlow[] linkedSearchPrimaryKey(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, Map pq) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {

        return linkedSearchServiceid(connection, seedList, bean, pq);
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(
            AccessFlow.SearchBean bean, Map op) {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.vpn.inventory.AccessFlow");
        ret.setKeyName("Siteid");
        ret.setParameters(bean.getInternSearchBeanData());
        try {
            ret.setOperation_parameters(op);
        } catch (ParameterException e) {
            throw new RuntimeException(
                    "Error in the linkedSearchParameterWrapperSiteid sql query parameters: "
                            + e.getMessage());
        }
        return ret;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSiteid(
            AccessFlow.SearchBean bean, boolean advanced) {
        Map op = new HashMap();
        op.put("advanced", new Boolean(advanced));
        return linkedSearchParameterWrapperSiteid(bean, op);
    }

    /**
     * Counts the AccessFlow beans found by a linked search on Siteid.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @return the number of beans found
     * @throws SQLException
     * @throws LobUsedForSearchException
     */
    public static int linkedSearchSiteidCount(Connection connection,
            List seedList, AccessFlow.SearchBean bean)
            throws SQLException, LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperSiteid(
                bean, false);
        return countLinkedSearch(connection, parameters.getBeanName(),
                parameters.getKeyName(), seedList, parameters.getParameters(),
                pq);
    }

    /**
     * Linked search of a set of AccessFlow beans on Siteid, starting at the
     * first result and returning at most maxSize beans.
     *
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param advanced
     *            the advanced search flag
     * @param maxSize
     *            the maximum number of results
     * @return the beans found and null if none bean found
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException
     */
    public static AccessFlow[] linkedSearchSiteid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, boolean advanced, int maxSize)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        pq.put("advanced", new Boolean(advanced));
        pq.put("starting.index", new Integer(1));
        pq.put("max.number.results", new Integer(maxSize));
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperSiteid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    /**
     * Linked search of a set of AccessFlow beans on Siteid.
     * 
     * @param connection
     *            the connection to DB
     * @param seedList
     *            The conditions that the retrieved beans must accomplish
     * @param bean
     *            The searchBean containing the inicial search data fields
     * @param pq
     *            optional search parameters
     * @exception SQLException
     *                If a SQLException is thrown
     * @exception ExceededNumberOfRowsException
     *                If the number of possible rows in the set exceeds maxSize
     * @return the beans found and null if none bean found
     */
    public static AccessFlow[] linkedSearchSiteid(
            Connection connection, List seedList,
            AccessFlow.SearchBean bean, Map pq) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean advanced = false;
        Boolean adv = (Boolean) pq.get("advanced");
        if (adv != null) {
            advanced = adv.booleanValue();
        }
        if (pq.containsKey("jsql.class.loader") == false) {
            pq.put("jsql.class.loader", class_loader);
        }
        LinkedSearchParameterWrapper parameters = linkedSearchParameterWrapperSiteid(
                bean, advanced);
        return fromBeanArray2AccessFlowArray(
                connection,
                linkedSearch(
                        connection, parameters.getBeanName(),
                        parameters.getKeyName(), seedList, parameters
                                .getParameters(), pq));
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB
     * 
     * @param connection
     *            the connection to DB
     * @param params
     *            an object with optional search parameters
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findAll(Connection connection,
            Map params) throws SQLException {
        boolean history = false;
        Boolean _h = (Boolean) params.get("history");
        if (_h != null) {
            history = _h.booleanValue();
        }

        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2AccessFlowArray(
                connection,
                findAll(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        params), history);
    }

    public static AccessFlow[] findAll(Connection connection,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findAll(connection, _params);
    }

    public static AccessFlow[] findAll(Connection connection,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findAll(connection, _extra_where_clause, _extra_from_clause,
                false);
    }

    public static AccessFlow[] findAll(Connection connection,
            String _extra_where_clause) throws SQLException {
        return findAll(connection, _extra_where_clause, null, false);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB
     * 
     * @param connection
     *            the connection to DB
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findAll(Connection connection)
            throws SQLException {
        return findAll(connection, null, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB
     * 
     * @param connection
     *            the connection to DB
     * @param params
     *            an object with optional search parameters
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findAllCount(Connection connection, Map params)
            throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        return countAll(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow", params);
    }

    public static int findAllCount(Connection connection,
            String _extra_where_clause, String _extra_from_clause,
            boolean history) throws SQLException {
        Map _params = new HashMap();

        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _extra_where_clause);
        _params.put("history", new Boolean(history));

        return findAllCount(connection, _params);
    }

    public static int findAllCount(Connection connection,
            String _extra_where_clause, String _extra_from_clause)
            throws SQLException {
        return findAllCount(connection, _extra_where_clause, _extra_from_clause,
                false);
    }

    public static int findAllCount(Connection connection,
            String _extra_where_clause) throws SQLException {
        return findAllCount(connection, _extra_where_clause, null, false);
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB
     * 
     * @param connection
     *            the connection to DB
     * @return the number of beans found
     * @throws SQLException
     */
    public static int findAllCount(Connection connection)
            throws SQLException {
        return findAllCount(connection, null, null, false);
    }

    /**
     * Retrieves the rownum of AccessFlow bean from the DB
     * 
     * @param connection
     *            the connection to DB
     * @param count
     *            the index expression
     * @param params
     *            an object with optional search parameters
     * @return the rownum value
     * @throws SQLException
     */
    public static int findAllRownumValue(Connection connection,
            IndexOfExpressionBean count, Map params) throws SQLException {
        if ((params != null) && (params.containsKey("jsql.class.loader") == false)) {
            params.put("jsql.class.loader", class_loader);
        }

        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow", count, params);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB and blocks the beans
     * for update
     * 
     * @param connection
     *            the connection to DB
     * @param _extra_where_clause
     *            the SQL where clause to add to the query
     * @param _extra_from_clause
     *            the SQL from clause to add to the query
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeAll(
            Connection connection, String _extra_where_clause,
            String _extra_from_clause) throws SQLException {
        // The same combining rule as the keyed free finders, applied to findAll.
        String _p = _extra_where_clause;

        if (_p == null) {
            _p = getSQLStringCanReserve();
        } else {
            _p += " AND " + getSQLStringCanReserve();
        }

        Map _params = new HashMap();
        _params.put("extra.from.clause", _extra_from_clause);
        _params.put("extra.where.clause", _p);
        _params.put("for.update.nowait", true);
        _params.put("table.alias", TABLE_ALIAS);
        return findAll(connection, _params);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB and blocks the beans
     * for update
     * 
     * @param connection
     *            the connection to DB
     * @param _extra_where_clause
     *            the SQL query where clause to add to the query
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeAll(
            Connection connection, String _extra_where_clause)
            throws SQLException {
        return findByFreeAll(connection, _extra_where_clause, null);
    }

    /**
     * Retrieves a set of AccessFlow beans from the DB and blocks the beans
     * for update
     * 
     * @param connection
     *            the connection to DB
     * @return the beans found and null if no bean found
     * @throws SQLException
     */
    public static AccessFlow[] findByFreeAll(
            Connection connection) throws SQLException {
        return findByFreeAll(connection, null, null);
    }

    /**
     * Retrieves a set of AccessFlow beans that blocks it for update
     * 
     * @param connection
     *            the connection to DB
     * @return the bean found and null if no bean found
     * @throws SQLException
     */
    public synchronized static AccessFlow reserveResource(
            Connection connection) throws SQLException {
        AccessFlow bean = null;

        PreparedStatement ps = null;

        try {
            AccessFlow[] beans = (AccessFlow[]) findByFreeAll(connection);
            if (beans == null) {
                return null;
            }
            bean = beans[0];
            bean.pickResource(connection);
        } finally {
            if (ps != null) {
                ps.close();
                ps = null;
            }
        }
        return bean;
    }

    /**
     * Retrieves the number of AccessFlow beans from the DB using a search
     * bean.
     * 
     * @param connection
     *            the connection to DB
     * @param bean
     *            the bean search help class
     * @return the number of beans found
     * @throws SQLException
     */
    public static int searchCount(Connection connection,
            AccessFlow.SearchBean bean) throws SQLException,
            LobUsedForSearchException {
        Map pq = new HashMap();
        pq.put("jsql.class.loader", class_loader);
        return countSearch(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow", bean
                        .getInternSearchBeanData(), pq);
    }

    /**
     * Retrieves a set AccessFlow beans from the DB using a search bean.
     * 
     * @param connection
     *            the connection to DB
     * @param bean
     *            the bean search help class
     * @exception SQLException
     *                If a SQLException is thrown
     * @return the bean found and null if no bean found
     */
    public static AccessFlow[] search(Connection connection,
            AccessFlow.SearchBean bean) throws SQLException,
            ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(connection, bean, false);
    }

    /**
     * Retrieves a set AccessFlow beans from the DB using a search bean.
     * 
     * @param connection
     *            the connection to DB
     * @param bean
     *            the bean search help class
     * @param advanced
     *            the advanced search flag
     * @exception SQLException
     *                If a SQLException is thrown
     * @return the bean found and null if no bean found
     */
    public static AccessFlow[] search(Connection connection,
            AccessFlow.SearchBean bean, boolean advanced)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        // limitedSearch receives the loader directly instead of through a parameter map.
        return fromBeanArray2AccessFlowArray(
                connection,
                limitedSearch(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow", bean
                                .getInternSearchBeanData(), advanced,
                        class_loader));
    }

    /**
     * Retrieves a set AccessFlow beans from the DB using a search bean,
     * fetching at most the given number of rows.
     * 
     * @param connection
     *            the connection to DB
     * @param bean
     *            the bean search help class
     * @param advanced
     *            the advanced search flag
     * @param max
     *            the maxium number of rows to fetch
     * @exception SQLException
     *                If a SQLException is thrown
     * @return the bean found and null if no bean found
     */
    public static AccessFlow[] search(Connection connection,
            AccessFlow.SearchBean bean, boolean advanced, int max)
            throws SQLException, ExceededNumberOfRowsException,
            LobUsedForSearchException {
        return fromBeanArray2AccessFlowArray(
                connection,
                limitedSearch(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow", bean
                                .getInternSearchBeanData(), advanced, max,
                        class_loader));
    }

    /**
     * Retrieves a set AccessFlow beans from the DB using a search bean.
     * 
     * @param connection
     *            the connection to DB
     * @param bean
     *            the bean search help class
     * @param pq
     *            optional search parameters
     * @exception SQLException
     *                If a SQLException is thrown
     * @return the bean found and null if no bean found
     */
    public static AccessFlow[] search(Connection connection,
            AccessFlow.SearchBean bean, Map pq) throws SQLException,
            LobUsedForSearchException {
        // The class loader entry is added only when absent; pq must be non-null.
        if (pq.containsKey("jsql.class.loader") == false) {
            pq.put("jsql.class.loader", class_loader);
        }
        return fromBeanArray2AccessFlowArray(
                connection,
                search(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow", bean
                                .getInternSearchBeanData(), pq));
    }

    public static LinkedSearchParameterWrapper searchParameterWrapper(
            AccessFlow.SearchBean bean, boolean advanced) {
        LinkedSearchParameterWrapperImpl ret = new LinkedSearchParameterWrapperImpl();
        ret.setBeanName("com.hp.ov.activator.vpn.inventory.AccessFlow");
        ret.setParameters(bean.getInternSearchBeanData());
        ret.setAdvanced(advanced);
        return ret;
    }

    // Find operations end

    // Fields getters and setters

    public String[] get_Values() {
        // The array size and order match fields: 11 Service values, then Name, VPNName and the six
        // AccessFlow values. Nulls stay null rather than becoming "null".
        String[] _values = new String[19];
        Object tmpData = null;

        tmpData = convert2Object(getServiceid());
        _values[0] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getCustomerid());
        _values[1] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getCustomer());
        _values[2] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getContactperson());
        _values[3] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getServicename());
        _values[4] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getInitiationdate());
        _values[5] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getActivationdate());
        _values[6] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getModificationdate());
        _values[7] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getState());
        _values[8] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getType());
        _values[9] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getComments());
        _values[10] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getName());
        _values[11] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getVpnname());
        _values[12] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getSiteid());
        _values[13] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getVlanid());
        _values[14] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getPe_status());
        _values[15] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getCe_status());
        _values[16] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getAccessnw_status());
        _values[17] = (tmpData == null) ? null : tmpData.toString();

        tmpData = convert2Object(getAsbr_status());
        _values[18] = (tmpData == null) ? null : tmpData.toString();

        return _values;
    }

    /**
     * This writes this bean's values into fresh copies of the static descriptors and returns them.
     */
    public Field[] get_Fields() {
        Object tmpData = null;
        // Each call fills its own copies of the descriptors.
        Field[] fields = Field.copyOf(AccessFlow_.fields);

        tmpData = convert2Object(getServiceid());
        fields[0]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getCustomerid());
        fields[1]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getCustomer());
        fields[2]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getContactperson());
        fields[3]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getServicename());
        fields[4]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getInitiationdate());
        fields[5]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getActivationdate());
        fields[6]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getModificationdate());
        fields[7]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getState());
        fields[8]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getType());
        fields[9]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getComments());
        fields[10]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getName());
        fields[11]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getVpnname());
        fields[12]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getSiteid());
        fields[13]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getVlanid());
        fields[14]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getPe_status());
        fields[15]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getCe_status());
        fields[16]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getAccessnw_status());
        fields[17]
                .setValue((tmpData == null) ? null : tmpData.toString());

        tmpData = convert2Object(getAsbr_status());
        fields[18]
                .setValue((tmpData == null) ? null : tmpData.toString());

        return fields;
    }

    /**
     * The shared descriptors; they hold no bean's values.
     */
    public static Field[] getFieldDescriptions() {
        return fields;
    }

    public static String getSQLColumn(String label) {
        return (String) (field_label_column_equivalency.get(label));
    }

    public static String[] getFieldNames() {
        return searchableFieldNames;
    }

    /**
     * Matching is case-sensitive, and every known field reports type String with no second value.
     * Unknown names return null.
     */
    public static String[] getFieldInformation(String fieldName) {
        String[] value = new String[2];
        if (fieldName.equals("ServiceId")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("CustomerId")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("Customer")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("ContactPerson")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("ServiceName")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("InitiationDate")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("ActivationDate")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("ModificationDate")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("State")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("Type")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("Comments")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("Name")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("VPNName")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("SiteId")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("VlanId")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("PE_Status")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("CE_Status")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("AccessNW_Status")) {
            value[0] = "String";
            value[1] = null;
        } else if (fieldName.equals("ASBR_Status")) {
            value[0] = "String";
            value[1] = null;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Only searchable fields are aliased, 16 entries in searchableFieldNames order.
     */
    public static String[] getFieldOrAliasNames() {
        String[] _fields = new String[searchableFieldNames.length];
        for (int i = 0; i < searchableFieldNames.length; i++) {
            _fields[i] = getAlias(searchableFieldNames[i]);
        }
        return _fields;
    }

    /**
     * Matching ignores case. ServiceName and Name both map to the display label "Name", and
     * unknown labels give null.
     */
    public static String getAlias(String label) {
        String value = null;
        if (label == null) {
            return value;
        } else if (label.equalsIgnoreCase("ServiceId")) {
            value = "ServiceId";
        } else if (label.equalsIgnoreCase("CustomerId")) {
            value = "CustomerId";
        } else if (label.equalsIgnoreCase("Customer")) {
            value = "Customer";
        } else if (label.equalsIgnoreCase("ContactPerson")) {
            value = "Contact Person";
        } else if (label.equalsIgnoreCase("ServiceName")) {
            value = "Name";
        } else if (label.equalsIgnoreCase("InitiationDate")) {
            value = "Initiation Date";
        } else if (label.equalsIgnoreCase("ActivationDate")) {
            value = "Activation Date";
        } else if (label.equalsIgnoreCase("ModificationDate")) {
            value = "ModificationDate";
        } else if (label.equalsIgnoreCase("State")) {
            value = "State";
        } else if (label.equalsIgnoreCase("Type")) {
            value = "Type";
        } else if (label.equalsIgnoreCase("Comments")) {
            value = "Comments";
        } else if (label.equalsIgnoreCase("Name")) {
            value = "Name";
        } else if (label.equalsIgnoreCase("VPNName")) {
            value = "VPN Name(Id)";
        } else if (label.equalsIgnoreCase("SiteId")) {
            value = "SiteId";
        } else if (label.equalsIgnoreCase("VlanId")) {
            value = "VlanId";
        } else if (label.equalsIgnoreCase("PE_Status")) {
            value = "PE_Status";
        } else if (label.equalsIgnoreCase("CE_Status")) {
            value = "CE_Status";
        } else if (label.equalsIgnoreCase("AccessNW_Status")) {
            value = "AccessNW_Status";
        } else if (label.equalsIgnoreCase("ASBR_Status")) {
            value = "ASBR_Status";
        }
        return value;
    }

    public void setName(String newValue) {
        // The read-only check applies to every setter of this class, including the fillLocalFields
        // path.
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.Name = newValue;
    }

    public String getName() {
        return this.Name;
    }

    public String getNameDescription() {
        return "Name (ID) of the Attachment\n";
    }

    public void setVpnname(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.VPNName = newValue;
    }

    public String getVpnname() {
        return this.VPNName;
    }

    public String getVpnnameDescription() {
        return "Name(ID) of the VPN the RC belongs to\n";
    }

    public void setSiteid(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.SiteId = newValue;
    }

    public String getSiteid() {
        return this.SiteId;
    }

    public String getSiteidDescription() {
        return "Service Identifier for the Site\n";
    }

    public void setVlanid(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.VlanId = newValue;
    }

    public String getVlanid() {
        return this.VlanId;
    }

    public String getVlanidDescription() {
        return "VLAN Id used for the AccessFlow\n";
    }

    public void setPe_status(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.PE_Status = newValue;
    }

    public String getPe_status() {
        return this.PE_Status;
    }

    public String getPe_statusDescription() {
        return "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n";
    }

    public void setCe_status(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.CE_Status = newValue;
    }

    public String getCe_status() {
        return this.CE_Status;
    }

    public String getCe_statusDescription() {
        return "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n";
    }

    public void setAccessnw_status(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.AccessNW_Status = newValue;
    }

    public String getAccessnw_status() {
        return this.AccessNW_Status;
    }

    public String getAccessnw_statusDescription() {
        return "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n";
    }

    public void setAsbr_status(String newValue) {
        if (isReadOnly()) {
            throw new RuntimeException(
                    "You cannot modify the object AccessFlow as it's read only");
        }
        this.ASBR_Status = newValue;
    }

    public String getAsbr_status() {
        return this.ASBR_Status;
    }

    public String getAsbr_statusDescription() {
        return "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n";
    }

    public Site getSiteServiceIdBean(Connection connection)
            throws SQLException {
        return Site.findByPrimaryKey(connection, getSiteid());
    }

    public void store(Connection connection, Map op) throws SQLException {
        try {
            // The OperationsParameters object is built only for the ParameterException it may
            // throw on bad options; a failure there becomes a RuntimeException.
            OperationsParameters operations_parameters = new OperationsParameters(
                    op);
            // Auto-commit, when on, is off during the writes, so a failure also rolls back the parent
            // rows; it is switched back on after. With auto-commit off, the caller owns the transaction.
            boolean autoCommit = connection.getAutoCommit();
            if (autoCommit) connection.setAutoCommit(false);
            boolean done = false;
            try {
                // This calls the LastChild variant, which writes the trailing boolean as false.
                // storeWithoutCommit writes it as true.
                storeWithoutCommitLastChild(connection);
                if (autoCommit) connection.commit();
                done = true;
            } finally {
                if (autoCommit) {
                    if (!done) connection.rollback();
                    connection.setAutoCommit(true);
                }
            }
        } catch (ParameterException e) {
            throw new RuntimeException("Error storing: " + e.getMessage());
        }
    }

    public void store(Connection connection) throws SQLException {
        this.store(connection, (Map) null);
    }

    protected void storeWithoutCommit(Connection connection)
            throws SQLException {
        // Parent validation runs before the parent row is stored, so a missing mandatory parent
        // value stops the store before any SQL is issued.
        validate(connection, true);
        // The Service part is written before the AccessFlow row, whose key is the same ServiceId.
        super.storeWithoutCommit(connection);
        // The value order is ServiceId, the six AccessFlow columns, then a boolean. The trailing
        // boolean is true in this method and false in storeWithoutCommitLastChild and
        // storeWithoutParents.
        store(
                connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                new QueryData[] {
                        new QDString(getServiceid()), 
                        new QDString(getSiteid()), 
                        new QDString(getVlanid()), 
                        new QDString(getPe_status()), 
                        new QDString(getCe_status()), 
                        new QDString(getAccessnw_status()), 
                        new QDString(getAsbr_status()), 
                        new QDboolean(true)}, true,
                false, class_loader);
    }

    protected void storeWithoutCommitLastChild(Connection connection)
            throws SQLException {
        validate(connection, true);
        super.storeWithoutCommit(connection);
        store(
                connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                new QueryData[] {
                        new QDString(getServiceid()), 
                        new QDString(getSiteid()), 
                        new QDString(getVlanid()), 
                        new QDString(getPe_status()), 
                        new QDString(getCe_status()), 
                        new QDString(getAccessnw_status()), 
                        new QDString(getAsbr_status()), 
                        new QDboolean(false)}, true,
                false, class_loader);
    }

    protected void storeWithoutParents(Connection connection)
            throws SQLException {
        // Only this bean's own mandatory fields are checked, and the Service row is not written.
        // The AccessFlow row is stored alone, with the trailing boolean false.
        validate(connection, false);
        store(
                connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow",
                new QueryData[] {
                        new QDString(getServiceid()), 
                        new QDString(getSiteid()), 
                        new QDString(getVlanid()), 
                        new QDString(getPe_status()), 
                        new QDString(getCe_status()), 
                        new QDString(getAccessnw_status()), 
                        new QDString(getAsbr_status()), 
                        new QDboolean(false)}, true,
                false, class_loader);
    }

    public void update(Connection connection, Map op)
            throws SQLException {
        // validate(connection) checks parents too, so both the parent rules and the SiteId rule
        // must hold before anything is updated.
        validate(connection);
        try {
            OperationsParameters operations_parameters = new OperationsParameters(
                    op);
            // For update, the settable columns come first and ServiceId comes last, unlike the
            // store order where ServiceId comes first. Keep this order in line with the update
            // statement the framework builds.
            update(
                    connection,
                    "com.hp.ov.activator.vpn.inventory.AccessFlow",
                    new QueryData[] {
                            new QDString(getSiteid()), 
                            new QDString(getVlanid()), 
                            new QDString(getPe_status()), 
                            new QDString(getCe_status()), 
                            new QDString(getAccessnw_status()), 
                            new QDString(getAsbr_status()), 
                            new QDString(getServiceid())}, true,
                    false, class_loader);
            // The AccessFlow row is updated before the Service row, and both run on the same
            // connection.
            super.update(connection, op);
        } catch (ParameterException e) {
            throw new RuntimeException("Error updating: " + e.getMessage());
        }
    }

    public void update(Connection connection) throws SQLException {
        this.update(connection, (Map) null);
    }

    public boolean delete(Connection connection, Map op)
            throws SQLException {
        return _delete(connection, false, op);
    }

    public boolean delete(Connection connection) throws SQLException {
        return _delete(connection, false, null);
    }

    public static boolean delete(Connection connection, String primaryKey)
            throws SQLException {
        return _deleteStatic(connection, primaryKey, false, null);
    }

    public static boolean delete(Connection connection,
            String primaryKey, Map op) throws SQLException {
        return _deleteStatic(connection, primaryKey, false, op);
    }

    private static boolean _deleteStatic(Connection connection,
            String primaryKey, boolean logicDelete, Map op)
            throws SQLException {
        AccessFlow bean = null;
        // The logicDelete flag is also passed as the history flag of the lookup. An unknown key
        // raises SQLException instead of returning false.
        if ((bean = findByPrimaryKey(connection, primaryKey, logicDelete)) == null) {
            throw new SQLException(
                    "><Not found bean AccessFlow with primary key "
                            + primaryKey);
        }
        return bean._delete(connection, logicDelete, op);
    }

    protected boolean _delete(Connection connection,
            boolean logicDelete, Map op) throws SQLException {
        try {
            OperationsParameters operations_parameters = new OperationsParameters(
                    op);
            int automaticallyFilteredIndex = 0;
           
            QueryData[] primaryKeyParts = new QueryData[] {
                    new QDString(getServiceid())};
            // The AccessFlow row is only removed here when logicDelete is true. Every caller in
            // this class passes false, so they reach only the parent delete below.
            if (logicDelete) {
                delete(
                        connection,
                        "com.hp.ov.activator.vpn.inventory.AccessFlow",
                        primaryKeyParts, logicDelete, true, false,
                        class_loader);
            }
            /* Always */
            return super._delete(connection, false, op);
        } catch (ParameterException e) {
            throw new RuntimeException("Error deleting: " + e.getMessage());
        }
    }

    public boolean canBePartiallyExtended(Connection connection)
            throws InventoryException, SQLException {
        super.canBePartiallyExtended(connection);
        // The parent check runs first and may throw InventoryException. After that, the bean can
        // be partially extended only when it is not flagged as a parent.
        return !findIsParent(connection);
    }

    public static void updateIsParent(Connection connection,
            String primaryKey, boolean isParent) throws SQLException {
        // A null key is rejected with a RuntimeException instead of being split.
        if (primaryKey == null) {
            throw new RuntimeException(
                    "Error trying to update the parent column, the primary key is "
                            + "null");
        }
        String[] pk_parts = (String[]) primaryKey.split("\\|\\|");
        int totalmandatorypartsparsed = -1;
        // Only the first "||" part is used as the ServiceId key for the parent flag update.
        Bean.updateIsParent(connection,
                "com.hp.ov.activator.vpn.inventory.AccessFlow", isParent,
                new QueryData[] { new QDString(from_String2String(pk_parts[++totalmandatorypartsparsed])) },
                class_loader);
    }

    protected void validate(Connection connection) throws RuntimeException {
        validate(connection, true);
    }

    protected void validate(Connection connection,
            boolean validate_parents) throws RuntimeException {
        // Parent validation is optional so that storeWithoutParents can check this class alone.
        if (validate_parents)
            super.validate(connection, true);

        String msg_error = "Parameters ";
        Vector nullmandatoryParams = new Vector();
        // SiteId is the only mandatory field of this class; null and "" are both rejected.
        if ((getSiteid() == null) || (getSiteid().equals(""))) {
            nullmandatoryParams.addElement("SiteId");
        }
        if (nullmandatoryParams.isEmpty() == false) {
            // The Vector prints in brackets, giving the message "Parameters [SiteId] are
            // mandatory".
            msg_error += nullmandatoryParams + " are mandatory";
            throw new RuntimeException(msg_error);
        }

    }

    /**
     * This builds the display value "name(id)"; for example, customer name Blue with id C7 gives
     * "Blue(C7)". Any failure, including a missing customer, is printed and swallowed, so Customer
     * keeps the value it had before, which is "" after fillLocalFields.
     */
    public void getValueCustomer(Connection connection) {
        try {
            Customer obj = Customer.findByPrimaryKey(connection,
                    this.CustomerId);
            String tmp = obj.getCustomername();

            this.Customer_2 = tmp + "(" + this.CustomerId + ")";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean getIsLoadedCustomer() {
        return this.isLoadedCustomer;
    }

    public void setIsLoadedCustomer(boolean b) {
        this.isLoadedCustomer = b;
    }

    public void getValueName(Connection connection) {
        // This is the same "name(id)" pattern built from the Service fields. For example,
        // ServiceName Core and ServiceId S1 give "Core(S1)", and a null part appears as the text
        // "null".
        this.Name = this.ServiceName + "(" + this.ServiceId + ")";
    }

    public boolean getIsLoadedName() {
        return this.isLoadedName;
    }

    public void setIsLoadedName(boolean b) {
        this.isLoadedName = b;
    }

    public void getValueVpnname(Connection connection) {
        // This follows the chain from the access flow to its flow point, then to the VPN
        // membership, then to the VPN service row, and returns that service's id and name.
        String query = "select s.serviceid, s.servicename from v_service s, v_accessflow a , v_vpnfpmembership v, v_flowpoint fp where a.serviceid=? and a.serviceid = fp.attachmentid and fp.terminationpointid = v.flowpointid and v.vpnid = s.serviceid";
        try (PreparedStatement sp = connection.prepareStatement(query)) {

            sp.setString(1, this.ServiceId);

            try (ResultSet rs = sp.executeQuery()) {
                // Only the first matching VPN is used. With no match, VPNName is left unchanged,
                // which is "" when called from castBeanOperations.
                if (rs.next()) {
                    String str = rs.getString(2);
                    // Column 2 is the name and column 1 is the id, giving "name(id)", for example
                    // "Red(V9)".
                    this.VPNName = str + "(" + rs.getString(1) + ")";
                }
            }
        } catch (Exception e) {
            // SQL errors are printed and swallowed so that loading a bean never fails because the
            // VPN name could not be resolved.
            e.printStackTrace();
        }

    }

    public boolean getIsLoadedVPNName() {
        return this.isLoadedVPNName;
    }

    public void setIsLoadedVPNName(boolean b) {
        this.isLoadedVPNName = b;
    }

    protected Map getLabel_key_equivalency() {
        return field_label_key_equivalency;
    }

    public String toString() {
        String returnString = "";
        returnString += (" ServiceId[" + getServiceid() + "] ");
        returnString += (" CustomerId[" + getCustomerid() + "] ");
        returnString += (" Customer[" + getCustomer() + "] ");
        returnString += (" ContactPerson[" + getContactperson() + "] ");
        returnString += (" ServiceName[" + getServicename() + "] ");
        returnString += (" InitiationDate[" + getInitiationdate() + "] ");
        returnString += (" ActivationDate[" + getActivationdate() + "] ");
        returnString += (" ModificationDate[" + getModificationdate() + "] ");
        returnString += (" State[" + getState() + "] ");
        returnString += (" Type[" + getType() + "] ");
        returnString += (" Comments[" + getComments() + "] ");
        returnString += (" __count[" + get__count() + "] ");
        returnString += (" Name[" + getName() + "] ");
        returnString += (" VPNName[" + getVpnname() + "] ");
        returnString += (" SiteId[" + getSiteid() + "] ");
        returnString += (" VlanId[" + getVlanid() + "] ");
        returnString += (" PE_Status[" + getPe_status() + "] ");
        returnString += (" CE_Status[" + getCe_status() + "] ");
        returnString += (" AccessNW_Status[" + getAccessnw_status() + "] ");
        returnString += (" ASBR_Status[" + getAsbr_status() + "] ");
        return returnString;
    }

    public static boolean supportReleaseReserve() {
        // The answer comes from Service, the parent class.
        return Service.supportReleaseReserve();
    }

    // Fields getters and setters end

    protected static AccessFlow[] _execFindBy(PreparedStatement ps)
            throws SQLException {
        try {
            // This overload passes a limit of 0, so the size check never runs and the
            // ExceededNumberOfRowsException handler should not be reached. If it is reached, the
            // caller gets null, the same as for no rows.
            return _execFindBy(ps, 0);
        } catch (ExceededNumberOfRowsException e) {
            return null;
        }
    }

    protected static AccessFlow[] _execFindBy(PreparedStatement ps,
            int maxResultsLimit) throws SQLException,
            ExceededNumberOfRowsException {
        ResultSet rs = null;

        try {
            rs = ps.executeQuery();

            // A row limit of 0 or less skips this check. With a positive limit, the cursor is
            // moved to the last row to read the row count and then rewound before the loop, so the
            // statement must produce a scrollable result set.
            if (maxResultsLimit > 0) {
                rs.last();
                int nRows = rs.getRow();
                rs.beforeFirst();
                // This throws before any bean is built. For example, with a limit of 50 and 51
                // matching rows, nothing is returned and the caller gets
                // ExceededNumberOfRowsException.
                if (nRows > maxResultsLimit) {
                    throw new ExceededNumberOfRowsException();
                }
            }

            // Returns null when there are no rows, which matches fromBeanArray2AccessFlowArray;
            // the do-while below relies on this first next() having already placed the cursor on
            // row one.
            if (rs.next() == false) {
                return null;
            }

            Vector vec = new Vector();

            do {
                String
                        SERVICEID = "";
                String
                        CUSTOMERID = "";
                String
                        CONTACTPERSON = "";
                String
                        SERVICENAME = "";
                String
                        INITIATIONDATE = "";
                String
                        ACTIVATIONDATE = "";
                String
                        MODIFICATIONDATE = "";
                String
                        STATE = "";
                String
                        TYPE = "";
                String
                        COMMENTS = "";
                int __COUNT = Integer.MIN_VALUE;
                String
                        SITEID = "";
                String
                        VLANID = "";
                String
                        PE_STATUS = "";
                String
                        CE_STATUS = "";
                String
                        ACCESSNW_STATUS = "";
                String
                        ASBR_STATUS = "";
                // These column indexes follow the select list in _composeSelectClause: 1 to 10 are
                // Service columns, 11 is count__, and 12 to 17 are the AccessFlow columns.
                // Reordering either side without the other shifts every value.
                SERVICEID = rs.getString(1);
                CUSTOMERID = rs.getString(2);
                CONTACTPERSON = rs.getString(3);
                SERVICENAME = rs.getString(4);
                INITIATIONDATE = rs.getString(5);
                ACTIVATIONDATE = rs.getString(6);
                MODIFICATIONDATE = rs.getString(7);
                STATE = rs.getString(8);
                TYPE = rs.getString(9);
                COMMENTS = rs.getString(10);
                
                // The eleventh column is count__. A SQL NULL there is stored as Integer.MIN_VALUE,
                // because getInt alone would turn NULL into 0 and make it look like a real count.
                __COUNT = rs.getInt(11);
                if (rs.wasNull()) {
                    __COUNT = Integer.MIN_VALUE;
                }

                SITEID = rs.getString(12);
                VLANID = rs.getString(13);
                PE_STATUS = rs.getString(14);
                CE_STATUS = rs.getString(15);
                ACCESSNW_STATUS = rs.getString(16);
                ASBR_STATUS = rs.getString(17);

                // This uses the sixteen-argument constructor, so Customer, Name and VPNName are
                // built as empty strings, and the parsed count value is not passed to the bean.
                vec
                        .add(new AccessFlow(
                                SERVICEID, 
                                CUSTOMERID, 
                                CONTACTPERSON, 
                                SERVICENAME, 
                                INITIATIONDATE, 
                                ACTIVATIONDATE, 
                                MODIFICATIONDATE, 
                                STATE, 
                                TYPE, 
                                COMMENTS, 
                                SITEID, 
                                VLANID, 
                                PE_STATUS, 
                                CE_STATUS, 
                                ACCESSNW_STATUS, 
                                ASBR_STATUS));
            } while (rs.next());

            AccessFlow[] vecRet = new AccessFlow[vec.size()];
            vec.copyInto(vecRet);
            return vecRet;

        } finally {
            if (rs != null) {
                rs.close();
                rs = null;
            }
        }
    }

    protected static String _composeSelectClause() {
        StringBuffer sqlQueryBuffer = new StringBuffer();
        // The column order here is the contract that _execFindBy reads by position. V_Service is
        // listed in the from clause, but these columns are all qualified with V_AccessFlow.
        sqlQueryBuffer
                .append("select V_AccessFlow.ServiceId, V_AccessFlow.CustomerId, V_AccessFlow.ContactPerson, V_AccessFlow.ServiceName, V_AccessFlow.InitiationDate, V_AccessFlow.ActivationDate, V_AccessFlow.ModificationDate, V_AccessFlow.State, V_AccessFlow.Type, V_AccessFlow.Comments, V_AccessFlow.count__, V_AccessFlow.SiteId, V_AccessFlow.VlanId, V_AccessFlow.PE_Status, V_AccessFlow.CE_Status, V_AccessFlow.AccessNW_Status, V_AccessFlow.ASBR_Status");

        String _ret_ = sqlQueryBuffer.toString();
        // The trailing space lets the from clause be appended directly without the two words
        // running together.
        return _ret_ + " ";
    }

    protected static String _composeFromClause() {
        StringBuffer sqlQueryBuffer = new StringBuffer();
        sqlQueryBuffer.append("From ");
        // Both views appear without a join condition here, so the join predicate has to come from
        // the where clause built elsewhere.
        sqlQueryBuffer.append("V_AccessFlow, V_Service");

        String _ret_ = sqlQueryBuffer.toString();
        return _ret_ + " ";
    }

    protected static String _composeSelect() {
        StringBuffer sqlQueryBuffer = new StringBuffer();
        sqlQueryBuffer.append(_composeSelectClause());
        sqlQueryBuffer.append(_composeFromClause());
        return sqlQueryBuffer.toString();
    }

    /**
     * This adds the AccessFlow keys to the parent's map. The derived fields Customer, Name and
     * VPNName are not included.
     */
    public HashMap regenerateData() {
        HashMap data = super.regenerateData();
        data.put("V_AccessFlow.ServiceId", convert2Object(getServiceid()));

        data.put("V_AccessFlow.SiteId", convert2Object(getSiteid()));
        data.put("V_AccessFlow.VlanId", convert2Object(getVlanid()));
        data.put("V_AccessFlow.PE_Status", convert2Object(getPe_status()));
        data.put("V_AccessFlow.CE_Status", convert2Object(getCe_status()));
        data.put("V_AccessFlow.AccessNW_Status", convert2Object(getAccessnw_status()));
        data.put("V_AccessFlow.ASBR_Status", convert2Object(getAsbr_status()));
        return data;
    }

    protected static AccessFlow[] fromBeanArray2AccessFlowArray(
            Connection connection, Bean[] vec) throws SQLException {
        return fromBeanArray2AccessFlowArray(connection, vec, false);
    }

    protected static AccessFlow[] fromBeanArray2AccessFlowArray(
            Connection connection, Bean[] vec, boolean h)
            throws SQLException {
        // An empty result array becomes null, so every finder here reports "nothing found" as null
        // rather than as an empty array. Callers such as findByServiceid and the reserve methods
        // test for null before indexing element 0.
        if (vec.length == 0)
            return null;

        AccessFlow[] result = new AccessFlow[vec.length];
        for (int i = 0; i < vec.length; i++) {
            result[i] = new AccessFlow();
            result[i].castBeanOperations(connection, vec[i], h);
        }
        return result;
    }

    protected void initDefault() {
        super.initDefault();
    }

    protected void initMandatory() {
        super.initMandatory();
    }

    /**
     * ServiceId comes from the V_AccessFlow key, while the other Service columns come from
     * V_Service keys. Customer, Name and VPNName are cleared here because they are derived values,
     * not columns.
     */
    protected void fillLocalFields(Bean bean) {
        setServiceid(bean.get_String("V_AccessFlow.ServiceId"));
        setCustomerid(bean.get_String("V_Service.CustomerId"));
        setCustomer("");
        setContactperson(bean.get_String("V_Service.ContactPerson"));
        setServicename(bean.get_String("V_Service.ServiceName"));
        setInitiationdate(bean.get_String("V_Service.InitiationDate"));
        setActivationdate(bean.get_String("V_Service.ActivationDate"));
        setModificationdate(bean.get_String("V_Service.ModificationDate"));
        setState(bean.get_String("V_Service.State"));
        setType(bean.get_String("V_Service.Type"));
        setComments(bean.get_String("V_Service.Comments"));
        // These setters throw on a read-only bean, so this must run before the bean is marked
        // read-only.
        setName("");
        setVpnname("");
        setSiteid(bean.get_String("V_AccessFlow.SiteId"));
        setVlanid(bean.get_String("V_AccessFlow.VlanId"));
        setPe_status(bean.get_String("V_AccessFlow.PE_Status"));
        setCe_status(bean.get_String("V_AccessFlow.CE_Status"));
        setAccessnw_status(bean.get_String("V_AccessFlow.AccessNW_Status"));
        setAsbr_status(bean.get_String("V_AccessFlow.ASBR_Status"));
        setInternalMapData(bean.getInternalMapData());
    }

    static {
        // This sets a global flag on Bean for every class, not just this one, and it runs when
        // this class is first loaded.
        Bean.setIsOracle(true);
        int index = 0;
        // There are 16 searchable names: the 19 fields minus Customer, Name and VPNName, which are
        // derived and have no column.
        searchableFieldNames = new String[16];
        searchableFieldNames[index++] = "ServiceId";
        searchableFieldNames[index++] = "CustomerId";
        searchableFieldNames[index++] = "ContactPerson";
        searchableFieldNames[index++] = "ServiceName";
        searchableFieldNames[index++] = "InitiationDate";
        searchableFieldNames[index++] = "ActivationDate";
        searchableFieldNames[index++] = "ModificationDate";
        searchableFieldNames[index++] = "State";
        searchableFieldNames[index++] = "Type";
        searchableFieldNames[index++] = "Comments";
        searchableFieldNames[index++] = "SiteId";
        searchableFieldNames[index++] = "VlanId";
        searchableFieldNames[index++] = "PE_Status";
        searchableFieldNames[index++] = "CE_Status";
        searchableFieldNames[index++] = "AccessNW_Status";
        searchableFieldNames[index++] = "ASBR_Status";
        // The index resets so the fields array is filled from 0; its order must match get_Values
        // and get_Fields, 0 to 18.
        index = 0;
        fields[index++] = new Field(
                "ServiceId",
                "String",
                null,
                "Service identifier\n",
                true,
                true,
                true,
                true,
                false,
                false,
                false);
        fields[index++] = new Field(
                "CustomerId",
                "String",
                null,
                "Customer name (ID)\n",
                true,
                true,
                true,
                true,
                false,
                false,
                false);
        // Customer has every flag false, consistent with it being filled by lookup instead of read
        // from a column.
        fields[index++] = new Field(
                "Customer",
                "String",
                null,
                "Customer name (ID)\n",
                false,
                false,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "ContactPerson",
                "String",
                null,
                "Customer's contact person\n",
                true,
                true,
                false,
                false,
                true,
                false,
                false);
        fields[index++] = new Field(
                "ServiceName",
                "String",
                null,
                "Name (ID) of the VPN\n",
                true,
                true,
                true,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "InitiationDate",
                "String",
                null,
                "Service initiation date\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "ActivationDate",
                "String",
                null,
                "Service activation date\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "ModificationDate",
                "String",
                null,
                "Service modification date\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "State",
                "String",
                null,
                "State of service\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "Type",
                "String",
                null,
                "Type of service\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "Comments",
                "String",
                null,
                "Comment\n",
                true,
                true,
                false,
                false,
                true,
                false,
                false);
        fields[index++] = new Field(
                "Name",
                "String",
                null,
                "Name (ID) of the Attachment\n",
                false,
                false,
                false,
                false,
                true,
                false,
                false);
        fields[index++] = new Field(
                "VPNName",
                "String",
                null,
                "Name(ID) of the VPN the RC belongs to\n",
                false,
                false,
                false,
                false,
                true,
                false,
                false);
        fields[index++] = new Field(
                "SiteId",
                "String",
                null,
                "Service Identifier for the Site\n",
                true,
                true,
                false,
                true,
                true,
                false,
                false);
        fields[index++] = new Field(
                "VlanId",
                "String",
                null,
                "VLAN Id used for the AccessFlow\n",
                true,
                true,
                false,
                false,
                true,
                false,
                false);
        fields[index++] = new Field(
                "PE_Status",
                "String",
                null,
                "Configuration Status of the PE Router (In Progress, Partial, OK, Ignore)\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "CE_Status",
                "String",
                null,
                "Configuration Status of the CE Router (In Progress, Partial, OK, Ignore)\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "AccessNW_Status",
                "String",
                null,
                "Configuration Status of the Access Network (In Progress, Partial, OK, Ignore)\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
        fields[index++] = new Field(
                "ASBR_Status",
                "String",
                null,
                "Configuration Status of the ASBR (In Progress, Partial, OK, Ignore)\n",
                true,
                true,
                false,
                false,
                false,
                false,
                false);
    }

    static {
        // The label-to-key map holds only real columns. ServiceId is keyed to V_AccessFlow, and
        // the other Service columns are keyed to V_Service.
        field_label_key_equivalency.put("ServiceId",
                "V_AccessFlow.ServiceId");
        field_label_key_equivalency.put("CustomerId",
                "V_Service.CustomerId");
        field_label_key_equivalency.put("ContactPerson",
                "V_Service.ContactPerson");
        field_label_key_equivalency.put("ServiceName",
                "V_Service.ServiceName");
        field_label_key_equivalency.put("InitiationDate",
                "V_Service.InitiationDate");
        field_label_key_equivalency.put("ActivationDate",
                "V_Service.ActivationDate");
        field_label_key_equivalency.put("ModificationDate",
                "V_Service.ModificationDate");
        field_label_key_equivalency.put("State", "V_Service.State");
        field_label_key_equivalency.put("Type", "V_Service.Type");
        field_label_key_equivalency.put("Comments", "V_Service.Comments");
        field_label_key_equivalency.put("SiteId", "V_AccessFlow.SiteId");
        field_label_key_equivalency.put("VlanId", "V_AccessFlow.VlanId");
        field_label_key_equivalency.put("PE_Status",
                "V_AccessFlow.PE_Status");
        field_label_key_equivalency.put("CE_Status",
                "V_AccessFlow.CE_Status");
        field_label_key_equivalency.put("AccessNW_Status",
                "V_AccessFlow.AccessNW_Status");
        field_label_key_equivalency.put("ASBR_Status",
                "V_AccessFlow.ASBR_Status");
        // The column names equal the labels. getSQLColumn returns null for Customer, Name, VPNName
        // and any unknown label.
        field_label_column_equivalency.put("ServiceId", "ServiceId");
        field_label_column_equivalency.put("CustomerId", "CustomerId");
        field_label_column_equivalency.put("ContactPerson",
                "ContactPerson");
        field_label_column_equivalency.put("ServiceName", "ServiceName");
        field_label_column_equivalency.put("InitiationDate",
                "InitiationDate");
        field_label_column_equivalency.put("ActivationDate",
                "ActivationDate");
        field_label_column_equivalency.put("ModificationDate",
                "ModificationDate");
        field_label_column_equivalency.put("State", "State");
        field_label_column_equivalency.put("Type", "Type");
        field_label_column_equivalency.put("Comments", "Comments");
        field_label_column_equivalency.put("SiteId", "SiteId");
        field_label_column_equivalency.put("VlanId", "VlanId");
        field_label_column_equivalency.put("PE_Status", "PE_Status");
        field_label_column_equivalency.put("CE_Status", "CE_Status");
        field_label_column_equivalency.put("AccessNW_Status",
                "AccessNW_Status");
        field_label_column_equivalency.put("ASBR_Status", "ASBR_Status");
    }

	/**
	 * This is an inner, non-static class, so instances need an enclosing AccessFlow_. Its keys are
	 * the field labels, and it covers all 19 fields, including the parent's.
	 */
	public class SearchBean extends Service.SearchBean implements Serializable {

		private static final long serialVersionUID = 1L;
        protected static final String NAME = "Name";
        protected static final String VPNNAME = "VPNName";
        protected static final String SITEID = "SiteId";
        protected static final String VLANID = "VlanId";
        protected static final String PE_STATUS = "PE_Status";
        protected static final String CE_STATUS = "CE_Status";
        protected static final String ACCESSNW_STATUS = "AccessNW_Status";
        protected static final String ASBR_STATUS = "ASBR_Status";
        protected static final int SEARCH_BEAN_SIZE = 19;

        protected SearchBean(int beanSize) {
            super(beanSize);
        }

        public SearchBean( ) {
            super(SEARCH_BEAN_SIZE);
        }

        public void setName(String name) {
            // Plain setters convert the value with the shared helper; the Conf variants store a
            // dynamic QDDynString built from the three arguments instead.
            data.put(NAME, AccessFlow_.from_String2SearchBeanQueryData(
                    name));
        }

        public void setConfName(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            // Putting to the same key replaces any earlier condition on Name, so only the last
            // setter call counts.
            data.put(NAME, qd);
        }

        public void setVpnname(String vpnname) {
            data.put(VPNNAME, AccessFlow_.from_String2SearchBeanQueryData(
                    vpnname));
        }

        public void setConfVpnname(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(VPNNAME, qd);
        }

        public void setSiteid(String siteid) {
            data.put(SITEID, AccessFlow_.from_String2SearchBeanQueryData(
                    siteid));
        }

        public void setConfSiteid(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(SITEID, qd);
        }

        public void setVlanid(String vlanid) {
            data.put(VLANID, AccessFlow_.from_String2SearchBeanQueryData(
                    vlanid));
        }

        public void setConfVlanid(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(VLANID, qd);
        }

        public void setPe_status(String pe_status) {
            data.put(PE_STATUS, AccessFlow_.from_String2SearchBeanQueryData(
                    pe_status));
        }

        public void setConfPe_status(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(PE_STATUS, qd);
        }

        public void setCe_status(String ce_status) {
            data.put(CE_STATUS, AccessFlow_.from_String2SearchBeanQueryData(
                    ce_status));
        }

        public void setConfCe_status(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(CE_STATUS, qd);
        }

        public void setAccessnw_status(String accessnw_status) {
            data.put(ACCESSNW_STATUS, AccessFlow_.from_String2SearchBeanQueryData(
                    accessnw_status));
        }

        public void setConfAccessnw_status(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(ACCESSNW_STATUS, qd);
        }

        public void setAsbr_status(String asbr_status) {
            data.put(ASBR_STATUS, AccessFlow_.from_String2SearchBeanQueryData(
                    asbr_status));
        }

        public void setConfAsbr_status(String conf_str, String right,
                String[] left_helper) {
            QueryData qd = new QDDynString(conf_str,
                    right, left_helper);
            data.put(ASBR_STATUS, qd);
        }

    } // SearchBean

}

package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * This class holds static finder, counter and reserve helpers for NetworkElement rows. They are
 * keyed by OS version, element type, IP, location or id, and each has overloads that fill the
 * optional arguments with null or false.
 */
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

    /**
     * The loader of NetworkElement is passed to the query layer under "jsql.class.loader", so
     * result beans can be resolved against this package's classes.
     */
    private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

    /**
     * The value is null, and it is passed as "table.alias" for the free lookups.
     */
    public static final String TABLE_ALIAS = null;

    /**
     * Reserves the first free element whose termination point id matches. The method is static
     * synchronized, so within this class loader only one reserve call of this class runs at a
     * time, and no other reserve method of the class can interleave with it. A null lookup result
     * gives null with nothing picked. The row lock taken by the free lookup lasts only as long as
     * the caller's transaction on jdbc_conn, so commit or rollback belongs to the caller.
     */
    public static synchronized NetworkElement reserveResourceByTerminationpointid(Connection jdbc_conn, String terminationpointid) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            NetworkElement[] passes = findByFreeTerminationpointid(jdbc_conn, terminationpointid);
            if(passes == null)
                return null;
            // Only the first match is reserved, and any other locked rows stay locked until the
            // transaction ends.
            result = passes[0];
            // pickResource runs on the same connection as the locking lookup, so the mark happens
            // inside the transaction that holds the lock.
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Finds elements by OS version through a parameter map. The map can hold "extra.from.clause",
     * "extra.where.clause", "history" and other query-layer keys. A missing "history" entry counts
     * as false. The map is changed in place, because the class loader entry is added when it is
     * absent.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            // A class loader that the caller has already placed in the map is kept and not
            // replaced.
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // The first argument names the bean type and the second names the key column. Together
        // with the "NetworkElement.OSVersion" entry in query_key, they select the column to match.
        // The history flag is passed on to the bean-to-element conversion.
        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, params), history);
    }

    /**
     * Builds the parameter map from separate arguments. add is the extra FROM text and q is the
     * extra WHERE text, and either may be null.
     */
    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByOsversion(jdbc_conn, osversion, params);
    }

    /**
     * Counts the rows that findByOsversion with the same map would match, using the same key and
     * extra clauses. The "history" entry is left in the map for the query layer and is not read
     * here.
     */
    public static int findByOsversionCount(Connection jdbc_conn, String osversion, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, params);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByOsversionCount(jdbc_conn, osversion, params);
    }

    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, q, add, false);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, q, add, false);
    }

    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, q, null, false);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, q, null, false);
    }

    public static NetworkElement[] findByOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        return findByOsversion(jdbc_conn, osversion, null, null, false);
    }

    public static int findByOsversionCount(Connection jdbc_conn, String osversion) throws SQLException {
        return findByOsversionCount(jdbc_conn, osversion, null, null, false);
    }

    /**
     * Gives the position that the query layer computes for the index expression among the rows
     * matching the OS version. The index bean and the map are passed through unchanged, apart from
     * the class loader entry.
     */
    public static int findByOsversionRownumValue(Connection jdbc_conn, String osversion, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.OSVersion", new QDString(osversion));

        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "OSVersion", query_key, index, params);
    }

    /**
     * Like findByOsversion, but the result is restricted to reservable rows and those rows are
     * locked. No "history" entry is set, so the conversion runs with history false.
     */
    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            // Without a caller filter, the reservability condition alone becomes the extra where
            // clause, so a free lookup always carries it.
            q2 = getSQLStringCanReserve();
        }else {
            // A caller filter is joined to the reservability condition with AND. For example, q
            // "Location = 'A'" gives "Location = 'A' AND " followed by the text from
            // getSQLStringCanReserve(). The caller's text is inserted as raw SQL, so it has to be
            // a complete condition on its own.
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        // The free lookups add "for.update.nowait", so the matching rows are requested locked for
        // this connection's transaction. A row already locked by another transaction is not waited
        // on; the lookup fails with an SQLException instead.
        params.put("for.update.nowait", true);
        // TABLE_ALIAS is null here, so the alias entry is present but holds no value.
        params.put("table.alias", TABLE_ALIAS);
        return findByOsversion(jdbc_conn, osversion, params);
    }

    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion, String q) throws SQLException {
        return findByFreeOsversion(jdbc_conn, osversion, q, null);
    }

    public static NetworkElement[] findByFreeOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        return findByFreeOsversion(jdbc_conn, osversion, null, null);
    }

    /**
     * Reserves the first free element with the given OS version. It follows the same order as the
     * other reserve methods: a locking free lookup, then pickResource on the first row, all on one
     * connection under the class lock.
     */
    public static synchronized NetworkElement reserveResourceByOsversion(Connection jdbc_conn, String osversion) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            NetworkElement[] passes = findByFreeOsversion(jdbc_conn, osversion);
            if(passes == null)
                return null;
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Finds elements by element type. The map handling is the same as in findByOsversion,
     * including in-place addition of the class loader.
     */
    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, params), history);
    }

    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByElementtype(jdbc_conn, elementtype, params);
    }

    /**
     * Counts the rows that the matching findByElementtype call would return.
     */
    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, params);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByElementtypeCount(jdbc_conn, elementtype, params);
    }

    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, q, add, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, q, add, false);
    }

    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, q, null, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, q, null, false);
    }

    public static NetworkElement[] findByElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByElementtype(jdbc_conn, elementtype, null, null, false);
    }

    public static int findByElementtypeCount(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByElementtypeCount(jdbc_conn, elementtype, null, null, false);
    }

    /**
     * Gives the position that the query layer computes for the index expression among rows of the
     * given element type.
     */
    public static int findByElementtypeRownumValue(Connection jdbc_conn, String elementtype, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.ElementType", new QDString(elementtype));

        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "ElementType", query_key, index, params);
    }

    /**
     * Like findByElementtype, but only reservable rows are returned, locked without waiting.
     */
    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        return findByElementtype(jdbc_conn, elementtype, params);
    }

    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype, String q) throws SQLException {
        return findByFreeElementtype(jdbc_conn, elementtype, q, null);
    }

    public static NetworkElement[] findByFreeElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        return findByFreeElementtype(jdbc_conn, elementtype, null, null);
    }

    /**
     * Reserves the first free element of the given element type. It uses a locking free lookup,
     * then picks the first row on the same connection.
     */
    public static synchronized NetworkElement reserveResourceByElementtype(Connection jdbc_conn, String elementtype) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            NetworkElement[] passes = findByFreeElementtype(jdbc_conn, elementtype);
            if(passes == null)
                return null;
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Finds elements by IP, compared through the QDString wrapper like the other keys.
     */
    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.IP", new QDString(ip));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, params), history);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByIp(jdbc_conn, ip, params);
    }

    /**
     * Counts the rows that the matching findByIp call would return.
     */
    public static int findByIpCount(Connection jdbc_conn, String ip, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.IP", new QDString(ip));

        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, params);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByIpCount(jdbc_conn, ip, params);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        return findByIp(jdbc_conn, ip, q, add, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        return findByIpCount(jdbc_conn, ip, q, add, false);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByIp(jdbc_conn, ip, q, null, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByIpCount(jdbc_conn, ip, q, null, false);
    }

    public static NetworkElement[] findByIp(Connection jdbc_conn, String ip) throws SQLException {
        return findByIp(jdbc_conn, ip, null, null, false);
    }

    public static int findByIpCount(Connection jdbc_conn, String ip) throws SQLException {
        return findByIpCount(jdbc_conn, ip, null, null, false);
    }

    /**
     * Gives the position that the query layer computes for the index expression among rows with
     * the given IP.
     */
    public static int findByIpRownumValue(Connection jdbc_conn, String ip, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.IP", new QDString(ip));

        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "IP", query_key, index, params);
    }

    /**
     * Like findByIp, but only reservable rows are returned, locked without waiting.
     */
    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        return findByIp(jdbc_conn, ip, params);
    }

    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip, String q) throws SQLException {
        return findByFreeIp(jdbc_conn, ip, q, null);
    }

    public static NetworkElement[] findByFreeIp(Connection jdbc_conn, String ip) throws SQLException {
        return findByFreeIp(jdbc_conn, ip, null, null);
    }

    /**
     * Reserves the first free element with the given IP. It uses a locking free lookup, then picks
     * the first row on the same connection.
     */
    public static synchronized NetworkElement reserveResourceByIp(Connection jdbc_conn, String ip) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            NetworkElement[] passes = findByFreeIp(jdbc_conn, ip);
            if(passes == null)
                return null;
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Finds elements by location. The map handling is the same as in the other finders.
     */
    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.Location", new QDString(location));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        return fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, params), history);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByLocation(jdbc_conn, location, params);
    }

    /**
     * Counts the rows that the matching findByLocation call would return.
     */
    public static int findByLocationCount(Connection jdbc_conn, String location, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.Location", new QDString(location));

        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, params);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByLocationCount(jdbc_conn, location, params);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        return findByLocation(jdbc_conn, location, q, add, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        return findByLocationCount(jdbc_conn, location, q, add, false);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByLocation(jdbc_conn, location, q, null, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByLocationCount(jdbc_conn, location, q, null, false);
    }

    public static NetworkElement[] findByLocation(Connection jdbc_conn, String location) throws SQLException {
        return findByLocation(jdbc_conn, location, null, null, false);
    }

    public static int findByLocationCount(Connection jdbc_conn, String location) throws SQLException {
        return findByLocationCount(jdbc_conn, location, null, null, false);
    }

    /**
     * Gives the position that the query layer computes for the index expression among rows at the
     * given location.
     */
    public static int findByLocationRownumValue(Connection jdbc_conn, String location, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.Location", new QDString(location));

        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Location", query_key, index, params);
    }

    /**
     * Like findByLocation, but only reservable rows are returned, locked without waiting.
     */
    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        return findByLocation(jdbc_conn, location, params);
    }

    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location, String q) throws SQLException {
        return findByFreeLocation(jdbc_conn, location, q, null);
    }

    public static NetworkElement[] findByFreeLocation(Connection jdbc_conn, String location) throws SQLException {
        return findByFreeLocation(jdbc_conn, location, null, null);
    }

    /**
     * Reserves the first free element at the given location. It uses a locking free lookup, then
     * picks the first row on the same connection.
     */
    public static synchronized NetworkElement reserveResourceByLocation(Connection jdbc_conn, String location) throws SQLException {
        NetworkElement result = null;
        PreparedStatement update_stmt = null;
        try {
            NetworkElement[] passes = findByFreeLocation(jdbc_conn, location);
            if(passes == null)
                return null;
            result = passes[0];
            result.pickResource(jdbc_conn);
            return result;
        }finally {
            if(update_stmt != null) update_stmt.close();

        }
    }

    /**
     * Looks up a single element by id. When the conversion gives null this returns null; otherwise
     * it returns the first converted element and drops any later ones.
     */
    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, Map params) throws SQLException {
        HashMap query_key = new HashMap(2);
        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));

        Boolean flag = (Boolean)params.get("history");
        boolean history = flag == null ? false : flag.booleanValue();

        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        // The query runs as a list lookup, and the single-element result is taken from it below.
        NetworkElement[] result = fromBeanArray2NetworkElementArray(jdbc_conn, findBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, params), history);
        if(result == null) return null;
        return result[0];
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));

        return findByNetworkelementid(jdbc_conn, networkelementid, params);
    }

    /**
     * Counts the rows with the given id. The count can show whether more than one row matches,
     * which the single lookup would not reveal.
     */
    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }

        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));
        return countBy(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, params);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q, String add, boolean history) throws SQLException {
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q);
        params.put("history", new Boolean(history));
        return findByNetworkelementidCount(jdbc_conn, networkelementid, params);
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, q, add, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, q, add, false);
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid, String q) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, q, null, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid, String q) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, q, null, false);
    }

    public static NetworkElement findByNetworkelementid(Connection jdbc_conn, String networkelementid) throws SQLException {
        return findByNetworkelementid(jdbc_conn, networkelementid, null, null, false);
    }

    public static int findByNetworkelementidCount(Connection jdbc_conn, String networkelementid) throws SQLException {
        return findByNetworkelementidCount(jdbc_conn, networkelementid, null, null, false);
    }

    /**
     * Gives the position that the query layer computes for the index expression among rows with
     * the given id.
     */
    public static int findByNetworkelementidRownumValue(Connection jdbc_conn, String networkelementid, IndexOfExpressionBean index, Map params) throws SQLException {
        if(params != null) {
            if(!params.containsKey("jsql.class.loader"))
                params.put("jsql.class.loader", class_loader);
        }
        HashMap query_key = new HashMap(2);

        query_key.put("NetworkElement.NetworkElementId", new QDString(networkelementid));
        return findIndex(jdbc_conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", query_key, index, params);
    }

    /**
     * Gives the single reservable element with the given id, locked without waiting. It does not
     * call pickResource, so the row is only locked, not marked as picked.
     */
    public static NetworkElement findByFreeNetworkelementid(Connection jdbc_conn, String networkelementid, String q, String add) throws SQLException {
        String q2 = null;
        if(q == null) {
            q2 = getSQLStringCanReserve();
        }else {
            q2 = q + " AND " + getSQLStringCanReserve();
        }
        Map params = new HashMap();
        params.put("extra.from.clause", add);
        params.put("extra.where.clause", q2);
        params.put("for.update.nowait", true);
        params.put("table.alias", TABLE_ALIAS);
        return findByNetworkelementid(jdbc_conn, networkelementid, params);
    }

}

package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class CERouter_
    extends com.hp.ov.activator.cr.inventory.NetworkElement
    implements Serializable
{
    /**
     * The class loader of CERouter is handed to the query layer through the "jsql.class.loader"
     * option, so it can load CERouter beans by class name.
     */
    private static ClassLoader class_loader = CERouter.class.getClassLoader();
    /**
     * Returns the row-number position found for the Location expression. No history flag is read,
     * so the only options are what the caller passes.
     */
    public static int findByLocationRownumValue(Connection con, String key_Location, IndexOfExpressionBean location, Map options) throws SQLException
    {
        // A class loader the caller has already set is kept. A null options map is passed on as
        // is, without a class loader.
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        // Each key is wrapped as a QDString under "CERouter.<column>", which is the name used in
        // the lookup map given to the query layer.
        temp.put("CERouter.Location", new QDString(key_Location));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "Location", temp, location, options);
    }
    /**
     * Finds the routers at a Location that meet the reserve condition, with their rows locked for
     * the current transaction.
     */
    public static CERouter[] findByFreeLocation(Connection con, String  key_Location, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        // The reserve condition is always added. A caller's clause is joined to it with AND, e.g.
        // "A = 1" becomes "A = 1 AND " followed by the reserve condition. The caller's clause is
        // not wrapped in parentheses, so a top-level OR in it binds looser than this AND.
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        // The row lock is taken with NOWAIT, so a candidate already locked by another transaction
        // makes the query fail at once rather than block. The lock lasts only as long as the
        // caller's transaction on con.
        map.put("for.update.nowait",Boolean.TRUE);
        // The alias "V_CERouter" names the table in the generated SQL, so the reserve condition
        // and any caller-supplied where clause must refer to columns through this alias.
        map.put("table.alias", "V_CERouter");
        
        return findByLocation(con, key_Location, map );
    }
    
    /**
     * Same search with no extra from clause.
     */
    public static CERouter[] findByFreeLocation(Connection con, String  key_Location, String extra_where_clause ) throws SQLException
    {
        return findByFreeLocation( con, key_Location, extra_where_clause, null );
    }
    
    /**
     * Same search using only the reserve condition.
     */
    public static CERouter[] findByFreeLocation(Connection con, String key_Location) throws SQLException
    {
        return findByFreeLocation( con, key_Location, null, null );
    }
    
    /**
     * The method is synchronized on the class, so within this JVM only one thread at a time finds
     * a free router and picks it. The database row lock from the free-finder also guards against
     * other processes.
     */
    public static synchronized CERouter reserveResourceByLocation(Connection con, String key_Location) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreeLocation( con, key_Location );
            if (a == null)
                return null;
            // Of all free routers at this Location, the first one returned is the one reserved.
            CERouter obj = a[0];
            // pickResource runs on the same connection that locked the row, so the lock is still
            // held while the router is marked as taken.
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    public static CERouter findByNetworkelementid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key));
        
        // The history flag defaults to false when it is absent. When it is set, rows are turned
        // into CERouter objects with history taken into account.
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, options);
        CERouter[] objs = fromBeanArray2CERouterArray(con, beans, history);
        // NetworkElementId lookups return a single router: the first converted bean, or null when
        // the conversion gives null.
        return objs == null ? null : objs[0];
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        // The boolean is boxed into the options map under "history", where the Map overload reads
        // it back.
        map.put("history", new Boolean(history));
        return findByNetworkelementid(con, key_NetworkElementId, map );
    }
    public static int findByNetworkelementidCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, options);
    }
    /**
     * This is the count form of the lookup. The history flag is put in the map the same way as for
     * the find form, and the map is passed on to countBy.
     */
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkelementidCount(con, key_NetworkElementId, map );
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, extra_where_clause, null, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId, String extra_where_clause) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, extra_where_clause, null, false);
    }
    public static CERouter findByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementid( con, key_NetworkElementId, null, null, false);
    }
    public static int findByNetworkelementidCount(Connection con, String key_NetworkElementId) throws SQLException {
        return findByNetworkelementidCount( con, key_NetworkElementId, null, null, false);
    }
    /**
     * Returns the row-number position for a NetworkElementId match. The caller's options get the
     * class loader added when it is missing.
     */
    public static int findByNetworkelementidRownumValue(Connection con, String key_NetworkElementId, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkElementId", new QDString(key_NetworkElementId));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", temp, location, options);
    }
    /**
     * This is the free search by NetworkElementId. It locks the matching row with NOWAIT and
     * returns a single router, or null.
     */
    public static CERouter findByFreeNetworkelementid(Connection con, String  key_NetworkElementId, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByNetworkelementid(con, key_NetworkElementId, map );
    }
    
    public static CERouter findByFreeNetworkelementid(Connection con, String  key_NetworkElementId, String extra_where_clause ) throws SQLException
    {
        return findByFreeNetworkelementid( con, key_NetworkElementId, extra_where_clause, null );
    }
    
    public static CERouter findByFreeNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException
    {
        return findByFreeNetworkelementid( con, key_NetworkElementId, null, null );
    }
    
    /**
     * Here the lookup is by NetworkElementId, which gives at most one router, so no array indexing
     * is needed. A null result means nothing free matched.
     */
    public static synchronized CERouter reserveResourceByNetworkelementid(Connection con, String key_NetworkElementId) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter obj = (CERouter) findByFreeNetworkelementid( con, key_NetworkElementId );
            if (obj == null)
                return null;
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null )
                pstmt.close();
        }
    }
    
    /**
     * Counts routers by the composite primary key string. The key currently has one part, the
     * NetworkElementId.
     */
    public static int findByPrimaryKeyCount(Connection con, String key_primarykey, boolean history) throws SQLException {
        // A null key returns a count of 0 without querying the database.
        if (key_primarykey == null)
            return 0;
        
        // The key is split on the literal two-character separator "||". The regex escapes both
        // bars because a bare "|" means alternation. For example, "R1" gives one part, and "R1||x"
        // gives two parts, of which only the first is used.
        String[] keys = key_primarykey.split("\\|\\|");
        
        int index = -1;
        
        try {
            // ++index moves from -1 to 0, so the first split part is the NetworkElementId. An
            // array index failure is turned into the "expects 1 values" RuntimeException.
            return findByNetworkelementidCount( con, from_String2String(keys[++index]), null, null, history);
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static int findByPrimaryKeyCount(Connection con, String key_primarykey ) throws SQLException {
        return findByPrimaryKeyCount( con, key_primarykey,false);
    }
    
    /**
     * Looks up a router by the "||"-separated primary key. The single part is passed through
     * from_String2String before the NetworkElementId lookup.
     */
    public static CERouter findByPrimaryKey(Connection con, String key_primarykey, boolean history) throws SQLException {
        
        // A null key returns null without querying the database.
        if (key_primarykey == null)
            return null;
        
        String[] keys = key_primarykey.split("\\|\\|");
        
        int index = -1;
        CERouter a0 = null;
        
        try {
            String a;
            a = from_String2String(keys[++index]);
            a0 = findByNetworkelementid( con, a, null, null, history);
            return a0;
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        }
    }
    
    public static CERouter findByPrimaryKey(Connection con, String key_primarykey ) throws SQLException {
        return findByPrimaryKey( con, key_primarykey,false);
    }
    
    /**
     * This is the primary-key form of reservation. It reserves by the first key part through the
     * free NetworkElementId lookup.
     */
    public static synchronized CERouter reserveResourceByPrimaryKey(Connection con, String key_primarykey) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            // Only keys[0] is read, and split always returns at least one element for a non-null
            // string, so extra "||" parts are ignored here.
            String[] keys = key_primarykey.split("\\|\\|");
            CERouter obj = findByFreeNetworkelementid( con, from_String2String(keys[0]));
            if (obj == null)
                return null;
            obj.pickResource(con);
            return obj;
        } catch ( ArrayIndexOutOfBoundsException ex ) {
            throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
        } finally {
            if ( pstmt != null )
                pstmt.close();
        }
    }
    
    /**
     * Same as reserveResourceByPrimaryKey, kept under a second name. Both methods lock on the same
     * class monitor.
     */
    public static synchronized CERouter reserveResourcePrimaryKey(Connection con, String key_primarykey) throws SQLException {
        return reserveResourceByPrimaryKey( con, key_primarykey );
    }
    
    /**
     * Loads the router by primary key with history off, then calls its instance releaseResource on
     * the same connection.
     */
    public static synchronized void releaseResource(Connection con, java.lang.String key_pk) throws SQLException
    {
        Object obj = (Object) findByPrimaryKey(con, key_pk );
        ((CERouter)obj).releaseResource( con );
        return ;
    }
    /**
     * Builds a fresh options map each time with only the class loader set, and asks the query
     * layer whether this router's NetworkElementId row is a parent.
     */
    private boolean findIsParent(Connection con) throws SQLException
    {
        HashMap key = new HashMap(2);
        key.put("CERouter.NetworkElementId", new QDString(getNetworkelementid()));
        Map options = new HashMap();
        options.put("jsql.class.loader", class_loader);
        return findIsParent( con,  "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkElementId", key, options);
    }
    /**
     * Name lookups can match several routers, so the whole converted array is returned.
     */
    public static CERouter[] findByName(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByName(con, key_Name, map );
    }
    public static int findByNameCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, options);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNameCount(con, key_Name, map );
    }
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByName( con, key_Name, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNameCount( con, key_Name, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByName(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByName( con, key_Name, extra_where_clause, null, false);
    }
    public static int findByNameCount(Connection con, String key_Name, String extra_where_clause) throws SQLException {
        return findByNameCount( con, key_Name, extra_where_clause, null, false);
    }
    public static CERouter[] findByName(Connection con, String key_Name) throws SQLException {
        return findByName( con, key_Name, null, null, false);
    }
    public static int findByNameCount(Connection con, String key_Name) throws SQLException {
        return findByNameCount( con, key_Name, null, null, false);
    }
    public static int findByNameRownumValue(Connection con, String key_Name, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.Name", new QDString(key_Name));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "Name", temp, location, options);
    }
    /**
     * This is the Name form of the free-resource search. It uses the same reserve condition,
     * NOWAIT lock and alias as the Location form.
     */
    public static CERouter[] findByFreeName(Connection con, String  key_Name, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByName(con, key_Name, map );
    }
    
    public static CERouter[] findByFreeName(Connection con, String  key_Name, String extra_where_clause ) throws SQLException
    {
        return findByFreeName( con, key_Name, extra_where_clause, null );
    }
    
    public static CERouter[] findByFreeName(Connection con, String key_Name) throws SQLException
    {
        return findByFreeName( con, key_Name, null, null );
    }
    
    /**
     * Reserves the first free router with the given Name, under the class-wide lock.
     */
    public static synchronized CERouter reserveResourceByName(Connection con, String key_Name) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreeName( con, key_Name );
            if (a == null)
                return null;
            CERouter obj = a[0];
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    /**
     * Looks up routers by the PWPolicy column. The history flag and class loader are handled the
     * same way as for the other lookups.
     */
    public static CERouter[] findByPwpolicy(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByPwpolicy(con, key_Pwpolicy, map );
    }
    public static int findByPwpolicyCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, options);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByPwpolicyCount(con, key_Pwpolicy, map );
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, extra_where_clause, extra_from_clause, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy, String extra_where_clause) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, extra_where_clause, null, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy, String extra_where_clause) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, extra_where_clause, null, false);
    }
    public static CERouter[] findByPwpolicy(Connection con, String key_Pwpolicy) throws SQLException {
        return findByPwpolicy( con, key_Pwpolicy, null, null, false);
    }
    public static int findByPwpolicyCount(Connection con, String key_Pwpolicy) throws SQLException {
        return findByPwpolicyCount( con, key_Pwpolicy, null, null, false);
    }
    public static int findByPwpolicyRownumValue(Connection con, String key_Pwpolicy, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.PWPolicy", new QDString(key_Pwpolicy));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "PWPolicy", temp, location, options);
    }
    /**
     * This is the free search by PWPolicy. The reserve condition is always ANDed in, and matching
     * rows are locked with NOWAIT.
     */
    public static CERouter[] findByFreePwpolicy(Connection con, String  key_Pwpolicy, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByPwpolicy(con, key_Pwpolicy, map );
    }
    
    public static CERouter[] findByFreePwpolicy(Connection con, String  key_Pwpolicy, String extra_where_clause ) throws SQLException
    {
        return findByFreePwpolicy( con, key_Pwpolicy, extra_where_clause, null );
    }
    
    public static CERouter[] findByFreePwpolicy(Connection con, String key_Pwpolicy) throws SQLException
    {
        return findByFreePwpolicy( con, key_Pwpolicy, null, null );
    }
    
    /**
     * Reserves the first free router with the given PWPolicy. It is serialized with the other
     * reserve methods on the class monitor.
     */
    public static synchronized CERouter reserveResourceByPwpolicy(Connection con, String key_Pwpolicy) throws SQLException {
        
        PreparedStatement pstmt = null;
        
        try {               
            CERouter[] a = (CERouter[]) findByFreePwpolicy( con, key_Pwpolicy );
            if (a == null)
                return null;
            CERouter obj = a[0];
            obj.pickResource(con);
            return obj;
        } finally {
            if ( pstmt != null ) 
                pstmt.close();
        }
    }


    /**
     * Looks up routers by the NetworkId column. Several routers can share one NetworkId, so an
     * array is returned.
     */
    public static CERouter[] findByNetworkid(Connection con, String key, Map options) throws SQLException {
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key));
        
        Boolean b = (Boolean) options.get("history");
        boolean history = b == null ? false : b.booleanValue();
        
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        Bean[] beans = findBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, options);
        return fromBeanArray2CERouterArray(con, beans, history);
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkid(con, key_Networkid, map );
    }
    public static int findByNetworkidCount(Connection con, String key, Map options) throws SQLException {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key));
        return countBy(con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, options);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause, boolean history) throws SQLException {
        Map map = new HashMap();
        map.put("extra.from.clause", extra_from_clause);
        map.put("extra.where.clause", extra_where_clause);
        map.put("history", new Boolean(history));
        return findByNetworkidCount(con, key_Networkid, map );
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkid( con, key_Networkid, extra_where_clause, extra_from_clause, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, extra_where_clause, extra_from_clause, false);
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid, String extra_where_clause) throws SQLException {
        return findByNetworkid( con, key_Networkid, extra_where_clause, null, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid, String extra_where_clause) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, extra_where_clause, null, false);
    }
    public static CERouter[] findByNetworkid(Connection con, String key_Networkid) throws SQLException {
        return findByNetworkid( con, key_Networkid, null, null, false);
    }
    public static int findByNetworkidCount(Connection con, String key_Networkid) throws SQLException {
        return findByNetworkidCount( con, key_Networkid, null, null, false);
    }
    public static int findByNetworkidRownumValue(Connection con, String key_Networkid, IndexOfExpressionBean location, Map options) throws SQLException
    {
        if (options != null && !options.containsKey("jsql.class.loader"))
            options.put("jsql.class.loader", class_loader);
        HashMap temp = new HashMap(2);
        temp.put("CERouter.NetworkId", new QDString(key_Networkid));
        return findIndex( con, "com.hp.ov.activator.vpn.inventory.CERouter", "NetworkId", temp, location, options);
    }
    /**
     * This is the free search by NetworkId, locking matching rows with NOWAIT under the
     * "V_CERouter" alias.
     */
    public static CERouter[] findByFreeNetworkid(Connection con, String  key_Networkid, String extra_where_clause, String extra_from_clause) throws SQLException
    {
        String whereClause = null;
        if( extra_where_clause == null )
            whereClause = getSQLStringCanReserve( );
        else
            whereClause = extra_where_clause + " AND " + getSQLStringCanReserve();
        
        Map map = new HashMap();
        map.put("extra.from.clause",extra_from_clause);
        map.put("extra.where.clause",whereClause);
        map.put("for.update.nowait",Boolean.TRUE);
        map.put("table.alias", "V_CERouter");
        
        return findByNetworkid(con, key_Networkid, map );
    }
    
}

package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: the class representing the object CERouter 
 */
public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement      implements Serializable
{

    // class loader handed to the query layer as "jsql.class.loader"
    private static ClassLoader class_loader = CERouter.class.getClassLoader();

    /**
     * Finds the row number of a CERouter by the key which is
     * [Role]
     * <br>
     *
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @param expressionBean the expression used to compute the index
     * @param params optionally a Map used to pass query parameters
     *
     * @return the row number of the CERouter that matches the natural key
     * @throws SQLException
     */
    public static     int findByRoleRownumValue(Connection conn, String role, IndexOfExpressionBean expressionBean, Map params) throws SQLException
    {
        // The loader is added only when the caller passed a map. That map is changed in place, so
        // the caller sees the new entry afterwards. A loader the caller already put under this key
        // is left as it is.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        Map parameters = new HashMap(2);


            QDString role_param = new QDString(role);

            // The key is qualified with the bean name, as "CERouter.Role". The query layer matches
            // it against the Role key named below.
            parameters.put("CERouter.Role", role_param);


        // The expression bean decides how the index is computed. This method only forwards it
        // together with the single Role value.
        return findIndex(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "Role",
                   parameters,
                   expressionBean,
                   params);

    }

    /**
     * Finds by the natural key the CERouter objects that can be reserved,
     * locking the found rows (FOR UPDATE NOWAIT).
     * 
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @param extramatch any extra addtional search criteria
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @return the found CERouter objects that match the natural key
     * @throws SQLException 
     */
    public static CERouter[] findByFreeRole(Connection conn, String role, String extramatch, String from_clause) throws SQLException
    {
        String where_clause;
        // With no extra criteria, only the reservable condition is applied. Otherwise the caller's
        // text comes first and is joined with " AND ". For example, "a = 1" becomes "a = 1 AND "
        // followed by the reservable condition. The caller's text is inserted as it is, so it must
        // be a complete condition that can stand on the left of AND.
        if (extramatch == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            where_clause = extramatch + " AND "+getSQLStringCanReserve(); 
        }
       
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        // The found rows are locked for update without waiting. If another session already holds a
        // lock on a matching row, the query fails at once instead of blocking. The lock lasts as
        // long as the transaction on conn, so the caller controls how long the rows stay held.
        params.put("for.update.nowait", true);
        // The alias names the table the reservable condition and any extra clauses refer to. Extra
        // criteria passed in extramatch should use this alias.
        params.put("table.alias", "V_CERouter");

        // This map has no loader entry, so findByRole receives it with whatever defaults that
        // method applies.
        return findByRole (conn, role, params);
    }
    
    public static CERouter[] findByFreeRole(Connection conn, String role, String extramatch) throws SQLException
    {
        // A null from clause means no tables are added to the FROM part.
        return findByFreeRole(conn, role, extramatch, null);
    }
    
    public static CERouter[] findByFreeRole(Connection conn, String role) throws SQLException
    {
        return findByFreeRole(conn, role, null, null);
    }
    
    /**
     * Finds by the natural key a CERouter that can be reserved and picks
     * the first one found.
     * <br>
     * <b>This method is synchronized.</b> 
     * 
     * @param conn a connection to the database
     * @param role part of the key of the object to get
     * @return the picked CERouter, null if none was found
     * @throws SQLException 
     */
    public synchronized static CERouter reserveResourceByRole(Connection conn, String role) throws SQLException
    {
        // The finally block closes this statement only when it is non-null.
        PreparedStatement ps = null;
        
        try {
        
            // The method is synchronized on the class. Two threads in this JVM therefore never run
            // the find and the pick at the same time. Across JVMs, only the row lock taken by the
            // find separates concurrent reservations.
            CERouter[] found = (CERouter[])findByFreeRole(conn, role);

            // A null result means nothing reservable matched. When there are several candidates,
            // the first element in the order returned is picked.
            if (found == null) {
                return null;
            } else {
                CERouter res =  found[0];
                // The pick runs on the same connection that holds the row lock, so it happens
                // while the lock is still held.
                res.pickResource(conn);
                return res;
            }
        } finally {
            if (ps != null) {
                ps.close();
            }
        }
    }

    /**
     * Find a CERouter by the name of the key which is
     * [Siteid]
     * <br>
     *
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @param params optionally a Map used to pass query parameters like
     * the history flag
     *
     * @return a CERouter[] that match the natural key
     * @throws SQLException
     */
    public static     CERouter[] findBySiteid(Connection conn, String siteid, Map params) throws SQLException
    {
    
        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            // The site id is matched through the AccessFlow_1 relation, not a column of CERouter
            // itself. Both the count and the index searches use the same qualified key.
            parameters.put("AccessFlow_1.SiteId", siteid_param);


        boolean history = false;

        // History is off when params is null, when the key is absent, or when its value is false.
        // Any value stored under "history" must be a Boolean, or the cast fails.
        Boolean history_tmp = params == null ? null : (Boolean)params.get("history");
        
        if (history_tmp == null) {
            history = false;
        } else {
            history = history_tmp.booleanValue();
        }

        // The loader is added after the history flag has been read, so the flag is unaffected by
        // the insertion. A null params map is passed on as null.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);
        // The history flag is used twice: findBy receives it inside params, and the conversion
        // uses it to build the CERouter objects.
        return fromBeanArray2CERouterArray(conn, findBy(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   params),
                   history);

    }

    /**
     * Find a CERouter by the name of the key which is
     * [Siteid]
     * <br>
     *
     * @param conn one connection to the inventory
     * @param siteid part of the key of the object to get
     * @param extramatch any extra addtional search criteria for the WHERE clause
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @param history get object from history or current
     * @return a CERouter[] that match the natural key
     * @throws SQLException
     */
    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch, String from_clause, boolean history) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        // A null extramatch is stored as a null entry and leaves the WHERE clause without extra
        // criteria.
        params.put("extra.where.clause", extramatch);
        // The flag is boxed as a Boolean because findBySiteid reads it back with a Boolean cast.
        params.put("history", new Boolean(history));

        return findBySiteid(conn, siteid, params);
    }


    /**
     * It finds the number of CERouter that match the search criteria..
     *
     * @param conn a connection to the db inventory
     * @param siteid part of the key of the objects to get
     * @param params optionally a Map used to pass query parameters
     * @return the total number of CERouter objects that match the filter
     * @throws SQLException
     */
    public static     int findBySiteidCount(Connection conn, String siteid, Map params) throws SQLException
    {
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        // The history flag set by the overload below is not read here. It only reaches countBy
        // through params.
        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            parameters.put("AccessFlow_1.SiteId", siteid_param);


        return countBy(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   params);

    }

    /**
     * It finds the number of CERouter that match the search criteria..
     *
     * @param conn a connection to the db inventory
     * @param siteid part of the key of the objects to get
     * @param extramatch any extra addtional search criteria for the WHERE clause
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @param history get objects from history table or current table
     * @return the total number of objects that match the search criteria
     * @throws SQLException
     **/
    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch, String from_clause, boolean history) throws SQLException
    {
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", extramatch);

        // The flag is boxed in the same way as the find variant, so the count and the find use the
        // same key and type.
        params.put("history", new Boolean(history));

        return findBySiteidCount(conn, siteid, params);

    }


    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        // Overloads without a history argument always search current data, never history.
        return findBySiteid(conn, siteid, extramatch, from_clause, false);
    }


    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        return findBySiteidCount(conn, siteid, extramatch, from_clause, false);
    }

    public static     CERouter[] findBySiteid(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findBySiteid(conn, siteid, extramatch, null, false);
    }


    public static     int findBySiteidCount(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findBySiteidCount(conn, siteid, extramatch, null, false);
    }

    public static     CERouter[] findBySiteid(Connection conn, String siteid) throws SQLException
    {
        return findBySiteid(conn, siteid, null, null, false);
    }

    public static     int findBySiteidCount(Connection conn, String siteid) throws SQLException
    {
        return findBySiteidCount(conn, siteid, null, null, false);
    }


    public static     int findBySiteidRownumValue(Connection conn, String siteid, IndexOfExpressionBean expressionBean, Map params) throws SQLException
    {
        // This behaves like the Role variant but is keyed by the site id through AccessFlow_1.
        if (params != null && !params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        Map parameters = new HashMap(2);


            QDString siteid_param = new QDString(siteid);

            parameters.put("AccessFlow_1.SiteId", siteid_param);


        return findIndex(conn,
                   "com.hp.ov.activator.vpn.inventory.CERouter",
                   "SiteId",
                   parameters,
                   expressionBean,
                   params);

    }


    /**
     * Finds by the natural key the CERouter objects that can be reserved,
     * locking the found rows (FOR UPDATE NOWAIT).
     * 
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @param extramatch any extra addtional search criteria
     * @param from_clause it lets add to the sql from clause new additional clauses
     * @return the found CERouter objects that match the natural key
     * @throws SQLException 
     */
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid, String extramatch, String from_clause) throws SQLException
    {
        String where_clause;
        if (extramatch == null) {
            where_clause = getSQLStringCanReserve();
        } else {
            // Extra criteria are combined with the reservable condition in the same way as for
            // Role.
            where_clause = extramatch + " AND "+getSQLStringCanReserve(); 
        }
       
        Map params = new HashMap();
        params.put("extra.from.clause", from_clause);
        params.put("extra.where.clause", where_clause);
        // A row locked by another session makes this find fail immediately instead of waiting.
        params.put("for.update.nowait", true);
        params.put("table.alias", "V_CERouter");

        return findBySiteid (conn, siteid, params);
    }
    
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid, String extramatch) throws SQLException
    {
        return findByFreeSiteid(conn, siteid, extramatch, null);
    }
    
    public static CERouter[] findByFreeSiteid(Connection conn, String siteid) throws SQLException
    {
        return findByFreeSiteid(conn, siteid, null, null);
    }
    
    /**
     * Finds by the natural key a CERouter that can be reserved and picks
     * the first one found.
     * <br>
     * <b>This method is synchronized.</b> 
     * 
     * @param conn a connection to the database
     * @param siteid part of the key of the object to get
     * @return the picked CERouter, null if none was found
     * @throws SQLException 
     */
    public synchronized static CERouter reserveResourceBySiteid(Connection conn, String siteid) throws SQLException
    {
        // The finally block closes this statement only when it is non-null.
        PreparedStatement ps = null;
        
        try {
        
            // The same synchronization and row-lock rules apply as in reserveResourceByRole. The
            // method returns null when nothing reservable matches the site id.
            CERouter[] found = (CERouter[])findByFreeSiteid(conn, siteid);

            if (found == null) {
                return null;
            } else {
                CERouter res =  found[0];
                res.pickResource(conn);
                return res;
            }
        } finally {
            if (ps != null) {
                ps.close();
            }
        }
    }


    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCe_loopbackpool(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Ce_loopbackpool");
        // The search bean supplies the criteria for the linked search. The key name selects which
        // association, Ce_loopbackpool, is followed.
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        // The checked ParameterException is wrapped in an unchecked exception, so callers need not
        // declare it. Only the message of the cause is carried over, not the cause itself.
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperCe_loopbackpool sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperCe_loopbackpool(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        // Only the advanced flag is set. Any other operation parameters are left at the defaults
        // of the wrapper.
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchCe_loopbackpoolCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        // A fresh map is used, so the loader is always this class's loader and no caller options
        // apply.
        params.put("jsql.class.loader", class_loader);

        // Counting always uses the non-advanced form, whatever flag the matching search used. A
        // count can therefore differ from the length of an advanced search result.
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Ce_loopbackpool key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchCe_loopbackpool(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        // The advanced flag is passed twice. Here it goes into the query parameters, and below it
        // goes into the wrapper's operation parameters, so both agree.
        params.put("advanced", new Boolean(advanced));
        // Results start at index 1, the first row. With max_number 10, at most rows 1 to 10 are
        // returned. A larger match may raise ExceededNumberOfRowsException instead.
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static     CERouter[] linkedSearchCe_loopbackpool(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // params must not be null, because it is read here without a check. A missing "advanced"
        // entry means false. Any value stored under it must be a Boolean.
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        // The caller's map is changed in place, and a loader already present is kept. No start
        // index or limit is added, so those come only from the caller's map.
        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperCe_loopbackpool(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Osversion");
        // The Osversion association is followed with the same search bean data. The wrappers
        // differ only in the key name.
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            // This follows the same wrapping rule as the Ce_loopbackpool wrapper: the message is
            // kept and the exception becomes unchecked.
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversion sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperOsversion(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchOsversionCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        // The count is always non-advanced, as for Ce_loopbackpool.
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Osversion key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchOsversion(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        // The first row is at index 1, and at most max_number rows are returned.
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static     CERouter[] linkedSearchOsversion(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // params must not be null, and a missing "advanced" entry means false.
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperOsversion(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Elementtype");
        // The Elementtype association is followed with the search bean data of the caller.
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtype sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperElementtype(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchElementtypeCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        // The count is always non-advanced.
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Elementtype key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchElementtype(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        // The first row is at index 1, and at most max_number rows are returned.
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static     CERouter[] linkedSearchElementtype(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // params must not be null, and a missing "advanced" entry means false.
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperElementtype(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Schpolicyname");
        // The Schpolicyname association is followed with the search bean data of the caller.
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperSchpolicyname sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperSchpolicyname(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchSchpolicynameCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        // The count is always non-advanced.
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Schpolicyname key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchSchpolicyname(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        // The first row is at index 1, and at most max_number rows are returned.
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static     CERouter[] linkedSearchSchpolicyname(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // params must not be null, and a missing "advanced" entry means false.
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperSchpolicyname(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(CERouter.SearchBean linkedSearchObject, Map operation_parameters)
    {
        LinkedSearchParameterWrapperImpl parametersToUse = new LinkedSearchParameterWrapperImpl();
        
        parametersToUse.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        parametersToUse.setKeyName("Location");
        // The Location association is followed with the search bean data of the caller.
        parametersToUse.setParameters(linkedSearchObject.getInternSearchBeanData());
        
        try {
            parametersToUse.setOperation_parameters(operation_parameters);
        } catch (ParameterException e) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperLocation sql query parameters: "+e.getMessage());
        }
        
        return parametersToUse;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperLocation(CERouter.SearchBean linkedSearchObject, boolean advanced)
    {
        Map operation_parameters = new HashMap();
        
        operation_parameters.put("advanced", new Boolean(advanced));

        return linkedSearchParameterWrapperLocation(linkedSearchObject, operation_parameters);
    }

    /**
     * An special method used for foreign key queries. It counts the associated
     * objects with the root object.
     * 
     * @throws SQLException
     * @throws LobUsedForSearchException 
     */
    public static     int linkedSearchLocationCount(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject) throws SQLException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);

        // The count is always non-advanced.
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, false);

        return countLinkedSearch(conn,parametersToUse.getBeanName(),parametersToUse.getKeyName(),foreignKeys,parametersToUse.getParameters(),params);
    }

    /**
     * Linked search of CERouter objects through the Location key.
     * 
     * @param conn a connection to the database
     * @param foreignKeys a List of the foreign keys used to get the
     * associated objects
     * @param linkedSearchObject it is used to get the objects we are looking
     * for, association based.
     * @param advanced passed to the query as the "advanced" parameter
     * @param max_number the maximum number of results, starting at the first one
     * @return a list of CERouter objects that match the linked search
     * @throws SQLException
     * @throws ExceededNumberOfRowsException
     * @throws LobUsedForSearchException 
     */
    public static     CERouter[] linkedSearchLocation(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, boolean advanced, int max_number) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        Map params = new HashMap();
        params.put("jsql.class.loader", class_loader);
        params.put("advanced", new Boolean(advanced));
        // The first row is at index 1, and at most max_number rows are returned.
        params.put("starting.index", new Integer(1));
        params.put("max.number.results", new Integer(max_number));
        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

    public static     CERouter[] linkedSearchLocation(Connection conn, List foreignKeys, CERouter.SearchBean linkedSearchObject, Map params) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException
    {
        boolean advanced = false;
        // params must not be null, and a missing "advanced" entry means false. The caller's map
        // receives the loader if it does not already have one.
        Boolean advanced_tmp = (Boolean)params.get("advanced");
        
        if (advanced_tmp != null) advanced = advanced_tmp.booleanValue();

        if (!params.containsKey("jsql.class.loader")) params.put("jsql.class.loader", class_loader);

        LinkedSearchParameterWrapper parametersToUse = linkedSearchParameterWrapperLocation(linkedSearchObject, advanced);

        return fromBeanArray2CERouterArray(conn, linkedSearch(conn,
                   parametersToUse.getBeanName(),
                   parametersToUse.getKeyName(),
                   foreignKeys,
                   parametersToUse.getParameters(),
                   params));
    }

}

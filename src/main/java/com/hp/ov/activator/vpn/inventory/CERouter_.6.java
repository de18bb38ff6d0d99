package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.LobUsedForSearchException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapperImpl;
import com.hp.ov.activator.inventorybuilder.data.parameters.ParameterException;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

    /**
     * The loader that defined CERouter goes into every query map under "jsql.class.loader", so the
     * search library can build CERouter beans even when it was loaded by a different class loader.
     */
    private static ClassLoader class_loader = CERouter.class.getClassLoader();

    /**
     * Builds the linked-search description for CERouter joined on the "Networkelementid" key,
     * using the criteria held in the search bean. A ParameterException from the operation map is
     * rethrown unchecked with its message only.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Networkelementid");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkelementid sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    /**
     * Wraps the flag into a map holding only "advanced". No class loader is added here; the search
     * methods add it themselves.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkelementid(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperNetworkelementid(sb, operation_parameters);
    }

    /**
     * A count always runs as a non-advanced search and carries no paging keys. It can therefore
     * differ from the length of an advanced linkedSearchNetworkelementid result for the same
     * search bean.
     */
    public static int linkedSearchNetworkelementidCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    /**
     * Results start at index 1 and are capped at maximum_number_of_rows. The same "advanced" flag
     * goes into both the query map and the wrapper, so the two agree.
     */
    public static CERouter[] linkedSearchNetworkelementid(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * The caller's map is changed in place. The class loader is added only when the key is absent,
     * so a loader the caller supplied is kept. A missing "advanced" entry means false. A value
     * that is not a Boolean throws ClassCastException.
     */
    public static CERouter[] linkedSearchNetworkelementid(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        // Paging keys such as "starting.index" and "max.number.results" are not added here.
        // Whatever the caller put in the map is used as given.
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * The primary key of CERouter is the single field Networkelementid, so every primary-key
     * variant below delegates to the Networkelementid one.
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPrimaryKey(CERouter.SearchBean sb, boolean is_advanced) {
        
        return linkedSearchParameterWrapperNetworkelementid(sb, is_advanced);
    }
    
    
    public static int linkedSearchPrimaryKeyCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementidCount(connection, beans, sb);
    }
    
    
    public static CERouter[] linkedSearchPrimaryKey(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementid(connection, beans, sb, is_advanced, maximum_number_of_rows);
    }
    
    
    public static CERouter[] linkedSearchPrimaryKey(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        
        return linkedSearchNetworkelementid(connection, beans, sb, operation_parameters);
    }
    
    

    /**
     * Same construction as the Networkelementid wrapper, keyed on "Pwpolicy".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Pwpolicy");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperPwpolicy sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperPwpolicy(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperPwpolicy(sb, operation_parameters);
    }

    public static int linkedSearchPwpolicyCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    public static CERouter[] linkedSearchPwpolicy(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    /**
     * Mutates the caller's map in the same way as the Networkelementid variant. "advanced"
     * defaults to false and a supplied loader is kept.
     */
    public static CERouter[] linkedSearchPwpolicy(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperPwpolicy(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * Same construction as the Networkelementid wrapper, keyed on "Networkid".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Networkid");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperNetworkid sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperNetworkid(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperNetworkid(sb, operation_parameters);
    }

    public static int linkedSearchNetworkidCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    public static CERouter[] linkedSearchNetworkid(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    public static CERouter[] linkedSearchNetworkid(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperNetworkid(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }
    
    

    /**
     * Same construction as the Networkelementid wrapper, keyed on "Vendor".
     */
    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(CERouter.SearchBean sb, Map operation_parameters) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setKeyName("Vendor");
        lspwi.setParameters(sb.getInternSearchBeanData());
        try {
            lspwi.setOperation_parameters(operation_parameters);
        } catch (ParameterException pe) {
            throw new RuntimeException("Error in the linkedSearchParameterWrapperVendor sql query parameters: " + pe.getMessage());
        }
        return lspwi;
    }

    public static LinkedSearchParameterWrapper linkedSearchParameterWrapperVendor(CERouter.SearchBean sb, boolean is_advanced) {
        Map operation_parameters = new HashMap();
        operation_parameters.put("advanced", new Boolean(is_advanced));
        return linkedSearchParameterWrapperVendor(sb, operation_parameters);
    }

    public static int linkedSearchVendorCount(Connection connection, List beans, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, false);
        return countLinkedSearch(connection,lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters);
    }

    public static CERouter[] linkedSearchVendor(Connection connection, List beans, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader",class_loader);
        operation_parameters.put("advanced", new Boolean(is_advanced));
        operation_parameters.put("starting.index", new Integer(1));
        operation_parameters.put("max.number.results", new Integer(maximum_number_of_rows));
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    public static CERouter[] linkedSearchVendor(Connection connection, List beans, CERouter.SearchBean sb, Map operation_parameters) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        boolean is_advanced = false;
        Boolean bool = (Boolean) operation_parameters.get("advanced");
        if (bool != null) is_advanced = bool.booleanValue();
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        
        LinkedSearchParameterWrapper lspwi = linkedSearchParameterWrapperVendor(sb, is_advanced);
        return fromBeanArray2CERouterArray(connection, linkedSearch(connection, lspwi.getBeanName(), lspwi.getKeyName(), beans, lspwi.getParameters(), operation_parameters));
    }

    
    
    
    
    /**
     * A null map is accepted. History then defaults to false and no class loader is added, because
     * there is no map to hold it. The history flag is read before the query, so the CERouter
     * objects are built with the same setting.
     */
    public static CERouter[] findAll(Connection connection, Map operation_parameters) throws SQLException {
        Boolean is_history_bool = operation_parameters == null ? null : (Boolean) operation_parameters.get("history");
        boolean is_history = (is_history_bool == null ? false : is_history_bool.booleanValue());
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        Bean[] beans = findAll(connection, "com.hp.ov.activator.vpn.inventory.CERouter", operation_parameters);
        return fromBeanArray2CERouterArray(connection, beans, is_history);
    }

    /**
     * Null clauses are stored as null map values rather than left out. The lookup then treats them
     * as absent clauses.
     */
    public static CERouter[] findAll(Connection connection, String extra_where_clause, String extra_from_clause, boolean isHistory) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", extra_where_clause);
        operation_parameters.put("history", new Boolean(isHistory));
        return findAll(connection, operation_parameters);
    }

    public static CERouter[] findAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAll(connection, extra_where_clause, extra_from_clause, false);
    }

    public static CERouter[] findAll(Connection connection, String extra_where_clause) throws SQLException {
        return findAll(connection, extra_where_clause, null, false);
    }

    public static CERouter[] findAll(Connection connection) throws SQLException {
        return findAll(connection, null, null, false);
    }

    
    
    /**
     * A null map is passed through unchanged, and no class loader is added in that case.
     */
    public static int findAllCount(Connection connection, Map operation_parameters) throws SQLException {
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return countAll(connection, "com.hp.ov.activator.vpn.inventory.CERouter", operation_parameters);
    }

    /**
     * The history flag is put into the map here as well, so the count covers the same rows as
     * findAll does with the same arguments.
     */
    public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause, boolean isHistory) throws SQLException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", extra_where_clause);
        operation_parameters.put("history", new Boolean(isHistory));
        return findAllCount(connection, operation_parameters);
    }

    public static int findAllCount(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        return findAllCount(connection, extra_where_clause, extra_from_clause, false);
    }

    public static int findAllCount(Connection connection, String extra_where_clause) throws SQLException {
        return findAllCount(connection, extra_where_clause, null, false);
    }

    public static int findAllCount(Connection connection) throws SQLException {
        return findAllCount(connection, null, null, false);
    }
    
    /**
     * Returns the position that the library's index lookup finds for the expression among CERouter
     * rows, under the same map conventions as findAllCount.
     */
    public static int findAllRownumValue(Connection connection, IndexOfExpressionBean indexOf_expression, Map operation_parameters) throws SQLException {
        if (operation_parameters != null) if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader",class_loader);
        return findIndex(connection, "com.hp.ov.activator.vpn.inventory.CERouter", indexOf_expression, operation_parameters);
    }
    
    
    
    /**
     * The reservable condition is always applied. A caller's extra where clause is joined to it
     * with AND, so that clause cannot widen the match past reservable rows.
     */
    public static CERouter[] findByFreeAll(Connection connection, String extra_where_clause, String extra_from_clause) throws SQLException {
        String where_clause;
        if (extra_where_clause == null) {
          where_clause = getSQLStringCanReserve();
        } else {
          where_clause = extra_where_clause + " AND " + getSQLStringCanReserve();
        }
        Map operation_parameters = new HashMap();
        operation_parameters.put("extra.from.clause", extra_from_clause);
        operation_parameters.put("extra.where.clause", where_clause);
        // With "for.update.nowait" the matched rows are locked for this connection, and the query
        // fails at once instead of waiting when another session holds the lock.
        operation_parameters.put("for.update.nowait", true);
        // The table is given the alias V_CERouter for this query. Any extra where or from clause
        // passed in must refer to that alias.
        operation_parameters.put("table.alias","V_CERouter");
        return findAll(connection, operation_parameters);
    }

    public static CERouter[] findByFreeAll(Connection connection, String extra_where_clause) throws SQLException {
        return findByFreeAll(connection, extra_where_clause, null);
    }

    public static CERouter[] findByFreeAll(Connection connection) throws SQLException {
        return findByFreeAll(connection, null, null);
    }
    
    /**
     * The method is synchronized on the class, so two threads in this JVM never reserve at the
     * same time. Other processes are held off only by the row lock that findByFreeAll asks for.
     */
    public static synchronized CERouter reserveResource(Connection connection) throws SQLException {

        PreparedStatement ps = null;
        try {
            CERouter[] objs = findByFreeAll(connection);
            // A null result from findByFreeAll means no free row matched. In that case nothing is
            // reserved and null is returned.
            if (objs == null) return null;

            // get only the first CERouter
            CERouter pick = objs[0];

            // write the information in the database
            pick.pickResource(connection);
            return pick;
        } finally {
            if (ps != null) ps.close();
        }
    }   
    
    
    
    
    

    
    
    
    

    /**
     * Counts with default search options. Only the class loader is supplied, with no "advanced"
     * flag and no row limit.
     */
    public static int searchCount(Connection conn, CERouter.SearchBean sb) throws SQLException, LobUsedForSearchException {
        Map operation_parameters = new HashMap();
        operation_parameters.put("jsql.class.loader", class_loader);
        
        return countSearch(conn,"com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), operation_parameters);
    } 

    public static CERouter[] search(Connection conn, CERouter.SearchBean sb) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return search(conn, sb, false);
    }

    /**
     * Takes the library's limited search path with its own default row limit. Too many matches are
     * reported through ExceededNumberOfRowsException.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean sb, boolean is_advanced) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2CERouterArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), is_advanced, class_loader));
    }

    public static CERouter[] search(Connection conn, CERouter.SearchBean sb, boolean is_advanced, int maximum_number_of_rows) throws SQLException, ExceededNumberOfRowsException, LobUsedForSearchException {
        return fromBeanArray2CERouterArray(conn, limitedSearch(conn, "com.hp.ov.activator.vpn.inventory.CERouter", sb.getInternSearchBeanData(), is_advanced, maximum_number_of_rows, class_loader));
    }
    
    /**
     * The caller's map is mutated when it lacks a class loader. No row limit is added here, so
     * this form does not declare ExceededNumberOfRowsException.
     */
    public static CERouter[] search(Connection conn, CERouter.SearchBean searchBeanData, Map operation_parameters) throws SQLException, LobUsedForSearchException {
        if (!operation_parameters.containsKey("jsql.class.loader")) operation_parameters.put("jsql.class.loader", class_loader);
        return fromBeanArray2CERouterArray(conn, search(conn, "com.hp.ov.activator.vpn.inventory.CERouter", searchBeanData.getInternSearchBeanData(), operation_parameters));
    }

    /**
     * No key name is set, so this describes a plain search on CERouter rather than a join. The
     * advanced flag is set on the wrapper itself instead of through an operation map.
     */
    public static LinkedSearchParameterWrapper searchParameterWrapper(CERouter.SearchBean sb, boolean is_advanced) {
        LinkedSearchParameterWrapperImpl lspwi = new LinkedSearchParameterWrapperImpl();
        lspwi.setBeanName("com.hp.ov.activator.vpn.inventory.CERouter");
        lspwi.setParameters(sb.getInternSearchBeanData());
        lspwi.setAdvanced(is_advanced);
        return lspwi;
    }

    
    /**
     * A null key becomes an empty string before the map is built. Every Network is listed, not
     * only those tied to a CERouter.
     */
    public static java.util.HashMap networkidListOfValues(Connection conn, String key)  throws SQLException {
        
        if(key==null)
            key="";
        
        com.hp.ov.activator.cr.inventory.Network[] obj_array = (com.hp.ov.activator.cr.inventory.Network[]) com.hp.ov.activator.cr.inventory.Network.findAll(conn);
        
        // A null array still yields a map, built with an empty label field.
        if(obj_array ==null)
            return composeStrutsMap(obj_array,key,"",false);
        
        // With a single-field primary key, entries are labelled by "Name". With a composite key,
        // all key field names are passed in the order the first element reports them, and the
        // other elements are assumed to share that order.
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",false);
        }
        else
        {
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,false);
        }
        
    }
    
    
    
    /**
     * Looks up only the Network whose primary key equals key. A null key is looked up as an empty
     * string.
     */
    public static java.util.HashMap networkidListOfValuesByPrimaryKey(Connection conn, String key)  throws SQLException {
        
        if(key==null)
            key="";
        
        com.hp.ov.activator.cr.inventory.Network[] obj_array = new com.hp.ov.activator.cr.inventory.Network[1];
        obj_array[0] = (com.hp.ov.activator.cr.inventory.Network) com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(conn,key);
        
        // When no Network has that key, a map is still returned, built from a null array.
        if(obj_array[0] == null)
            return composeStrutsMap(null,key,"",false);
        
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",false);
        }
        else
        {
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,false);
        }
        
    }
        
    
    /**
     * Lists only Locations belonging to _networkid. The last argument to composeStrutsMap is true
     * here, unlike the Network lists.
     */
    public static java.util.HashMap locationListOfValues(Connection conn, String key,String _networkid)  throws SQLException {
        
        if(key==null)
            key="";
        
        com.hp.ov.activator.cr.inventory.Location[] obj_array = (com.hp.ov.activator.cr.inventory.Location[]) com.hp.ov.activator.cr.inventory.Location.findByNetworkid(conn,_networkid);
        
        // A null array still yields a map, built with an empty label field.
        if(obj_array ==null)
            return composeStrutsMap(obj_array,key,"",true);
        
        if (obj_array[0].getPrimaryKeyFieldsNames().size()==1)
        {
            return composeStrutsMap(obj_array,key,"Name",true);
        }
        else
        {
            int pk_size = obj_array[0].getPrimaryKeyFieldsNames().size();
            String[] pk = new String[pk_size];
            for(int i = 0 ; i < pk_size ; i++)
                pk[i] = (String)obj_array[0].getPrimaryKeyFieldsNames().get(i);
            
            return composeStrutsMap(obj_array,key,pk,true);
        }
        
    }

    
}

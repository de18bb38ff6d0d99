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
 * Inventory information model
 */
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

	/**
	 * Loader passed to the query layer under "jsql.class.loader" whenever a caller's map lacks
	 * one.
	 */
	private static ClassLoader class_loader = NetworkElement.class.getClassLoader();

	/**
	 * Always null; the findByFree methods put it into the map as the table alias.
	 */
	public static final String TABLE_ALIAS = null;


	/**
	 * Wraps the where and from fragments and the history flag into a map for the Map overload;
	 * null fragments are stored as null values.
	 */
	public static NetworkElement[] findByAdminstate(Connection conn,  java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByAdminstate(conn,param, mop);
	}

	/**
	 * Counts rows whose AdminState equals param. A null mop skips the loader default and is passed
	 * on as is.
	 */
	public static int findByAdminstateCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		// Adds a loader only if the caller did not supply one; this writes into the caller's map.
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		// The key is "table.column"; the column name is passed to countBy again separately.
		Map beans = new HashMap(2);
        beans.put("NetworkElement.AdminState", new QDString(param));
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", beans, mop);
        return bs;
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByAdminstateCount(conn,param, mop);
	}

	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, where, from, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, where, null, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, where, null, false);
	}

	public static NetworkElement[] findByAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByAdminstate(conn, param, null, null, false);
	}

	public static int findByAdminstateCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByAdminstateCount(conn, param, null, null, false);
	}

	/**
	 * Returns the position given by findIndex for the expression in bean among rows matching
	 * AdminState; the map gets the default loader as above.
	 */
	public static int findByAdminstateRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.AdminState", new QDString(param));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", beans, bean, map);
	}


	/**
	 * Finds rows by AdminState that getSQLStringCanReserve marks as reservable, locking them; it
	 * builds a fresh map, so history is never set here and the Map overload reads it as false.
	 */
	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// The reservable condition is always appended, so a caller's where clause can narrow the
		// free set but never widen it; a null where uses the condition alone.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        // Asks for the selected rows to be locked without waiting, so a row already locked by
        // another transaction makes the query fail rather than block.
        mop.put("for.update.nowait",  new Boolean(true));
        // TABLE_ALIAS is null, so this key is always present with a null value.
        mop.put("table.alias",        TABLE_ALIAS);

        return findByAdminstate(conn,param, mop);
	}

	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeAdminstate(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeAdminstate(conn, param, null, null);
	}

	/**
	 * Picks a free row by AdminState and calls pickResource on it; synchronized on the class, so
	 * only one reserveResource call of this class runs at a time in this JVM.
	 */
	public static synchronized NetworkElement reserveResourceByAdminstate(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			al = findByFreeAdminstate(conn, param);

			// Only a null result is guarded; an empty array reaches the al[0] index below and
			// throws ArrayIndexOutOfBoundsException.
			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			// Takes the first row only; any other rows in the array are returned to no one, though
			// the row lock request applies to the whole query.
			NetworkElement me = al[0];
			
			me.pickResource(conn);  
			return me;
		}finally{
			// smt is never assigned in this method, so this close never runs.
			if(smt != null){smt.close();}
		}
	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Vendor", new QDString(param));


		// mop is read before the null check below, so a null map throws NullPointerException here;
		// that later check cannot guard this line.
		Boolean history_ = (Boolean)mop.get("history");
		// A missing history entry means false.
		boolean history = (history_ == null)? false : history_.booleanValue();


		// Adds this class's loader only when the caller gave none, so a caller-supplied loader
		// wins; note that this writes into the caller's map.
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, mop), history);
	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByVendor(conn,param, mop);
	}

	/**
	 * Counts rows whose Vendor equals param; the loader is added to a non-null map only when
	 * missing.
	 */
	public static int findByVendorCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Vendor", new QDString(param));
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, mop);
        return bs;
	}

	public static int findByVendorCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByVendorCount(conn,param, mop);
	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByVendor(conn, param, where, from, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByVendor(conn, param, where, null, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, where, null, false);
	}

	public static NetworkElement[] findByVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByVendor(conn, param, null, null, false);
	}

	public static int findByVendorCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByVendorCount(conn, param, null, null, false);
	}

	/**
	 * Position lookup by findIndex for rows matching Vendor.
	 */
	public static int findByVendorRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Vendor", new QDString(param));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Vendor", beans, bean, map);
	}


	/**
	 * Finds reservable rows by Vendor with a no-wait row lock; history is never set, so it is read
	 * as false.
	 */
	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Same combination as the AdminState variant: caller's where, then " AND ", then the
		// reservable condition.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        return findByVendor(conn,param, mop);
	}

	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeVendor(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeVendor(conn, param, null, null);
	}

	/**
	 * Same reservation flow as reserveResourceByAdminstate, keyed on Vendor; an empty result array
	 * throws at al[0].
	 */
	public static synchronized NetworkElement reserveResourceByVendor(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			al = findByFreeVendor(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			NetworkElement me = al[0];
			
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}

	public static NetworkElement[] findByManagement_ip(Connection conn,  java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByManagement_ip(conn,param, mop);
	}

	/**
	 * Looks up by Management_IP; history in the map selects history handling when the beans are
	 * converted.
	 */
	public static NetworkElement[] findByManagement_ip(Connection conn,  java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Management_IP", new QDString(param));


		// mop is read before the null check below, so a null map throws NullPointerException here.
		Boolean history_ = (Boolean)mop.get("history");
		boolean history = (history_ == null)? false : history_.booleanValue();


		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, mop), history);
	}

	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, where, from, false);
	}

	/**
	 * Counts rows whose Management_IP equals param; the loader is added to a non-null map only
	 * when missing.
	 */
	public static int findByManagement_ipCount(Connection conn,  java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Management_IP", new QDString(param));
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, mop);
        return bs;
	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByManagement_ipCount(conn,param, mop);
	}

	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, where, null, false);
	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, where, from, false);
 	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, where, null, false);
	}

	public static NetworkElement[] findByManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByManagement_ip(conn, param, null, null, false);
	}

	public static int findByManagement_ipCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByManagement_ipCount(conn, param, null, null, false);
	}

	/**
	 * Position lookup by findIndex for rows matching Management_IP.
	 */
	public static int findByManagement_ipRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Management_IP", new QDString(param));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Management_IP", beans, bean, map);
	}


	/**
	 * Finds reservable rows by Management_IP with a no-wait row lock; history is never set, so it
	 * is read as false.
	 */
	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Same combination as the AdminState variant: caller's where, then " AND ", then the
		// reservable condition.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        return findByManagement_ip(conn,param, mop);
	}

	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeManagement_ip(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeManagement_ip(conn, param, null, null);
	}

	/**
	 * Same reservation flow as reserveResourceByAdminstate, keyed on Management_IP; an empty
	 * result array throws at al[0].
	 */
	public static synchronized NetworkElement reserveResourceByManagement_ip(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			al = findByFreeManagement_ip(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			NetworkElement me = al[0];
			
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}

	/**
	 * Looks up by Role; the flow matches findByVendor.
	 */
	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Role", new QDString(param));


		// mop is read before the null check below, so a null map throws NullPointerException here.
		Boolean history_ = (Boolean)mop.get("history");
		boolean history = (history_ == null)? false : history_.booleanValue();


		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
        return fromBeanArray2NetworkElementArray(conn, findBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, mop), history);
	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
        mop.put("extra.from.clause",from);
        mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByRole(conn,param, mop);
	}

	/**
	 * Counts rows whose Role equals param; the loader is added to a non-null map only when
	 * missing.
	 */
	public static int findByRoleCount(Connection conn, java.lang.String param, Map mop)  throws java.sql.SQLException {

		
		if(mop != null && !mop.containsKey("jsql.class.loader")){
			mop.put("jsql.class.loader",class_loader);
		}
		Map beans = new HashMap(2);
        beans.put("NetworkElement.Role", new QDString(param));
        int bs = countBy(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, mop);
        return bs;
	}

	public static int findByRoleCount(Connection conn, java.lang.String param, String where, String from, boolean history)  throws java.sql.SQLException {
        Map mop = new HashMap();
		mop.put("extra.from.clause",from);
		mop.put("extra.where.clause",where);
		mop.put("history", new Boolean(history));

		return NetworkElement_.findByRoleCount(conn,param, mop);
	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByRole(conn, param, where, from, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, where, from, false);
 	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByRole(conn, param, where, null, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param, String where)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, where, null, false);
	}

	public static NetworkElement[] findByRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByRole(conn, param, null, null, false);
	}

	public static int findByRoleCount(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		return findByRoleCount(conn, param, null, null, false);
	}

	/**
	 * Position lookup by findIndex for rows matching Role.
	 */
	public static int findByRoleRownumValue(Connection conn, java.lang.String param, IndexOfExpressionBean bean, Map map)  throws java.sql.SQLException {
		if(map != null && !map.containsKey("jsql.class.loader")){
			map.put("jsql.class.loader",class_loader);
		}

		Map beans = new HashMap(2);
        beans.put("NetworkElement.Role", new QDString(param));
        return findIndex(conn, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Role", beans, bean, map);
	}


	/**
	 * Finds reservable rows by Role with a no-wait row lock; history is never set, so it is read
	 * as false.
	 */
	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param, String where, String from)  throws java.sql.SQLException {

		// Same combination as the AdminState variant: caller's where, then " AND ", then the
		// reservable condition.
		String where_to_use = (where == null)? getSQLStringCanReserve() : where + " AND " + getSQLStringCanReserve();
        
        Map mop = new HashMap();

		mop.put("extra.from.clause",  from);
        mop.put("extra.where.clause", where_to_use);
        mop.put("for.update.nowait",  new Boolean(true));
        mop.put("table.alias",        TABLE_ALIAS);

        return findByRole(conn,param, mop);
	}

	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param, String sql)  throws java.sql.SQLException {
		
		return findByFreeRole(conn, param, sql, null);
	}

	public static NetworkElement[] findByFreeRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		return findByFreeRole(conn, param, null, null);
	}

	/**
	 * Same reservation flow as reserveResourceByAdminstate, keyed on Role; an empty result array
	 * throws at al[0].
	 */
	public static synchronized NetworkElement reserveResourceByRole(Connection conn, java.lang.String param)  throws java.sql.SQLException {
		
		NetworkElement[] al = null;
		PreparedStatement smt = null;
		try{
			al = findByFreeRole(conn, param);

			if(al == null){
				return null;//if nothing is found, no need to continue
			}
			NetworkElement me = al[0];
			
			me.pickResource(conn);  
			return me;
		}finally{
			if(smt != null){smt.close();}
		}
	}




	/**
	 * Builds the linked-search wrapper for the Osversion key; the map is passed on as operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(NetworkElement.SearchBean bean, Map map){

		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
		lspw.setKeyName("Osversion");
		lspw.setParameters(bean.getInternSearchBeanData());

		try {
			lspw.setOperation_parameters(map);
		} catch (ParameterException e) {
			// Rethrown unchecked with only the message, so the ParameterException's type and stack
			// trace are lost.
			throw new RuntimeException("Error in the linkedSearchParameterWrapperOsversion sql query parameters: " + e.getMessage());
		}

		return lspw;
	}

	/**
	 * Wraps the advanced flag as the only operation parameter.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperOsversion(NetworkElement.SearchBean bean, boolean advanced){
		Map params = new HashMap();
		params.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperOsversion(bean, params);
	}

	/**
	 * Counts with advanced fixed to false; the wrapper's operation parameters are not passed on,
	 * and the count uses a map holding only the loader.
	 */
	public static int linkedSearchOsversionCount(Connection conn, List resources, NetworkElement.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, false);

		return countLinkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map);
	}

	/**
	 * Results start at index 1, and at most max_number_results_per_search rows are requested per
	 * search; a larger result may raise ExceededNumberOfRowsException.
	 */
	public static NetworkElement[] linkedSearchOsversion(Connection conn, List resources, NetworkElement.SearchBean bean,boolean advanced, int max_number_results_per_search) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);
		map.put("advanced", new Boolean(advanced));
		map.put("starting.index", new Integer(1));
		map.put("max.number.results", new Integer(max_number_results_per_search));

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, advanced);

		return fromBeanArray2NetworkElementArray(conn, linkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map));
	}
	
	/**
	 * A missing "advanced" entry means false. The caller's map must be non-null, and it gains a
	 * loader entry if it lacks one.
	 */
	public static NetworkElement[] linkedSearchOsversion(Connection conn, List resources, NetworkElement.SearchBean bean, Map operation_parameters) throws SQLException,ExceededNumberOfRowsException,LobUsedForSearchException {

		boolean advanced = false;
		Boolean advanced_tmp = (Boolean)operation_parameters.get("advanced");

		if(advanced_tmp != null){
			advanced = advanced_tmp.booleanValue();
		}

		if(!operation_parameters.containsKey("jsql.class.loader")){
			operation_parameters.put("jsql.class.loader",class_loader);
		}

		// The wrapper gets only the advanced flag; the full operation_parameters map goes straight
		// to linkedSearch.
		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperOsversion(bean, advanced);

		return fromBeanArray2NetworkElementArray(conn, linkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),operation_parameters));
	}
	
	/**
	 * Builds the linked-search wrapper for the Elementtype key; the map is passed on as operation parameters.
	 */
	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(NetworkElement.SearchBean bean, Map map){

		LinkedSearchParameterWrapperImpl lspw = new LinkedSearchParameterWrapperImpl();
		lspw.setBeanName("com.hp.ov.activator.vpn.inventory.NetworkElement");
		lspw.setKeyName("Elementtype");
		lspw.setParameters(bean.getInternSearchBeanData());

		try {
			lspw.setOperation_parameters(map);
		} catch (ParameterException e) {
			throw new RuntimeException("Error in the linkedSearchParameterWrapperElementtype sql query parameters: " + e.getMessage());
		}

		return lspw;
	}

	public static LinkedSearchParameterWrapper linkedSearchParameterWrapperElementtype(NetworkElement.SearchBean bean, boolean advanced){
		Map params = new HashMap();
		params.put("advanced", new Boolean(advanced));

		return linkedSearchParameterWrapperElementtype(bean, params);
	}

	/**
	 * Counts Elementtype linked-search matches with advanced fixed to false, as in
	 * linkedSearchOsversionCount.
	 */
	public static int linkedSearchElementtypeCount(Connection conn, List resources, NetworkElement.SearchBean bean) throws SQLException,LobUsedForSearchException {
		Map map = new HashMap();
		map.put("jsql.class.loader", class_loader);

		LinkedSearchParameterWrapper lspw = linkedSearchParameterWrapperElementtype(bean, false);

		return countLinkedSearch(conn,lspw.getBeanName(),lspw.getKeyName(),resources,lspw.getParameters(),map);
	}

}

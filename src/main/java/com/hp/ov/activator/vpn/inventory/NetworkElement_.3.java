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
 * Static finders for NetworkElement rows, one family per column (Name, PWPolicy, NetworkId,
 * NNMi_Id, AdminState). Each family has list, count, rownum, "free" and reserve variants. The
 * overloads with fewer arguments pass null for the extra FROM and WHERE clauses and false for
 * history.
 */
public class NetworkElement_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements Serializable {

    /** class loader to be used */
    private static ClassLoader class_loader = NetworkElement.class.getClassLoader();
	/**
	 * The sql table alias used in for queries of this class.
	 */
	public static final String TABLE_ALIAS = null;
	/**
	 * 
	 * Select the free db row matching the specified id.
	 * @param connection The DB connection
	 * @param id The value to match 
	 * @param extraWhereClause Extra restrictions imposed on query
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this id is found)
	 * @throws SQLException
	 */
	public static NetworkElement findByFreeNetworkelementid(Connection connection,java.lang.String id, java.lang.String extraWhereClause) throws SQLException
	{
		return findByFreeNetworkelementid(connection,id, extraWhereClause,null);		
	}	

	public static NetworkElement findByFreeNetworkelementid(Connection connection,java.lang.String id) throws SQLException
	{
		// No extra WHERE restriction here, only the matching id.
		return findByFreeNetworkelementid(connection,id, null,null);		
	}	

	/**
	 * Select the free db row matching the specified id, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param id The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this id is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNetworkelementid(Connection c, java.lang.String id) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			// A null result means no free row has this id, and nothing is reserved.
			NetworkElement elem = findByFreeNetworkelementid(c,id);
			if (elem == null) {
				return null;
			}
	
			// The row is reserved only after it has been found as free. The connection is reused,
			// so the reservation joins the caller's transaction.
			elem.pickResource(c);
	
			return elem;
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	

	/**
	 * Count db row(s) matching the specified primary key.
	 * @param connection The DB connection
	 * @param primaryKey with this value to match in the table of this class
	 * @param isHistory whether the history table must be queried
	 * @throws SQLException
	 */
  	public static int findByPrimaryKeyCount(Connection connection,String primaryKey, boolean isHistory)	
			throws SQLException {			
			
			// A null key returns 0 without touching the database.
			if (primaryKey == null) {
				return 0;
			}
			
			// primary key values are separated by "||"
			String[] values = primaryKey.split("\\|\\|");
			
			int maxRows=-1;
				
			int index=0;

			// An index past the split result is turned into an unchecked RuntimeException with a
			// fixed message, so callers see no SQLException for a malformed key.
			try {
				
				// This counts on the NetworkElementId column only, with no extra FROM or WHERE
				// clause. isHistory picks the live or the history table.
				return  findByNetworkelementidCount(connection,from_String2String(values[index++]), null,null,isHistory);
			} catch (ArrayIndexOutOfBoundsException e) {
				throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
			}
		}

	/**
	 * This overload defaults to the live table.
	 */
	public static int findByPrimaryKeyCount(Connection connection,String primaryKey)	
			throws SQLException {			
			return findByPrimaryKeyCount( connection,primaryKey, false);
	}
	
	
	/**
	 * Select db row matching the specified values of primary keys. 
	 * @param connection The DB connection
	 * @param primaryKey with this value to match in the table of this class
	 * @param isHistory whether the history table must be queried
	 * @throws SQLException
	 */
	public static NetworkElement findByPrimaryKey(Connection connection,String primaryKey, boolean isHistory)	
				throws SQLException {			
				
				// A null key returns null without a query.
				if (primaryKey == null) {
					return null;
				}
				
				// The same "||" split rule as findByPrimaryKeyCount applies: only the first value
				// is read.
				String[] values = primaryKey.split("\\|\\|");
					
				int index=0;
	
				try {
					
					// The first split value is converted and matched against NetworkElementId.
					// Further values are ignored.
					return findByNetworkelementid(connection,from_String2String(values[index++]), null,null, isHistory);
				} catch (ArrayIndexOutOfBoundsException e) {
					throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
				}
			}


		/**
		 * This overload defaults to the live table.
		 */
		public static NetworkElement findByPrimaryKey(Connection connection,String primaryKey)	
				throws SQLException {			
			return findByPrimaryKey(connection,primaryKey, false );
		
		}
		
		
	/**
	 * Select the free db row matching the specified primary key, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param primaryKey The value to match
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this key is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByPrimaryKey(Connection c, String primaryKey) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			
			// the primary key holds a single value
			String[] values = primaryKey.split("\\|\\|");
			int index=0;

			// This looks up the row only among free rows. A row that exists but cannot be reserved
			// yields null here.
			NetworkElement elem = findByFreeNetworkelementid(c,from_String2String(values[index++]) );
			if (elem == null) {
				return null;
			}
	
			// Reservation happens only after the free lookup has returned a row.
			elem.pickResource(c);
	
			return elem;
		} catch (ArrayIndexOutOfBoundsException e) {
			// The same malformed-key message as the other primary-key methods is used.
			throw new RuntimeException("Wrong primary key, it expects 1 values separated by ||");
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}		

	/**
	 * Select the free db row matching the specified primary key, and reserve its allocable resource(s).
	 * @param c The DB connection
	 * @param primaryKey The value to match
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this key is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourcePrimaryKey(Connection c, String primaryKey) throws SQLException {
		// Another name for reserveResourceByPrimaryKey. Re-entering the same class monitor is
		// allowed because Java monitors are reentrant.
		return NetworkElement_.reserveResourceByPrimaryKey(c,primaryKey);
	}		
	/**
	 * Release the resources of a NetworkElement so that resource become free again.
	 * @param c The DB connection
	 * @param primaryKey The value to match 
	 * @throws SQLException
	 */
	public synchronized static void releaseResource(Connection c, String primaryKey) throws SQLException {

			// This is a plain primary-key lookup on the live table, not restricted to free rows.
			NetworkElement nElem=findByPrimaryKey(c, primaryKey);
			// The instance releases its own resource, using the caller's connection and
			// transaction.
			nElem.releaseResource(c);
	}
	
	/**
	 * This asks the query layer whether this element is referenced as a parent. The lookup key is
	 * this instance's NetworkElementId.
	 */
	private boolean findIsParent(Connection c) throws SQLException {
		HashMap qryParams = new HashMap(2);
		// set parent entity params
		qryParams.put("NetworkElement.NetworkElementId", new QDString(getNetworkelementid()));

		// set jsql params
		Map jSQLParams = new HashMap();
		// A fresh map is used here, so the class loader is always set for this query.
		jSQLParams.put("jsql.class.loader",class_loader);

		return findIsParent(c, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkElementId", qryParams, jSQLParams);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified name.
	 * @param connection The DB connection
	 * @param name The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,Map args) throws SQLException
	{
		// A single exported parameter, keyed as "<Entity>.<Column>".
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		

		// "history" must be a Boolean if present. When args is null or the key is absent, the live
		// table is used.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// This writes into the caller's map. After the call, that map holds the class loader
		// entry. A null args map gets no loader entry.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// The same history flag is handed to the bean conversion, so the returned objects match
		// the table that was queried.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Name", qryParams, args)
				, isHistory);
	}	

	/**
	 * This wraps the positional extras into the args map. A null where or from is stored as a null
	 * value.
	 */
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from, boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history", new Boolean(isHistory));
		return findByName(connection,name,args);
	}	

	/**
	 * Counts rows whose Name matches. "history" is not read here; it is only passed through in
	 * args.
	 */
	public static int findByNameCount(Connection connection,java.lang.String name,Map args) throws SQLException
	{
		// The class loader is added before the query, as in findByName.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		
			
		// This returns the number of matching rows rather than the rows themselves.
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "Name", qryParams, args);
	}	

	/**
	 * The positional form of the count. It builds the same keys as findByName, so a count and its
	 * list agree.
	 */
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from, boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history", new Boolean(isHistory));
		return findByNameCount(connection,name,args);
	}	

	
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from) throws SQLException
	{	
		return findByName(connection,name, where, from, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where,java.lang.String from) throws SQLException
	{	
		return findByNameCount(connection,name, where, from, false);
	}	

	
	public static NetworkElement[] findByName(Connection connection,java.lang.String name,java.lang.String where) throws SQLException
	{	
		return findByName(connection,name, where,null, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name,java.lang.String where) throws SQLException
	{	
		return findByNameCount(connection,name, where,null, false);
	}	

	
	public static NetworkElement[] findByName(Connection connection,java.lang.String name) throws SQLException
	{	
		return findByName(connection,name, null,null, false);
	}	

	
	public static int findByNameCount(Connection connection,java.lang.String name) throws SQLException
	{	
		return findByNameCount(connection,name, null,null, false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param name The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNameRownumValue(Connection connection,java.lang.String name,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.Name", new QDString(name));		

			
		// The position depends on the ordering that findIndex applies to the rows matched by
		// qryParams and args.
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"Name",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param name The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		String whereClause;
		// With no extra clause, the WHERE is just the reservability condition.
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			// Example: "Region='EU'" becomes "Region='EU' AND " followed by the condition from
			// getSQLStringCanReserve().
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		// Under this key, the select asks for rows locked for update without waiting. Concurrent
		// reservers in other processes are then kept off the same rows.
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		// No "history" key is set, so free rows always come from the live table. findByName adds
		// the class loader to this map.
		return findByName(connection,name,args);
		
	}	
	
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeName(connection,name, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreeName(Connection connection,java.lang.String name) throws SQLException {
		return findByFreeName(connection,name, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param name The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this name is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByName(Connection c, java.lang.String name) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			// This uses the two-argument form, so no extra WHERE or FROM applies.
			NetworkElement[] elem = (NetworkElement[])findByFreeName(c,name);
			if (elem == null) {
				return null;
			}
	
			// The reservation goes through the returned instance, on the same connection that
			// selected it.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified password policy.
	 * @param connection The DB connection
	 * @param pwpolicy The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,Map args) throws SQLException
	{
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		

		// A non-null "history" must be a Boolean. An absent key means the live table.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// The caller's map is extended with the class loader when it lacks one.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		// The history flag is passed on so the beans are converted for the table that was queried.
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "PWPolicy", qryParams, args)
				, isHistory);
	}	
	
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByPwpolicy(connection,pwpolicy,args);
	}	

	/**
	 * Counts rows whose PWPolicy matches. The map is modified the same way as in the list method.
	 */
	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		
			
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "PWPolicy", qryParams, args);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByPwpolicyCount(connection,pwpolicy,args);
	}	


    
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,where,from,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,where,from,false);
	}	

	
	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String where) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,where,null,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy,java.lang.String where) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,where,null,false);
	}	

	public static NetworkElement[] findByPwpolicy(Connection connection,java.lang.String pwpolicy) throws SQLException
	{
		return findByPwpolicy(connection,pwpolicy,null,null,false);
	}	

	public static int findByPwpolicyCount(Connection connection,java.lang.String pwpolicy) throws SQLException
	{
		return findByPwpolicyCount(connection,pwpolicy,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param pwpolicy The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByPwpolicyRownumValue(Connection connection,java.lang.String pwpolicy,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.PWPolicy", new QDString(pwpolicy));		

			
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"PWPolicy",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param pwpolicy The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		// Requests locked rows without waiting, as in findByFreeName.
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		return findByPwpolicy(connection,pwpolicy,args);
		
	}	
	
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy,java.lang.String extraWhereClause) throws SQLException {
		return findByFreePwpolicy(connection,pwpolicy, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreePwpolicy(Connection connection,java.lang.String pwpolicy) throws SQLException {
		return findByFreePwpolicy(connection,pwpolicy, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param pwpolicy The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByPwpolicy(Connection c, java.lang.String pwpolicy) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			NetworkElement[] elem = (NetworkElement[])findByFreePwpolicy(c,pwpolicy);
			if (elem == null) {
				return null;
			}
	
			// The reservation is made on the first element of the free result.
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified network id.
	 * @param connection The DB connection
	 * @param networkid The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,Map args) throws SQLException
	{
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		

		// A non-null "history" must be a Boolean. An absent key means the live table.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// The caller's map is extended with the class loader when it lacks one.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkId", qryParams, args)
				, isHistory);
	}	
	
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNetworkid(connection,networkid,args);
	}	

	/**
	 * Counts rows whose NetworkId matches.
	 */
	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		
			
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NetworkId", qryParams, args);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNetworkidCount(connection,networkid,args);
	}	


    
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNetworkid(connection,networkid,where,from,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,where,from,false);
	}	

	
	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid,java.lang.String where) throws SQLException
	{
		return findByNetworkid(connection,networkid,where,null,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid,java.lang.String where) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,where,null,false);
	}	

	public static NetworkElement[] findByNetworkid(Connection connection,java.lang.String networkid) throws SQLException
	{
		return findByNetworkid(connection,networkid,null,null,false);
	}	

	public static int findByNetworkidCount(Connection connection,java.lang.String networkid) throws SQLException
	{
		return findByNetworkidCount(connection,networkid,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param networkid The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNetworkidRownumValue(Connection connection,java.lang.String networkid,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NetworkId", new QDString(networkid));		

			
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"NetworkId",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param networkid The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		// Requests locked rows without waiting, as in findByFreeName.
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		return findByNetworkid(connection,networkid,args);
		
	}	
	
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeNetworkid(connection,networkid, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreeNetworkid(Connection connection,java.lang.String networkid) throws SQLException {
		return findByFreeNetworkid(connection,networkid, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param networkid The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNetworkid(Connection c, java.lang.String networkid) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			NetworkElement[] elem = (NetworkElement[])findByFreeNetworkid(c,networkid);
			if (elem == null) {
				return null;
			}
	
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified NNMi id.
	 * @param connection The DB connection
	 * @param nnmi_id The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,Map args) throws SQLException
	{
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		

		// A non-null "history" must be a Boolean. An absent key means the live table.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NNMi_Id", qryParams, args)
				, isHistory);
	}	
	
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from, boolean isHistory ) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNnmi_id(connection,nnmi_id,args);
	}	

	/**
	 * Counts rows whose NNMi_Id matches.
	 */
	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		
			
		return countBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "NNMi_Id", qryParams, args);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from , boolean isHistory) throws SQLException
	{
		Map args = new HashMap();
		args.put("extra.from.clause",from);
		args.put("extra.where.clause",where);
		args.put("history",  new Boolean(isHistory));
		return findByNnmi_idCount(connection,nnmi_id,args);
	}	


    
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,where,from,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where,java.lang.String from) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,where,from,false);
	}	

	
	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String where) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,where,null,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id,java.lang.String where) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,where,null,false);
	}	

	public static NetworkElement[] findByNnmi_id(Connection connection,java.lang.String nnmi_id) throws SQLException
	{
		return findByNnmi_id(connection,nnmi_id,null,null,false);
	}	

	public static int findByNnmi_idCount(Connection connection,java.lang.String nnmi_id) throws SQLException
	{
		return findByNnmi_idCount(connection,nnmi_id,null,null,false);
	}	
	//*** Export ("NetworkElement")
	/**
	 * Find the value of the rownum of a table row matching the specified criteria.
	 * @param connection The DB connection
	 * @param nnmi_id The value to match 
	 * @param indexOf
	 * @param args query arguments
	 * @return The rownum
	 * @throws SQLException
	 * @see   com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean
	 */
	public static int findByNnmi_idRownumValue(Connection connection,java.lang.String nnmi_id,IndexOfExpressionBean indexOf,Map args) throws SQLException
	{
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.NNMi_Id", new QDString(nnmi_id));		

			
		return findIndex(
				connection,
				"com.hp.ov.activator.vpn.inventory.NetworkElement",
				"NNMi_Id",
				qryParams,
				indexOf,
				args);
	}	

	//*** Export ("NetworkElement")
	/**
	 * Select the db rows matching the specified criteria whose resource(s) can be reserved.
	 * @param connection The DB connection.
	 * @param nnmi_id The value to match.
	 * @param extraWhereClause Extra restrictions imposed on query.
	 * @param extraFromClause Additional tables used for joining.
	 */
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String extraWhereClause, String extraFromClause) throws SQLException {
		String whereClause;
		if (extraWhereClause == null) {
			whereClause = getSQLStringCanReserve();
		} else {
			whereClause = extraWhereClause + " AND " + getSQLStringCanReserve();
		}
		
		Map args = new HashMap();
		args.put("extra.from.clause",extraFromClause);
		args.put("extra.where.clause",whereClause);
		// Requests locked rows without waiting, as in findByFreeName.
		args.put("for.update.nowait",true);
		args.put("table.alias",TABLE_ALIAS);

		return findByNnmi_id(connection,nnmi_id,args);
		
	}	
	
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id,java.lang.String extraWhereClause) throws SQLException {
		return findByFreeNnmi_id(connection,nnmi_id, extraWhereClause, null);
	}
	
	public static NetworkElement[] findByFreeNnmi_id(Connection connection,java.lang.String nnmi_id) throws SQLException {
		return findByFreeNnmi_id(connection,nnmi_id, null, null);
	}
	
	/**
	 * Select first free db row matching the specified criteria, and reserve its allocable resource(s).
	 * @param nnmi_id The value to match 
	 * @return The corresponding "NetworkElement" instance (or "null" if no DB row with this value is found)
	 * @throws SQLException
	 */
	public synchronized static com.hp.ov.activator.vpn.inventory.NetworkElement reserveResourceByNnmi_id(Connection c, java.lang.String nnmi_id) throws SQLException {
		PreparedStatement pstmt = null;
	
		try {
			NetworkElement[] elem = (NetworkElement[])findByFreeNnmi_id(c,nnmi_id);
			if (elem == null) {
				return null;
			}
	
			elem[0].pickResource(c);
	
			return elem[0];
		} finally {
			if (pstmt != null) {
			   pstmt.close();
			}
		}
	}	
	//*** Export ("NetworkElement")
	/**
	 * Select db row(s) matching the specified admin state.
	 * @param connection The DB connection
	 * @param adminState The value to match 
	 * @param args query arguments; "history" (java.lang.Boolean) selects the history table
	 * @throws SQLException
	 */
	public static NetworkElement[] findByAdminstate(Connection connection,java.lang.String adminState,Map args) throws SQLException
	{
		HashMap qryParams = new HashMap(2);
		// set exported params
		qryParams.put("NetworkElement.AdminState", new QDString(adminState));		

		// A non-null "history" must be a Boolean. An absent key means the live table.
		Boolean t_history = args == null ? null : (Boolean) args.get("history");
		
		boolean isHistory = ( t_history ==null ? false:
			t_history.booleanValue());
		
		// The caller's map is extended with the class loader when it lacks one.
		if (args!=null && !args.containsKey("jsql.class.loader")) {
			args.put("jsql.class.loader",class_loader);
		}
		
		return fromBeanArray2NetworkElementArray(
				connection,
				findBy(connection, "com.hp.ov.activator.vpn.inventory.NetworkElement", "AdminState", qryParams, args)
				, isHistory);
	}	

}

package com.hp.ov.activator.vpn.inventory;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

/**
 * This is the generated root class for the DB table CERouter.
 * It contains the query methods generated around the columns of this table.
 */
public class CERouter_ extends com.hp.ov.activator.cr.inventory.NetworkElement implements java.io.Serializable

{
	/**
	 * Handed to the generic finders under "jsql.class.loader" so they can load CERouter through
	 * this class's own loader. It is only added when the caller's map has no entry of its own.
	 */
	static private ClassLoader class_loader = CERouter.class.getClassLoader();

	// ---------------------------------------------------------------------
	// ---------------------------------------------------------------------
	//	methods: Query methods (find by)
	// ---------------------------------------------------------------------
	// ---------------------------------------------------------------------

	/**
	 * Searches in the database the list of free "CERouter" matching
	 * the specified "Terminationpointid".
	 * <p>
	 * @param c The database connection.
	 * @param param_Freeterminationpointid The "Terminationpointid" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid, String extraWhere) throws java.sql.SQLException
	{
		// This overload passes null for the remaining argument, so no extra FROM clause is added.
		return findByFreeTerminationpointid(c, param_Freeterminationpointid, extraWhere, null);
	}

	/**
	 * Neither an extra WHERE clause nor an extra FROM clause is added here.
	 */
	static public CERouter [] findByFreeTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid) throws java.sql.SQLException
	{
		return findByFreeTerminationpointid(c, param_Freeterminationpointid, null, null);
	}

	/**
	 * The method is synchronized on the class, so within one JVM only one reserveResourceBy* call
	 * runs at a time. The locking search runs on the same connection c that pickResource then
	 * uses, so the lock and the pick share one transaction.
	 */
	static public synchronized CERouter reserveResourceByTerminationpointid(java.sql.Connection c, String param_Freeterminationpointid) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		// The array is filled by the "Free" finder. That finder adds the reservable-row condition
		// and requests FOR UPDATE NOWAIT.
		CERouter [] beans = null;
		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeTerminationpointid(c, param_Freeterminationpointid);

		try
    {
			// A null result from the finder means nothing is reserved, and the caller gets null.
			if (beans == null)
				return null;

			// The first matching row is the one picked. Any other matches are left alone.
			beans[0].pickResource(c);

			return beans[0];
		}
    finally
		{
	    	if (preparedStatement != null)
	    		preparedStatement.close();
		}
	}




	// --------------------------------------------------------------------------------------------
	// Queries for OSVersion column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "OSVersion".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, java.util.Map parameters) throws java.sql.SQLException
	{
		// Capacity 2 is enough for the single criterion. Keys are qualified as
		// "CERouter.<column>", and the value is wrapped in QDString as the finder expects.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));
		// The parameters map may be null. A missing or null "history" entry means false.
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		// This writes into the caller's map, so a map passed in keeps the "jsql.class.loader"
		// entry after the call.
		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		// The history flag read above is passed separately to the array conversion, as well as
		// staying inside the parameters map.
		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		// A fresh map is built on each call. Null extraFrom and extraWhere values are stored as
		// they are, and history is always set explicitly.
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByOsversion(c, param_Osversion, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "OSVersion".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, java.util.Map parameters) throws java.sql.SQLException
	{
		// When parameters is null, no class loader entry can be added, and countBy receives null.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));

		// Unlike the find variant, the count reads no "history" value here. Whatever the map holds
		// is passed to countBy unchanged.
		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByOsversionCount(c, param_Osversion, optionalArguments);
	}

	/**
	 * History defaults to false here.
	 */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, extraWhere, extraFrom, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, extraWhere, null, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, extraWhere, null, false);
	}

	/**
	 * No extra clauses are added and history is off.
	 */
	static public CERouter [] findByOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByOsversion(c, param_Osversion, null, null, false);
	}

	static public int findByOsversionCount(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByOsversionCount(c, param_Osversion, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByOsversion), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByOsversionRownumValue(java.sql.Connection c, String param_Osversion, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// The class loader entry is added only if absent, the same as in the find and count
		// variants. A null map is passed through as null.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.OSVersion", new QDString(param_Osversion));
		// The index of element is computed within the same OSVersion match that findByOsversion
		// would return.
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "OSVersion", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for OSVersion column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "OSVersion" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Osversion The "Osversion" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// The reservable-row condition from getSQLStringCanReserve is always part of the WHERE
		// clause. A caller's extraWhere is joined to it with " AND ". For example, extraWhere
		// "A=1" becomes "A=1 AND " followed by the reserve condition.
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		// These keys replace the caller-facing options with locking ones. No "history" key is set,
		// so the delegate treats history as false.
		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		// NOWAIT makes the query fail immediately instead of waiting when another transaction
		// already holds the row lock.
		params.put("for.update.nowait", true);
		// The table is addressed through the alias "V_CERouter". Conditions inside extraWhere
		// should refer to this alias.
		params.put("table.alias", "V_"+"CERouter");

		return findByOsversion(c, param_Osversion, params);
	}

	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeOsversion(c, param_Osversion, extraWhere, null);
	}

	static public CERouter [] findByFreeOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		return findByFreeOsversion(c, param_Osversion, null, null);
	}

	/**
	 * Same reservation flow as reserveResourceByTerminationpointid, here keyed on OSVersion.
	 */
	static public synchronized CERouter reserveResourceByOsversion(java.sql.Connection c, String param_Osversion) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeOsversion(c, param_Osversion);

		try
		{
			// A null result from the finder makes this method return null without picking
			// anything.
			if (beans == null)
				return null;

			// The first row of the locked result is reserved on connection c.
			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for ElementType column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "ElementType".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same lookup as findByOsversion, here on the ElementType column.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		// This can modify the caller's map, as in findByOsversion.
		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByElementtype(c, param_Elementtype, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "ElementType".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same counting flow as findByOsversionCount. The "history" value is not read here.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByElementtypeCount(c, param_Elementtype, optionalArguments);
	}

	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, extraWhere, extraFrom, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, extraWhere, null, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, extraWhere, null, false);
	}

	static public CERouter [] findByElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByElementtype(c, param_Elementtype, null, null, false);
	}

	static public int findByElementtypeCount(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByElementtypeCount(c, param_Elementtype, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByElementtype), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByElementtypeRownumValue(java.sql.Connection c, String param_Elementtype, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// The row index is computed for the ElementType match. The class loader entry is added
		// only if absent.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.ElementType", new QDString(param_Elementtype));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "ElementType", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for ElementType column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "ElementType" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Elementtype The "Elementtype" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// The reserve condition is always included. A caller's condition is joined to it with "
		// AND ".
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		// This is a row-locking query that fails immediately on contention instead of waiting.
		params.put("for.update.nowait", true);
		params.put("table.alias", "V_"+"CERouter");

		return findByElementtype(c, param_Elementtype, params);
	}

	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeElementtype(c, param_Elementtype, extraWhere, null);
	}

	static public CERouter [] findByFreeElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		return findByFreeElementtype(c, param_Elementtype, null, null);
	}

	/**
	 * Synchronized on the class. It locks the rows through findByFreeElementtype, then picks the
	 * first match on the same connection.
	 */
	static public synchronized CERouter reserveResourceByElementtype(java.sql.Connection c, String param_Elementtype) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeElementtype(c, param_Elementtype);

		try
		{
			// A null result from the finder makes this method return null without reserving
			// anything.
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for SchPolicyName column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "SchPolicyName".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same lookup as findByOsversion, here on the SchPolicyName column.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findBySchpolicyname(c, param_Schpolicyname, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "SchPolicyName".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @return The number of beans found.
	 */
	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same counting flow as findByOsversionCount. The "history" value is not read here.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findBySchpolicynameCount(c, param_Schpolicyname, optionalArguments);
	}

	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, extraWhere, extraFrom, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, extraWhere, extraFrom, false);
	}

	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, extraWhere, null, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, extraWhere, null, false);
	}

	static public CERouter [] findBySchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findBySchpolicyname(c, param_Schpolicyname, null, null, false);
	}

	static public int findBySchpolicynameCount(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findBySchpolicynameCount(c, param_Schpolicyname, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findBySchpolicyname), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findBySchpolicynameRownumValue(java.sql.Connection c, String param_Schpolicyname, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// The row index is computed for the SchPolicyName match.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.SchPolicyName", new QDString(param_Schpolicyname));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "SchPolicyName", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for SchPolicyName column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "SchPolicyName" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Schpolicyname The "Schpolicyname" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// The reserve condition is always included. A caller's condition is joined to it with "
		// AND ".
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		// This is a row-locking query that fails immediately on contention instead of waiting.
		params.put("for.update.nowait", true);
		params.put("table.alias", "V_"+"CERouter");

		return findBySchpolicyname(c, param_Schpolicyname, params);
	}

	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeSchpolicyname(c, param_Schpolicyname, extraWhere, null);
	}

	static public CERouter [] findByFreeSchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		return findByFreeSchpolicyname(c, param_Schpolicyname, null, null);
	}

	/**
	 * Synchronized on the class. It locks the rows through findByFreeSchpolicyname, then picks the
	 * first match on the same connection.
	 */
	static public synchronized CERouter reserveResourceBySchpolicyname(java.sql.Connection c, String param_Schpolicyname) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeSchpolicyname(c, param_Schpolicyname);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}

	// --------------------------------------------------------------------------------------------
	// Queries for IP column
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "IP".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * <br>- "table.alias": a String containing the alias of the table.
	 * @return the corresponding Beans.
	 */
	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same lookup as findByOsversion, here on the IP column. The value is matched as a
		// QDString.
		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));
		Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
		boolean history = (historyBO == null ? false : historyBO.booleanValue());

		if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
				parameters.put("jsql.class.loader", class_loader);

		CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, parameters), history);

		return beans;
	}
    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByIp(c, param_Ip, optionalArguments);
	}

	/**
	 * Queries the database for the number of elements matching
	 * "IP".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @return The number of beans found.
	 */
	static public int findByIpCount(java.sql.Connection c, String param_Ip, java.util.Map parameters) throws java.sql.SQLException
	{
		// Same counting flow as findByOsversionCount. The "history" value is not read here.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));

		int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, parameters);
	    return result;
	}

    /**
     * Builds the optional arguments and delegates to the Map based variant.
     */
	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
	{
		java.util.Map optionalArguments = new java.util.HashMap();
		optionalArguments.put("extra.from.clause", extraFrom);
		optionalArguments.put("extra.where.clause", extraWhere);
		optionalArguments.put("history", ( new Boolean(considerHistory)));

		return findByIpCount(c, param_Ip, optionalArguments);
	}

	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, extraWhere, extraFrom, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, extraWhere, extraFrom, false);
	}

	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, extraWhere, null, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, extraWhere, null, false);
	}

	static public CERouter [] findByIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByIp(c, param_Ip, null, null, false);
	}

	static public int findByIpCount(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByIpCount(c, param_Ip, null, null, false);
	}

	/**
	 * Get informations about an element for the given criteria (findByIp), the "rownum"
	 * (or row number) of this element in the result (if it were returned) is returned instead.
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param parameters Various parameters, if needed:
	 * <br>- "history": a Boolean, telling if history is needed.
	 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
	 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
	 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
	 * @return The row number of the element matching the criteria.
	 */
	static public int findByIpRownumValue(java.sql.Connection c, String param_Ip, com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean element, java.util.Map parameters) throws java.sql.SQLException
	{
		// The row index is computed for the IP match.
		if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
    		parameters.put("jsql.class.loader", class_loader);

		java.util.HashMap whereCriteria = new java.util.HashMap(2);
		whereCriteria.put("CERouter.IP", new QDString(param_Ip));
		return findIndex(c, "com.hp.ov.activator.vpn.inventory.CERouter", "IP", whereCriteria, element, parameters);
	}

	// --------------------------------------------------------------------------------------------
	// Queries for IP column and Free
	// --------------------------------------------------------------------------------------------

	/**
	 * Searches in the database the list of "CERouter" matching
	 * "Ip" and "Free".
	 * <p>
	 * @param c The database connection.
	 * @param param_Ip The "Ip" column to search for.
	 * @param extraWhere If needed, "and" the selection with the extra String given as
	 *        parameter (extra WHERE clause).
	 * @param extraFrom If needed, add the "extraFrom" string as if you would add to FROM
	 *        clause.
	 * @return the CERouter matching the criteria.
	 */
	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip, String extraWhere, String extraFrom) throws java.sql.SQLException
	{
		// The reserve condition is always included. A caller's condition is joined to it with "
		// AND ".
		String extra_where = null;
		if (extraWhere == null)
			extra_where = getSQLStringCanReserve();
		else
			extra_where = extraWhere+" AND "+getSQLStringCanReserve();

		java.util.Map params = new java.util.HashMap();
		params.put("extra.from.clause", extraFrom);
		params.put("extra.where.clause", extra_where);
		// This is a row-locking query that fails immediately on contention instead of waiting.
		params.put("for.update.nowait", true);
		params.put("table.alias", "V_"+"CERouter");

		return findByIp(c, param_Ip, params);
	}

	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip, String extraWhere) throws java.sql.SQLException
	{
		return findByFreeIp(c, param_Ip, extraWhere, null);
	}

	static public CERouter [] findByFreeIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		return findByFreeIp(c, param_Ip, null, null);
	}

	/**
	 * Synchronized on the class. It locks the rows through findByFreeIp, then picks the first
	 * match on the same connection.
	 */
	static public synchronized CERouter reserveResourceByIp(java.sql.Connection c, String param_Ip) throws java.sql.SQLException
	{
		java.sql.PreparedStatement preparedStatement = null;
		CERouter [] beans = null;

		// Check locks on underlying DB Router table
		beans = (CERouter[])findByFreeIp(c, param_Ip);

		try
		{
			if (beans == null)
				return null;

			beans[0].pickResource(c);

			return beans[0];
		}
		finally
		{
			if (preparedStatement != null)
				preparedStatement.close();
		}
	}


	// --------------------------------------------------------------------------------------------
		// Queries for Location column
		// --------------------------------------------------------------------------------------------

		/**
		 * Searches in the database the list of "CERouter" matching
		 * "Location".
		 * <p>
		 * @param c The database connection.
		 * @param param_Location The "Location" column to search for.
		 * @param parameters Various parameters, if needed:
		 * <br>- "history": a Boolean, telling if history is needed.
		 * <br>- "extra.where.clause": a String containing an extra WHERE clause.
		 * <br>- "extra.from.clause": a String containing an extra FROM clause (this shouldn't be needed...) .
		 * <br>- "for.update.nowait": a Boolean, indicating if an "for update no wait" should be done. This usually means that "extra.where.clause" contains SQL instructions for checking locks.
		 * <br>- "table.alias": a String containing the alias of the table.
		 * @return the corresponding Beans.
		 */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, java.util.Map parameters) throws java.sql.SQLException
		{
			// Same lookup as findByOsversion, here on the Location column. No "Free" or reserve
			// variant exists for Location.
			java.util.HashMap whereCriteria = new java.util.HashMap(2);
			whereCriteria.put("CERouter.Location", new QDString(param_Location));
			Boolean historyBO = (parameters == null ? null : (Boolean)(parameters.get("history")));
			boolean history = (historyBO == null ? false : historyBO.booleanValue());

			// This can modify the caller's map, as in findByOsversion.
			if( parameters != null && !(parameters.containsKey("jsql.class.loader")) )
					parameters.put("jsql.class.loader", class_loader);

			CERouter [] beans = fromBeanArray2CERouterArray(c, findBy(c,"com.hp.ov.activator.vpn.inventory.CERouter", "Location", whereCriteria, parameters), history);

			return beans;
		}
	    /**
	     * Builds the optional arguments and delegates to the Map based variant.
	     */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
		{
			java.util.Map optionalArguments = new java.util.HashMap();
			optionalArguments.put("extra.from.clause", extraFrom);
			optionalArguments.put("extra.where.clause", extraWhere);
			optionalArguments.put("history", ( new Boolean(considerHistory)));

			return findByLocation(c, param_Location, optionalArguments);
		}

		/**
		 * Queries the database for the number of elements matching
		 * "Location".
		 * <p>
		 * @param c The database connection.
		 * @param param_Location The "Location" column to search for.
		 * @return The number of beans found.
		 */
		static public int findByLocationCount(java.sql.Connection c, String param_Location, java.util.Map parameters) throws java.sql.SQLException
		{
			// Same counting flow as findByOsversionCount. The "history" value is not read here.
			if ( (parameters != null && !parameters.containsKey("jsql.class.loader")) )
	    		parameters.put("jsql.class.loader", class_loader);

			java.util.HashMap whereCriteria = new java.util.HashMap(2);
			whereCriteria.put("CERouter.Location", new QDString(param_Location));

			int result = countBy(c, "com.hp.ov.activator.vpn.inventory.CERouter", "Location", whereCriteria, parameters);
		    return result;
		}

	    /**
	     * Builds the optional arguments and delegates to the Map based variant.
	     */
		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom, boolean considerHistory) throws java.sql.SQLException
		{
			java.util.Map optionalArguments = new java.util.HashMap();
			optionalArguments.put("extra.from.clause", extraFrom);
			optionalArguments.put("extra.where.clause", extraWhere);
			optionalArguments.put("history", ( new Boolean(considerHistory)));

			return findByLocationCount(c, param_Location, optionalArguments);
		}

		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, extraWhere, extraFrom, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere, String extraFrom) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, extraWhere, extraFrom, false);
		}

		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location, String extraWhere) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, extraWhere, null, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location, String extraWhere) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, extraWhere, null, false);
		}

		/**
		 * No extra clauses are added and history is off.
		 */
		static public CERouter [] findByLocation(java.sql.Connection c, String param_Location) throws java.sql.SQLException
		{
			return findByLocation(c, param_Location, null, null, false);
		}

		static public int findByLocationCount(java.sql.Connection c, String param_Location) throws java.sql.SQLException
		{
			return findByLocationCount(c, param_Location, null, null, false);
		}

	}

/*
 * Extends the generated Interface_ entity with static lookups of interface rows. Most finders
 * build a parameter map that holds a QDString under "Interface.ParentIf" or "Interface.NE_Id",
 * plus an extra-parameter map that carries this class's loader under "jsql.class.loader". They
 * hand both maps, with a named query "ParentIfOrder" or "NE_IdOrder", to the inherited findBy,
 * countBy or findIndex. The NE overloads funnel into the Map-taking versions, which can also carry
 * extra FROM and WHERE fragments and a history flag. findByVpnidNeId instead runs its own SQL and
 * loads each hit by termination point id.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * entity for table Interface
 *
 * @see com.hp.ov.activator.vpn.inventory.Interface_
 */
public class Interface extends com.hp.ov.activator.vpn.inventory.Interface_ {    

    /**
     * Interface
     */
    public Interface() {
    }

    /**
     * Forwards 32 arguments (27 strings, a Date, then 4 more strings) unchanged to Interface_, so
     * their order must match the superclass constructor exactly.
     */
    public Interface(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, String field10, String field11, String field12,
            String field13, String field14, String field15, String field16, String field17, String field18,
            String field19, String field20, String field21, String field22, String field23, String field24,
            String field25, String field26, String field27, Date date, String field28, String field29,
            String field30, String field31) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23,
                field24, field25, field26, field27, date, field28, field29, field30, field31);
    }

    /**
     * Shorter form: 26 strings followed by the Date, forwarded in the same order to the matching
     * Interface_ constructor.
     */
    public Interface(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, String field10, String field11, String field12,
            String field13, String field14, String field15, String field16, String field17, String field18,
            String field19, String field20, String field21, String field22, String field23, String field24,
            String field25, String field26, Date date) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16, field17, field18, field19, field20, field21, field22, field23,
                field24, field25, field26, date);
    }

    /**
     * A non-static inner class, so an instance needs an enclosing Interface; both constructors
     * only defer to Interface_.SearchBean.
     */
    public class SearchBean extends Interface_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
    
   	/**
   	 * 
   	 * @param connection
   	 * @param parentInt
   	 * @return Interface[]
   	 * @throws SQLException
   	 */
    public static Interface[] findbyParentIfOrder(Connection connection, String parentInt)
            throws SQLException {

        // extraparam is created empty here, so the "history" lookup below always gives null and
        // history stays false; this finder never asks for historical rows.
        Map extraparam = new HashMap();
        HashMap parentIfParam = new HashMap(2);
        parentIfParam.put("Interface.ParentIf", new QDString(parentInt));
        boolean history = false;
        Boolean historyBoolObject = (Boolean) extraparam.get("history");
        if (historyBoolObject == null)
            history = false;
        else
            history = historyBoolObject.booleanValue();
        // The loader entry is added only when the key is absent; on this fresh map it is always
        // added.
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        // No match returns null, not an empty array. Otherwise the same findBy call runs again and
        // its bean array is converted to Interface objects using the history flag.
        if (findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface",
                "ParentIfOrder", parentIfParam, extraparam).length == 0)
            return null;
        else
            return fromBeanArray2InterfaceArray(connection,
                    com.hp.ov.activator.vpn.inventory.Interface.findBy(connection,
                            "com.hp.ov.activator.vpn.inventory.Interface",
                            "ParentIfOrder", parentIfParam, extraparam),
                    history);
    }
    
    /**
     * 
     * @param connection
     * @param parentInt
     * @return int
     * @throws SQLException
     */
    public static int findbyParentIfOrderCount(Connection connection, String parentInt) throws
            SQLException {
        // Uses the same ParentIf key and ParentIfOrder query as findbyParentIfOrder, but returns
        // the inherited countBy result instead of objects.
        Map extraparam = new HashMap();
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        HashMap parentIfParam = new HashMap(2);
        parentIfParam.put("Interface.ParentIf", new QDString(parentInt));
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface",
                "ParentIfOrder", parentIfParam, extraparam);
    }
    
    /**
     * 
     * @param connection
     * @param parentintid
     * @param exprBean
     * @return int
     * @throws SQLException
     */
    public static int findByParentifRownumValue(Connection connection,
                                                String parentintid,
                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.
                                                IndexOfExpressionBean exprBean) throws
            SQLException {
        // Sets up the same loader entry as the other finders so the inherited findIndex can
        // resolve this class.
        Map extraparam = new HashMap();
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        HashMap parentIfParam = new HashMap(2);

        parentIfParam.put("Interface.ParentIf",
                new QDString(parentintid));
        // The returned int is whatever the inherited findIndex yields for exprBean within the
        // ParentIfOrder query filtered by the parent interface id.
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.Interface",
                "ParentIfOrder", parentIfParam, exprBean, extraparam);
    }
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param extraparam
     * @return Interface[]
     * @throws SQLException
     */
    public static Interface[] findByNe_idOrder(Connection connection, String ne_id,
                                                Map extraparam) throws SQLException {
    	// Precondition: extraparam must not be null, because its "history" entry is read before
    	// any null check is reached.
    	HashMap neIDParam = new HashMap(2);
        neIDParam.put("Interface.NE_Id", new QDString(ne_id));
        boolean history = false;
        // A missing "history" entry means false. A present one must be a Boolean, or the cast
        // throws ClassCastException.
        Boolean historyBoolObject = (Boolean) extraparam.get("history");
        if (historyBoolObject == null)
            history = false;
        else
            history = historyBoolObject.booleanValue();
        // This modifies the caller's map, which keeps the loader entry after the call returns.
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        // Same pattern as the ParentIf finder: it returns null when nothing matches and otherwise
        // repeats the NE_IdOrder query and converts the beans with the history flag.
        if (findBy(connection, "com.hp.ov.activator.vpn.inventory.Interface",
                "NE_IdOrder", neIDParam, extraparam).length == 0)
            return null;
        else
            return fromBeanArray2InterfaceArray(connection,
                    com.hp.ov.activator.vpn.inventory.Interface.findBy(connection,
                            "com.hp.ov.activator.vpn.inventory.Interface",
                            "NE_IdOrder", neIDParam, extraparam),
                    history);
    }
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param whereClause
     * @param fromClause
     * @param includeHistoricalInformation
     * @return
     * @throws SQLException
     */
    public static Interface[] findByNe_idOrder(Connection connection, String ne_id,
            String whereClause, String fromClause, boolean includeHistoricalInformation) throws SQLException {
      // Both fragments are stored even when null, under the keys the inherited query layer
      // receives through extraparam.
      Map extraparam = new HashMap();
      extraparam.put("extra.from.clause", fromClause);
      extraparam.put("extra.where.clause", whereClause);
      // Boxed here because the Map overload reads the flag back by casting the "history" entry to
      // Boolean.
      extraparam.put("history", new Boolean(includeHistoricalInformation));
      return findByNe_idOrder(connection, ne_id, extraparam);
}
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param whereClause
     * @return Interface[]
     * @throws SQLException
     */
    public static Interface[] findByNe_idOrder(Connection connection, String ne_id, String whereClause) throws SQLException {
      // Current rows only: the FROM fragment is null and history is false.
      return findByNe_idOrder(connection, ne_id, whereClause, null, false);
}    
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param extraparam
     * @return int
     * @throws SQLException
     */
    public static int findByNe_idOrderCount(Connection connection, String ne_id,
                                            Map extraparam) throws SQLException {

        // A null extraparam skips the loader step and is passed on to countBy as null.
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        HashMap neIDParam = new HashMap(2);
        neIDParam.put("Interface.NE_Id", new QDString(ne_id));
        // Counts rows of the NE_IdOrder query for this NE id, using whatever extra entries the
        // caller put in the map.
        return countBy(connection, "com.hp.ov.activator.vpn.inventory.Interface",
                "NE_IdOrder", neIDParam, extraparam);
    }
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param whereClause
     * @param fromClause
     * @param includeHistoricalInformation
     * @return
     * @throws SQLException
     */
    public static int findByNe_idOrderCount(Connection connection, String ne_id,
    		String whereClause, String fromClause, boolean includeHistoricalInformation) throws SQLException {
    		// The loader is added first, so the Map overload later finds the key present and
    		// leaves the map unchanged.
    		Map extraparam = new HashMap();
	        if ((extraparam != null &&
	                !extraparam.containsKey("jsql.class.loader"))) {
	            extraparam.put("jsql.class.loader",
	                    com.hp.ov.activator.vpn.inventory.Interface.class.
	                            getClassLoader());
	        }
	        Map<String, QDString> neIDParam = new HashMap<String, QDString>();
	        // Mirrors the finder overload, so that a count and a fetch with the same arguments
	        // send the same extra entries.
	        extraparam.put("extra.from.clause", fromClause);
	        extraparam.put("extra.where.clause", whereClause);
	        extraparam.put("history", new Boolean(includeHistoricalInformation));
	        return findByNe_idOrderCount(connection, ne_id, extraparam);
    }
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param whereClause
     * @return int
     * @throws SQLException
     */
    public static int findByNe_idOrderCount(Connection connection, String ne_id, String whereClause) throws SQLException {
    	
    	// Counting counterpart of the three-argument finder: no FROM fragment and no history.
    	return findByNe_idOrderCount(connection, ne_id, whereClause, null, false);
    	
    }
    
    /**
     * 
     * @param connection
     * @param ne_id
     * @param exprBean
     * @return int
     * @throws SQLException
     */
    public static int findByNe_idRownumValue(Connection connection,
                                                String ne_id,
                                                com.hp.ov.activator.inventorybuilder.data.parameters.types.
                                                IndexOfExpressionBean exprBean) throws
            SQLException {
        // Same loader setup as the ParentIf index lookup.
        Map extraparam = new HashMap();
        if ((extraparam != null &&
                !extraparam.containsKey("jsql.class.loader"))) {
            extraparam.put("jsql.class.loader",
                    com.hp.ov.activator.vpn.inventory.Interface.class.
                            getClassLoader());
        }
        HashMap neIDParam = new HashMap(2);
        neIDParam.put("Interface.NE_Id", new QDString(ne_id));
        // findIndex runs over the NE_IdOrder query filtered by NE id; how exprBean is evaluated is
        // up to the inherited implementation.
        return findIndex(connection,
                "com.hp.ov.activator.vpn.inventory.Interface",
                "NE_IdOrder", neIDParam, exprBean, extraparam);
    }
    /**
	 * Retrieve interfaces attached to a given VPN and NE
	 * @param connection 
	 * @param vpnID: VPN ID
	 * @param neID: Network element ID
	 * @return Array of Interface object
	 * @throws SQLException
	 */
    public static Interface[] findByVpnidNeId(Connection connection, String vpnID, String neID)
	throws SQLException {
    	
		// Collected into a Vector first because the number of matches is unknown until the result
		// set is read.
		Interface returnObjects[] = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rset = null;
		String temp = null;
		Vector vec = new Vector();
		// Selects termination points on the given NE whose id appears as a flowpointid for the VPN
		// in V_VPNFPMEMBERSHIP. Both values are bound as parameters.
		String sqlStmt = "select terminationpointid from CR_TERMINATIONPOINT where terminationpointid IN (select flowpointid from V_VPNFPMEMBERSHIP where vpnid=?) and ne_id = ?";
		try {
			pstmt = connection.prepareStatement(sqlStmt);
			pstmt.setString(1, vpnID);
			pstmt.setString(2, neID);
			rset = pstmt.executeQuery();
			// Each id triggers a separate findByTerminationpointid query on the same connection,
			// so n matches cost n+1 queries. Whatever that lookup returns, null included, is
			// stored.
			while (rset.next()) {
				temp = rset.getString(1);
				vec.addElement(Interface.findByTerminationpointid(connection, temp));
			}
			// No matching row gives null rather than an empty array.
			if (vec.size() > 0) {
				returnObjects = new Interface[vec.size()];
				vec.copyInto(returnObjects);
				return returnObjects;
			} else {
				return null;
			}
		}catch (SQLException sqlex) {
			// Callers get an unchecked RuntimeException that carries only the message text. The
			// SQLException is not attached as its cause.
			throw new RuntimeException("Exception inside findByVpnidNeId(): " + sqlex.getMessage());
		} finally {
			// Close errors are swallowed, including the NullPointerException raised when
			// prepareStatement failed before rset or pstmt was assigned.
			try { rset.close(); }catch (Exception ex){}
			try { pstmt.close(); } catch (Exception ex){}
		}
	}
    
}

/*
 * Represents a layer-3 flow point entity and adds findByVpnid, which runs the same V_FLOWPOINT
 * membership query as L2FlowPoint but loads each id through L3FlowPoint.findByTerminationpointid.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * entity for table L3FlowPoint
 *
 * @see com.hp.ov.activator.vpn.inventory.L3FlowPoint_
 */
public class L3FlowPoint extends com.hp.ov.activator.vpn.inventory.L3FlowPoint_ {    

    /**
     * L3FlowPoint
     */
    public L3FlowPoint() {
    }

    /**
     * Takes 24 arguments: eight strings, an int, eleven strings, a boolean, a string and two ints.
     * All are forwarded in this order to L3FlowPoint_.
     */
    public L3FlowPoint(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, int number1, String field9, String field10, String field11,
            String field12, String field13, String field14, String field15, String field16, String field17,
            String field18, String field19, boolean flag, String field20, int number2, int number3) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, number1, field9, field10, field11,
                field12, field13, field14, field15, field16, field17, field18, field19, flag, field20, number2,
                number3);
    }

    /**
     * Inner search bean whose constructors only defer to L3FlowPoint_.SearchBean.
     */
    public class SearchBean extends L3FlowPoint_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
    
    public static L3FlowPoint[] findByVpnid(Connection conn, String vpnID) throws SQLException{
		L3FlowPoint returnObjects[] = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rset = null;
		String temp = null;
		java.util.Vector vec = new java.util.Vector();
		// The SQL text is identical to L2FlowPoint's; only the loader called per id differs.
		String sqlStmt = "select terminationpointid from V_FLOWPOINT where terminationpointid IN (select flowpointid from V_VPNFPMEMBERSHIP where vpnid = ?)";
		try {
			pstmt = conn.prepareStatement(sqlStmt);
			pstmt.setString(1, vpnID);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				temp = rset.getString(1);
				// Each returned id costs one more query, and a null result is stored as is.
				vec.addElement(L3FlowPoint.findByTerminationpointid(conn, temp));
			}
			// Returns null, not an empty array, when the VPN has no matching flow points.
			if (vec.size() > 0) {
				returnObjects = new L3FlowPoint[vec.size()];
				vec.copyInto(returnObjects);
				return returnObjects;
			} else {
				return null;
			}
		} catch (SQLException sqlex) {
			// Only the message of the SQLException survives in the RuntimeException.
			throw new RuntimeException("Exception inside findByVpnid(): " + sqlex.getMessage());
		} finally {
			// Close errors, including a null rset after a failed prepare, are swallowed.
			try { rset.close(); }
			catch (Exception ex){}
			try { pstmt.close(); }
			catch (Exception ex){}
		}
	}
}

/*
 * Represents a layer-2 flow point entity and adds one VPN lookup: findByVpnid selects the
 * termination point ids in V_FLOWPOINT that V_VPNFPMEMBERSHIP lists for a VPN, then loads each one
 * through findByTerminationpointid.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * entity for table L2FlowPoint
 *
 * @see com.hp.ov.activator.vpn.inventory.L2FlowPoint_
 */
public class L2FlowPoint extends com.hp.ov.activator.vpn.inventory.L2FlowPoint_ {    

    /**
     * L2FlowPoint
     */
    public L2FlowPoint() {
    }

    /**
     * Ten strings, forwarded in order to L2FlowPoint_.
     */
    public L2FlowPoint(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, String field10) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    /**
     * Nine-string form of the same forwarding constructor.
     */
    public L2FlowPoint(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9);
    }

    /**
     * Inner search bean whose two constructors only defer to L2FlowPoint_.SearchBean.
     */
    public class SearchBean extends L2FlowPoint_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
    
    public static L2FlowPoint[] findByVpnid(Connection conn, String vpnID) throws SQLException{
		L2FlowPoint returnObjects[] = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rset = null;
		String temp = null;
		java.util.Vector vec = new java.util.Vector();
		// vpnID is bound as a parameter. The subquery restricts V_FLOWPOINT to flow points that
		// are members of that VPN.
		String sqlStmt = "select terminationpointid from V_FLOWPOINT where terminationpointid IN (select flowpointid from V_VPNFPMEMBERSHIP where vpnid = ?)";
		try {
			pstmt = conn.prepareStatement(sqlStmt);
			pstmt.setString(1, vpnID);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				temp = rset.getString(1);
				// One extra lookup per id; any null result is kept in the array.
				vec.addElement(L2FlowPoint.findByTerminationpointid(conn, temp));
			}
			// An empty result yields null, so callers must check for null before iterating.
			if (vec.size() > 0) {
				returnObjects = new L2FlowPoint[vec.size()];
				vec.copyInto(returnObjects);
				return returnObjects;
			} else {
				return null;
			}
		} catch (SQLException sqlex) {
			// The SQLException is turned into an unchecked exception that keeps only its message.
			throw new RuntimeException("Exception inside findByVpnid(): " + sqlex.getMessage());
		} finally {
			// Close failures are ignored, including a null rset or pstmt after an early failure.
			try { rset.close(); }
			catch (Exception ex){}
			try { pstmt.close(); }
			catch (Exception ex){}
		}
	}
}

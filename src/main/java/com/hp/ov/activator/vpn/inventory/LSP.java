/*
 * Extends the LSP entity with three operations. One reduces a VPN's LSPs to one per tunnel id. One
 * lists LSPs ordered by the head PE's network element name and loads each through findByLspid. One
 * runs a bulk UPDATE on V_LSP built from caller-supplied text.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * entity for table LSP
 *
 * @see com.hp.ov.activator.vpn.inventory.LSP_
 */
public class LSP extends com.hp.ov.activator.vpn.inventory.LSP_ {    

    /**
     * LSP
     */
    public LSP() {
    }

    /**
     * Sixteen strings, forwarded in order to LSP_.
     */
    public LSP(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, String field10, String field11, String field12,
            String field13, String field14, String field15, String field16) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16);
    }

    /**
     * Inner search bean; both constructors defer to LSP_.SearchBean.
     */
    public class SearchBean extends LSP_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }

    /* Select DISTINCT tunnel entye*/
	public static LSP[] findByLsp_vpnidByTunnelId(Connection conn, String vpnID)
			throws SQLException {
		LSP returnObjects[] = null;

		// Keeps the first LSP seen for each tunnel id, in the order findByLsp_vpnid returns them.
		// For example, tunnel ids T1, T2, T1 yield the first and second objects.
		LSP objList[] = findByLsp_vpnid(conn, vpnID);
		java.util.Vector vTunnelID = new java.util.Vector();
		java.util.Vector vec = new java.util.Vector();
		if (objList != null && objList.length > 0) {
			vTunnelID.addElement(objList[0].getTunnelid());
			vec.addElement(objList[0]);
			for (int j = 1; j < objList.length; j++) {
				// Later elements must have a non-null tunnel id, because equals is called on it.
				// The first element's id is stored without that check.
				String tunnelID = objList[j].getTunnelid();
				boolean bExists = false;
				for (int k = 0; k < vTunnelID.size(); k++) {
					if (tunnelID.equals((String) vTunnelID.elementAt(k))) {
						bExists = true;
						break;
					}
				}
				if (!bExists) {
					vTunnelID.addElement(objList[j].getTunnelid());
					vec.addElement(objList[j]);
				}
			}
		} else {
			// A null or empty base result gives null.
			return null;
		}
		if (vec.size() > 0) {
			returnObjects = new LSP[vec.size()];
			vec.copyInto(returnObjects);
			return returnObjects;
		} else {
			return null;
		}
	}

    public static LSP[] findAllLSPsOrderByHeadpeName(Connection conn) throws SQLException{
	// The empty string is the value that selects the unfiltered query below.
	return findAllLSPsOrderByHeadpeName(conn, "");
    }


	public static LSP[] findAllLSPsOrderByHeadpeName(Connection conn, String whereClause)
	throws SQLException {
		LSP returnObjects[] = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rset = null;
		java.util.Vector vec = new java.util.Vector();

		String sqlStmt = "";

		// Only the exact empty string drops the WHERE. Any other value is spliced verbatim into
		// the SQL text, so it must be a complete, valid condition on V_LSP.
		if("".equals(whereClause)) {
			// GROUP BY lspid, headpe yields one row per pair. The ORDER BY subquery sorts by the
			// name of the network element whose id equals headpe.
			sqlStmt = "SELECT V_LSP.LSPId FROM V_LSP GROUP BY v_lsp.lspid, v_lsp.headpe " +
				"ORDER BY (select cr_networkelement.name from cr_networkelement where " +
				"cr_networkelement.networkelementid=v_lsp.headpe)";
		} else {
			sqlStmt = "SELECT V_LSP.LSPId FROM V_LSP WHERE " + whereClause +
				" GROUP BY v_lsp.lspid, v_lsp.headpe " +
				"ORDER BY (select cr_networkelement.name from cr_networkelement where " +
				"cr_networkelement.networkelementid=v_lsp.headpe)";
		}

		try {
			pstmt = conn.prepareStatement(sqlStmt);
			rset = pstmt.executeQuery();
			while (rset.next()) {
				// Each id is loaded with a separate findByLspid query, so the name ordering is
				// kept in the array.
				vec.addElement(LSP.findByLspid(conn, rset.getString(1)));
			}
			if (vec.size() > 0) {
				returnObjects = new LSP[vec.size()];
				vec.copyInto(returnObjects);
				return returnObjects;
			} else return null;

		} catch (java.sql.SQLException sqlex) {
			// The SQLException is rethrown unchecked with only its message.
			throw new RuntimeException("Exception inside findAllLSPsOrderByHeadpeName(): " + sqlex.getMessage());
		} finally {
			try { rset.close(); }
			catch (Exception ex){}
			try { pstmt.close(); }
			catch (Exception ex){}
		}
	}

	/**
	 * Unlike the finders, this lets SQLException reach the caller, and it closes the statement
	 * only if one was created.
	 */
	public static int updateLSPsStatus(Connection conn, String lspids, String params) throws SQLException {
		java.sql.PreparedStatement pstmt = null;
		int retVal = -1;
		String updClause = null;
		try {
			// lspids is spliced as-is, so values must already be quoted as the column needs; for
			// example, "'a','b'" gives lspid in ('a','b').
			String whereClause = "lspid in (" + lspids + ")";
			// params becomes the SET list verbatim, e.g. "col = 'v'" produces "update V_LSP set
			// col = 'v' where lspid in (...)".
			updClause = " update V_LSP set " + params + " where " + whereClause;
			pstmt = conn.prepareStatement(updClause);
			retVal = pstmt.executeUpdate();
		}finally {
			if(pstmt != null ) pstmt.close();
		}
		// Holds executeUpdate's row count whenever the method returns normally.
		return retVal;
	}
}

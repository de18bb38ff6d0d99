/*
 * Extends MulticastSite_ with matching constructors and a SearchBean subclass, and adds a finder
 * that goes from a site to its multicast entries. A subquery maps the site to service ids in
 * v_accessflow, matching v_multicastsite rows are read, and each row is reloaded through
 * findByAttachmentid.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class MulticastSite extends MulticastSite_
{
	public MulticastSite()
	{
		super();
	}

	public MulticastSite(
		String attachmentid,
		String vpnid,
		String siteid,
		String mgroup,
		String mulsourcesite,
		String muloutpushervicepolicy,
		String mulinpushpolicy)
	{
		super(
			attachmentid,
			vpnid,
			siteid,
			mgroup,
			mulsourcesite,
			muloutpushervicepolicy,
			mulinpushpolicy);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends MulticastSite_.SearchBean
		implements java.io.Serializable
	{
		protected SearchBean(int dummy)
		{
			super(dummy);
		}

		public SearchBean()
		{
			super();
		}
	}

	public static MulticastSite[] findBySiteid(Connection c, String siteid)
		throws java.sql.SQLException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.util.Vector cs = new java.util.Vector();
		String query =
			"select * from v_multicastsite where attachmentid IN (select serviceid from v_accessflow where siteid = ? )";

		try
		{
			ps = c.prepareStatement(query);
			ps.setString(1, siteid);
			rs = ps.executeQuery();

			// Each row costs one more lookup, using the row's first column as the attachment id,
			// and the loaded objects keep the query's row order.
			while (rs.next())
				cs.addElement(findByAttachmentid(c, rs.getString(1)));

			if (cs.size() > 0)
			{
				MulticastSite[] ret = new MulticastSite[cs.size()];
				cs.copyInto(ret);
				return ret;
			}

			// No matching rows gives null rather than an empty array, so callers must check for
			// null.
			return null;
		}
		catch (java.sql.SQLException se)
		{
			// SQL failures come out as an unchecked RuntimeException that carries only the message
			// text.
			throw new RuntimeException("Exception inside findBySiteid(): " + se.getMessage());
		}
		finally
		{
			// If prepareStatement fails, rs is still null; the resulting NullPointerException from
			// rs.close() is swallowed here, as is any close error.
			try
			{
				rs.close();
			}
			catch (Exception e)
			{
			}
			try
			{
				ps.close();
			}
			catch (Exception e)
			{
			}
		}
	}
}

package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * This class provides the access to inventory table PERouter.
 * 
 */
public class PERouter extends PERouter_
{
	public PERouter()
	{
		super();
	}

	public PERouter(
		String networkelementid,
		String name,
		String description,
		String model,
		String role,
		String networkid,
		String topologyid,
		String locationid,
		boolean isvirtual,
		String hostid,
		boolean monitor,
		String managementaddress,
		String address,
		String performanceaddress,
		boolean monitorstructure,
		String functionset,
		String networkoperatingsystemversion,
		String ownerid,
		String terminalid,
		String mtu,
		String serviceprovider1,
		String serviceprovider2,
		String origin1,
		String origin2,
		String displayname,
		String parsername,
		String serialNo,
		String defaultNetworkId,
		String nativevendor,
		java.util.Date lastupdate,
		String management_ip,
		boolean managed,
		String dnsname,
		boolean server_io_automatic,
		String sshuserid,
		String schpolicyname,
		String supported_encaps,
		String nexttier,
		String tier,
		String location,
		String targetedmgmt,
		boolean isrealmgr,
		boolean isvmanmgr)
	{
		super(
			networkelementid,
			name,
			description,
			model,
			role,
			networkid,
			topologyid,
			locationid,
			isvirtual,
			hostid,
			monitor,
			managementaddress,
			address,
			performanceaddress,
			monitorstructure,
			functionset,
			networkoperatingsystemversion,
			ownerid,
			terminalid,
			mtu,
			serviceprovider1,
			serviceprovider2,
			origin1,
			origin2,
			displayname,
			parsername,
			serialNo,
			defaultNetworkId,
			nativevendor,
			lastupdate,
			management_ip,
			managed,
			dnsname,
			server_io_automatic,
			sshuserid,
			schpolicyname,
			supported_encaps,
			nexttier,
			tier,
			location,
			targetedmgmt,
			isrealmgr,
			isvmanmgr);
	}

	/**
	 * Shorter form without monitorstructure, serviceprovider2, the origins, the tier fields,
	 * location, targetedmgmt and schpolicyname; NextTier-related fields keep their PERouter_
	 * values.
	 */
	public PERouter(
		String networkelementid,
		String name,
		String description,
		String model,
		String role,
		String networkid,
		String topologyid,
		String locationid,
		boolean isvirtual,
		String hostid,
		boolean monitor,
		String managementaddress,
		String address,
		String performanceaddress,
		String functionset,
		String networkoperatingsystemversion,
		String ownerid,
		String terminalid,
		String mtu,
		String serviceprovider1,
		String displayname,
		String parsername,
		String serialNo,
		String defaultNetworkId,
		String nativevendor,
		java.util.Date lastupdate,
		boolean managed,
		String dnsname,
		boolean server_io_automatic,
		String sshuserid,
		boolean isrealmgr,
		boolean isvmanmgr)
	{
		super(
			networkelementid,
			name,
			description,
			model,
			role,
			networkid,
			topologyid,
			locationid,
			isvirtual,
			hostid,
			monitor,
			managementaddress,
			address,
			performanceaddress,
			functionset,
			networkoperatingsystemversion,
			ownerid,
			terminalid,
			mtu,
			serviceprovider1,
			displayname,
			parsername,
			serialNo,
			defaultNetworkId,
			nativevendor,
			lastupdate,
			managed,
			dnsname,
			server_io_automatic,
			sshuserid,
			isrealmgr,
			isvmanmgr);
	}

	// Class for storing query in a Hash map.
	public class SearchBean
		extends PERouter_.SearchBean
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

	protected boolean _delete(java.sql.Connection c, boolean history, java.util.Map options)
		throws SQLException
	{
		// Sends the base delete hook through _delete_ so the scheduler reset runs first.
		return _delete_(c, history, options);
	}

	/**
    This method removes the PERouter table row associated with current object. If a scheduling policy is set, a scheduler job is stored and the scheduler settings are flagged for reload and delete.

	@exception	java.sql.SQLException  if there's a problem accessing the database 
	
	@param   c java.sql.Connection connection object
  
	@param   history boolean history flag

	@param   options java.util.Map options type Map

	@return       return type boolean, the result of the base delete.
   
	*/

	private boolean _delete_(java.sql.Connection c, boolean history, java.util.Map options)
		throws SQLException
	{
		/* Some codes are added to reset the schedule system to trigger a forced refresh 
		   for that modelling policy */
		String sch_model = this.getSchpolicyname();
		// "-none-" is matched after trimming and ignoring case. Only a real policy name queues a
		// job and flags the scheduler.
		if (sch_model != null && !sch_model.trim().equalsIgnoreCase("-none-"))
		{
			SchJob schjobOn = new SchJob();
			schjobOn.setPrimaryKey(this.getNetworkelementid());
			schjobOn.store(c);

			SchSettings rl_settings = null;
			// Both "reload" and "delete" settings rows must exist; a missing one throws
			// NullPointerException before the row is deleted.
			rl_settings = SchSettings.findByKey(c, "reload");
			rl_settings.setValue("true");
			rl_settings.update(c);

			SchSettings del_settings = null;
			del_settings = SchSettings.findByKey(c, "delete");
			del_settings.setValue("true");
			del_settings.update(c);

		}
		// The row is removed only after the scheduler rows are written, all on the same connection
		// c.
		return super._delete(c, history, options);
	}

	/**
    This method adds record into the PERouter table row associated with current object table rows. 

    @exception	java.sql.SQLException  if there's a problem accessing the database 

	@param   c java.sql.Connection connection object

	@param   changes java.util.Map changes type Map

	@return       return type void.
	
	@exception RuntimeException if another entry of pe router table is existing.
   
	*/

	public void store(java.sql.Connection c, java.util.Map changes)
		throws SQLException, RuntimeException
	{
		// Every store goes through the duplicate check in _store_.
		_store_(c, changes); // Custom store method 
	}

	/**
	 * Refuses to store a router whose name and location already exist in the same region.
	 * Otherwise it copies the management IP into an empty IP, flags a scheduler reload, then
	 * stores.
	 */
	public void _store_(java.sql.Connection c, java.util.Map changes)
		throws SQLException, RuntimeException
	{
		// The region comes from this router's network, so the network must already be resolvable,
		// or region is null and the next line throws.
		Network region = getNetworkNetworkIdBean(c);
		String nsid = region.getRegion();

		// Location and region are spliced into the filter text with quotes doubled, so a value
		// such as O'Hara does not end the literal early.
		PERouter[] cs =
			PERouter.findByName(
				c,
				this.getName(),
				"location = '"
					+ escapeQuotes(this.getLocation())
					+ "' and networkid IN (select networkid from cr_network where region = '"
					+ escapeQuotes(nsid)
					+ "')");
		if (cs == null || cs.length == 0)
		{
			// Non-short-circuit & evaluates both sides. That is harmless here because getIp() is
			// null-checked inside the right-hand side itself.
			boolean temp =
				(this.getManagement_ip() != null) & (this.getIp() == null || this.getIp().trim().length() == 0);
			if (temp)
				this.setIp(this.getManagement_ip());

			/* Some codes are added to reset the schedule system to trigger a forced refresh 
			   for that modelling policy */
			SchSettings rl_settings = null;
			rl_settings = SchSettings.findByKey(c, "reload");
			// Unlike delete, a missing "reload" row is skipped here rather than failing the store.
			if (rl_settings != null)
			{
				rl_settings.setValue("true");
				rl_settings.update(c);
			}

			super.store(c, changes);
		}
		else
		{
			throw new RuntimeException(
				"Found existing entry in PERouter table for values: Name ("
					+ this.getName()
					+ "), Location ("
					+ this.getLocation()
					+ "), Region (" 
					+ nsid
					+ ")");
		}
	} 

	/**
    
    This method updates the PERouter table values based upon the database values associated with current record.

    @exception	java.sql.SQLException  if there's a problem accessing the database 

	@param   c java.sql.Connection connection object

	@param   changes java.util.Map changes type Map

	@return       return type void
	
	@exception RuntimeException if another entry of pe router table is existing
   
	*/

	public void update(java.sql.Connection c, java.util.Map changes)
		throws SQLException, RuntimeException
	{
		// Every update goes through the same duplicate check as store.
		_update_(c, changes);
	}

	/**
	 * Same duplicate rule as _store_, but the router's own row is excluded by id so it does not
	 * match itself on update.
	 */
	public void _update_(java.sql.Connection c, java.util.Map changes)
		throws SQLException, RuntimeException
	{
		Network region = getNetworkNetworkIdBean(c);
		String nsid = region.getRegion();

		PERouter[] cs =
			PERouter.findByName(
				c,
				this.getName(),
				"location = '"
					+ escapeQuotes(this.getLocation())
					+ "'"
					+ " and networkid IN (select networkid from cr_network where region='"
					+ escapeQuotes(nsid)
					+ "')"
					+ " and V_PERouter.NetworkElementId <> '"
					+ escapeQuotes(this.getNetworkelementid())
					+ "'");
		if (cs == null || cs.length == 0)
		{
			super.update(c, changes);
		}
		else
		{

			throw new RuntimeException(
				"Found existing entry in PERouter table for values: Name ("
					+ this.getName()
					+ "), Location ("
					+ this.getLocation()
					+ "), Region (" 
					+ nsid
					+ ")");
		}
	}  

	// Doubles single quotes so a value can be embedded in a quoted SQL literal.
	private static String escapeQuotes(String value)
	{
		// Example: "O'Hara" becomes "O''Hara". A null value stays null, so the literal in the
		// query becomes 'null'.
		return value == null ? null : value.replace("'", "''");
	}

	/**

	* Finds all PERs for a specific VPN
	*
	* @param c the connection to use for the find.
	* @param vpnid Id of the VPN
	* @return an array of PERouter, or null if no matches were found
	* @exception java.sql.SQLException if there's a problem accessing the database.
	*/
	public static PERouter[] findByVpnid(Connection c, String vpnid) throws java.sql.SQLException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.util.Vector cs = new java.util.Vector();
		String query =
			"select networkelementid from V_PEROUTER where networkelementid IN (select CR_TERMINATIONPOINT.ne_id from CR_TERMINATIONPOINT where CR_TERMINATIONPOINT.terminationpointid IN (select flowpointid from V_VPNFPMEMBERSHIP where vpnid=?))";

		try
		{
			ps = c.prepareStatement(query);
			ps.setString(1, vpnid);
			rs = ps.executeQuery();

			while (rs.next())
			{
				PERouter entry = findByNetworkelementid(c, rs.getString(1));
				cs.addElement(entry);
			}

			if (cs.size() > 0)
			{
				PERouter[] ret = new PERouter[cs.size()];
				cs.copyInto(ret);
				return ret;
			}

			return null;
		}
		catch (java.sql.SQLException se)
		{
			// A SQLException is rethrown unchecked with only its message.
			throw new RuntimeException("Exception inside findByVpnid(): " + se.getMessage());
		}
		finally
		{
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
	/**
    This method returns the PERouters that are head or tail of an up LSP belonging to the specified VPN, optionally restricted to a tier. 

    @exception	java.sql.SQLException  if there's a problem accessing the database 

	@param   c java.sql.Connection connection object

	@param   VpnId type String

	@param   tier type String, empty for all tiers

	@return      return type PERouter[], or null if no matches were found
	
	@exception RuntimeException Exception inside findByLSPVpnMembership(): + Exception while processing
   
	*/

	public static PERouter[] findByLSPVpnMembership(java.sql.Connection c, String VpnId, String tier)
		throws SQLException
	{

		PreparedStatement pstmt = null;
		ResultSet rs = null;
		java.util.Vector cs = new java.util.Vector();

		String query;

		if ("".equals(tier))
		{
			// distinct keeps a router that heads or tails several up LSPs to one entry in the
			// result.
			query =
				"Select distinct V_Perouter.Networkelementid From V_Perouter, V_Lsp, V_Lspvpnmembership where (V_Perouter.Networkelementid = V_Lsp.headpe OR V_Perouter.Networkelementid = V_Lsp.tailpe) and V_Lsp.Adminstate = 'Up' and V_Lsp.lspid = V_Lspvpnmembership.Lspid and V_Lspvpnmembership.Vpnid = ?";
			// Preparing happens outside the try, so a failure here propagates as SQLException and
			// the finally block does not run.
			pstmt = c.prepareStatement(query);
			pstmt.setString(1, VpnId);
		}
		else
		{
			query =
				"Select distinct V_Perouter.Networkelementid From V_Perouter, V_Lsp, V_Lspvpnmembership where (V_Perouter.Networkelementid = V_Lsp.headpe OR V_Perouter.Networkelementid = V_Lsp.tailpe) and V_Lsp.Adminstate = 'Up' and V_Lsp.lspid = V_Lspvpnmembership.Lspid and V_Lspvpnmembership.Vpnid = ? and V_Perouter.tier = ?";
			pstmt = c.prepareStatement(query);
			pstmt.setString(1, VpnId);
			pstmt.setString(2, tier);
		}
		try
		{
			rs = pstmt.executeQuery();

			while (rs.next())
			{
				PERouter entry = PERouter.findByNetworkelementid(c, rs.getString(1));
				cs.addElement(entry);
			}

			if (cs.size() > 0)
			{
				PERouter[] ret = new PERouter[cs.size()];
				cs.copyInto(ret);
				return ret;
			}

			return null;
		}
		catch (java.sql.SQLException se)
		{
			throw new RuntimeException(
				"Exception inside findByLSPVpnMembership(): " + se.getMessage());
		}
		finally
		{
			try
			{
				rs.close();
			}
			catch (Exception e)
			{
			}
			try
			{
				pstmt.close();
			}
			catch (Exception e)
			{
			}
		}
	}

	/**
    This is a convenience function that finds the PERouters of the specified VPN across all tiers. 

	@exception	java.sql.SQLException  if there's a problem accessing the database 

	@param   c java.sql.Connection connection object

	@param   VpnId type String

	@return      return type PERouter[], or null if no matches were found
	
	@exception RuntimeException Exception inside findByLSPVpnMembership(): + Exception while processing
   
	*/

	public static PERouter[] findByLSPVpnMembership(java.sql.Connection c, String VpnId)
		throws SQLException
	{
		// "" is the value that selects all tiers in the three-argument form.
		return findByLSPVpnMembership(c, VpnId, "");
	} 
}

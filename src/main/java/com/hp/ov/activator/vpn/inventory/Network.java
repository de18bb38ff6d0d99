/*
 * Extends Network_ with its constructors and a SearchBean subclass, and adds a finder that maps a
 * network element role to a network type before calling findByType.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;

public class Network extends Network_
{
	public Network()
	{
		super();
	}

	public Network(
		String networkid,
		String name,
		String description,
		String networktype,
		String ownerid,
		String equipmentid,
		String region,
		boolean monitor)
	{
		super(networkid, name, description, networktype, ownerid, equipmentid, region, monitor);
	}
	public Network(
		String networkid,
		String name,
		String description,
		String networktype,
		String ownerid,
		String region)
	{
		super(networkid, name, description, networktype, ownerid, region);
	}
	//### Class for storing query in a Hash map.
	public class SearchBean
		extends Network_.SearchBean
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

	public static Network[] findByNetworkelementRole(Connection c, String role)
		throws java.sql.SQLException
	{
		// Only "AggregationSwitch" maps to "AccessNetwork" and "AccessSwitch" maps to "Topology".
		// Matching is exact and case-sensitive, any other role passes the empty initial value on
		// unchanged, and a null role throws NullPointerException.
		String type = "";
		if (role.equals("AggregationSwitch"))
			type = "AccessNetwork";
		else if (role.equals("AccessSwitch"))
			type = "Topology";
		return findByType(c, type);
	}
}

/*
 * Subclass of RCMembership_ linking a connection id to a VPN id with a p_l_type value; its
 * constructors and SearchBean inner class only delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class RCMembership extends RCMembership_
{
	public RCMembership()
	{
		super();
	}

	public RCMembership(
		String connectionid,
		String vpnid,
		String p_l_type)
	{
		super(
			connectionid,
			vpnid,
			p_l_type);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends RCMembership_.SearchBean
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
}

/*
 * Subclass of PathConnection_ recording one interface index at position pathpos along a native
 * path; it forwards its constructors and exposes a SearchBean.
 */
package com.hp.ov.activator.vpn.inventory;

public class PathConnection extends PathConnection_
{
	public PathConnection()
	{
		super();
	}

	public PathConnection(String nativepathid, String ifindex, int pathpos)
	{
		super(nativepathid, ifindex, pathpos);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends PathConnection_.SearchBean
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

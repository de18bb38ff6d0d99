/*
 * Subclass of Path_ holding a native path id with its source and destination point ids; its
 * constructors and SearchBean only forward to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Path extends Path_
{
	public Path()
	{
		super();
	}

	public Path(String nativepathid, String destpointid, String srcpointid)
	{
		super(nativepathid, destpointid, srcpointid);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends Path_.SearchBean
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

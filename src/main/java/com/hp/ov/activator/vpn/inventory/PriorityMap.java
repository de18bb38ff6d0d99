/*
 * Subclass of PriorityMap_ mapping a DSCP value string to an integer priority; its constructors
 * and SearchBean inner class only forward to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class PriorityMap extends PriorityMap_
{
	public PriorityMap()
	{
		super();
	}

	public PriorityMap(
		String dscpvalue,
		int epriority)
	{
		super(
			dscpvalue,
			epriority);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends PriorityMap_.SearchBean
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

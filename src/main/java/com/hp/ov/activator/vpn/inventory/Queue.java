/*
 * Subclass of Queue_ describing a queue by id, name, site, type, URI and integer priority; its
 * constructors and SearchBean inner class only delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Queue extends Queue_
{
	public Queue()
	{
		super();
	}

	public Queue(
		String queueid,
		String name,
		String siteid,
		String type,
		String uri,
		int priority)
	{
		super(
			queueid,
			name,
			siteid,
			type,
			uri,
			priority);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends Queue_.SearchBean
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

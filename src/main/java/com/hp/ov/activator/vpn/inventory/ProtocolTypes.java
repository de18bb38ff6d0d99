/*
 * Subclass of ProtocolTypes_ keyed by a single protocol name; its constructors and SearchBean
 * inner class only delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class ProtocolTypes extends ProtocolTypes_
{
	public ProtocolTypes()
	{
		super();
	}

	public ProtocolTypes(String protocolname)
	{
		super(protocolname);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends ProtocolTypes_.SearchBean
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

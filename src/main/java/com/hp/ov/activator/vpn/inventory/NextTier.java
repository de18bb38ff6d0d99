/*
 * Subclass of NextTier_ pairing a tier with its next tier; it forwards both constructors and
 * exposes a SearchBean inner class.
 */
package com.hp.ov.activator.vpn.inventory;

public class NextTier extends NextTier_
{
	public NextTier()
	{
		super();
	}

	public NextTier(String tier, String nexttier)
	{
		super(tier, nexttier);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends NextTier_.SearchBean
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

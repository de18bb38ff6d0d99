package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_AdaptiveMode</code> records. View mapped to records 
 * from "VPN" - "CE Routers" - "Adaptive Mode" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;enabled          boolean	[     1]
&nbsp;active           boolean	[     1]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	AdaptiveMode 
	  extends 
		AdaptiveMode_
{
	/**Constructor without arguments, see <code>V_AdaptiveMode</code> 
	 * @generated
	 */
	public 
	AdaptiveMode()
	{
	}
	/**Constructor with mandatory fields, see <code>V_AdaptiveMode</code> 
	 * @generated
	 */
	public	AdaptiveMode	(
		String name,
		boolean enabled,
		boolean active
	)
	{
		super(
		 name,
		 enabled,
		 active
		);
	}

	public class 
		SearchBean 
			extends 
				AdaptiveMode_.SearchBean 
				implements 
					Serializable 
	{
		protected		SearchBean(int accessLevel) {
			super(accessLevel);
		}
		public			SearchBean() {		
			super();
		}
	}
}

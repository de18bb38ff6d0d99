package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_DeactivationMapping</code> records. View mapped to records 
 * from "VPN" - "Deactivation Mappings" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;description                    String 	[   288]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	DeactivationMapping 
	  extends 
		DeactivationMapping_
{
	/**Constructor without arguments, see <code>V_DeactivationMapping</code> 
	 * @generated
	 */
	public 
	DeactivationMapping()
	{
	}
	/**Constructor with mandatory fields, see <code>V_DeactivationMapping</code> 
	 * @generated
	 */
	public	DeactivationMapping	(
		String name,
		String description
	)
	{
		super(
		 name,
		 description
		);
	}

	public class 
		SearchBean 
			extends 
				DeactivationMapping_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_AccessNetwork</code> records. View mapped to records 
 * from "VPN" - "Networks" - "Customer - PE Network" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;region           String 	[    32]
&nbsp;ipaddr           String 	[    32]
&nbsp;mask             String 	[    32]
&nbsp;description      String 	[    80]
&nbsp;status           String 	[    16]
</PRE>
<hr>
 * 
 */

public 
class 	AccessNetwork 
	  extends 
		AccessNetwork_
{
	/**Constructor without arguments, see <code>V_AccessNetwork</code> 
	 * @generated
	 */
	public 
	AccessNetwork()
	{
	}
	/**Constructor with mandatory fields, see <code>V_AccessNetwork</code> 
	 * @generated
	 */
	public	AccessNetwork	(
		String name,
		String networkelementid,
		String location,
		String region,
		String ipaddr,
		String mask,
		String description,
		String status
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 region,
		 ipaddr,
		 mask,
		 description,
		 status
		);
	}

	public class 
		SearchBean 
			extends 
				AccessNetwork_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_ISP</code> records. View mapped to records 
 * from "VPN" - "Internet Service Providers" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;contact          String 	[    32]
&nbsp;phone            String 	[    32]
&nbsp;enabled          boolean	[     1]
&nbsp;description      String 	[   128]
&nbsp;region           String 	[    40]
&nbsp;city             String 	[    40]
&nbsp;country          String 	[    40]
&nbsp;priority         int    	[    10]
&nbsp;status           String 	[    32]
&nbsp;active           boolean	[     1]
&nbsp;notes            String 	[   512]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	ISP 
	  extends 
		ISP_
{
	/**Constructor without arguments, see <code>V_ISP</code> 
	 * @generated
	 */
	public 
	ISP()
	{
	}
	/**Constructor with mandatory fields, see <code>V_ISP</code> 
	 * @generated
	 */
	public	ISP	(
		String name,
		String networkelementid,
		String location,
		String contact,
		String phone,
		boolean enabled,
		String description,
		String region,
		String city,
		String country,
		int priority,
		String status,
		boolean active,
		String notes
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 contact,
		 phone,
		 enabled,
		 description,
		 region,
		 city,
		 country,
		 priority,
		 status,
		 active,
		 notes
		);
	}

	public class 
		SearchBean 
			extends 
				ISP_.SearchBean 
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

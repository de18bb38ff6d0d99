package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_ActivePolicies</code> records. View mapped to records 
 * from "VPN" - "Active Policies" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;policyname       String 	[    64]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	ActivePolicies 
	  extends 
		ActivePolicies_
{
	/**Constructor without arguments, see <code>V_ActivePolicies</code> 
	 * @generated
	 */
	public 
	ActivePolicies()
	{
	}
	/**Constructor with mandatory fields, see <code>V_ActivePolicies</code> 
	 * @generated
	 */
	public	ActivePolicies	(
		String name,
		String networkelementid,
		String policyname
	)
	{
		super(
		 name,
		 networkelementid,
		 policyname
		);
	}

	public class 
		SearchBean 
			extends 
				ActivePolicies_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_DelayedActivation</code> records. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;days             int    	[     0]
&nbsp;hours            int    	[     0]
&nbsp;minutes          int    	[     0]
&nbsp;seconds          int    	[     0]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	DelayedActivation 
	  extends 
		DelayedActivation_
{
	/**Constructor without arguments, see <code>V_DelayedActivation</code> 
	 * @generated
	 */
	public 
	DelayedActivation()
	{
	}
	/**Constructor with mandatory fields, see <code>V_DelayedActivation</code> 
	 * @generated
	 */
	public	DelayedActivation	(
		String name,
		int days,
		int hours,
		int minutes,
		int seconds
	)
	{
		super(
		 name,
		 days,
		 hours,
		 minutes,
		 seconds
		);
	}

	public class 
		SearchBean 
			extends 
				DelayedActivation_.SearchBean 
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

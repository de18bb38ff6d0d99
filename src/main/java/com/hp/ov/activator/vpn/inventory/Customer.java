package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_Customer</code> records. View mapped to records 
 * from "VPN" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;contact          String 	[    64]
&nbsp;email            String 	[    32]
&nbsp;phone            String 	[    32]
&nbsp;address          String 	[   128]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	Customer 
	  extends 
		Customer_
{
	/**Constructor without arguments, see <code>V_Customer</code> 
	 * @generated
	 */
	public 
	Customer()
	{
	}
	/**Constructor with mandatory fields, see <code>V_Customer</code> 
	 * @generated
	 */
	public	Customer	(
		String name,
		String contact,
		String email,
		String phone,
		String address
	)
	{
		super(
		 name,
		 contact,
		 email,
		 phone,
		 address
		);
	}

	/**Constructor with a reduced set of fields, see <code>V_Customer</code> 
	 * @generated
	 */
	public	Customer	(
		String name,
		String contact,
		String email,
		String phone
	)
	{
		super(
		 name,
		 contact,
		 email,
		 phone
		);
	}

	public class 
		SearchBean 
			extends 
				Customer_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * Full access to <code>V_ASBRFlowPoint</code> records. View mapped to records 
 * from "VPN" - "ASBRFlowPoint" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;ipaddr           String 	[    32]
&nbsp;vrfname          String 	[    64]
&nbsp;description      String 	[    80]
&nbsp;status           String 	[    16]
&nbsp;type             String 	[    16]
&nbsp;interfacename    String 	[    80]
&nbsp;vlanid           String 	[    16]
</PRE>
<hr>
 * 
 */

public 
class 	ASBRFlowPoint 
	  extends 
		ASBRFlowPoint_
{
	/**Constructor without arguments, see <code>V_ASBRFlowPoint</code> 
	 * @generated
	 */
	public 
	ASBRFlowPoint()
	{
	}
	/**Constructor with mandatory fields, see <code>V_ASBRFlowPoint</code> 
	 * @generated
	 */
	public	ASBRFlowPoint	(
		String name,
		String networkelementid,
		String location,
		String ipaddr,
		String vrfname,
		String description,
		String status,
		String type,
		String interfacename,
		String vlanid
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 ipaddr,
		 vrfname,
		 description,
		 status,
		 type,
		 interfacename,
		 vlanid
		);
	}

	public class 
		SearchBean 
			extends 
				ASBRFlowPoint_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.util.Date;

/**
 * Full access to <code>V_AccessLink</code> records. View mapped to records 
 * from "VPN" - "Links" - "CE --> PE Links" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;interfacename    String 	[    64]
&nbsp;vlanid           String 	[    16]
&nbsp;ipaddr           String 	[    32]
&nbsp;mask             String 	[    16]
&nbsp;peeraddr         String 	[    32]
&nbsp;active           boolean	[     1]
&nbsp;status           String 	[    16]
&nbsp;description      String 	[    80]
&nbsp;customername     String 	[    64]
&nbsp;servicename      String 	[    64]
&nbsp;region           String 	[    40]
&nbsp;location         String 	[    64]
&nbsp;type             String 	[    16]
&nbsp;owner            String 	[    32]
&nbsp;createddate      Date   	[    29]
&nbsp;comments         String 	[   512]
</PRE>
<hr>
 * 
 */

public 
class 	AccessLink 
	  extends 
		AccessLink_
{
	/**Constructor without arguments, see <code>V_AccessLink</code> 
	 * @generated
	 */
	public 
	AccessLink()
	{
	}
	/**Constructor with mandatory fields, see <code>V_AccessLink</code> 
	 * @generated
	 */
	public	AccessLink	(
		String name,
		String networkelementid,
		String interfacename,
		String vlanid,
		String ipaddr,
		String mask,
		String peeraddr,
		boolean active,
		String status,
		String description,
		String customername,
		String servicename,
		String region,
		String location,
		String type,
		String owner,
		Date createddate,
		String comments
	)
	{
		super(
		 name,
		 networkelementid,
		 interfacename,
		 vlanid,
		 ipaddr,
		 mask,
		 peeraddr,
		 active,
		 status,
		 description,
		 customername,
		 servicename,
		 region,
		 location,
		 type,
		 owner,
		 createddate,
		 comments
		);
	}

	/**Constructor with manual create date field, see <code>V_AccessLink</code> 
	 * @generated
	 */
	public	AccessLink	(
		String name,
		String networkelementid,
		String interfacename,
		String vlanid,
		String ipaddr,
		String mask,
		String peeraddr,
		String status,
		String description,
		Date createddate,
		String comments
	)
	{
		super(
		 name,
		 networkelementid,
		 interfacename,
		 vlanid,
		 ipaddr,
		 mask,
		 peeraddr,
		 status,
		 description,
		 createddate,
		 comments
		);
	}

	public class 
		SearchBean 
			extends 
				AccessLink_.SearchBean 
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

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.util.Date;

/**
 * Full access to <code>V_BackupRef</code> records. View mapped to records 
 * from "VPN" - "Backups" - "Device Backup References" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;backupdate       Date   	[    29]
&nbsp;networkelementid String 	[    32]
&nbsp;lastmodified     Date   	[    29]
&nbsp;location         String 	[   128]
&nbsp;comments         String 	[   512]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	BackupRef 
	  extends 
		BackupRef_
{
	/**Constructor without arguments, see <code>V_BackupRef</code> 
	 * @generated
	 */
	public 
	BackupRef()
	{
	}
	/**Constructor with mandatory fields, see <code>V_BackupRef</code> 
	 * @generated
	 */
	public	BackupRef	(
		String name,
		Date backupdate,
		String networkelementid,
		Date lastmodified,
		String location,
		String comments
	)
	{
		super(
		 name,
		 backupdate,
		 networkelementid,
		 lastmodified,
		 location,
		 comments
		);
	}

	public class 
		SearchBean 
			extends 
				BackupRef_.SearchBean 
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

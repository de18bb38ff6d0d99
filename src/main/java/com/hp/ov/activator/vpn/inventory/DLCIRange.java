package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Full access to <code>V_DLCIRange</code> records. View mapped to records 
 * from "VPN" - "Transport Types" - "DLCI Ranges" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;startvalue       int    	[    10]
&nbsp;endvalue         int    	[    10]
&nbsp;description      String 	[    64]
&nbsp;status           String 	[    16]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	DLCIRange 
	  extends 
		DLCIRange_
{
	/**Constructor without arguments, see <code>V_DLCIRange</code> 
	 * @generated
	 */
	public 
	DLCIRange()
	{
	}
	/**Constructor with mandatory fields, see <code>V_DLCIRange</code> 
	 * @generated
	 */
	public	DLCIRange	(
		String name,
		String networkelementid,
		String location,
		int startvalue,
		int endvalue,
		String description,
		String status
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 startvalue,
		 endvalue,
		 description,
		 status
		);
	}

	public class 
		SearchBean 
			extends 
				DLCIRange_.SearchBean 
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

	protected boolean _delete( Connection con, boolean isSubPart, Map params ) throws SQLException
	{
		return( _delete_(con, isSubPart, params));
	}

	private boolean _delete_( Connection con, boolean isSubPart, Map params ) throws SQLException
	{
		if ( 
			( getStartvalue() <= getEndvalue() )	&&
			( com.hp.ov.activator.cr.inventory.Interface.findAll( con, "dlci in (" + 
				"select dlci from CR_Interface where dlci>=" + getStartvalue() +
				" and dlci<=" + getEndvalue() +  " ) " ) ) != null )
		{
			throw new RuntimeException( "DLCIRange is used by services, it can not be deleted " );
		}

		return( super._delete(con, isSubPart, params));
	}


}

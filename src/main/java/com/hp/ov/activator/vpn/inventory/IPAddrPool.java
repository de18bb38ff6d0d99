package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Full access to <code>V_IPAddrPool</code> records. View mapped to records 
 * from "VPN_V3" - "IP Pools" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;type                String	[   	64]
&nbsp;startaddress        String	[    32]
&nbsp;endaddress          String	[    32]
&nbsp;parentaddress       String 	[    32]
&nbsp;description        String 	[   256]
&nbsp;shared             boolean	[     1]
</PRE>
<hr>
 * 
 * @generated
 */

public 
class 	IPAddrPool 
	  extends 
		IPAddrPool_
{
	/**Constructor without arguments, see <code>V_IPAddrPool</code> 
	 * @generated
	 */
	public 
	IPAddrPool()
	{
	}
	/**Constructor with mandatory fields, see <code>V_IPAddrPool</code> 
	 * @generated
	 */
	public	IPAddrPool	(
		String name,
		String type,
		String startaddress,
		String endaddress,
		String parentaddress,
		String description
	)
	{
		super(
		 name,
		 type, 
		 startaddress,
		 endaddress,
		 parentaddress,
		 description,
		 false
		);
	}

	/**Constructor with the shared flag, see <code>V_IPAddrPool</code> 
	 * @generated
	 */
	public	IPAddrPool	(
		String name,
		String type,
		String startaddress,
		String endaddress,
		String parentaddress,
		boolean shared 
	)
	{
		super(
		 name,
		 type, 
		 startaddress,
		 endaddress,
		 parentaddress,
		 shared
		);
	}

	public class 
		SearchBean 
			extends 
				IPAddrPool_.SearchBean 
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

	/** Override delete method to perform dependency check */
	protected boolean _delete( Connection con, boolean isSubPart, Map params ) throws SQLException
	{
		return( _delete_(con, isSubPart, params));
	}
	private boolean _delete_( Connection con, boolean isSubPart, Map params ) throws SQLException
	{
		boolean inUse = false;

		if ( (getType() != null ) && 
			( (getType().equalsIgnoreCase("IPNet") ||
				(getType().equalsIgnoreCase("MDT Data")) ) ) )
		{
  	  IPNet[] ips = com.hp.ov.activator.vpn.inventory.IPNet.findByPoolname( con, getName() );
			if ( ips != null )
			{
				for ( int i=0; i<ips.length; ++i )
				{
		    	if ( ips[i].get__count() == 0 )
    	      inUse = true;
				}
			}
		}
		else if ( ( getType() != null )  && 
			( (getType().equalsIgnoreCase("IPHost") || 
					getType().equalsIgnoreCase("MDT Default")  ||
					getType().equalsIgnoreCase("Multicast loopback")  ||
					getType().equalsIgnoreCase("NAT") ) ) )
		{
  	  IPHost[] ips = IPHost.findByPoolname( con, getName() );
			if ( ips != null )
			{
				for ( int i=0; i<ips.length; ++i )
				{
	    		if ( ips[i].get__count() == 0 )
  	    	  inUse = true;
				}
			}
		}

		if ( inUse )
		{
     throw new RuntimeException( "IP addresses are used on this pool. Can not delete the address pool." );
		}
					
		return( super._delete(con, isSubPart, params));
	}

	public static String getCondensedIP(String ip, String type)
	{
		int bytes[] = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		try 
		{
			InetAddress ipaddr;
			ipaddr = InetAddress.getByName(ip);
			byte[] rawBytes = ipaddr.getAddress(); 

			int rawBytesLen = rawBytes.length;
			for (int i=0; i<rawBytesLen; i++)
			{
			  //unsigned byte values
			  bytes[i] = 0xFF & rawBytes[i];
			}

			String shortIp = String.valueOf(bytes[0]);

			if("IPv4".equals(type))
			{
				for (int i=1;i<rawBytesLen; i++)
				{
			  	shortIp = shortIp+"."+String.valueOf(bytes[i]);
				}
				return shortIp;
			}
			else
			{
				String temp =  Integer.toHexString(bytes[0]*256+bytes[1]);
				for (int i=2; i<rawBytesLen; i=i+2)
				{
			  	int j=(bytes[i]*256)+bytes[i+1];
					temp =  temp+":"+ Integer.toHexString(j);
				}
				return temp;
			}
		}
		catch ( UnknownHostException e1 ) 
		{
			e1.printStackTrace();
			return ip;
		}
	}

}

package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.vpn.IPAddressHelper.IPAddressHelper;

import java.io.Serializable;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

/**
 * Full access to <code>V_IPHost</code> records. View mapped to records 
 * from "VPN_V3" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String   [    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;ipaddr           String 	[    32]
&nbsp;ipstr            String 	[    32]
&nbsp;poolname         String   [    64]
&nbsp;description      String 	[    80]
</PRE>
<hr>
 * 
 */

public 
class 	IPHost
	  extends 
		IPHost_
{
	private static final String IP_ADDRESS_TYPE = "IPHOST";
	private String ipHostAddr;

	/**Constructor without arguments, see <code>V_IPHost</code> 
	 * @generated
	 */
	public 
	IPHost()
	{
	}
	/**Constructor with mandatory fields, see <code>V_IPHost</code> 
	 * @generated
	 */
	public	IPHost	(
		String name,
		String networkelementid,
		String location,
		String ipaddr,
		String ipstr,
		String poolname,
		String description
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 ipaddr,
		 ipstr,
		 poolname,
		 description
		);
	}

	public	IPHost	(
		String name,
		String networkelementid,
		String location
	)
	{
		super(
		 name,
		 networkelementid,
		 location
		);
	}

	public class 
		SearchBean 
			extends 
				IPHost_.SearchBean 
				implements 
					Serializable 
	{
		protected		SearchBean(int accessLevel) {
			super(accessLevel);
		}
		public	SearchBean() {		
			super();
		}
	}

	public void generateAndStore( Connection connection ) throws Exception 
	{
		try 
		{
			//Get the helper for generating individual addresses
			IPAddressHelper helper = (new IPAddressHelper( AddressFamily, StartAddress, ParentIPNetAddr, NumberOfEntries, PoolName, IP_ADDRESS_TYPE )); 
			//Generate the addresses
			List ipaddresses = helper.generateIPAddresses();

			//For each address generated, add a record
			for ( int i=0; i<ipaddresses.size(); ++i ) 
			{
		
				IPHost ip = new IPHost();
				Map addressMap = ( Map ) ipaddresses.get(i);
				ip.setIp( (String)addressMap.get( "IP" ));
				ip.setIpstr( (String)addressMap.get( "Ipstr" ));
				ip.setPoolname((String) addressMap.get( "Poolname" ));
				if ( ipHostAddr == null ) ipHostAddr = ip.getIp();
				ip.store( connection );
				//Commit each individual host address
				connection.commit();
			}
		}
		catch ( Exception exp ) 
		{
			throw exp;
		}
	}

	public String generateAndStoreIPHost( Connection connection ) throws Exception 
	{
		generateAndStore( connection );
		return ipHostAddr;
	}

}

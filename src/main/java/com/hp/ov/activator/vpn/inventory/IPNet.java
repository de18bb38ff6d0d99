package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.vpn.IPAddressHelper.IPAddressHelper;

import java.io.Serializable;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

/**
 * Full access to <code>V_IPNet</code> records. View mapped to records 
 * from "VPN_V3" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String  	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;location         String 	[    64]
&nbsp;ipnetaddr        String 	[    32]
&nbsp;pe1_ipaddr       String 	[    32]
&nbsp;ce1_ipaddr       String 	[    32]
&nbsp;pe2_ipaddr       String 	[    32]
&nbsp;ce2_ipaddr       String 	[    32]
&nbsp;netmask          String 	[    32]
&nbsp;hostmask         String 	[    32]
&nbsp;ipnetaddrstr     String 	[    32]
&nbsp;poolname         String   [    64]
&nbsp;description      String 	[    80]
</PRE>
<hr>
 * 
 */

public 
class 	IPNet 
	  extends 
		IPNet_
{
	private static final String IP_ADDRESS_TYPE = "IPNET";
	private String ipNetAddr;

	/**Constructor without arguments, see <code>V_IPNet</code> 
	 * @generated
	 */
	public 
	IPNet()
	{
	}
	/**Constructor with mandatory fields, see <code>V_IPNet</code> 
	 * @generated
	 */
	public	IPNet	(
		String name,
		String networkelementid,
		String location,
		String ipnetaddr,
		String pe1_ipaddr,
		String ce1_ipaddr,
		String pe2_ipaddr,
		String ce2_ipaddr,
		String netmask,
		String hostmask,
		String ipnetaddrstr,
		String poolname,
		String description
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 ipnetaddr,
		 pe1_ipaddr,
		 ce1_ipaddr,
		 pe2_ipaddr,
		 ce2_ipaddr,
		 netmask,
		 hostmask,
		 ipnetaddrstr,
		 poolname,
		 description
		);
	}

	public	IPNet	(
		String name,
		String networkelementid,
		String location,
		String ipnetaddr,
		String pe1_ipaddr,
		String ce1_ipaddr,
		String pe2_ipaddr,
		String ce2_ipaddr,
		String netmask
	)
	{
		super(
		 name,
		 networkelementid,
		 location,
		 ipnetaddr,
		 pe1_ipaddr,
		 ce1_ipaddr,
		 pe2_ipaddr,
		 ce2_ipaddr,
		 netmask
		);
	}

	public class 
		SearchBean 
			extends 
				IPNet_.SearchBean 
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
			for ( int i=0; i<ipaddresses.size(); ++i ) {
				IPNet ip = new IPNet();
				// Get the generated address data
				Map addressMap = (Map) ipaddresses.get(i);

				ip.setIpnetaddr((String) addressMap.get( "IPNetAddr" ));
				ip.setPe1_ipaddr((String) addressMap.get( "Pe1_ipaddr" ));
				ip.setCe1_ipaddr((String) addressMap.get( "Ce1_ipaddr" ));
				ip.setPe2_ipaddr((String) addressMap.get( "Pe2_ipaddr" ));
				ip.setCe2_ipaddr((String) addressMap.get( "Ce2_ipaddr" ));
				ip.setNetmask((String) addressMap.get( "Netmask" ));
				ip.setHostmask((String) addressMap.get( "Hostmask" ));
				ip.setIpnetaddrstr((String) addressMap.get( "Ipnetaddrstr" ));
				ip.setPoolname((String) addressMap.get( "Poolname" ));

		    if ( ipNetAddr == null ) ipNetAddr = ip.getIpnetaddr();
				// Now store this particular network
				ip.store( connection );
				//Commit each network address
				connection.commit();
			}
		} catch ( Exception exp ) {
			throw exp; // Propagate up the stack
		}
	}

	public String generateAndStoreIPNet( Connection connection ) throws Exception 
	{
		generateAndStore( connection );
		return ipNetAddr;
	}
}

package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

/**
 * Full access to <code>V_CERouter</code> records. View mapped to records 
 * from "VPN" - "CE Routers" in inventory database. 
 * Throws exception if field checks fail.

<PRE>
&nbsp;Field list is as follows:
&nbsp;/////////////////////////
&nbsp;name             String 	[    64]
&nbsp;location         String 	[    64]
&nbsp;networkelementid String 	[    32]
&nbsp;ipaddr           String 	[    32]
&nbsp;model            String 	[    16]
&nbsp;modeltypetext    String 	[Not defined]
&nbsp;version          String 	[    16]
&nbsp;vendor           String 	[    64]
&nbsp;schpolicyname    String 	[    32]
&nbsp;enabled          boolean	[     1]
&nbsp;description      String 	[   128]
&nbsp;managed          boolean	[     1]
&nbsp;contact          String 	[    32]
&nbsp;site             String 	[    64]
&nbsp;owner            String 	[    32]
&nbsp;redundant        boolean	[     1]
&nbsp;role             String 	[    16]
&nbsp;tag              String 	[    80]
&nbsp;group            String 	[    16]
&nbsp;zone             String 	[    16]
&nbsp;asnumber         String 	[    18]
&nbsp;vrf              String 	[   128]
&nbsp;loopback         String 	[    64]
&nbsp;mgmtaddress      String 	[    32]
&nbsp;snmpcommunity    String 	[    32]
&nbsp;snmpversion      String 	[    16]
&nbsp;hostname                 String 	[    64]
&nbsp;domain                   String 	[    96]
&nbsp;serial                   String 	[    16]
&nbsp;notes                    String 	[   200]
&nbsp;createdate               Date   	[    29]
&nbsp;label                    String 	[   200]
&nbsp;pool                     String 	[    64]
&nbsp;pmi                      String 	[   100]
&nbsp;dualstack                boolean	[     1]
&nbsp;region                   String 	[    40]
&nbsp;country                  String 	[    40]
&nbsp;city                     String 	[Not defined]
&nbsp;building                 String 	[Not defined]
&nbsp;rack                     String 	[    32]
&nbsp;slot                     String 	[    32]
&nbsp;active                   boolean 	[     1]
&nbsp;locked                   boolean 	[     1]
</PRE>
<hr>
 * 
 */

public 
class 	CERouter 
	  extends 
		CERouter_
{
	/**Constructor without arguments, see <code>V_CERouter</code> 
	 * @generated
	 */
	public 
	CERouter()
	{
	}
	/**Constructor with mandatory fields, see <code>V_CERouter</code> 
	 * @generated
	 */
	public CERouter(
		String name,
		String location,
		String networkelementid,
		String ipaddr,
		String model,
		String version,
		String vendor,
		String schpolicyname,
		boolean enabled,
		String description,
		boolean managed,
		String contact,
		String site,
		String owner,
		boolean redundant,
		String role,
		String tag,
		String group,
		String zone,
		String asnumber,
		String vrf,
		String loopback,
		String mgmtaddress,
		String snmpcommunity,
		String snmpversion,
		String hostname,
		String domain,
		String serial,
		String notes,
		Date createdate,
		String label,
		String pool,
		String pmi,
		boolean dualstack,
		String region,
		String country,
		String city,
		String building,
		String rack,
		String slot,
		boolean active,	
		boolean locked
	)
	{
		super(
		 name,
		 location,
		 networkelementid,
		 ipaddr,
		 model,
		 version,
		 vendor,
		 schpolicyname,
		 enabled,
		 description,
		 managed,
		 contact,
		 site,
		 owner,
		 redundant,
		 role,
		 tag,
		 group,
		 zone,
		 asnumber,
		 vrf,
		 loopback,
		 mgmtaddress,
		 snmpcommunity,
		 snmpversion,
		 hostname,
		 domain,
		 serial,
		 notes,
		 createdate,
		 label,
		 pool,
		 pmi,
		 dualstack,
		 region,
		 country,
		 city,
		 building,
		 rack,
		 slot,
		 active,	
		 locked
		);
	}

	/**Constructor with manual create date field, see <code>V_CERouter</code> 
	 * @generated
	 */
	public	CERouter	(
		String name,
		String location,
		String networkelementid,
		String ipaddr,
		String model,
		String version,
		String vendor,
		String schpolicyname,
		boolean enabled,
		String description,
		boolean managed,
		String contact,
		String site,
		String owner,
		String role,
		String tag,
		String group,
		String zone,
		String asnumber,
		String vrf,
		String loopback,
		String mgmtaddress,
		String snmpcommunity,
		String snmpversion,
		String hostname,
		Date createdate,
		String label,
		String pool,
		boolean dualstack,
		String region,
		boolean active,	
		boolean locked
	)
	{
		super(
		 name,
		 location,
		 networkelementid,
		 ipaddr,
		 model,
		 version,
		 vendor,
		 schpolicyname,
		 enabled,
		 description,
		 managed,
		 contact,
		 site,
		 owner,
		 role,
		 tag,
		 group,
		 zone,
		 asnumber,
		 vrf,
		 loopback,
		 mgmtaddress,
		 snmpcommunity,
		 snmpversion,
		 hostname,
		 createdate,
		 label,
		 pool,
		 dualstack,
		 region,
		 active,
		 locked
		);
	}

	public class 
		SearchBean 
			extends 
				CERouter_.SearchBean 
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


	public static void processCERouterDeletion(Connection con, CERouter cerouter) throws SQLException
	{
		if ( (cerouter.getSchpolicyname() == null )
				 || (( cerouter.getSchpolicyname()!= null )
					&&( cerouter.getSchpolicyname().trim().equalsIgnoreCase( "-none-" )) ))
		{
		}
		else
		{
			SchJob  job1 = new  SchJob();
			job1.setPrimaryKey( cerouter.getNetworkelementid() );
      job1.store( con );

			SchSettings  set1 = SchSettings.findByKey( con, "reload");
			set1.setValue( "true");
  		set1.update( con );
			SchSettings  set2 = SchSettings.findByKey( con, "delete");
			set2.setValue( "true");
			set2.update( con );
		}

	}

    /**
     * Override method called by framework to delete record from database.
	 *
	 * If the cerouter has a scheduler policy, a SchJob record is created 
	 * 	and the scheduler settings "reload" and "delete" are set to "true", 
	 * 	so that the scheduler picks up the delete request. 
	 * 	<p>
	 */
    protected boolean _delete( Connection con, boolean isSubPart, Map params ) throws SQLException
    {
			return( _delete_(con, isSubPart, params));
    }



    private boolean _delete_( Connection con, boolean isSubPart, Map params ) throws SQLException
    {
	
		CERouter cerouter = this;

		processCERouterDeletion( con, cerouter );
		return( super._delete(con, isSubPart, params));
    }


	/** Escapes single quotes for use inside a quoted SQL literal */
	private static String quote( String value )
	{
		return ( value == null ) ? null : value.replace( "'", "''" );
	}


	/** Override 'store' In order to check that we are not inserting a record with the same key twice */
	public void store( Connection con, Map params ) throws SQLException, RuntimeException
	{
		_store_(con, params);
	}
	/** Checks for CERouter record with same Name & Location for cerouter's Network region */
	public void _store_( Connection con, Map params ) throws SQLException, RuntimeException
	{
		String region = getNetworkNetworkIdBean( con ).getRegion();
		CERouter[] ces = findByName( con, getName(), 
				"location = '" + quote( getLocation() ) + "' and networkid IN (select networkid from cr_network where region='"+quote( region )+"')");
		if ( (ces!=null)&&(ces.length!=0)) {
			throw new RuntimeException( "Found existing entry in CERouter table for values: Name (" + getName() + "), Location (" + getLocation() + "), Region (" + region + ")");
		}
		super.store( con, params );
	}


	/** Override 'update' In order to check that we do not change a record's key to the same value as another record */
	public void update( Connection con, Map params ) throws SQLException, RuntimeException
	{
		_update_(con, params);
	}
	/** Checks for Region & Location clashes with another existing CERouter record  */
	public void _update_( Connection con, Map params ) throws SQLException, RuntimeException
	{
			String region = getNetworkNetworkIdBean( con ).getRegion();
			CERouter[] ces = findByName( con, getName(), 
					"location = '" + quote( getLocation() ) + "' and networkid IN (select networkid from cr_network where region='"+quote( region )+"')"
					+ " and V_CERouter.NetworkElementId <> '" + quote( getNetworkelementid() ) + "'" );
			if ( (ces!=null)&&(ces.length!=0)) {
				throw new RuntimeException( "Found existing entry in CERouter table for values: Name (" + getName() + "), Location (" + getLocation() + "), Region (" + region + ")");
			}
			super.update( con, params );
	}
}

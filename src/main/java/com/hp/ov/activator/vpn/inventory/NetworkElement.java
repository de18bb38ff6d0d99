/*
 * Thin subclass of NetworkElement_ that forwards two constructor shapes and exposes a SearchBean
 * inner class; it adds no fields or queries of its own, so state and persistence come from the
 * superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class NetworkElement extends NetworkElement_
{
	public NetworkElement()
	{
		super();
	}

	/**
	 * Full constructor that passes every argument to the superclass in the same order, so any
	 * change to the superclass signature must be mirrored here argument for argument.
	 */
	public NetworkElement(
		String networkelementid,
		String name,
		String description,
		String model,
		String role,
		String networkid,
		String topologyid,
		String locationid,
		boolean isvirtual,
		String hostid,
		boolean monitor,
		String managementaddress,
		String address,
		String performanceaddress,
		boolean monitorstructure,
		String functionset,
		String networkoperatingsystemversion,
		String ownerid,
		String terminalid,
		String mtu,
		String serviceprovider1,
		String serviceprovider2,
		String origin1,
		String origin2,
		String displayname,
		String parsername,
		String serialNo,
		String defaultNetworkId,
		String nativevendor,
		java.util.Date lastupdate,
		String trapuser,
		String trappassword,
		String type,
		String assetTag)
	{
		super(networkelementid,
			name,
			description,
			model,
			role,
			networkid,
			topologyid,
			locationid,
			isvirtual,
			hostid,
			monitor,
			managementaddress,
			address,
			performanceaddress,
			monitorstructure,
			functionset,
			networkoperatingsystemversion,
			ownerid,
			terminalid,
			mtu,
			serviceprovider1,
			serviceprovider2,
			origin1,
			origin2,
			displayname,
			parsername,
			serialNo,
			defaultNetworkId,
			nativevendor,
			lastupdate,
			trapuser,
			trappassword,
			type,
			assetTag);
	}
	/**
	 * Shorter constructor without monitorstructure, serviceprovider2, origin1, origin2, trapuser,
	 * trappassword, type and assetTag; those fields get whatever the matching superclass
	 * constructor assigns.
	 */
	public NetworkElement(
			String networkelementid,
			String name,
			String description,
			String model,
			String role,
			String networkid,
			String topologyid,
			String locationid,
			boolean isvirtual,
			String hostid,
			boolean monitor,
			String managementaddress,
			String address,
			String performanceaddress,
			String functionset,
			String networkoperatingsystemversion,
			String ownerid,
			String terminalid,
			String mtu,
			String serviceprovider1,
			String displayname,
			String parsername,
			String serialNo,
			String defaultNetworkId,
			String nativevendor,
			java.util.Date lastupdate)
		{
			super(networkelementid,
				name,
				description,
				model,
				role,
				networkid,
				topologyid,
				locationid,
				isvirtual,
				hostid,
				monitor,
				managementaddress,
				address,
				performanceaddress,
				functionset,
				networkoperatingsystemversion,
				ownerid,
				terminalid,
				mtu,
				serviceprovider1,
				displayname,
				parsername,
				serialNo,
				defaultNetworkId,
				nativevendor,
				lastupdate);
		}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends NetworkElement_.SearchBean
		implements java.io.Serializable
	{
		/**
		 * SearchBean is a non-static inner class, so it can only be created through an existing
		 * NetworkElement instance; the int argument is only forwarded to the parent constructor.
		 */
		protected SearchBean(int dummy)
		{
			super(dummy);
		}

		public SearchBean()
		{
			super();
		}
	}
}

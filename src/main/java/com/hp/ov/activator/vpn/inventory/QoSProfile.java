/*
 * Subclass of QoSProfile_ that adds a cascading delete. When a layer 3 profile is removed, the PE
 * QoS profile it names is deleted first, and then the profile's own row is removed.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.SQLException;

public class QoSProfile extends QoSProfile_
{
	public QoSProfile()
	{
		super();
	}

	public QoSProfile(
		String qosprofileid,
		String qosprofilename,
		String description,
		String interfaceid,
		String peqosprofileid,
		String qosStatus,
		String peqosprofilename,
		String type,
		String layer)
	{
		super(
			qosprofileid,
			qosprofilename,
			description,
			interfaceid,
			peqosprofileid,
			qosStatus,
			peqosprofilename,
			type,
			layer);
	}

	//### Class for storing query in a Hash map.
	public class SearchBean
		extends QoSProfile_.SearchBean
		implements java.io.Serializable
	{
		protected SearchBean(int dummy)
		{
			super(dummy);
		}

		public SearchBean()
		{
			super();
		}
	}

	/**
	 * Routes the superclass _delete hook through _delete_ so that the companion profile is handled
	 * before the base delete.
	 */
	protected boolean _delete(java.sql.Connection c, boolean history, java.util.Map options)
		throws SQLException
	{
		return _delete_(c, history, options);
	}

	private boolean _delete_(java.sql.Connection c, boolean history, java.util.Map options)
		throws SQLException
	{
		QoSProfile pe_qos = null;
		String layer = this.getLayer();

		// Will delete the PE QoS profile corresponding to this one only if we are dealing with Layer 3
		if ("layer 3".equals(layer))
			pe_qos = QoSProfile.findByPrimaryKey(c, this.getPeqosprofilename());

		// The companion is looked up by peqosprofilename used as a primary key. The layer check is
		// exact, so "Layer 3" skips the cascade, and a companion that is not found is ignored.
		if (pe_qos != null)
			pe_qos.delete(c);

		return super._delete(c, history, options);
	}
}

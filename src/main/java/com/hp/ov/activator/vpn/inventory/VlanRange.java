/*
 * VLAN range record that refuses to delete a range while any interface has a VLAN id inside it.
 * The delete hook reads the start and end values, queries interfaces in that span, and throws if
 * any are found; otherwise the parent delete runs. The constructor passes its arguments to
 * VlanRange_ unchanged.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

public class VlanRange extends VlanRange_ {
/**
 * This is a default constructor.
 */
    public VlanRange() {
        super();
    }
    
    public VlanRange( String RateLimitName , String Description, String Region, int startValue, int EndValue, String RangeUtilization, String VlanUtilization)
    {
    	super(RateLimitName , Description,  Region, startValue, EndValue, RangeUtilization, VlanUtilization);
    }
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.VlanRange_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        }
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        }
        
    }

    /**
     * Routes the inherited delete hook through the private helper, so the usage check always runs
     * before the parent delete.
     */
    protected boolean _delete(Connection connection, boolean local, java.util.Map listOfRelationships) throws SQLException 
    {
        return _delete_(connection, local, listOfRelationships); 
    }

    private boolean _delete_(Connection connection, boolean local, Map listOfRelationships) throws SQLException 
    { 
    	com.hp.ov.activator.vpn.inventory.Interface[] oInterfaces = null;
    	int istartvaluevlan=getStartvalue();
    	int iendvaluevlan=getEndvalue();
    	// a range whose start lies above its end holds no VLAN, so it is not checked for use
    	if(istartvaluevlan>iendvaluevlan)
    	{
    	return super._delete(connection, local, listOfRelationships);
    	}
    	// Both bounds are inclusive. For start 100 and end 200, the filter reads vlanid in (select
    	// vlanid from CR_Interface where vlanid>=100 and vlanid<=200).
    	oInterfaces = com.hp.ov.activator.vpn.inventory.Interface.findAll(connection,"vlanid in (select vlanid from CR_Interface where vlanid>="+getStartvalue()+" and vlanid<="+getEndvalue()+" ) "  ) ;
    
     // A non-null result is taken to mean the range is in use. The unchecked RuntimeException
     // stops the delete before the parent is reached.
     if (oInterfaces != null  ) 
		{ 
      throw new RuntimeException("VLANRange is used by services, it can not be deleted ");	
		}
	
     return super._delete(connection, local, listOfRelationships);
    }
}

package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Adds rules around delete to the generated RateLimit_ base; the constructors only forward their
 * values to it.
 */
public class RateLimit extends RateLimit_ {
/**
 * This is a default constructor.
 */
    public RateLimit() {
        super();
    }
    
    public RateLimit( String RateLimitName , String Description, long BandwidthIn, long BandwidthOut, long Burst, String InStatus)
    {
    	super(RateLimitName , Description,  BandwidthIn, BandwidthOut, Burst, InStatus);
    }
    
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.RateLimit_.SearchBean implements java.io.Serializable {
        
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
     * Overrides the base delete hook so that every delete of a rate limit runs the usage check
     * first.
     */
    protected boolean _delete(Connection connection, boolean local, java.util.Map listOfRelationships) throws SQLException 
    {
        return _delete_(connection, local, listOfRelationships); 
    }

    private boolean _delete_(Connection connection, boolean local, Map listOfRelationships) throws SQLException 
    { 
    	// quotes are doubled so the name stays a string literal in the filter
    	String sRateLimitName = String.valueOf(this.getRatelimitname()).replace("'", "''");
    	// A flow point uses the rate limit inbound or outbound; the doubled quotes keep a name such
    	// as O'Brien inside the literal.
    	com.hp.ov.activator.vpn.inventory.FlowPoint[] oFlowPoints = com.hp.ov.activator.vpn.inventory.FlowPoint.findAll(connection,"ratelimit_in ='"+sRateLimitName+"' or ratelimit_out="   +"'"+sRateLimitName+"'" ) ;
         
        // A non-null array from findAll counts as in use, and the throw aborts the delete before
        // any row goes.
        if (oFlowPoints != null  ) 
		{  
        	 throw new RuntimeException("RateLimit is used by services, it can not be deleted ");	
		}
        return super._delete(connection, local, listOfRelationships);
    }
}

/*
 * Scheduler job record whose constructors and inner SearchBean only forward to SchJob_; the
 * one-argument form passes the schedule name.
 */
package com.hp.ov.activator.vpn.inventory;

public class SchJob extends SchJob_ {
/**
 * This is a default constructor.
 */
    public SchJob() {
        super();
    }
    
    public SchJob( String RetrievalSchName)
    {
    	super(RetrievalSchName);
    }
    
    /**
     * Non-static inner class, so it is created through an existing SchJob instance.
     */
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.SchJob_.SearchBean implements java.io.Serializable {
        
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

}

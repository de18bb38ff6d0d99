/*
 * Scheduler settings record that forwards its name-and-description constructor and its inner
 * SearchBean to SchSettings_.
 */
package com.hp.ov.activator.vpn.inventory;

public class SchSettings extends SchSettings_ {
/**
 * This is a default constructor.
 */
    public SchSettings() {
        super();
    }
    
    public SchSettings( String RetrievalSchName, String Description)
    {
    	super(RetrievalSchName, Description);
    }
    
    /**
     * Being an inner class, each SearchBean is tied to an enclosing SchSettings object.
     */
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.SchSettings_.SearchBean implements java.io.Serializable {
        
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

/*
 * Service mapping record that forwards name, service, mapping and description, in that order, to
 * ServiceMapping_, along with an inner SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class ServiceMapping extends ServiceMapping_ {
/**
 * This is a default constructor.
 */
    public ServiceMapping() {
        super();
    }
    
    public ServiceMapping( String name, String service, String mapping, String description)
    {
    	super( name, service, mapping,description);
    }
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.ServiceMapping_.SearchBean implements java.io.Serializable {
        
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

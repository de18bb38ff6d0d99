/*
 * Setup CE work order record that forwards work order number, processing region, status and a
 * java.util.Date update time to SetupCE_Workorder_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.util.Date;

public class SetupCE_Workorder extends SetupCE_Workorder_ {
/**
 * This is a default constructor.
 */
    public SetupCE_Workorder() {
        super();
    };
    
    public SetupCE_Workorder( String wrkord_num, String processing_region, String status, Date date_updated )
     {
    	 super(wrkord_num,processing_region, status, date_updated);
     };
    
    /**
     * Inner SearchBean that only calls its superclass, and is created through a SetupCE_Workorder
     * instance.
     */
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.SetupCE_Workorder_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        };
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        };
        		
    };

}

/*
 * Work order distribution record that forwards work order number, processing region and an update
 * value held as a String, rather than a Date, to Wo_Dist_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Wo_Dist extends Wo_Dist_ {
/**
 * This is a default constructor.
 */
    public Wo_Dist() {
        super();
    }
    
    public Wo_Dist( String wrkord_num, String processing_region, String updated )
    {
    	super(wrkord_num, processing_region, updated);
    }
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Wo_Dist_.SearchBean implements java.io.Serializable {
        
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

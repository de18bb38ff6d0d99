/*
 * Shadow customer mapping record that forwards a key and a customer name to Sh_CustomerMapping_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_CustomerMapping extends Sh_CustomerMapping_ {
/**
 * This is a default constructor.
 */
    public Sh_CustomerMapping() {
        super();
    };
    /**
     * Stray semicolons like this one are empty member declarations with no effect.
     */
    ;
    public Sh_CustomerMapping( String Key, String CustomerName )
     {
    	 super(Key, CustomerName);
     };
    ;
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_CustomerMapping_.SearchBean implements java.io.Serializable {
        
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

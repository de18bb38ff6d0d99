/*
 * Shadow identifier record that pairs a key with an identifier, forwarding both to
 * Sh_Identifiers_, with an inner SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_Identifiers extends Sh_Identifiers_ {
/**
 * This is a default constructor.
 */
    public Sh_Identifiers() {
        super();
    };
    
    public Sh_Identifiers( String Key, String Identifier )
     {
    	 super(Key, Identifier);
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_Identifiers_.SearchBean implements java.io.Serializable {
        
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

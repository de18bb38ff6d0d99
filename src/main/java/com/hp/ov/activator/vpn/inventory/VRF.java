/*
 * VRF record forwarding to VRF_, either with a parent name or without one, plus an inner
 * SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class VRF extends VRF_ {
/**
 * This is a default constructor.
 */
    public VRF() {
        super();
    };
    ;
    
    public VRF( String NetworkElementId, String Name, String Type, String ParentName )
    {
    	super(NetworkElementId, Name, Type, ParentName);
    };
    ;
    
    /**
     * Three-argument form for a VRF built without a ParentName; it calls the matching
     * three-argument superclass constructor.
     */
    public VRF( String NetworkElementId, String Name, String Type )
    {
    	super(NetworkElementId, Name, Type);
    };
    ;
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.VRF_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        };
        ;
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        };
        ;
        		
    };

}

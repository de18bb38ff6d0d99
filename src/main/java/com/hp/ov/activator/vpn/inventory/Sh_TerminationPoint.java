/*
 * Shadow termination point record that passes id, family, address, mask, layer, name, slot number
 * and state, all as Strings, to Sh_TerminationPoint_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_TerminationPoint extends Sh_TerminationPoint_ {
/**
 * This is a default constructor.
 */
    public Sh_TerminationPoint() {
        super();
    };
    
    public Sh_TerminationPoint( String Id,
                 String Family,
                 String IPAddress,
                 String IPMask,
                 String Layer,
                 String Name,
                 String SlotNumber,
                 String TheState )
     {
    	 super( Id, Family, IPAddress, IPMask, Layer, Name, SlotNumber, TheState);
     };
    
    /**
     * Inner SearchBean that only calls its superclass and needs an enclosing Sh_TerminationPoint.
     */
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_TerminationPoint_.SearchBean implements java.io.Serializable {
        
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

/*
 * VPN flow point membership record that pairs a VPN name with a flow point name, forwarding both
 * to VPNFPMembership_, with an inner SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class VPNFPMembership extends VPNFPMembership_ {
/**
 * This is a default constructor.
 */
    public VPNFPMembership() {
        super();
    };
    
    public VPNFPMembership( String VPNName, String FlowPointName )
     {
    	 super(VPNName, FlowPointName);
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.VPNFPMembership_.SearchBean implements java.io.Serializable {
        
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

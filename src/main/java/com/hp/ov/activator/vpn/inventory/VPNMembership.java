/*
 * VPN membership record with two constructors that forward to VPNMembership_, and an inner
 * SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class VPNMembership extends VPNMembership_ {
/**
 * This is a default constructor.
 */
    public VPNMembership() {
        super();
    };
    ;
    
    /**
     * Six-argument form that includes network element, alias and type.
     */
    public VPNMembership( String vpnname, String networkelement, String connectionname, String alias, String connectionguid, String type )
     {
    	 super(vpnname, networkelement, connectionname, alias, connectionguid, type);
     };
    ;
    
    /**
     * Four-argument form that takes a parent GUID in place of network element, alias and type;
     * which superclass constructor runs is decided by argument count.
     */
    public VPNMembership( String vpnname, String connectionname, String connectionguid, String parentguid )
     {
    	 super(vpnname, connectionname, connectionguid, parentguid);
     };
    ;
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.VPNMembership_.SearchBean implements java.io.Serializable {
        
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

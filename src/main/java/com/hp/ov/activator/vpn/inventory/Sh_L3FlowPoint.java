/*
 * Shadow layer-3 flow point record that passes flow point, routing, authentication and peering
 * fields to Sh_L3FlowPoint_ and adds an inner SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_L3FlowPoint extends Sh_L3FlowPoint_ {
/**
 * This is a default constructor.
 */
    public Sh_L3FlowPoint() {
        super();
    };
    
    /**
     * Takes 21 arguments: 19 Strings, MaxPeerCount as an int at position 11, and the boolean
     * activated last.
     */
    public Sh_L3FlowPoint(
            String NetworkElementId,
            String FlowPointId,
            String RegionName,
            String FlowPointName,
            String NetworkIfName,
            String RoutingType,
            String AreaID,
            String AuthenticationKey,
            String AuthenticationKeyChain,
            String Passive,
            int MaxPeerCount,
            String GlobalPeerSourceAddr,
            String BGPAsn,
            String GlobalPeerAsn,
            String PeerSourceAddr,
            String PeerName,
            String PeerAsn,
            String peerRole,
            String PeerUpdateSource,
            String VPNMulticast,
            boolean activated )
    {
        // Forwards the arguments unchanged and in the same order. The many neighbouring String
        // fields, such as the global peer and peer source addresses, must stay in step with the
        // superclass signature, because a swap between them compiles without error.
        super(
                NetworkElementId,
                FlowPointId,
                RegionName,
                FlowPointName,
                NetworkIfName,
                RoutingType,
                AreaID,
                AuthenticationKey,
                AuthenticationKeyChain,
                Passive,
                MaxPeerCount,
                GlobalPeerSourceAddr,
                BGPAsn,
                GlobalPeerAsn,
                PeerSourceAddr,
                PeerName,
                PeerAsn,
                peerRole,
                PeerUpdateSource,
                VPNMulticast,
                activated );
    };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_L3FlowPoint_.SearchBean implements java.io.Serializable {
        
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

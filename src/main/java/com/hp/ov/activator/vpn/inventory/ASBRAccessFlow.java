/*
 * Names the V_ASBRAccessFlow entity ASBRAccessFlow on top of ASBRAccessFlow_, with no state or
 * logic of its own: each constructor hands its arguments, in order, to the matching parent
 * constructor.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_ASBRAccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.ASBRAccessFlow_
 */
public class ASBRAccessFlow extends ASBRAccessFlow_ {

    public ASBRAccessFlow() {
    }

    public ASBRAccessFlow(String _ASBRServiceId, String _ConnectionID, String _VPNId,
            String _NetworkId1, String _Network1Name, String _Topology1, String _NetworkId2,
            String _Network2Name, String _Topology2, String _VlanId, String _IPNet,
            String _Netmask, String _Status) {
        super(_ASBRServiceId, _ConnectionID, _VPNId, _NetworkId1, _Network1Name, _Topology1,
                _NetworkId2, _Network2Name, _Topology2, _VlanId, _IPNet, _Netmask, _Status);
    }

    /**
     * This form lacks _Network1Name and _Network2Name. The parent constructor it reaches decides
     * what those fields hold.
     */
    public ASBRAccessFlow(String _ASBRServiceId, String _ConnectionID, String _VPNId,
            String _NetworkId1, String _Topology1, String _NetworkId2, String _Topology2,
            String _VlanId, String _IPNet, String _Netmask, String _Status) {
        super(_ASBRServiceId, _ConnectionID, _VPNId, _NetworkId1, _Topology1, _NetworkId2,
                _Topology2, _VlanId, _IPNet, _Netmask, _Status);
    }

    /**
     * SearchBean is a non-static inner class, so it is built through an instance, e.g. new
     * ASBRAccessFlow().new SearchBean().
     */
    public class SearchBean extends ASBRAccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

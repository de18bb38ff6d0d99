/*
 * Thin subclass of Sh_L3AccessFlow_ that keeps no state: construction and the nested SearchBean
 * delegate straight to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L3AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L3AccessFlow_
 */
public class Sh_L3AccessFlow extends Sh_L3AccessFlow_ {

    public Sh_L3AccessFlow() {
    }

    /**
     * Forwards 26 values in order. CE_based_QoS is the only boolean, so the 25 String parameters
     * from serviceId through AddressFamily must stay aligned with the Sh_L3AccessFlow_
     * constructor, or values land in the wrong fields.
     */
    public Sh_L3AccessFlow(String serviceId, String customerId, String serviceName,
            String initiationDate, String activationDate, String modificationDate, String state,
            String type, String contactPerson, String comments, String marker, String uploadStatus,
            String dbprimarykey, String siteId, String vlanId, String pe_Status, String ce_Status,
            String accessNW_Status, String IPNet, String Netmask, String Domain_id, String MDTData,
            String LoopAddr, String RP, boolean CE_based_QoS, String AddressFamily) {
        super(serviceId, customerId, serviceName, initiationDate, activationDate, modificationDate,
                state, type, contactPerson, comments, marker, uploadStatus, dbprimarykey, siteId,
                vlanId, pe_Status, ce_Status, accessNW_Status, IPNet, Netmask, Domain_id, MDTData,
                LoopAddr, RP, CE_based_QoS, AddressFamily);
    }

    /**
     * An inner class, so each instance is tied to an enclosing Sh_L3AccessFlow object.
     */
    public class SearchBean extends Sh_L3AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

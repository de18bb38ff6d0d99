/*
 * Thin subclass of Sh_L3VPN_ that keeps no state: construction and the nested SearchBean delegate
 * straight to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L3VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L3VPN_
 */
public class Sh_L3VPN extends Sh_L3VPN_ {

    public Sh_L3VPN() {
    }

    /**
     * All 18 parameters are Strings, including the three dates, p_parentid and p_multicast. They
     * are forwarded in order, so the compiler cannot flag a transposed pair.
     */
    public Sh_L3VPN(String p_serviceId, String p_customerId, String p_serviceName,
            String p_initiationDate, String p_activationDate, String p_modificationDate,
            String p_state, String p_type, String p_contactPerson, String p_comments,
            String p_marker, String p_uploadStatus, String p_dbPrimaryKey,
            String p_vPNTopologyType, String p_qoSProfile_PE, String p_qoSProfile_CE,
            String p_parentid, String p_multicast) {
        super(p_serviceId, p_customerId, p_serviceName, p_initiationDate, p_activationDate,
                p_modificationDate, p_state, p_type, p_contactPerson, p_comments, p_marker,
                p_uploadStatus, p_dbPrimaryKey, p_vPNTopologyType, p_qoSProfile_PE,
                p_qoSProfile_CE, p_parentid, p_multicast);
    }

    /**
     * A non-static inner class; the protected int constructor only forwards its argument to
     * Sh_L3VPN_.SearchBean.
     */
    public class SearchBean extends Sh_L3VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Gives the V_L2VPN entity the class name L2VPN over L2VPN_, with no fields or logic of its own.
 * Each constructor passes its arguments, in order, to the parent constructor of the same shape,
 * and fixed is the only boolean value.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_L2VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.L2VPN_
 */
public class L2VPN extends L2VPN_ {

    public L2VPN() {
    }

    public L2VPN(String serviceid, String customerid, String customer, String contactperson,
            String servicename, String initiationdate, String activationdate,
            String modificationdate, String state, String type, String comments, String name,
            String vpntopologytype, String qosprofile_pe, String qosprofile_ce,
            String interfacetype, String vlanid, boolean fixed) {
        super(serviceid, customerid, customer, contactperson, servicename, initiationdate,
                activationdate, modificationdate, state, type, comments, name, vpntopologytype,
                qosprofile_pe, qosprofile_ce, interfacetype, vlanid, fixed);
    }

    /**
     * Short form without customer and name. The parent constructor it reaches decides what those
     * fields hold.
     */
    public L2VPN(String serviceid, String customerid, String contactperson, String servicename,
            String initiationdate, String activationdate, String modificationdate, String state,
            String type, String comments, String vpntopologytype, String qosprofile_pe,
            String qosprofile_ce, String interfacetype, String vlanid, boolean fixed) {
        super(serviceid, customerid, contactperson, servicename, initiationdate, activationdate,
                modificationdate, state, type, comments, vpntopologytype, qosprofile_pe,
                qosprofile_ce, interfacetype, vlanid, fixed);
    }

    /**
     * As a non-static inner class, SearchBean is built through an L2VPN instance, e.g. new
     * L2VPN().new SearchBean().
     */
    public class SearchBean extends L2VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

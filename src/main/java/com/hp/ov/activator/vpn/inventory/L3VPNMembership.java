/*
 * Gives the V_L3VPNMembership entity the class name L3VPNMembership over L3VPNMembership_ and adds
 * nothing. The constructors and SearchBean forward to their parent counterparts.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_L3VPNMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.L3VPNMembership_
 */
public class L3VPNMembership extends L3VPNMembership_ {

    public L3VPNMembership(String Vpnid, String Siteid, String Sitename, String Vpnname,
            String Sitenameid, String Vpnnameid, String Customername, String Connectivitytype,
            String Joindate) {
        super(Vpnid, Siteid, Sitename, Vpnname, Sitenameid, Vpnnameid, Customername,
                Connectivitytype, Joindate);
    }

    /**
     * Six-value form without Sitenameid, Vpnnameid and Connectivitytype. The parent constructor it
     * calls decides what those fields hold.
     */
    public L3VPNMembership(String Vpnid, String Siteid, String Sitename, String Vpnname,
            String Customername, String Joindate) {
        super(Vpnid, Siteid, Sitename, Vpnname, Customername, Joindate);
    }

    public L3VPNMembership() {
    }

    /**
     * Built through an L3VPNMembership instance, since it is a non-static inner class.
     */
    public class SearchBean extends L3VPNMembership_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

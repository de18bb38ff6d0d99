/*
 * Thin subclass of Sh_L3VPNMembership_ with no state: construction and the nested SearchBean
 * delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L3VPNMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L3VPNMembership_
 */
public class Sh_L3VPNMembership extends Sh_L3VPNMembership_ {

    public Sh_L3VPNMembership() {
    }

    /**
     * Nine Strings forwarded in order, with Joindate and Customername last. The order must match
     * Sh_L3VPNMembership_, since all parameters share one type.
     */
    public Sh_L3VPNMembership(String Vpnid, String Siteid, String Sitename, String Vpnname,
            String Marker, String Uploadstatus, String Dbprimarykey, String Joindate,
            String Customername) {
        super(Vpnid, Siteid, Sitename, Vpnname, Marker, Uploadstatus, Dbprimarykey, Joindate,
                Customername);
    }

    public class SearchBean extends Sh_L3VPNMembership_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Thin subclass of Sh_IPNet_ that adds no state of its own: the constructors and the nested
 * SearchBean just delegate to the matching superclass constructors.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_IPNet
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_IPNet_
 */
public class Sh_IPNet extends Sh_IPNet_ {

    public Sh_IPNet() {
    }

    /**
     * Passes all twelve Strings through in the same order. Since every parameter is a String, a
     * swapped argument still compiles but lands in the wrong column.
     */
    public Sh_IPNet(String ipnetAddr, String pe1_ipAddr, String ce1_ipAddr, String pe2_ipAddr,
            String ce2_ipAddr, String netmask, String hostmask, String poolName,
            String ipnetAddrStr, String marker, String uploadStatus, String dBPrimaryKey) {
        super(ipnetAddr, pe1_ipAddr, ce1_ipAddr, pe2_ipAddr, ce2_ipAddr, netmask, hostmask,
                poolName, ipnetAddrStr, marker, uploadStatus, dBPrimaryKey);
    }

    public class SearchBean extends Sh_IPNet_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

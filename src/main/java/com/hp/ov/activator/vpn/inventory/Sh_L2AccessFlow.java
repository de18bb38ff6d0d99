/*
 * Thin subclass of Sh_L2AccessFlow_ with no state of its own: construction and the nested
 * SearchBean delegate straight to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L2AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L2AccessFlow_
 */
public class Sh_L2AccessFlow extends Sh_L2AccessFlow_ {

    public Sh_L2AccessFlow() {
    }

    /**
     * Forwards 20 arguments in the same order. The three dates arrive as Strings and vlanmapping
     * is the only boolean, so the compiler cannot catch a swapped pair among the other 19 Strings.
     */
    public Sh_L2AccessFlow(String serviceid, String customerid, String servicename,
            String initiationdate, String activationdate, String modificationdate, String state,
            String type, String contactperson, String comments, String marker, String uploadstatus,
            String dbprimarykey, String siteid, String vlanid, String pe_status, String ce_status,
            String accessnw_status, boolean vlanmapping, String interfacetype) {
        super(serviceid, customerid, servicename, initiationdate, activationdate, modificationdate,
                state, type, contactperson, comments, marker, uploadstatus, dbprimarykey, siteid,
                vlanid, pe_status, ce_status, accessnw_status, vlanmapping, interfacetype);
    }

    /**
     * A non-static inner class, so each instance needs an enclosing Sh_L2AccessFlow object.
     */
    public class SearchBean extends Sh_L2AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

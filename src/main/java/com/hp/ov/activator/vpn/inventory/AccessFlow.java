/*
 * Gives the V_AccessFlow entity the class name AccessFlow over AccessFlow_ and adds nothing else.
 * The constructors and SearchBean forward every argument unchanged, and in order, to their parent
 * counterparts.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.AccessFlow_
 */
public class AccessFlow extends AccessFlow_ {

    public AccessFlow() {
    }

    public AccessFlow(String serviceid, String customerid, String customer, String contactperson,
            String servicename, String initiationdate, String activationdate,
            String modificationdate, String state, String type, String comments, String name,
            String vpnname, String siteid, String vlanid, String pe_status, String ce_status,
            String accessnw_status, String asbr_status) {
        super(serviceid, customerid, customer, contactperson, servicename, initiationdate,
                activationdate, modificationdate, state, type, comments, name, vpnname, siteid,
                vlanid, pe_status, ce_status, accessnw_status, asbr_status);
    }

    /**
     * Short form without customer, name and vpnname. It calls a different parent constructor,
     * which decides what those fields hold.
     */
    public AccessFlow(String serviceid, String customerid, String contactperson,
            String servicename, String initiationdate, String activationdate,
            String modificationdate, String state, String type, String comments, String siteid,
            String vlanid, String pe_status, String ce_status, String accessnw_status,
            String asbr_status) {
        super(serviceid, customerid, contactperson, servicename, initiationdate, activationdate,
                modificationdate, state, type, comments, siteid, vlanid, pe_status, ce_status,
                accessnw_status, asbr_status);
    }

    /**
     * As a non-static inner class, SearchBean needs an enclosing AccessFlow, e.g. new
     * AccessFlow().new SearchBean(). The int constructor passes its value straight to the parent.
     */
    public class SearchBean extends AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Represents the L3Parameters entity, and adds only a forwarding constructor and a search bean to
 * L3Parameters_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table L3Parameters
 *
 * @see com.hp.ov.activator.vpn.inventory.L3Parameters_
 */
public class L3Parameters extends com.hp.ov.activator.vpn.inventory.L3Parameters_ {    

    /**
     * L3Parameters
     */
    public L3Parameters() {
    }

    /**
     * Forwards a string, a boolean and a string in that order to L3Parameters_.
     */
    public L3Parameters(String field1, boolean flag, String field2) {
        super(field1, flag, field2);
    }

    /**
     * Inner search bean; both constructors defer to L3Parameters_.SearchBean.
     */
    public class SearchBean extends L3Parameters_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

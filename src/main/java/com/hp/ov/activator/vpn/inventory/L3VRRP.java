/*
 * Represents the L3VRRP entity, and adds only a constructor and a search bean to L3VRRP_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table L3VRRP
 *
 * @see com.hp.ov.activator.vpn.inventory.L3VRRP_
 */
public class L3VRRP extends com.hp.ov.activator.vpn.inventory.L3VRRP_ {    

    /**
     * L3VRRP
     */
    public L3VRRP() {
    }

    /**
     * Forwards one string and one boolean to L3VRRP_.
     */
    public L3VRRP(String field1, boolean flag) {
        super(field1, flag);
    }

    /**
     * Inner search bean that only defers to L3VRRP_.SearchBean.
     */
    public class SearchBean extends L3VRRP_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Represents the L2InterfaceTypes entity, and adds only constructors and a search bean to
 * L2InterfaceTypes_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table L2InterfaceTypes
 *
 * @see com.hp.ov.activator.vpn.inventory.L2InterfaceTypes_
 */
public class L2InterfaceTypes extends L2InterfaceTypes_ {    

    /**
     * L2InterfaceTypes
     */
    public L2InterfaceTypes() {
    }

    /**
     * Both strings are forwarded in order to L2InterfaceTypes_.
     */
    public L2InterfaceTypes(String field1, String field2) {
        super(field1, field2);
    }

    /**
     * Inner search bean whose constructors only defer to L2InterfaceTypes_.SearchBean.
     */
    public class SearchBean extends L2InterfaceTypes_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

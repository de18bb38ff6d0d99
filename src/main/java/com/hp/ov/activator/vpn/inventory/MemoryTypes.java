/*
 * Represents the MemoryTypes entity, and adds only constructors and a search bean to MemoryTypes_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table MemoryTypes
 *
 * @see com.hp.ov.activator.vpn.inventory.MemoryTypes_
 */
public class MemoryTypes extends com.hp.ov.activator.vpn.inventory.MemoryTypes_ { 

    public MemoryTypes() {
    }

    /**
     * Four strings, forwarded in order to MemoryTypes_.
     */
    public MemoryTypes(String field1, String field2, String field3, String field4) {
        super(field1, field2, field3, field4);
    }

    /**
     * Inner search bean; both constructors defer to MemoryTypes_.SearchBean.
     */
    public class SearchBean extends MemoryTypes_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

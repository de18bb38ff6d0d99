/*
 * Represents the LSPConnection entity, and adds only a forwarding constructor and a search bean to
 * LSPConnection_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table LSPConnection
 *
 * @see com.hp.ov.activator.vpn.inventory.LSPConnection_
 */
public class LSPConnection extends com.hp.ov.activator.vpn.inventory.LSPConnection_ {    

    /**
     * LSPConnection
     */
    public LSPConnection() {
    }

    /**
     * Four strings, forwarded in order to LSPConnection_.
     */
    public LSPConnection(String field1, String field2, String field3, String field4) {
        super(field1, field2, field3, field4);
    }

    /**
     * Inner search bean; its constructors defer to LSPConnection_.SearchBean.
     */
    public class SearchBean extends LSPConnection_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

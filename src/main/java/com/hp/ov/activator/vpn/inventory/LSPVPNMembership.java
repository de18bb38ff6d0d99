/*
 * Represents the LSPVPNMembership entity, and adds only a forwarding constructor and a search bean
 * to LSPVPNMembership_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table LSPVPNMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.LSPVPNMembership_
 */
public class LSPVPNMembership extends com.hp.ov.activator.vpn.inventory.LSPVPNMembership_ {    

    /**
     * LSPVPNMembership
     */
    public LSPVPNMembership() {
    }

    /**
     * Both strings are forwarded in order to LSPVPNMembership_.
     */
    public LSPVPNMembership(String field1, String field2) {
        super(field1, field2);
    }

	/**
	 * Inner search bean that only defers to LSPVPNMembership_.SearchBean.
	 */
	public class SearchBean extends LSPVPNMembership_.SearchBean implements Serializable {
		protected SearchBean(int i) {
			super(i);
		}
	
		public SearchBean() {
			super();
		}
	}
}

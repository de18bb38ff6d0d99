/*
 * Represents the LSPParameters entity, and adds only a forwarding constructor and a search bean to
 * LSPParameters_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table LSPParameters
 *
 * @see com.hp.ov.activator.vpn.inventory.LSPParameters_
 */
public class LSPParameters extends com.hp.ov.activator.vpn.inventory.LSPParameters_ {    

    /**
     * LSPParameters
     */
    public LSPParameters() {
    }

    /**
     * Forwards one string followed by five booleans to LSPParameters_, keeping their order.
     */
    public LSPParameters(String field1, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        super(field1, flag1, flag2, flag3, flag4, flag5);
    }
    
    	/**
    	 * Inner search bean whose constructors only defer to LSPParameters_.SearchBean.
    	 */
    	public class SearchBean extends LSPParameters_.SearchBean implements Serializable {
		protected SearchBean(int i) {
			super(i);
		}
	
		public SearchBean() {
			super();
		}
	}
}

/*
 * Represents the LSPProfile entity, and adds only a search bean and two constructors to
 * LSPProfile_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table LSPProfile
 *
 * @see com.hp.ov.activator.vpn.inventory.LSPProfile_
 */
public class LSPProfile extends com.hp.ov.activator.vpn.inventory.LSPProfile_ {

	
	/**
	 * Inner search bean; an instance needs an enclosing LSPProfile, and both constructors defer to
	 * LSPProfile_.SearchBean.
	 */
	public class SearchBean extends LSPProfile_.SearchBean implements Serializable {
		protected SearchBean(int i) {
			super(i);
		}
	
		public SearchBean() {
			super();
		}
	}

    /**
     * LSPProfile
     */
    public LSPProfile() {
    }

    /**
     * Eight strings, forwarded in order to LSPProfile_.
     */
    public LSPProfile(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8) {
        super(field1, field2, field3, field4, field5, field6, field7, field8);
    }
}

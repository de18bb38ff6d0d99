/*
 * Thin subclass of Sh_RCMembership_ that keeps no state: construction and the nested SearchBean
 * delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_RCMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_RCMembership_
 */
public class Sh_RCMembership extends Sh_RCMembership_ {

    public Sh_RCMembership() {
    }

    /**
     * Six Strings forwarded in order: rCName, nE_ID and vRFName, then marker, upload status and
     * primary key.
     */
    public Sh_RCMembership(String rCName, String nE_ID, String vRFName, String marker,
            String uploadStatus, String dBPrimaryKey) {
        super(rCName, nE_ID, vRFName, marker, uploadStatus, dBPrimaryKey);
    }

    public class SearchBean extends Sh_RCMembership_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

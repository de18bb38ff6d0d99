/*
 * Thin subclass of Sh_VRF_ that keeps no state: construction and the nested SearchBean delegate to
 * the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_vrf
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_VRF_
 */
public class Sh_VRF extends Sh_VRF_ {

    public Sh_VRF() {
    }

    /**
     * Six Strings forwarded in order: a_VRFName, a_NE_ID and a_RD, then marker, upload status and
     * primary key.
     */
    public Sh_VRF(String a_VRFName, String a_NE_ID, String a_RD, String a_Marker,
            String a_UploadStatus, String a_DBPrimaryKey) {
        super(a_VRFName, a_NE_ID, a_RD, a_Marker, a_UploadStatus, a_DBPrimaryKey);
    }

    public class SearchBean extends Sh_VRF_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

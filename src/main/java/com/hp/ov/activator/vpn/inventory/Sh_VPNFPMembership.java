/*
 * Thin subclass of Sh_VPNFPMembership_ with no state: construction and the nested SearchBean
 * delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_VPNFPMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_VPNFPMembership_
 */
public class Sh_VPNFPMembership extends Sh_VPNFPMembership_ {

    public Sh_VPNFPMembership() {
    }

    /**
     * Five Strings forwarded in order: VPNId and FlowPointId, then marker, upload status and
     * primary key.
     */
    public Sh_VPNFPMembership(String VPNId, String FlowPointId, String Marker, String UploadStatus,
            String DBPrimaryKey) {
        super(VPNId, FlowPointId, Marker, UploadStatus, DBPrimaryKey);
    }

    public class SearchBean extends Sh_VPNFPMembership_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

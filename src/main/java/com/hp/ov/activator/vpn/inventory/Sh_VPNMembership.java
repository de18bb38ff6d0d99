/*
 * Thin subclass of Sh_VPNMembership_ with no state: construction and the nested SearchBean
 * delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_VPNMembership
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_VPNMembership_
 */
public class Sh_VPNMembership extends Sh_VPNMembership_ {

    public Sh_VPNMembership() {
    }

    /**
     * Seven Strings forwarded in order; this is the same shape as Sh_L3VPNMembership without
     * Joindate and Customername.
     */
    public Sh_VPNMembership(String in_VPNId, String in_SiteId, String in_SiteName,
            String in_VPNName, String in_Marker, String in_UploadStatus, String in_DBPrimaryKey) {
        super(in_VPNId, in_SiteId, in_SiteName, in_VPNName, in_Marker, in_UploadStatus,
                in_DBPrimaryKey);
    }

    public class SearchBean extends Sh_VPNMembership_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

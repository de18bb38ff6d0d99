/*
 * Thin subclass of Sh_QoSProfile_ with no state: construction and the nested SearchBean delegate
 * to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_QoSProfile
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_QoSProfile_
 */
public class Sh_QoSProfile extends Sh_QoSProfile_ {

    public Sh_QoSProfile() {
    }

    /**
     * Twelve Strings forwarded in order. Here uploadstatus and dbprimarykey come before marker,
     * unlike the marker-first order of the other Sh_ classes shown, so copied calls must be
     * checked argument by argument.
     */
    public Sh_QoSProfile(String qosprofilename, String customerid, String prefix, String layer,
            String description, String peqosprofilename, String profilename_in,
            String profilename_out, String uploadstatus, String dbprimarykey, String marker,
            String compliant) {
        super(qosprofilename, customerid, prefix, layer, description, peqosprofilename,
                profilename_in, profilename_out, uploadstatus, dbprimarykey, marker, compliant);
    }

    public class SearchBean extends Sh_QoSProfile_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

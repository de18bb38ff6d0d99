/*
 * Thin subclass of Sh_VPN_ with no state: construction and the nested SearchBean delegate to the
 * superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_VPN_
 */
public class Sh_VPN extends Sh_VPN_ {

    public Sh_VPN() {
    }

    /**
     * Sixteen Strings forwarded in order: the thirteen service columns, then vpntopologytype,
     * qosprofile_pe and qosprofile_ce. Sh_L2VPN and Sh_L3VPN begin with this same sequence before
     * their own extra values.
     */
    public Sh_VPN(String serviceid, String customerid, String servicename, String initiationdate,
            String activationdate, String modificationdate, String state, String type,
            String contactperson, String comments, String marker, String uploadstatus,
            String dbprimarykey, String vpntopologytype, String qosprofile_pe,
            String qosprofile_ce) {
        super(serviceid, customerid, servicename, initiationdate, activationdate, modificationdate,
                state, type, contactperson, comments, marker, uploadstatus, dbprimarykey,
                vpntopologytype, qosprofile_pe, qosprofile_ce);
    }

    /**
     * An inner class whose two constructors only forward to Sh_VPN_.SearchBean.
     */
    public class SearchBean extends Sh_VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

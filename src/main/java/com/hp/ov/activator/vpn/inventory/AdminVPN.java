/*
 * Gives the V_AdminVPN entity the class name AdminVPN over AdminVPN_ and adds nothing: the
 * constructors pass VRFID, AdminVRFName, RD, RTExport and RTImport on in that order, and
 * SearchBean forwards to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_AdminVPN
 *
 * @see com.hp.ov.activator.vpn.inventory.AdminVPN_
 */
public class AdminVPN extends AdminVPN_ {

    public AdminVPN() {
    }

    public AdminVPN(String VRFID, String AdminVRFName, String RD, String RTExport,
            String RTImport) {
        super(VRFID, AdminVRFName, RD, RTExport, RTImport);
    }

    public class SearchBean extends AdminVPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Subclass of RC_ with no logic of its own: two argument-taking constructors, the no-argument one,
 * and the inner SearchBean all delegate to RC_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_RC
 *
 * @see com.hp.ov.activator.vpn.inventory.RC_
 */
public class RC extends RC_ {

    public RC() {
    }

    public RC(String in_RCName, String in_VPNName, String in_L3VPNId, String in_ASN,
            String in_RTExport, String in_RTImport, String in_Type) {
        super(in_RCName, in_VPNName, in_L3VPNId, in_ASN, in_RTExport, in_RTImport, in_Type);
    }

    /**
     * Both argument-taking constructors take only Strings, so the argument count alone selects
     * this overload, which passes no VPN name or ASN to RC_.
     */
    public RC(String in_RCName, String in_L3VPNId, String in_RTExport, String in_RTImport,
            String in_Type) {
        super(in_RCName, in_L3VPNId, in_RTExport, in_RTImport, in_Type);
    }

    public class SearchBean extends RC_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Gives the V_MulticastProfile entity the class name MulticastProfile over MulticastProfile_ and
 * adds nothing: the six strings, mcastprofileid first and cos last, go to the parent constructor
 * in order, and the inner SearchBean forwards to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_MulticastProfile
 *
 * @see com.hp.ov.activator.vpn.inventory.MulticastProfile_
 */
public class MulticastProfile extends MulticastProfile_ {

    public MulticastProfile() {
    }

    public MulticastProfile(String mcastprofileid, String vpnid, String multicastSource,
            String multicastGroup, String bandwidth, String cos) {
        super(mcastprofileid, vpnid, multicastSource, multicastGroup, bandwidth, cos);
    }

    public class SearchBean extends MulticastProfile_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Entity for the V_Workorder_URL table that leaves fields and persistence to WorkorderURL_, adding
 * only constructors and a search bean.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_Workorder_URL
 *
 * @see com.hp.ov.activator.vpn.inventory.WorkorderURL_
 */
public class WorkorderURL extends WorkorderURL_ {

    public WorkorderURL() {
    }

    public WorkorderURL(long wodistributionid, String webserver, String email, String location,
            String region) {
        super(wodistributionid, webserver, email, location, region);
    }

    /**
     * Non-static inner class: build it through an instance, as in new WorkorderURL().new
     * SearchBean().
     */
    public class SearchBean extends WorkorderURL_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

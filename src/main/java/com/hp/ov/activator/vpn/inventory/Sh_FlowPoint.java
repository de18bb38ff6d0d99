/*
 * Subclass of Sh_FlowPoint_ without logic of its own; its constructors and inner SearchBean only
 * forward their arguments to superclass constructors.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_FlowPoint
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_FlowPoint_
 */
public class Sh_FlowPoint extends Sh_FlowPoint_ {

    public Sh_FlowPoint() {
    }

    /**
     * Nine String parameters reach super in this exact order, so swapping, for instance, the in
     * and out rate limits would compile silently.
     */
    public Sh_FlowPoint(String newTerminationpointid, String newAttachmentid,
            String newQosprofile_in, String newQosprofile_out, String newRatelimit_in,
            String newRatelimit_out, String newMarker, String newUploadstatus,
            String newDbprimarykey) {
        super(newTerminationpointid, newAttachmentid, newQosprofile_in, newQosprofile_out,
                newRatelimit_in, newRatelimit_out, newMarker, newUploadstatus, newDbprimarykey);
    }

    /**
     * Non-static inner class, so construction needs an enclosing Sh_FlowPoint, as in new
     * Sh_FlowPoint().new SearchBean().
     */
    public class SearchBean extends Sh_FlowPoint_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Thin subclass of Sh_L2FlowPoint_ that adds nothing: its constructors and nested SearchBean pass
 * their arguments to the superclass unchanged.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L2FlowPoint
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L2FlowPoint_
 */
public class Sh_L2FlowPoint extends Sh_L2FlowPoint_ {

    public Sh_L2FlowPoint() {
    }

    /**
     * All 13 arguments are Strings forwarded in order, so argument order must match
     * Sh_L2FlowPoint_ exactly; a mix-up compiles silently.
     */
    public Sh_L2FlowPoint(String p_TerminationPointID, String p_AttachmentId,
            String p_QoSProfile_in, String p_QoSProfile_out, String p_RateLimit_in,
            String p_RateLimit_out, String p_Marker, String p_UploadStatus, String p_DBPrimaryKey,
            String p_VFIName, String p_ConnectionId, String p_ServiceType, String p_Facing) {
        super(p_TerminationPointID, p_AttachmentId, p_QoSProfile_in, p_QoSProfile_out,
                p_RateLimit_in, p_RateLimit_out, p_Marker, p_UploadStatus, p_DBPrimaryKey,
                p_VFIName, p_ConnectionId, p_ServiceType, p_Facing);
    }

    /**
     * Being an inner class, it is created through an enclosing Sh_L2FlowPoint instance.
     */
    public class SearchBean extends Sh_L2FlowPoint_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

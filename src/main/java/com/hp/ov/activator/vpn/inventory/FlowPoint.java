/*
 * Gives the V_FlowPoint entity the class name FlowPoint over FlowPoint_ and adds nothing: the
 * seven strings, from _TerminationPointId to _UsageMode, go to the parent constructor in order,
 * and the inner SearchBean, built through a FlowPoint instance, forwards to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_FlowPoint
 *
 * @see com.hp.ov.activator.vpn.inventory.FlowPoint_
 */
public class FlowPoint extends FlowPoint_ {

    public FlowPoint() {
    }

    public FlowPoint(String _TerminationPointId, String _AttachmentId, String _QoSProfile_in,
            String _QoSProfile_out, String _RateLimit_in, String _RateLimit_out,
            String _UsageMode) {
        super(_TerminationPointId, _AttachmentId, _QoSProfile_in, _QoSProfile_out, _RateLimit_in,
                _RateLimit_out, _UsageMode);
    }

    public class SearchBean extends FlowPoint_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

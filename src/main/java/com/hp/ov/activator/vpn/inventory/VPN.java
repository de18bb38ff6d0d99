/*
 * Entity for the V_VPN table. Its state and persistence come from VPN_, and it only re-exposes the
 * superclass constructors and search bean so that callers use this type.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.VPN_
 */
public class VPN extends VPN_ {

    public VPN() {
    }

    /**
     * Full constructor. It passes all fifteen values to VPN_ in the same order, including Customer
     * and Name.
     */
    public VPN(String ServiceId, String CustomerId, String Customer, String ContactPerson,
            String ServiceName, String InitiationDate, String ActivationDate,
            String ModificationDate, String State, String Type, String Comments, String Name,
            String VPNTopologyType, String QoSProfile_PE, String QoSProfile_CE) {
        super(ServiceId, CustomerId, Customer, ContactPerson, ServiceName, InitiationDate,
                ActivationDate, ModificationDate, State, Type, Comments, Name, VPNTopologyType,
                QoSProfile_PE, QoSProfile_CE);
    }

    /**
     * Shorter variant without Customer and Name. The other thirteen values go unchanged to the
     * matching VPN_ constructor.
     */
    public VPN(String ServiceId, String CustomerId, String ContactPerson, String ServiceName,
            String InitiationDate, String ActivationDate, String ModificationDate, String State,
            String Type, String Comments, String VPNTopologyType, String QoSProfile_PE,
            String QoSProfile_CE) {
        super(ServiceId, CustomerId, ContactPerson, ServiceName, InitiationDate, ActivationDate,
                ModificationDate, State, Type, Comments, VPNTopologyType, QoSProfile_PE,
                QoSProfile_CE);
    }

    /**
     * This is an inner, not static, class, so it is created from an instance, as in new VPN().new
     * SearchBean().
     */
    public class SearchBean extends VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

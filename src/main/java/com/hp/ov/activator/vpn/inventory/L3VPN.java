/*
 * Gives the V_L3VPN entity the class name L3VPN over L3VPN_, adding no state or logic. Each
 * constructor forwards all of its String arguments, in order, to the parent constructor of the
 * same shape, and SearchBean forwards likewise.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_L3VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.L3VPN_
 */
public class L3VPN extends L3VPN_ {

    public L3VPN() {
    }

    public L3VPN(String ServiceId, String CustomerId, String Customer, String ContactPerson,
            String ServiceName, String InitiationDate, String ActivationDate,
            String ModificationDate, String State, String Type, String Comments, String Name,
            String VPNTopologyType, String QoSProfile_PE, String QoSProfile_CE, String ParentId,
            String Multicast, String AddressFamily, String RCFlag, String RTExport,
            String RTImport) {
        super(ServiceId, CustomerId, Customer, ContactPerson, ServiceName, InitiationDate,
                ActivationDate, ModificationDate, State, Type, Comments, Name, VPNTopologyType,
                QoSProfile_PE, QoSProfile_CE, ParentId, Multicast, AddressFamily, RCFlag, RTExport,
                RTImport);
    }

    /**
     * Short form without Customer, Name, RCFlag, RTExport and RTImport. The parent constructor it
     * reaches decides what those fields hold.
     */
    public L3VPN(String ServiceId, String CustomerId, String ContactPerson, String ServiceName,
            String InitiationDate, String ActivationDate, String ModificationDate, String State,
            String Type, String Comments, String VPNTopologyType, String QoSProfile_PE,
            String QoSProfile_CE, String ParentId, String Multicast, String AddressFamily) {
        super(ServiceId, CustomerId, ContactPerson, ServiceName, InitiationDate, ActivationDate,
                ModificationDate, State, Type, Comments, VPNTopologyType, QoSProfile_PE,
                QoSProfile_CE, ParentId, Multicast, AddressFamily);
    }

    /**
     * A non-static inner class, so it is built through an L3VPN instance, e.g. new L3VPN().new
     * SearchBean().
     */
    public class SearchBean extends L3VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Gives the V_L2AccessFlow entity the class name L2AccessFlow over L2AccessFlow_, with no fields
 * or logic of its own. Both value constructors forward every argument, in order, to a matching
 * parent constructor. VLANMapping is the only boolean; all other values are Strings.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_L2AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.L2AccessFlow_
 */
public class L2AccessFlow extends L2AccessFlow_ {

    public L2AccessFlow() {
    }

    public L2AccessFlow(String ServiceId, String CustomerId, String Customer, String ContactPerson,
            String ServiceName, String InitiationDate, String ActivationDate,
            String ModificationDate, String State, String Type, String Comments, String Name,
            String VPNName, String SiteId, String VlanId, String PE_Status, String CE_Status,
            String AccessNW_Status, String ASBR_Status, boolean VLANMapping,
            String InterfaceType) {
        super(ServiceId, CustomerId, Customer, ContactPerson, ServiceName, InitiationDate,
                ActivationDate, ModificationDate, State, Type, Comments, Name, VPNName, SiteId,
                VlanId, PE_Status, CE_Status, AccessNW_Status, ASBR_Status, VLANMapping,
                InterfaceType);
    }

    /**
     * Short form without Customer, Name and VPNName. The parent constructor it calls decides what
     * those fields hold.
     */
    public L2AccessFlow(String ServiceId, String CustomerId, String ContactPerson,
            String ServiceName, String InitiationDate, String ActivationDate,
            String ModificationDate, String State, String Type, String Comments, String SiteId,
            String VlanId, String PE_Status, String CE_Status, String AccessNW_Status,
            String ASBR_Status, boolean VLANMapping, String InterfaceType) {
        super(ServiceId, CustomerId, ContactPerson, ServiceName, InitiationDate, ActivationDate,
                ModificationDate, State, Type, Comments, SiteId, VlanId, PE_Status, CE_Status,
                AccessNW_Status, ASBR_Status, VLANMapping, InterfaceType);
    }

    /**
     * SearchBean is a non-static inner class, so it is created through an L2AccessFlow instance.
     * Both of its constructors only forward to the parent SearchBean.
     */
    public class SearchBean extends L2AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Subclass of Sh_AccessFlow_ that adds no state or behaviour; its constructors and inner
 * SearchBean pass every argument straight to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_AccessFlow_
 */
public class Sh_AccessFlow extends Sh_AccessFlow_ {

    public Sh_AccessFlow() {
    }

    /**
     * All eighteen parameters are String and go to super in exactly this order, so a swapped pair,
     * say SiteId and VlanId, compiles without complaint.
     */
    public Sh_AccessFlow(String ServiceId, String CustomerId, String ServiceName,
            String InitiationDate, String ActivationDate, String ModificationDate, String State,
            String Type, String ContactPerson, String Comments, String Marker, String UploadStatus,
            String DBPrimaryKey, String SiteId, String VlanId, String PE_Status, String CE_Status,
            String AccessNW_Status) {
        super(ServiceId, CustomerId, ServiceName, InitiationDate, ActivationDate, ModificationDate,
                State, Type, ContactPerson, Comments, Marker, UploadStatus, DBPrimaryKey, SiteId,
                VlanId, PE_Status, CE_Status, AccessNW_Status);
    }

    /**
     * Being a non-static inner class, a SearchBean can only be created through an existing
     * Sh_AccessFlow instance.
     */
    public class SearchBean extends Sh_AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

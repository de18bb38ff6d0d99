/*
 * Thin subclass of Sh_Service_ with no state: construction and the nested SearchBean delegate to
 * the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_Service
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_Service_
 */
public class Sh_Service extends Sh_Service_ {

    public Sh_Service() {
    }

    /**
     * Thirteen Strings forwarded in order. Sh_VPN, Sh_L2VPN, Sh_L3VPN, Sh_Site and both
     * access-flow classes start their own constructors with this same sequence.
     */
    public Sh_Service(String ServiceId, String CustomerId, String ServiceName,
            String InitiationDate, String ActivationDate, String ModificationDate, String State,
            String Type, String ContactPerson, String Comments, String Marker, String UploadStatus,
            String DBPrimaryKey) {
        super(ServiceId, CustomerId, ServiceName, InitiationDate, ActivationDate, ModificationDate,
                State, Type, ContactPerson, Comments, Marker, UploadStatus, DBPrimaryKey);
    }

    public class SearchBean extends Sh_Service_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

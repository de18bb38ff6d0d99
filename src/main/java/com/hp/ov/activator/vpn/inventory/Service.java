/*
 * Subclass of Service_ that adds no state: its three constructors and inner SearchBean only
 * forward to superclass constructors. The two argument-taking overloads differ only in whether a
 * P_Customer value is supplied.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_Service
 *
 * @see com.hp.ov.activator.vpn.inventory.Service_
 */
public class Service extends Service_ {

    public Service() {
    }

    /**
     * The eleven arguments reach super in the same order they are declared here; being all
     * Strings, a misordered call still compiles.
     */
    public Service(String P_ServiceId, String P_CustomerId, String P_Customer,
            String P_ContactPerson, String P_ServiceName, String P_InitiationDate,
            String P_ActivationDate, String P_ModificationDate, String P_State, String P_Type,
            String P_Comments) {
        super(P_ServiceId, P_CustomerId, P_Customer, P_ContactPerson, P_ServiceName,
                P_InitiationDate, P_ActivationDate, P_ModificationDate, P_State, P_Type,
                P_Comments);
    }

    /**
     * Identical to the eleven-argument form except that P_Customer is absent, so calling with ten
     * Strings instead of eleven selects this overload.
     */
    public Service(String P_ServiceId, String P_CustomerId, String P_ContactPerson,
            String P_ServiceName, String P_InitiationDate, String P_ActivationDate,
            String P_ModificationDate, String P_State, String P_Type, String P_Comments) {
        super(P_ServiceId, P_CustomerId, P_ContactPerson, P_ServiceName, P_InitiationDate,
                P_ActivationDate, P_ModificationDate, P_State, P_Type, P_Comments);
    }

    /**
     * Non-static inner class: an enclosing Service is needed, as in new Service().new
     * SearchBean(); the int constructor is protected, so only this package and subclasses can use
     * it.
     */
    public class SearchBean extends Service_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

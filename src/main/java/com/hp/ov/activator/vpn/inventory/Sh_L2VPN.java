/*
 * Thin subclass of Sh_L2VPN_ with no state of its own: construction and the nested SearchBean
 * delegate straight to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_L2VPN
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_L2VPN_
 */
public class Sh_L2VPN extends Sh_L2VPN_ {

    public Sh_L2VPN() {
    }

    /**
     * Forwards 19 values in order. Fixed is the only boolean, so the 18 Strings, dates included,
     * can be swapped without a compile error.
     */
    public Sh_L2VPN(String Serviceid, String Customerid, String Servicename, String Initiationdate,
            String Activationdate, String Modificationdate, String State, String Type,
            String Contactperson, String Comments, String Marker, String Uploadstatus,
            String Dbprimarykey, String Vpntopologytype, String Qosprofile_pe,
            String Qosprofile_ce, String Interfacetype, String Vlanid, boolean Fixed) {
        super(Serviceid, Customerid, Servicename, Initiationdate, Activationdate, Modificationdate,
                State, Type, Contactperson, Comments, Marker, Uploadstatus, Dbprimarykey,
                Vpntopologytype, Qosprofile_pe, Qosprofile_ce, Interfacetype, Vlanid, Fixed);
    }

    /**
     * An inner class: construct it as outerInstance.new SearchBean(), with an existing Sh_L2VPN as
     * outerInstance.
     */
    public class SearchBean extends Sh_L2VPN_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

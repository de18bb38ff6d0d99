/*
 * Thin subclass of Sh_Interface_ that adds no fields or logic: its constructors and nested
 * SearchBean only forward their arguments to the superclass counterparts.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_Interface
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_Interface_
 */
public class Sh_Interface extends Sh_Interface_ {

    public Sh_Interface() {
    }

    /**
     * Forwards all 25 values unchanged and in the same order. DLCI, SlotsNumber and Bandwidth are
     * ints and the rest are Strings, so reordering two arguments of the same type would compile
     * yet fill the wrong columns.
     */
    public Sh_Interface(String TerminationPointID, String Name, String NE_ID, String EC_ID,
            String State, String Marker, String UploadStatus, String DBPrimaryKey, String Type,
            String ParentIf, String IPAddr, String SubType, String Encapsulation, String ifIndex,
            String ActiveState, String UsageState, String VlanId, int DLCI, String Timeslots,
            int SlotsNumber, int Bandwidth, String LmiType, String IntfType, String BundleKey,
            String BundleId) {
        super(TerminationPointID, Name, NE_ID, EC_ID, State, Marker, UploadStatus, DBPrimaryKey,
                Type, ParentIf, IPAddr, SubType, Encapsulation, ifIndex, ActiveState, UsageState,
                VlanId, DLCI, Timeslots, SlotsNumber, Bandwidth, LmiType, IntfType, BundleKey,
                BundleId);
    }

    public class SearchBean extends Sh_Interface_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

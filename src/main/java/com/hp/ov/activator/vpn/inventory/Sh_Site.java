/*
 * Thin subclass of Sh_Site_ that keeps no state: construction and the nested SearchBean delegate
 * to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_Site
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_Site_
 */
public class Sh_Site extends Sh_Site_ {

    public Sh_Site() {
    }

    /**
     * Nineteen values forwarded in order: the thirteen service columns first, then the
     * site-specific ones. _managed is the only boolean, so swapping any two String arguments still
     * compiles.
     */
    public Sh_Site(String _serviceid, String _customerid, String _servicename,
            String _initiationdate, String _activationdate, String _modificationdate,
            String _state, String _type, String _contactperson, String _comments, String _marker,
            String _uploadstatus, String _dbprimarykey, String _remoteasn, String _ospf_area,
            String _siteoforigin, boolean _managed, String _multicast, String _postaladdress) {
        super(_serviceid, _customerid, _servicename, _initiationdate, _activationdate,
                _modificationdate, _state, _type, _contactperson, _comments, _marker,
                _uploadstatus, _dbprimarykey, _remoteasn, _ospf_area, _siteoforigin, _managed,
                _multicast, _postaladdress);
    }

    /**
     * An inner class, so it must be created from an enclosing Sh_Site.
     */
    public class SearchBean extends Sh_Site_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Gives the V_L3AccessFlow entity the class name L3AccessFlow over L3AccessFlow_, with no state or
 * checks of its own. The two value constructors differ only in whether _customer, _name and
 * _vpnname are given. Each forwards its arguments, in order, to the parent constructor of the same
 * shape, and the inner SearchBean likewise only forwards to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_L3AccessFlow
 *
 * @see com.hp.ov.activator.vpn.inventory.L3AccessFlow_
 */
public class L3AccessFlow extends L3AccessFlow_ {

    public L3AccessFlow() {
    }

    /**
     * All values are Strings except the boolean _ce_based_qos, and all 29 are passed on unchanged
     * in this order.
     */
    public L3AccessFlow(String _serviceid, String _customerid, String _customer,
            String _contactperson, String _servicename, String _initiationdate,
            String _activationdate, String _modificationdate, String _state, String _type,
            String _comments, String _name, String _vpnname, String _siteid, String _vlanid,
            String _pe_status, String _ce_status, String _accessnw_status, String _asbr_status,
            String _ipnet, String _netmask, String _secondaryipnet, String _secondarynetmask,
            String _domain_id, String _mdtdata, String _loopaddr, String _rp,
            boolean _ce_based_qos, String _addressfamily) {
        super(_serviceid, _customerid, _customer, _contactperson, _servicename, _initiationdate,
                _activationdate, _modificationdate, _state, _type, _comments, _name, _vpnname,
                _siteid, _vlanid, _pe_status, _ce_status, _accessnw_status, _asbr_status, _ipnet,
                _netmask, _secondaryipnet, _secondarynetmask, _domain_id, _mdtdata, _loopaddr, _rp,
                _ce_based_qos, _addressfamily);
    }

    /**
     * Lacks _customer, _name and _vpnname, so only 26 values go on. The parent constructor it
     * calls decides what the other three fields hold.
     */
    public L3AccessFlow(String _serviceid, String _customerid, String _contactperson,
            String _servicename, String _initiationdate, String _activationdate,
            String _modificationdate, String _state, String _type, String _comments,
            String _siteid, String _vlanid, String _pe_status, String _ce_status,
            String _accessnw_status, String _asbr_status, String _ipnet, String _netmask,
            String _secondaryipnet, String _secondarynetmask, String _domain_id, String _mdtdata,
            String _loopaddr, String _rp, boolean _ce_based_qos, String _addressfamily) {
        super(_serviceid, _customerid, _contactperson, _servicename, _initiationdate,
                _activationdate, _modificationdate, _state, _type, _comments, _siteid, _vlanid,
                _pe_status, _ce_status, _accessnw_status, _asbr_status, _ipnet, _netmask,
                _secondaryipnet, _secondarynetmask, _domain_id, _mdtdata, _loopaddr, _rp,
                _ce_based_qos, _addressfamily);
    }

    /**
     * Being non-static, SearchBean needs an enclosing L3AccessFlow, e.g. new L3AccessFlow().new
     * SearchBean().
     */
    public class SearchBean extends L3AccessFlow_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

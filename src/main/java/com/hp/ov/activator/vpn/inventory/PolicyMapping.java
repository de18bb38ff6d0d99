/*
 * Subclass of PolicyMapping_ with no state or logic of its own: its constructors and its inner
 * SearchBean pass their arguments unchanged to the matching superclass constructors.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_PolicyMapping
 *
 * @see com.hp.ov.activator.vpn.inventory.PolicyMapping_
 */
public class PolicyMapping extends PolicyMapping_ {

    public PolicyMapping() {
    }

    /**
     * All nine parameters are String, so the compiler cannot catch a swapped pair; they reach
     * super in exactly this order.
     */
    public PolicyMapping(String _TClassName, String _ProfileName, String _Exp, String _Dscp,
            String _Percentage, String _Position, String _PLP, String _queueName,
            String _CoSName) {
        super(_TClassName, _ProfileName, _Exp, _Dscp, _Percentage, _Position, _PLP, _queueName,
                _CoSName);
    }

    public class SearchBean extends PolicyMapping_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

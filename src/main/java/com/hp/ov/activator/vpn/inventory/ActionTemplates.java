/*
 * Gives the V_ActionTemplates entity the class name ActionTemplates over ActionTemplates_; its
 * constructors and inner SearchBean only forward to the parent, the five-argument one keeping the
 * order pElementtype, pOsversion, pRole, pActivationname, pClitemplate.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_ActionTemplates
 *
 * @see com.hp.ov.activator.vpn.inventory.ActionTemplates_
 */
public class ActionTemplates extends ActionTemplates_ {

    public ActionTemplates() {
    }

    public ActionTemplates(String pElementtype, String pOsversion, String pRole,
            String pActivationname, String pClitemplate) {
        super(pElementtype, pOsversion, pRole, pActivationname, pClitemplate);
    }

    public class SearchBean extends ActionTemplates_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

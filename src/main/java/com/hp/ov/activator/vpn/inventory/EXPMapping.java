/*
 * Gives the V_EXPMapping entity the class name EXPMapping over EXPMapping_ and adds nothing: the
 * six strings go to the parent constructor in the given order, and the inner SearchBean forwards
 * to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_EXPMapping
 *
 * @see com.hp.ov.activator.vpn.inventory.EXPMapping_
 */
public class EXPMapping extends EXPMapping_ {

    public EXPMapping() {
    }

    public EXPMapping(String Position, String ClassName, String ExpValue, String DSCPValue,
            String PLP, String QueueName) {
        super(Position, ClassName, ExpValue, DSCPValue, PLP, QueueName);
    }

    public class SearchBean extends EXPMapping_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

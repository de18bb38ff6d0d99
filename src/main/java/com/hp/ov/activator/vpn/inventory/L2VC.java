/*
 * Represents the L2VC entity, and adds only two forwarding constructors and a search bean to the
 * generated L2VC_ class.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;
import java.util.Date;

/**
 * entity for table L2VC
 *
 * @see com.hp.ov.activator.vpn.inventory.L2VC_
 */
public class L2VC extends com.hp.ov.activator.vpn.inventory.L2VC_ {    

    /**
     * L2VC
     */
    public L2VC() {
    }

    /**
     * Takes 19 arguments: seven strings, a boolean, eight strings, a Date and two strings. The
     * order must match the L2VC_ constructor.
     */
    public L2VC(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, boolean flag, String field8, String field9, String field10, String field11,
            String field12, String field13, String field14, String field15, Date date, String field16,
            String field17) {
        super(field1, field2, field3, field4, field5, field6, field7, flag, field8, field9, field10, field11,
                field12, field13, field14, field15, date, field16, field17);
    }

    /**
     * Twelve-argument form with no boolean: nine strings, a Date, then two strings.
     */
    public L2VC(String field1, String field2, String field3, String field4, String field5, String field6,
            String field7, String field8, String field9, Date date, String field10, String field11) {
        super(field1, field2, field3, field4, field5, field6, field7, field8, field9, date, field10, field11);
    }

    /**
     * Inner search bean; both constructors defer to L2VC_.SearchBean.
     */
    public class SearchBean extends L2VC_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Subclass of Sh_Customer_ adding nothing; each constructor and the inner SearchBean forward their
 * arguments unchanged to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_Customer
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_Customer_
 */
public class Sh_Customer extends Sh_Customer_ {

    public Sh_Customer() {
    }

    /**
     * The five Strings go to super in the declared order; the compiler cannot detect two of them
     * swapped.
     */
    public Sh_Customer(String pCustomerId, String pCustomerName, String pMarker,
            String pUploadStatus, String pDBPrimaryKey) {
        super(pCustomerId, pCustomerName, pMarker, pUploadStatus, pDBPrimaryKey);
    }

    public class SearchBean extends Sh_Customer_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

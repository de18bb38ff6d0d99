/*
 * Thin subclass of Sh_PolicyMapping_ that keeps no state: construction and the nested SearchBean
 * delegate to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_PolicyMapping
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_PolicyMapping_
 */
public class Sh_PolicyMapping extends Sh_PolicyMapping_ {

    public Sh_PolicyMapping() {
    }

    /**
     * Forwards twelve Strings in order. theExp, theDscp, thePercentage and thePosition are Strings
     * here too, so no parsing or range check happens in this constructor.
     */
    public Sh_PolicyMapping(String theTClassName, String theProfileName, String theExp,
            String theDscp, String thePercentage, String thePosition, String thePLP,
            String theQueueName, String theCoSName, String theMarker, String theUploadStatus,
            String theDBPrimaryKey) {
        super(theTClassName, theProfileName, theExp, theDscp, thePercentage, thePosition, thePLP,
                theQueueName, theCoSName, theMarker, theUploadStatus, theDBPrimaryKey);
    }

    public class SearchBean extends Sh_PolicyMapping_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Thin subclass of Site_ that keeps no state. Its two constructors and the nested SearchBean hand
 * everything to the Site_ counterparts of the same shape.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_Site
 *
 * @see com.hp.ov.activator.vpn.inventory.Site_
 */
public class Site extends Site_ {

    public Site() {
    }

    /**
     * Full form with 24 values. pManaged is the boolean and pManagedstr is a separate String
     * passed alongside it. Unlike the Sh_Site form, there are no marker, upload status or primary
     * key parameters.
     */
    public Site(String pServiceid, String pCustomerid, String pCustomer, String pContactperson,
            String pServicename, String pInitiationdate, String pActivationdate,
            String pModificationdate, String pState, String pType, String pComments,
            String pRemoteasn, String pL3flowpointid, String pSitename, String pVpnname,
            String pProtocol, String pOspf_area, String pSiteoforigin, boolean pManaged,
            String pManagedstr, String pMulticast, String pRegion, String pPostaladdress,
            String pStaticroutes) {
        super(pServiceid, pCustomerid, pCustomer, pContactperson, pServicename, pInitiationdate,
                pActivationdate, pModificationdate, pState, pType, pComments, pRemoteasn,
                pL3flowpointid, pSitename, pVpnname, pProtocol, pOspf_area, pSiteoforigin,
                pManaged, pManagedstr, pMulticast, pRegion, pPostaladdress, pStaticroutes);
    }

    /**
     * Short form with 17 values. It omits pCustomer, pL3flowpointid, pSitename, pVpnname,
     * pProtocol, pManagedstr and pStaticroutes. It calls a different Site_ constructor rather than
     * this(...), so Site_ alone decides what the missing values become.
     */
    public Site(String pServiceid, String pCustomerid, String pContactperson, String pServicename,
            String pInitiationdate, String pActivationdate, String pModificationdate,
            String pState, String pType, String pComments, String pRemoteasn, String pOspf_area,
            String pSiteoforigin, boolean pManaged, String pMulticast, String pRegion,
            String pPostaladdress) {
        super(pServiceid, pCustomerid, pContactperson, pServicename, pInitiationdate,
                pActivationdate, pModificationdate, pState, pType, pComments, pRemoteasn,
                pOspf_area, pSiteoforigin, pManaged, pMulticast, pRegion, pPostaladdress);
    }

    public class SearchBean extends Site_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

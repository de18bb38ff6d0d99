/*
 * Thin subclass of Sh_LSP_ that holds nothing itself and delegates construction and search-bean
 * creation to the superclass.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table Sh_LSP
 *
 * @see com.hp.ov.activator.vpn.inventory.Sh_LSP_
 */
public class Sh_LSP extends Sh_LSP_ {

    public Sh_LSP() {
    }

    /**
     * Seven Strings, p_Bandwidth included, forwarded in order to Sh_LSP_; no conversion or check
     * happens here.
     */
    public Sh_LSP(String p_lspName, String p_headIP, String p_tailIP, String p_Bandwidth,
            String p_Marker, String p_UploadStatus, String p_DBPrimaryKey) {
        super(p_lspName, p_headIP, p_tailIP, p_Bandwidth, p_Marker, p_UploadStatus, p_DBPrimaryKey);
    }

    public class SearchBean extends Sh_LSP_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

/*
 * Shadow CE router record that passes router identity, location, connectivity, management, archive
 * and group fields to Sh_CERouter_ and adds an inner SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_CERouter extends Sh_CERouter_ {
/**
 * This is a default constructor.
 */
    public Sh_CERouter() {
        super();
    };
    
    /**
     * Takes 29 arguments: 27 Strings and the two booleans isManaged and isGroupSelected, followed
     * by nine group values Group0 to Group8.
     */
    public Sh_CERouter(
            String NetworkElementId,
            String Name,
            String Longitude,
            String Latitude,
            String TMNConnectivity,
            String Address,
            String Model,
            String OperationalState,
            boolean isManaged,
            String CntAddress,
            String CntProtocol,
            String CntModel,
            String NonTmfCost,
            String Version,
            String ManagementProtocol,
            String ConnectionRetrievalMethod,
            String ArchiveUri,
            String ArchiveUser,
            String ArchivePassword,
            boolean isGroupSelected,
            String Group0,
            String Group1,
            String Group2,
            String Group3,
            String Group4,
            String Group5,
            String Group6,
            String Group7,
            String Group8)
    {
        // Forwards every argument in the same order it was received. Because nearly all of them
        // are Strings, the compiler cannot catch a reordering, and a swap such as Longitude and
        // Latitude would go unnoticed, so edits must follow the superclass signature exactly.
        super(
                NetworkElementId,
                Name,
                Longitude,
                Latitude,
                TMNConnectivity,
                Address,
                Model,
                OperationalState,
                isManaged,
                CntAddress,
                CntProtocol,
                CntModel,
                NonTmfCost,
                Version,
                ManagementProtocol,
                ConnectionRetrievalMethod,
                ArchiveUri,
                ArchiveUser,
                ArchivePassword,
                isGroupSelected,
                Group0,
                Group1,
                Group2,
                Group3,
                Group4,
                Group5,
                Group6,
                Group7,
                Group8 );
    };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_CERouter_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        };
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        };
        		
    };

}

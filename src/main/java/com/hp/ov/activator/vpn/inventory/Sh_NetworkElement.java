/*
 * Shadow network element record that passes identity, location, connectivity, management, archive
 * and group fields to Sh_NetworkElement_ and adds an inner SearchBean that only calls its
 * superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_NetworkElement extends Sh_NetworkElement_ {
/**
 * This is a default constructor.
 */
    public Sh_NetworkElement() {
        super();
    };
    /**
     * Empty member declaration and, like the other stray semicolons here, it has no effect.
     */
    ;
    /**
     * Takes 28 arguments, with booleans isManaged and isGroupSelected, and eight group values
     * Group0 to Group7. That is the Sh_CERouter parameter list without Group8.
     */
    public Sh_NetworkElement(String NetworkElementId,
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
            String Group7 )
     
    {
    	 // Passes each argument straight through in the received order. Since 26 of them are
    	 // Strings, keeping this order aligned with the superclass is the only guard against
    	 // fields landing in the wrong column.
    	 super( NetworkElementId,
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
    	         Group7   );
     };
    ;
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_NetworkElement_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        };
        ;
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        };
        ;
        		
    };

}

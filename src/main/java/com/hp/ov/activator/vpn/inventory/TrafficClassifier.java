/*
 * Traffic classifier record that forwards service, classifier and QoS names, source and
 * destination addresses with masks, and protocol to TrafficClassifier_.
 */
package com.hp.ov.activator.vpn.inventory;

public class TrafficClassifier extends TrafficClassifier_ {
/**
 * This is a default constructor.
 */
    public TrafficClassifier() {
        super();
    };
    
    /**
     * Takes eight Strings and, unlike Sh_TrafficClassifier, has no source or destination port
     * range arguments. The order must match the superclass.
     */
    public TrafficClassifier( String ServiceId,
                 String ClassifierName,
                 String QOSClassName,
                 String SourceAddress,
                 String SourceAddressMask,
                 String DestinationAddress,
                 String DestinationAddressMask,
                 String Protocol )
     {
    	 super( ServiceId, ClassifierName, QOSClassName, SourceAddress, SourceAddressMask, DestinationAddress, DestinationAddressMask, Protocol );
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.TrafficClassifier_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        }
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        }
        		
    };

}

/*
 * Shadow traffic classifier record that forwards service, classifier and QoS names, source and
 * destination addresses with masks, both port ranges and protocol to Sh_TrafficClassifier_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_TrafficClassifier extends Sh_TrafficClassifier_ {
/**
 * This is a default constructor.
 */
    public Sh_TrafficClassifier() {
        super();
    };
    
    public Sh_TrafficClassifier( String ServiceId,
                 String ClassifierName,
                 String QOSClassName,
                 String SourceAddress,
                 String SourceAddressMask,
                 String DestinationAddress,
                 String DestinationAddressMask,
                 String SourcePortRange,
                 String DestinationPortRange,
                 String Protocol )
     {
    	 // Ten Strings in a row, so the source and destination pairs could be swapped unnoticed;
    	 // the order must follow the superclass.
    	 super( ServiceId, ClassifierName, QOSClassName, SourceAddress, SourceAddressMask, DestinationAddress, DestinationAddressMask, SourcePortRange, DestinationPortRange, Protocol );
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_TrafficClassifier_.SearchBean implements java.io.Serializable {
        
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

/*
 * Shadow TMN connection record that forwards connection id, type, the two flow point ids,
 * customer, GUID, CE and PE flow point families and protocol to Sh_TMNConnection_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_TMNConnection extends Sh_TMNConnection_ {
/**
 * This is a default constructor.
 */
    public Sh_TMNConnection() {
        super();
    };
    
    public Sh_TMNConnection( String ConnectionId,
                 String ConnectivityType,
                 String FlowPointId1,
                 String FlowPointId2,
                 String Customer,
                 String ConnectionGuid,
                 String Type,
                 String FlowPointFamilyCE,
                 String FlowPointFamilyPE,
                 String Protocol )
     {
    	 // Ten String arguments in one call, so FlowPointId1 and FlowPointId2, or the CE and PE
    	 // families, could be swapped without a compile error.
    	 super(ConnectionId, ConnectivityType, FlowPointId1, FlowPointId2, Customer, ConnectionGuid, Type, FlowPointFamilyCE, FlowPointFamilyPE, Protocol );
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_TMNConnection_.SearchBean implements java.io.Serializable {
        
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

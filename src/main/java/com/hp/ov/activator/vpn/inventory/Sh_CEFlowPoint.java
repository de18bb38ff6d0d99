/*
 * Shadow CE flow point record that passes ten String fields to Sh_CEFlowPoint_ and adds an inner
 * SearchBean that only calls its superclass.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_CEFlowPoint extends Sh_CEFlowPoint_ {
/**
 * This is a default constructor.
 */
    public Sh_CEFlowPoint() {
        super();
    };
    
    public Sh_CEFlowPoint(  String NodeGuid,
              String InterfaceGuid,
              String FlowPointGuid,
              String NetworkElementIdName,
              String InterfaceName,
              String FlowPointName,
              String TopoMod_Ip4Address,
              String FlowPointFamily,
              String ConnectionGuid,
              String VPNGuid )
     {
    	 // All ten arguments are Strings, so the order here must match the superclass parameter
    	 // list exactly. A swapped pair, for example the interface and flow point names, would
    	 // still compile and silently store values in the wrong fields.
    	 super( NodeGuid,
    	         InterfaceGuid,
                 FlowPointGuid,
                 NetworkElementIdName,
                 InterfaceName,
                 FlowPointName,
                 TopoMod_Ip4Address,
                 FlowPointFamily,
                 ConnectionGuid,
                 VPNGuid);
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_CEFlowPoint_.SearchBean implements java.io.Serializable {
        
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

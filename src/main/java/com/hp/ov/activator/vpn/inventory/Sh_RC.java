/*
 * Shadow record for per-element name/value entries, passing element id and name, connection id,
 * name, value, list order, default and CRS fields to Sh_RC_.
 */
package com.hp.ov.activator.vpn.inventory;

public class Sh_RC extends Sh_RC_ {
/**
 * This is a default constructor.
 */
    public Sh_RC() {
        super();
    };
    
    public Sh_RC( String NetworkElementId,
                  String NetworkElementName,
                  String ConnectionId,
                  String RCName,
                  String RCValue,
                  String ListRCOrder,
                  String DefaultRC,
                  String CrsRC )
     {
    	 // All eight arguments are Strings, so their order here must match the superclass exactly;
    	 // a swap compiles silently.
    	 super( NetworkElementId,
    	         NetworkElementName,
                 ConnectionId,
                 RCName,
                 RCValue,
                 ListRCOrder,
                 DefaultRC ,
                 CrsRC);
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Sh_RC_.SearchBean implements java.io.Serializable {
        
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

/*
 * Retrieval policy record that forwards construction to RetrievalPolicy_, passing name,
 * description, method name and schedule name in that order.
 */
package com.hp.ov.activator.vpn.inventory;

public class RetrievalPolicy extends RetrievalPolicy_ {
/**
 * This is a default constructor.
 */
    public RetrievalPolicy() {
        super();
    }
    
    /**
     * All four parameters are Strings, so swapped arguments still compile; keep the order the
     * superclass expects.
     */
    public RetrievalPolicy( String RetrievalPolicyName , String Description, String  MethodName, String ScheduleName)
    {
    	super(RetrievalPolicyName , Description, MethodName , ScheduleName);
    }
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.RetrievalPolicy_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        }
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        }
        		
    }

}

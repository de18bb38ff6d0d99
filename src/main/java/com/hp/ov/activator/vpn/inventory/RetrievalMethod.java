/*
 * Retrieval method record whose constructors and inner SearchBean only pass their arguments to
 * RetrievalMethod_. SearchBean is a non-static inner class, so creating one needs an existing
 * RetrievalMethod instance.
 */
package com.hp.ov.activator.vpn.inventory;

public class RetrievalMethod extends RetrievalMethod_ {
/**
 * This is a default constructor.
 */
    public RetrievalMethod() {
        super();
    }
    
    public RetrievalMethod( String RetrievalMethodName , String Description)
    {
    	super(RetrievalMethodName , Description);
    }
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.RetrievalMethod_.SearchBean implements java.io.Serializable {
        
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

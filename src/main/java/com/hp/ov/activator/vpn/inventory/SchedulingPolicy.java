/*
 * Scheduling policy record that passes a name, a start Date and three int settings to
 * SchedulingPolicy_ and adds no logic of its own.
 */
package com.hp.ov.activator.vpn.inventory;

import java.util.Date;

public class SchedulingPolicy extends SchedulingPolicy_ {
/**
 * This is a default constructor.
 */
    public SchedulingPolicy() {
        super();
    }
    /**
     * The lone semicolons after members here are empty declarations and change nothing.
     */
    ;
    
    public SchedulingPolicy( String Name, Date StartDate, int Interval, int Occurance, int EndBy )
    {
    	super(Name, StartDate, Interval, Occurance, EndBy);
    }
    ;
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.SchedulingPolicy_.SearchBean implements java.io.Serializable {
        
        protected SearchBean(int p) {
            super(p);
        }
        ;
        
        /**
         * This is a default constructor.
         */
        public SearchBean() {
            super();
        }
        ;
        		
    }
    ;

}

/*
 * Service multiplex record whose card type value lists come from ServiceMultiplex_ and are
 * reshaped before they are returned. The map's value and label entries are both set to the
 * requested value. Each option value in the map's listOfValues is cut at its first "||". Both
 * overloads, with and without a search key, use the same step.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.struts.util.LabelValueBean;

public class ServiceMultiplex extends ServiceMultiplex_ {
/**
 * This is a default constructor.
 */
    public ServiceMultiplex() {
        super();
    }
    ;
    public ServiceMultiplex( String Name, String SourceTMNCere, String MultiplexType, String Description, String State )
     {
    	 super(Name,SourceTMNCere, MultiplexType, Description, State);
     };
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.ServiceMultiplex_.SearchBean implements java.io.Serializable {
        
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


	// strips everything after the "||" separator from each value in the list
	private static HashMap convertPKs2CleanValues(String pValue, HashMap hmReturned)
    	{
			// The map must hold an ArrayList of LabelValueBean under listOfValues. If that key is
			// absent, the iterator call fails with a NullPointerException.
			ArrayList oListOfVals = (ArrayList) hmReturned.get("listOfValues");

			hmReturned.put("value", pValue);
			hmReturned.put("label", pValue);

    		for (Iterator it = oListOfVals.iterator(); it.hasNext();)
    		{
    			LabelValueBean oRecord = (LabelValueBean) it.next();

                // Only the value is shortened and the label is kept. A value ABC||7 becomes ABC,
                // while a value with no separator, where indexOf gives -1, is left as it is.
                int nIndEOFPKValue = oRecord.getValue().indexOf("||");

                if (nIndEOFPKValue >= 0)
				{
                	oRecord.setValue(oRecord.getValue().substring(0, nIndEOFPKValue));
				}
    		}

    		// Returns the same map object it was given, changed in place.
    		return hmReturned ;
    	}


	public static HashMap cardtypeListOfValues( Connection connection, String pValue, String pSearchKey ) throws SQLException
 	{
    	  HashMap hmReturned = ServiceMultiplex_.cardtypeListOfValues(connection, pValue, pSearchKey);

    	  return convertPKs2CleanValues(pValue, hmReturned);
    	}


	/**
	 * Same as the overload above, but without a search key passed to the superclass.
	 */
	public static HashMap cardtypeListOfValues( Connection connection, String pValue) throws SQLException
 	{
    	  HashMap hmReturned = ServiceMultiplex_.cardtypeListOfValues(connection, pValue);

    	  return convertPKs2CleanValues(pValue, hmReturned);
    	}
}

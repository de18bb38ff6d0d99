/*
 * Switch record that adds a duplicate check in front of the inherited store and update. Before
 * writing, it reads the region of the switch's network, then searches by this switch's name for
 * switches at the same location whose network lies in that region. Any match aborts with a
 * RuntimeException naming the name, location and region. Only an empty or null search result lets
 * the parent store or update run. Two constructors pass either a full or a shorter argument list
 * to Switch_.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;

public class Switch extends Switch_ {
/**
 * This is a default constructor.
 */
    public Switch() {
        super();
    };
    
    /**
     * Full form with 39 arguments, including telnetSw, SWLevel, SWVersion, GroupSelectedType,
     * Notes and the VTM and scheduling fields, passed in the same order to the matching superclass
     * constructor.
     */
    public Switch ( String Name,
                  String Location,
                  String Longitude,
                  String Latitude,
                  String Contact,
                  String TMNLevel,
                  String ManagedRouter,
                  String InManagement,
                  boolean managed,
                  String ArchiveURI,
                  boolean linuxSw,
                  String AuthenticationString,
                  String AuthenticationUser,
                  String AuthenticationPassword,
                  boolean telnetSw,
                  String SWDeviceIP,
                  String SWLevel,
                  String SWVersion,
                  String GroupSelectedType,
                  String Group0,
                  String Group1,
                  String Group2,
                  String Group3,
                  String Group4,
                  String Group5,
                  String Group6,
                  String Group7,
                  String Group8,
                  String Group9,
                  java.util.Date Since,
                  String Notes,
                  boolean ReqReply,
                  String CreateFromService,
                  String VTMDeviceType,
                  String VTMDeviceID,
                  String VTMContext,
                  String LocalScheduling,
                  boolean Audit,
                  boolean Notifications   )
    
    {
    	 super(Name,
    	         Location,
    	         Longitude,
    	         Latitude,
    	         Contact,
    	         TMNLevel,
    	         ManagedRouter,
    	         InManagement,
    	         managed,
    	         ArchiveURI,
    	         linuxSw,
    	         AuthenticationString,
    	         AuthenticationUser,
    	         AuthenticationPassword,
    	         telnetSw,
    	         SWDeviceIP,
    	         SWLevel,
    	         SWVersion,
    	         GroupSelectedType,
    	         Group0,
    	         Group1,
    	         Group2,
    	         Group3,
    	         Group4,
    	         Group5,
    	         Group6,
    	         Group7,
    	         Group8,
    	         Group9,
    	         Since ,
    	         Notes ,
    	         ReqReply ,
   	             CreateFromService,
   	             VTMDeviceType,
   	             VTMDeviceID,
   	             VTMContext,
   	             LocalScheduling,
   	             Audit,
   	             Notifications);
     };
    
    /**
     * Shorter form with 30 arguments. It drops telnetSw, SWLevel, SWVersion, GroupSelectedType,
     * Notes, VTMDeviceType, VTMDeviceID, VTMContext and LocalScheduling, and calls the superclass
     * constructor with the same reduced list.
     */
    public Switch ( String Name,
            String Location,
            String Longitude,
            String Latitude,
            String Contact,
            String TMNLevel,
            String ManagedRouter,
            String InManagement,
            boolean managed,
            String ArchiveURI,
            boolean linuxSw,
            String AuthenticationString,
            String AuthenticationUser,
            String AuthenticationPassword,
            String SWDeviceIP,
            String Group0,
            String Group1,
            String Group2,
            String Group3,
            String Group4,
            String Group5,
            String Group6,
            String Group7,
            String Group8,
            String Group9,
            java.util.Date Since,
            boolean ReqReply,
            String CreateFromService,
            boolean Audit,
            boolean Notifications   )

 {
    super(Name,
    Location,
    Longitude,
    Latitude,
    Contact,
    TMNLevel,
    ManagedRouter,
    InManagement,
    managed,
    ArchiveURI,
    linuxSw,
    AuthenticationString,
    AuthenticationUser,
    AuthenticationPassword,
    SWDeviceIP,
    Group0,
    Group1,
    Group2,
    Group3,
    Group4,
    Group5,
    Group6,
    Group7,
    Group8,
    Group9,
    Since ,
    ReqReply ,
    CreateFromService,
    Audit,
    Notifications);
 }

    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Switch_.SearchBean implements java.io.Serializable {
        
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
    
    /**
     * Public store entry point; the duplicate check runs on every call before anything is written.
     */
    public void store(Connection connection, java.util.Map listOfRelationships) throws java.sql.SQLException, RuntimeException
    {
        _store_(connection, listOfRelationships);
    }

    
    // refuses to store a switch whose name and location already exist in the same region
    public void _store_(Connection connection, java.util.Map listOfRelationships) throws java.sql.SQLException, RuntimeException
    { 

    	Switch[] objSWitches = null;
        // The region comes from the switch's network bean, so the duplicate search is limited to
        // networks in that region, not just to the switch's own network.
        String region = getNetworkNetworkIdBean(connection).getRegion();
        // Single quotes are doubled so each value stays one SQL literal. For location King's Rd
        // and region EAST, the clause reads location = 'King''s Rd' and networkid IN (select
        // networkid from cr_network where region='EAST'). String.valueOf turns a null value into
        // the text null.
        String whereClause = "location = '"+String.valueOf(this.getLocation()).replace("'", "''")+"' and networkid IN (select networkid from cr_network where region='"+String.valueOf(region).replace("'", "''")+"')";  
        // Name matching is left to findByName, and the clause above narrows the result to the same
        // location and region.
        objSWitches = Switch.findByName(connection,this.getName(), whereClause ); 
        if (objSWitches == null || objSWitches.length == 0 )
        {
            super.store( connection, listOfRelationships ) ;
        }
        else
        {
        	// RuntimeException is unchecked, so it passes through the throws clause and the parent
        	// store is never reached.
        	throw new RuntimeException("Found existing entry in Switch table for values: Name (" + this.getName() + "), Location (" + this.getLocation()	+ "), Region (" + region + ")");
        }

    } 
    
    /**
     * Public update entry point, checked the same way as store before the parent update runs.
     */
    public void update(Connection connection, java.util.Map listOfRelationships) throws java.sql.SQLException, RuntimeException
    {
        _update_(connection, listOfRelationships);
    }

    
    // same check as on store, ignoring this switch itself
    public void _update_(Connection connection, java.util.Map listOfRelationships) throws java.sql.SQLException, RuntimeException
    { 

    	Switch[] objSWitches = null;
        String region = getNetworkNetworkIdBean(connection).getRegion();
        // The extra NetworkElementId condition leaves this switch's own row out. Without it,
        // updating any stored switch would find itself and always be rejected.
        String whereClause = "location = '"+String.valueOf(this.getLocation()).replace("'", "''")+"' and networkid IN (select networkid from cr_network where region='"+String.valueOf(region).replace("'", "''")+"') and V_SWITCH.NetworkElementId <> '"+String.valueOf(this.getNetworkelementid()).replace("'", "''")+"'";  
        objSWitches = Switch.findByName(connection,this.getName(), whereClause ); 
        // No other switch with the same name, location and region, so the update goes ahead.
        if (objSWitches == null || objSWitches.length == 0 )
        {
            super.update( connection, listOfRelationships ) ;
        }
        else
        {
        	throw new RuntimeException("Found existing entry in Switch table for values: Name (" + this.getName() + "), Location (" + this.getLocation()	+ "), Region (" + region + ")");
        }

    } 

}

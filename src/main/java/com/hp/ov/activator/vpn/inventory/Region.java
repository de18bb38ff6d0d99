/*
 * Region record on top of Region_ that keeps a placeholder network in step with each region.
 * Storing a region first writes the region through the parent and then inserts a CR_Network row
 * with id DISCONNECTED_ plus the region name. Deleting a region looks at how many networks the
 * region has, removes that placeholder row when the count is exactly one, and then deletes the
 * region through the parent. For region EAST the placeholder id is DISCONNECTED_EAST.
 */
package com.hp.ov.activator.vpn.inventory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

public class Region extends Region_ {
/**
 * This is a default constructor.
 */
    public Region() {
        super();
    }
    
    public Region( String Name , String Description)
    {
    	super(Name , Description);
    }
    
    
    public class SearchBean extends com.hp.ov.activator.vpn.inventory.Region_.SearchBean implements java.io.Serializable {
        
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
 
    /**
     * Routes the inherited delete hook through the private helper, so the placeholder check runs
     * before the region row is removed.
     */
    protected boolean _delete(Connection connection, boolean local, java.util.Map listOfRelationships) throws SQLException {
      return _delete_(connection, local, listOfRelationships); 
    }

    private boolean _delete_(Connection connection, boolean local, Map listOfRelationships) throws SQLException { 
            int iNumOfNetwork = com.hp.ov.activator.cr.inventory.Network.findByRegionCount( connection, this.getName() );
            // Any other count, zero included, skips the lookup, and the parent delete below still
            // runs.
            if (iNumOfNetwork==1) { //if this is the last network in the region
                 com.hp.ov.activator.cr.inventory.Network oNetworkDisconnect = com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey( connection, "DISCONNECTED_"+this.getName() );
                 // A missing placeholder is skipped rather than treated as an error.
                 if (oNetworkDisconnect != null)
                 {
                     oNetworkDisconnect.delete(connection);
                 }
            }
            return super._delete(connection, local, listOfRelationships);
        
    }
    public void store(Connection connection, java.util.Map listOfRelationships) throws SQLException
    {
        _store_(connection, listOfRelationships);
    }
    private void _store_(Connection connection, java.util.Map listOfRelationships) throws SQLException 
    { 
        //store in parent class
        super.store( connection, listOfRelationships ) ;
        
        // Runs only after the parent store, so the region row is written before the network row
        // that names it in its Region column. Name is fixed text and Isparent__ is the string '0'.
        PreparedStatement pStmt =connection .prepareStatement("insert into CR_Network (NetworkId, Name, Region, Isparent__) values ( ?, 'DISCONNECTED CE Network', ?, '0')");
        pStmt.setString(1, "DISCONNECTED_"+this.getName());
        pStmt.setString(2, this.getName());
        pStmt.executeUpdate();
        if(pStmt!=null)
        {
            pStmt.close();
        }
        
        System.out.println ("store");
            
    }
}

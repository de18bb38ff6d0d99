/*
 * Subclasses Bean and overrides its dbInitCustomCode hook with an empty body.
 */
package com.hp.ov.activator.inventory.SAVPN;

import com.hp.ov.activator.inventorybuilder.data.Bean;

import java.sql.Connection;
import java.sql.SQLException;

public class CommonBean extends Bean 
{    
    /**
     * Ignores the connection and never throws, although it declares SQLException.
     */
    protected void dbInitCustomCode(Connection con) throws SQLException 
	  {
    }    
}

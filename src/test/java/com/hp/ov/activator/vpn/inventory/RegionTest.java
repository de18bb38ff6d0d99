/*
 * Tests Region storage and its effect on the resource-model Network table. Storing a region is
 * expected to add a network named DISCONNECTED_ plus the region name, and deleting the region
 * removes both. A region still used by another network cannot be deleted, and a region without a
 * name is refused with a message.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.SQLException;

import static org.junit.Assert.*;

public class RegionTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Region("East", "East coast").store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    @Test
    public void storeAddsItsDisconnectedNetworkAndDeleteRemovesBoth() throws Exception {
        // Fully qualified because this package has its own Network class, which the second test
        // uses unqualified.
        assertEquals("East", com.hp.ov.activator.cr.inventory.Network.findByPrimaryKey(c, "DISCONNECTED_East").getRegion());
        // SearchBean is an inner class, so it needs an enclosing Region instance; only the
        // description is set as a filter.
        Region.SearchBean sb = new Region().new SearchBean();
        sb.setDescription("East coast");
        Region found = Region.search(c, sb)[0];
        found.setDescription("Atlantic");
        found.update(c);
        assertEquals("Atlantic", Region.findByPrimaryKey(c, "East").getDescription());
        assertTrue(Region.findByPrimaryKey(c, "East").delete(c));
        // findAll is expected to give null, not an empty array, once the last row is gone.
        assertNull(Region.findAll(c));
        assertNull(com.hp.ov.activator.cr.inventory.Network.findAll(c));
    }

    @Test
    public void regionInUseIsRefused() throws Exception {
        Network core = new Network();
        core.setName("Core");
        core.setRegion("East");
        core.store(c);
        try {
            Region.findByPrimaryKey(c, "East").delete(c);
            fail();
        } catch (SQLException expected) {
        }
        assertNotNull(Region.findByPrimaryKey(c, "East"));
        // The count of 2 shows that the refused delete removed neither Core nor the network stored
        // with the region.
        assertEquals(2, Network.findAllCount(c));
        try {
            new Region(null, "no name").store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [Name] are mandatory", e.getMessage());
        }
    }
}

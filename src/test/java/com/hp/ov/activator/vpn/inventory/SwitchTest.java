/*
 * Tests the Switch bean inside a network of region East, which open creates and whose generated id
 * every switch is stored under. sw builds and stores a switch with a fixed location. Two switches
 * with the same name therefore clash under the duplicate rule on name, location and region.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

public class SwitchTest {
    private Connection c;
    /**
     * The id the network got on store, read back from the bean afterwards.
     */
    private String network;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Region("East", null).store(c);
        Network core = new Network();
        core.setName("Core");
        core.setRegion("East");
        core.store(c);
        network = core.getNetworkid();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private Switch sw(String name) throws Exception {
        Switch sw = new Switch();
        sw.setName(name);
        sw.setLocation("Madrid");
        sw.setNetworkid(network);
        sw.store(c);
        return sw;
    }

    @Test
    public void storeFindSearchUpdateDeleteAndTheDuplicateRule() throws Exception {
        String id = sw("sw1").getNetworkelementid();
        try {
            sw("sw1");
            fail();
        } catch (RuntimeException e) {
            // The switch is given no region of its own, only a network id, yet the duplicate
            // message names region East.
            assertEquals("Found existing entry in Switch table for values: Name (sw1), Location (Madrid), Region (East)", e.getMessage());
        }
        Switch other = sw("sw2");
        // Renaming a stored switch to a taken name is refused on update, as it is on store.
        other.setName("sw1");
        try {
            other.update(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Found existing entry in Switch table for values: Name (sw1), Location (Madrid), Region (East)", e.getMessage());
        }
        Switch found = Switch.findByName(c, "sw1")[0];
        found.setVtmcontext("ctx");
        found.setAudit(true);
        found.update(c);
        Switch.SearchBean sb = new Switch().new SearchBean();
        // The search bean takes the audit flag as text.
        sb.setAudit("true");
        assertEquals("ctx", Switch.search(c, sb)[0].getVtmcontext());
        assertEquals(2, Switch.findAll(c).length);
        // findByPrimaryKey gives null once the row is deleted.
        assertTrue(Switch.findByPrimaryKey(c, id).delete(c));
        assertNull(Switch.findByPrimaryKey(c, id));
    }
}

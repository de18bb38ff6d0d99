/*
 * Runs an access network through storing, searching, updating, finding and deleting against a test
 * database. It counts rows directly to confirm that each change reaches both the CR_Network table
 * and the V_AccessNetwork table. The East region is stored before each test so that the network's
 * region reference resolves.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.*;

public class AccessNetworkTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Region("East", null).store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Counts rows in the named table whose NetworkId equals key. The table name is joined into the
     * SQL text, so only the fixed names used below are passed.
     */
    private int rows(String table, String key) throws Exception {
        try (PreparedStatement ps = c.prepareStatement("select count(*) from " + table + " where NetworkId = ?")) {
            ps.setString(1, key);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    @Test
    public void storedOnBothLevelsUpdatedAndDeleted() throws Exception {
        AccessNetwork stored = new AccessNetwork();
        stored.setName("Acc1");
        stored.setType("AccessNetwork");
        stored.setRegion("East");
        stored.setState("Planned");
        stored.store(c);
        // The id is generated by store, so it is read back afterwards.
        String id = stored.getNetworkid();
        assertEquals(1, rows("CR_Network", id));
        assertEquals(1, rows("V_AccessNetwork", id));
        AccessNetwork.SearchBean sb = new AccessNetwork().new SearchBean();
        sb.setState("Planned");
        AccessNetwork found = AccessNetwork.search(c, sb)[0];
        assertEquals("Acc1", found.getName());
        assertEquals("East", found.getRegionNameBean(c).getName());
        found.setState("Ready");
        found.setName("Access 1");
        found.update(c);
        AccessNetwork updated = AccessNetwork.findByPrimaryKey(c, id);
        assertEquals("Ready", updated.getState());
        assertEquals("Access 1", updated.getName());
        assertEquals(1, AccessNetwork.findAll(c).length);
        // delete returns true and removes the row from both tables.
        assertTrue(updated.delete(c));
        assertEquals(0, rows("CR_Network", id));
        assertEquals(0, rows("V_AccessNetwork", id));
    }
}

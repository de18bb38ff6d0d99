/*
 * Checks that RateLimit and VlanRange deletes throw while other rows point at them and succeed
 * once nothing does. The refused helper runs a delete and passes only when it throws a
 * RuntimeException whose message contains "can not be deleted".
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;

import static org.junit.Assert.*;

/** RateLimit and VlanRange refuse to be deleted while something uses them. */
public class DeleteInUseTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * A callback that may throw checked exceptions, so the delete calls can be passed as lambdas
     * where Runnable would not allow it.
     */
    private interface Delete {
        void run() throws Exception;
    }

    private static void refused(Delete delete) throws Exception {
        try {
            delete.run();
            fail();
        } catch (RuntimeException e) {
            // The actual message is the assertion text, so a failure shows what was thrown.
            assertTrue(e.getMessage(), e.getMessage().contains("can not be deleted"));
        }
    }

    @Test
    public void rateLimitUsedInboundOrOutbound() throws Exception {
        for (String name : new String[] {"gold", "silver", "O'Brien", "free"})
            new RateLimit(name, null, 2000, 1000, 512, "yes").store(c);
        // tp1 references gold through the fifth argument and tp2 references silver through the
        // sixth, so a reference in either column must block the delete.
        new FlowPoint("tp1", "a1", null, null, "gold", null, null).store(c);
        new FlowPoint("tp2", "a2", null, null, null, "silver", null).store(c);
        // A name holding an apostrophe checks that the in-use lookup copes with a quote in the
        // value.
        new FlowPoint("tp3", "a3", null, null, "O'Brien", null, null).store(c);
        refused(() -> RateLimit.delete(c, "gold"));
        refused(() -> RateLimit.delete(c, "silver"));
        refused(() -> RateLimit.delete(c, "O'Brien"));
        assertTrue(RateLimit.delete(c, "free"));
        assertEquals(3, RateLimit.findAllCount(c));
    }

    @Test
    public void vlanRangeHoldingAnInterfaceVlan() throws Exception {
        // Keys of the form number||usage||allocation||region are assumed to be 1, 2 and 3 in store
        // order.
        new VlanRange(null, "access", "auto", 100, 200, null, "North").store(c);
        new VlanRange(null, "access", "auto", 300, 300, null, "North").store(c);
        new VlanRange(null, "core", "manual", 400, 500, null, "North").store(c);
        try (Statement st = c.createStatement()) {
            // The interface rows go straight into the resource-model tables; VLAN 150 lies inside
            // 100-200 and VLAN 300 equals the one-value range 300-300.
            st.execute("insert into CR_TerminationPoint (TerminationPointId, Name) values ('if1', 'ge-0/0/1')");
            st.execute("insert into CR_Interface (TerminationPointId, Type, VLANId) values ('if1', 'Ethernet', '150')");
            st.execute("insert into CR_TerminationPoint (TerminationPointId, Name) values ('if2', 'ge-0/0/2')");
            st.execute("insert into CR_Interface (TerminationPointId, Type, VLANId) values ('if2', 'Ethernet', '300')");
        }
        refused(() -> VlanRange.delete(c, "1||access||auto||North"));
        refused(() -> VlanRange.delete(c, "2||access||auto||North"));
        // No interface VLAN falls in 400-500, so that range deletes at once.
        assertTrue(VlanRange.delete(c, "3||core||manual||North"));
        try (Statement st = c.createStatement()) {
            // Moving if1 to VLAN 201, one past the end of 100-200, frees range 1, leaving only
            // range 2.
            st.execute("update CR_Interface set VLANId = '201' where TerminationPointId = 'if1'");
        }
        assertTrue(VlanRange.delete(c, "1||access||auto||North"));
        assertEquals(1, VlanRange.findAllCount(c));
    }
}

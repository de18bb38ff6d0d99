/*
 * Exercises PERouter and Switch: the parent flag that decides canBePartiallyExtended, and the
 * refusal at store and update of a duplicate name, location and region. It also covers the
 * scheduler settings set by store or delete, the job that a scheduled delete queues, and the VPN
 * finders. Setup stores region East, a Core network, and the reload and delete settings. The tests
 * then see store and delete set these settings to true.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.TerminationPoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;

import static org.junit.Assert.*;

public class PERouterTest {
    private Connection c;
    /**
     * Id of the Core network; every router and switch here is in it.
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
        // Both settings start as false, so a later true shows that the bean set them.
        new SchSettings("reload", "false").store(c);
        new SchSettings("delete", "false").store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Tier may be null; the VPN finder test uses it to pick edge routers.
     */
    private PERouter pe(String name, String location, String tier) throws Exception {
        PERouter pe = new PERouter();
        pe.setName(name);
        pe.setLocation(location);
        pe.setNetworkid(network);
        pe.setTier(tier);
        pe.store(c);
        return pe;
    }

    @Test
    public void peAndSwitchAnswerTheParentFlagOfTheirOwnRow() throws Exception {
        String pe = pe("pe1", "Madrid", null).getNetworkelementid();
        Switch sw = new Switch();
        sw.setName("sw1");
        sw.setLocation("Madrid");
        sw.setNetworkid(network);
        sw.store(c);
        // A freshly stored router or switch is not a parent, so it can be partially extended.
        assertTrue(PERouter.findByPrimaryKey(c, pe).canBePartiallyExtended(c));
        assertTrue(Switch.findByPrimaryKey(c, sw.getNetworkelementid()).canBePartiallyExtended(c));
        // The parent flag is set by id on the stored row, not on a loaded bean, so the beans are
        // read again below.
        PERouter.updateIsParent(c, pe, true);
        Switch.updateIsParent(c, sw.getNetworkelementid(), true);
        assertFalse(PERouter.findByPrimaryKey(c, pe).canBePartiallyExtended(c));
        assertFalse(Switch.findByPrimaryKey(c, sw.getNetworkelementid()).canBePartiallyExtended(c));
    }

    @Test
    public void storeFindSearchUpdateDeleteAndTheDuplicateRule() throws Exception {
        PERouter pe = new PERouter();
        pe.setName("pe1");
        pe.setLocation("Madrid");
        pe.setNetworkid(network);
        pe.setManagement_ip("192.0.2.1");
        pe.store(c);
        String id = pe.getNetworkelementid();
        PERouter found = PERouter.findByPrimaryKey(c, id);
        // The management IP set before store reads back through getIp.
        assertEquals("192.0.2.1", found.getIp());
        // Storing the router set the reload setting to true.
        assertEquals("true", SchSettings.findByKey(c, "reload").getValue());
        try {
            pe("pe1", "Madrid", null);
            fail();
        } catch (RuntimeException e) {
            // The duplicate check matches on name, location and the region reached through the
            // network, and the message lists all three values.
            assertEquals("Found existing entry in PERouter table for values: Name (pe1), Location (Madrid), Region (East)", e.getMessage());
        }
        PERouter other = pe("pe2", "Madrid", "edge");
        // Renaming pe2 to pe1 in the same location and region triggers the same check on update.
        other.setName("pe1");
        try {
            other.update(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Found existing entry in PERouter table for values: Name (pe1), Location (Madrid), Region (East)", e.getMessage());
        }
        found.setDnsname("pe1.example");
        found.update(c);
        PERouter.SearchBean sb = new PERouter().new SearchBean();
        sb.setDnsname("pe1.example");
        assertEquals(id, PERouter.search(c, sb)[0].getNetworkelementid());
        // The refused update left pe2 in place, so two routers remain.
        assertEquals(2, PERouter.findAll(c).length);
        assertTrue(found.delete(c));
        assertNull(PERouter.findByPrimaryKey(c, id));
        // No scheduling policy was set, so the delete queued no job.
        assertNull(SchJob.findAll(c));
    }

    @Test
    public void deleteWithSchedulingPolicyQueuesJobAndFlagsScheduler() throws Exception {
        PERouter pe = pe("pe1", "Madrid", null);
        // With a policy name set, the delete below queues a job for this router and sets the
        // delete setting.
        pe.setSchpolicyname("nightly");
        pe.update(c);
        assertTrue(PERouter.findByPrimaryKey(c, pe.getNetworkelementid()).delete(c));
        assertEquals(pe.getNetworkelementid(), SchJob.findAll(c)[0].getRouterid());
        assertEquals("true", SchSettings.findByKey(c, "delete").getValue());
        // The router row itself is gone after the delete.
        assertNull(PERouter.findAll(c));
    }

    @Test
    public void findByVpnidAndByLSPVpnMembership() throws Exception {
        String core = pe("pe1", "Madrid", "core").getNetworkelementid();
        String edge = pe("pe2", "Sevilla", "edge").getNetworkelementid();
        // A termination point on the core router, tied to vpn1 through a flow-point membership, is
        // what findByVpnid follows.
        TerminationPoint tp = new TerminationPoint(null, "ge0", core, null, null);
        tp.store(c);
        new VPNFPMembership("vpn1", tp.getTerminationpointid()).store(c);
        assertEquals(core, PERouter.findByVpnid(c, "vpn1")[0].getNetworkelementid());
        assertNull(PERouter.findByVpnid(c, "vpn2"));

        try (Statement st = c.createStatement()) {
            // LSP rows are inserted with plain SQL; l2 runs from the edge router to a tail 'x'
            // that is not an element.
            st.execute("insert into V_LSP (LSPId, headPE, tailPE, AdminState) values ('l1', '" + core + "', '" + edge + "', 'Up')");
            st.execute("insert into V_LSP (LSPId, headPE, tailPE, AdminState) values ('l2', '" + edge + "', 'x', 'Down')");
        }
        new LSPVPNMembership("vpn1", "l1").store(c);
        new LSPVPNMembership("vpn1", "l2").store(c);
        // Across l1 and l2 the core and edge routers appear, and two routers are returned.
        assertEquals(2, PERouter.findByLSPVpnMembership(c, "vpn1").length);
        // The tier argument keeps only the edge router.
        PERouter[] edges = PERouter.findByLSPVpnMembership(c, "vpn1", "edge");
        assertEquals(1, edges.length);
        assertEquals(edge, edges[0].getNetworkelementid());
        assertNull(PERouter.findByLSPVpnMembership(c, "vpn2"));
    }
}

/*
 * Tests the CE router entity against a test database. It covers the lifecycle, uniqueness of name
 * and location within a region, and address and managed-field validation. It also covers the
 * scheduler job queued when a router with a scheduling policy is deleted, loopback-pool
 * reservation, and finders that reach a router through termination points, flow points and sites.
 * Each router takes its region from its network, so two regions are stored before each test.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.TerminationPoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;

import static org.junit.Assert.*;

public class CERouterTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Region("East", null).store(c);
        new Region("West", null).store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Stores a network in the given region and returns its generated id; the router takes its
     * region from it.
     */
    private String network(String region) throws Exception {
        Network n = new Network();
        n.setName("Core " + region);
        n.setRegion(region);
        n.store(c);
        return n.getNetworkid();
    }

    /**
     * Stores a router in the given network. Location is always Madrid, so these routers differ
     * only by name and region.
     */
    private CERouter ce(String name, String network) throws Exception {
        CERouter ce = new CERouter();
        ce.setName(name);
        ce.setLocation("Madrid");
        ce.setNetworkid(network);
        ce.store(c);
        return ce;
    }

    @Test
    public void storeFindSearchUpdateDelete() throws Exception {
        String id = ce("ce1", network("East")).getNetworkelementid();
        CERouter found = CERouter.findByPrimaryKey(c, id);
        // The region comes from the network, East here, and the scheduling policy name defaults to
        // -none- when none was set.
        assertEquals("East", found.getRegionce());
        assertEquals("-none-", found.getSchpolicyname());
        found.setCe_loopbackpool("loopbacks");
        found.update(c);
        CERouter.SearchBean sb = new CERouter().new SearchBean();
        sb.setName("ce1");
        assertEquals("loopbacks", CERouter.search(c, sb)[0].getCe_loopbackpool());
        assertEquals(1, CERouter.findAll(c).length);
        assertTrue(CERouter.findByPrimaryKey(c, id).delete(c));
        // After deletion findAll returns null, not an empty array, and the base network element
        // row is also gone.
        assertNull(CERouter.findAll(c));
        assertNull(com.hp.ov.activator.cr.inventory.NetworkElement.findByPrimaryKey(c, id));
    }

    @Test
    public void sameNameAndLocationInOneRegionIsRefused() throws Exception {
        String east = network("East");
        ce("ce1", east);
        // The same name and location in West is accepted, because the check is per region.
        ce("ce1", network("West"));
        try {
            ce("ce1", east);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Found existing entry in CERouter table for values: Name (ce1), Location (Madrid), Region (East)", e.getMessage());
        }
        // Update is checked the same way: it passes while the name is unique and is refused once
        // the router is renamed to ce1.
        CERouter second = ce("ce2", east);
        second.setDescription("kept");
        second.update(c);
        second.setName("ce1");
        try {
            second.update(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Found existing entry in CERouter table for values: Name (ce1), Location (Madrid), Region (East)", e.getMessage());
        }
    }

    @Test
    public void addressesAndManagedFieldsAreValidated() throws Exception {
        String east = network("East");
        // Each row holds the field to set, the bad value and the exact message expected. Every
        // pass builds a fresh router, so only that one field is wrong.
        String[][] refused = {
            {"IP", "10.0.0.300", "Loopback IP not a valid IPv4 address"},
            {"IP", "10.0.1", "Loopback IP not a valid IPv4 address"},
            {"IP", "2001:db8::g", "Loopback IP not a valid IPv6 address"},
            {"Management_IP", "10.0.0.300", "Management IP not a valid IPv4 address"},
            {"Management_IP", "10.0.1", "Management_IP not a valid IPv4 address"},
            {"Management_IP", "2001:db8::g", "Management_IP not a valid IPv6 address"},
            {"Managed", "true", "Vendor field should not be Empty"},
        };
        for (String[] r : refused) {
            CERouter ce = new CERouter();
            ce.setName("ce");
            ce.setLocation("Madrid");
            ce.setNetworkid(east);
            if (r[0].equals("IP")) ce.setIp(r[1]); else if (r[0].equals("Managed")) ce.setManaged(r[1]); else ce.setManagement_ip(r[1]);
            try {
                ce.store(c);
                fail(r[1]);
            } catch (RuntimeException e) {
                assertEquals(r[2], e.getMessage());
            }
        }
        // An IPv4 address with a port suffix and an IPv6 management address are accepted, and the
        // IP is stored as given.
        CERouter ce = new CERouter();
        ce.setName("ce");
        ce.setLocation("Madrid");
        ce.setNetworkid(east);
        ce.setIp("10.0.0.1:23");
        ce.setManagement_ip("2001:db8::1");
        ce.store(c);
        assertEquals("10.0.0.1:23", CERouter.findByPrimaryKey(c, ce.getNetworkelementid()).getIp());
    }

    @Test
    public void deleteWithSchedulingPolicyQueuesJobAndFlagsScheduler() throws Exception {
        // Both scheduler flags start as false so that the test can see delete switch them to true.
        new SchSettings("reload", "false").store(c);
        new SchSettings("delete", "false").store(c);
        String east = network("East");
        // A router with no scheduling policy is deleted without queuing any job.
        ce("plain", east).delete(c);
        assertNull(SchJob.findAll(c));
        CERouter ce = new CERouter();
        ce.setName("backed-up");
        ce.setLocation("Madrid");
        ce.setNetworkid(east);
        ce.setSchpolicyname("nightly");
        ce.store(c);
        assertTrue(CERouter.findByPrimaryKey(c, ce.getNetworkelementid()).delete(c));
        assertEquals(ce.getNetworkelementid(), SchJob.findAll(c)[0].getRouterid());
        assertEquals("true", SchSettings.findByKey(c, "reload").getValue());
        assertEquals("true", SchSettings.findByKey(c, "delete").getValue());
        assertNull(CERouter.findAll(c));
    }

    @Test
    public void reserveReleaseAndJoinedFinders() throws Exception {
        String id = ce("ce1", network("East")).getNetworkelementid();
        CERouter found = CERouter.findByPrimaryKey(c, id);
        found.setCe_loopbackpool("loopbacks");
        found.update(c);
        // The first reservation takes the only router in the pool, so the second finds none and
        // returns null until releaseResource frees it.
        assertEquals(id, CERouter.reserveResourceByCe_loopbackpool(c, "loopbacks").getNetworkelementid());
        assertNull(CERouter.reserveResourceByCe_loopbackpool(c, "loopbacks"));
        CERouter.releaseResource(c, id);
        assertEquals(1, CERouter.findByFreeCe_loopbackpool(c, "loopbacks").length);

        TerminationPoint tp = new TerminationPoint(null, "ge0", id, null, null);
        tp.store(c);
        // Raw rows link the termination point to a flow point, attachment af1 and site site1. The
        // joined finders below follow this chain back to the router.
        try (Statement st = c.createStatement()) {
            st.execute("insert into V_Service (ServiceId) values ('af1')");
            st.execute("insert into V_AccessFlow (ServiceId, SiteId) values ('af1', 'site1')");
            st.execute("insert into V_FlowPoint (TerminationPointId, AttachmentId) values ('" + tp.getTerminationpointid() + "', 'af1')");
        }
        assertEquals(id, CERouter.findByTerminationpointid(c, tp.getTerminationpointid())[0].getNetworkelementid());
        assertEquals(id, CERouter.findByAttachmentid(c, "af1")[0].getNetworkelementid());
        assertEquals(id, CERouter.findBySiteid(c, "site1")[0].getNetworkelementid());
        assertNull(CERouter.findBySiteid(c, "site2"));
    }
}

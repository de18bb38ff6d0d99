/*
 * Exercises the layered service beans, where each subclass level keeps its own table row under the
 * same service id. A store must write one row per level, a delete must remove them all, and the
 * finders join the levels back together. Each test gets its own database from TestDb with customer
 * c1 already stored. The helpers build beans, count table rows and run raw SQL on that connection.
 * Further tests cover flow points reached through VPN membership, the parent flag, reservation
 * counts and the history tables.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static org.junit.Assert.*;

/** The Service, VPN and shadow hierarchies: one table per level, joined on the key. */
public class ServiceFamilyTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Customer("c1", "Acme", "Ann", null).store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Counts rows straight from a table, bypassing the beans, so a test can see each level
     * separately. The table name is concatenated, so only literal names from these tests go in.
     */
    private int rows(String table) throws Exception {
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select count(*) from " + table)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    /**
     * Runs each statement in order on one Statement; used below to insert history rows directly.
     */
    private void sql(String... statements) throws Exception {
        try (Statement st = c.createStatement()) {
            for (String s : statements)
                st.execute(s);
        }
    }

    /**
     * Builds an L3VPN for customer c1 named vpn-<id>, with parent id p1 and QoS profile gold,
     * which the finders below look up.
     */
    private L3VPN l3vpn(String id) {
        return new L3VPN(id, "c1", "Ann", "vpn-" + id, null, null, null, "Ok", "L3VPN", null, "Full-Mesh", "gold", null,
            "p1", "no", "IPv4");
    }

    /**
     * Sorts the termination ids with nulls first, so neither the finder's return order nor its
     * null slots change the compared list; for example [fp1, null] becomes [null, fp1].
     */
    private static List<String> ids(FlowPoint[] points) {
        List<String> ids = new ArrayList<String>();
        for (FlowPoint p : points)
            ids.add(p == null ? null : p.getTerminationpointid());
        Collections.sort(ids, Comparator.nullsFirst(Comparator.<String>naturalOrder()));
        return ids;
    }

    /**
     * Builds an L3AccessFlow for c1 with only the fields the tests query: the service name
     * flow-<id>, the site and an IPv4 net.
     */
    private L3AccessFlow l3flow(String id, String site) {
        L3AccessFlow flow = new L3AccessFlow();
        flow.setServiceid(id);
        flow.setCustomerid("c1");
        flow.setServicename("flow-" + id);
        flow.setSiteid(site);
        flow.setIpnet("10.0.0.0");
        flow.setAddressfamily("IPv4");
        return flow;
    }

    @Test
    public void failedStoreInAutoCommitModeLeavesNoParentRows() throws Exception {
        L3AccessFlow flow = l3flow("af1", "site1");
        // 4001 characters are expected to exceed the Rp column, so the store throws.
        flow.setRp(String.join("", Collections.nCopies(4001, "r")));
        try {
            flow.store(c);
            fail("stored a value longer than the column");
        } catch (java.sql.SQLException expected) {
        }
        // After the failure neither parent level keeps a row, and the connection is still in
        // auto-commit mode.
        assertEquals(0, rows("V_Service") + rows("V_AccessFlow"));
        assertTrue(c.getAutoCommit());
        // Storing the same key again then succeeds, with exactly one row per level.
        l3flow("af1", "site1").store(c);
        assertEquals(3, rows("V_Service") + rows("V_AccessFlow") + rows("V_L3AccessFlow"));
    }

    @Test
    public void l3AccessFlowIsStoredFoundAndDeletedOverEveryLevel() throws Exception {
        l3flow("af1", "site1").store(c);
        assertEquals(3, rows("V_Service") + rows("V_AccessFlow") + rows("V_L3AccessFlow"));
        // getCustomer is expected to render the customer as name(id) rather than the bare id.
        assertEquals("Acme(c1)", AccessFlow.findByPrimaryKey(c, "af1").getCustomer());
        assertEquals("site1", L3AccessFlow.findByPrimaryKey(c, "af1").getSiteid());
        assertEquals("af1", L3AccessFlow.findByServicename(c, "flow-af1")[0].getServiceid());
        assertEquals("af1", L3AccessFlow.findBySiteid(c, "site1")[0].getServiceid());
        assertEquals("af1", L3AccessFlow.findByIpnet(c, "10.0.0.0")[0].getServiceid());
        assertEquals(1, L3AccessFlow.findAll(c).length);
        // The flow is reloaded before the update; Siteid is not touched and must survive the
        // update.
        L3AccessFlow flow = L3AccessFlow.findByPrimaryKey(c, "af1");
        flow.setState("Ok");
        flow.setVlanid("7");
        flow.setNetmask("30");
        flow.update(c);
        flow = L3AccessFlow.findByPrimaryKey(c, "af1");
        assertEquals(Arrays.asList("Ok", "7", "30", "site1"), Arrays.asList(flow.getState(), flow.getVlanid(), flow.getNetmask(), flow.getSiteid()));
        // The static delete takes the key and must clear all three level tables.
        assertTrue(L3AccessFlow.delete(c, "af1"));
        assertEquals(0, rows("V_Service") + rows("V_AccessFlow") + rows("V_L3AccessFlow"));
    }

    @Test
    public void flowPointsAreFoundThroughTheirVpnAndTheirAccessFlow() throws Exception {
        l3vpn("v1").store(c);
        l3flow("af1", "site1").store(c);
        L3FlowPoint l3 = new L3FlowPoint();
        l3.setTerminationpointid("fp1");
        l3.setAttachmentid("af1");
        l3.store(c);
        L2FlowPoint l2 = new L2FlowPoint();
        l2.setTerminationpointid("fp2");
        // af9 has no stored access flow, so this L2 point can be reached only through its VPN
        // membership.
        l2.setAttachmentid("af9");
        l2.store(c);
        // Both points join the same VPN, giving each finder below two members to read.
        new VPNFPMembership("v1", "fp1").store(c);
        new VPNFPMembership("v1", "fp2").store(c);
        // each finder reads every member of the VPN, and leaves null where a member is of the other kind
        assertEquals(Arrays.asList(null, "fp1"), ids(L3FlowPoint.findByVpnid(c, "v1")));
        assertEquals(Arrays.asList(null, "fp2"), ids(L2FlowPoint.findByVpnid(c, "v1")));
        // findByVpn is checked only for its first entry, which must be the L2 point with no null
        // ahead of it.
        assertEquals("fp2", L2FlowPoint.findByVpn(c, "v1")[0].getTerminationpointid());
        assertEquals("fp1", L3FlowPoint.findBySiteid(c, "site1")[0].getTerminationpointid());
        assertNull(L2FlowPoint.findBySiteid(c, "site1"));
        // Once the flow point links af1 to v1, the access flow reports its VPN name as name(id).
        assertEquals("vpn-v1(v1)", L3AccessFlow.findByPrimaryKey(c, "af1").getVpnname());
    }

    @Test
    public void l3vpnIsStoredFoundAndDeletedOverEveryLevel() throws Exception {
        // One store is expected to write a row in each of the three level tables.
        l3vpn("v1").store(c);
        assertEquals(1, rows("V_Service"));
        assertEquals(1, rows("V_VPN"));
        assertEquals(1, rows("V_L3VPN"));
        L3VPN found = L3VPN.findByPrimaryKey(c, "v1");
        assertEquals("Acme(c1)", found.getCustomer());
        assertEquals("vpn-v1(v1)", found.getName());
        // The finders match the bare service name, without the (id) suffix that getName adds.
        assertEquals("v1", L3VPN.findByServicename(c, "vpn-v1")[0].getServiceid());
        assertEquals("v1", L3VPN.findByQosprofile_pe(c, "gold")[0].getServiceid());
        assertEquals("v1", L3VPN.findByParentid(c, "p1")[0].getServiceid());
        assertEquals(1, L3VPN.findAll(c).length);
        found.setState("Failed");
        found.setVpntopologytype("Hub");
        found.setParentid("p2");
        // The three changed fields span the levels, and one update call writes all of them.
        found.update(c);
        found = L3VPN.findByPrimaryKey(c, "v1");
        assertEquals(Arrays.asList("Failed", "Hub", "p2"), Arrays.asList(found.getState(), found.getVpntopologytype(), found.getParentid()));
        assertTrue(L3VPN.delete(c, "v1"));
        assertEquals(0, rows("V_Service") + rows("V_VPN") + rows("V_L3VPN"));
    }

    @Test
    public void levelsAreJoinedOnTheKeyAndFlaggedAsParents() throws Exception {
        l3vpn("v1").store(c);
        // A plain service with no VPN levels: the subclass finders must not return it, even though
        // its key exists in V_Service.
        new Service("s1", "c1", null, "plain", null, null, null, null, null, null).store(c);
        assertNull(L3VPN.findByPrimaryKey(c, "s1"));
        assertNull(VPN.findByPrimaryKey(c, "s1"));
        assertEquals(2, Service.findAll(c).length);
        assertEquals(1, VPN.findAll(c).length);
        // canBePartiallyExtended is false on a level that has levels below it, and true on the
        // lowest level or on a service with no sublevels. Setting the parent flag then turns the
        // lowest level false as well.
        assertFalse(Service.findByPrimaryKey(c, "v1").canBePartiallyExtended(c));
        assertFalse(VPN.findByPrimaryKey(c, "v1").canBePartiallyExtended(c));
        assertTrue(L3VPN.findByPrimaryKey(c, "v1").canBePartiallyExtended(c));
        assertTrue(Service.findByPrimaryKey(c, "s1").canBePartiallyExtended(c));
        L3VPN.updateIsParent(c, "v1", true);
        assertFalse(L3VPN.findByPrimaryKey(c, "v1").canBePartiallyExtended(c));
    }

    @Test
    public void shadowL3AccessFlowIsStoredFoundAndDeletedOverEveryLevel() throws Exception {
        new Sh_L3AccessFlow("a1", "c1", "af1", null, null, null, null, null, null, null, "m", "u", "d", "s1", "10",
            null, null, null, "10.0.0.0", "30", null, null, null, null, false, "IPv4").store(c);
        assertEquals(3, rows("Sh_Service") + rows("Sh_AccessFlow") + rows("Sh_L3AccessFlow"));
        Sh_L3AccessFlow shadow = Sh_L3AccessFlow.findByPrimaryKey(c, "a1");
        assertEquals("10", shadow.getVlanid());
        shadow.setVlanid("11");
        shadow.setNetmask("29");
        shadow.update(c);
        // The bean is read twice, so both values come from the database after the update.
        assertEquals("11/29", Sh_L3AccessFlow.findByPrimaryKey(c, "a1").getVlanid() + "/" + Sh_L3AccessFlow.findByPrimaryKey(c, "a1").getNetmask());
        assertEquals("a1", Sh_L3AccessFlow.findByServicename(c, "af1")[0].getServiceid());
        assertEquals("a1", Sh_L3AccessFlow.findBySiteid(c, "s1")[0].getServiceid());
        Sh_L3AccessFlow.SearchBean sb = new Sh_L3AccessFlow().new SearchBean();
        sb.setIpnet("10.0.0.0");
        assertEquals(1, Sh_L3AccessFlow.search(c, sb).length);
        assertTrue(Sh_L3AccessFlow.delete(c, "a1"));
        assertEquals(0, rows("Sh_Service") + rows("Sh_AccessFlow") + rows("Sh_L3AccessFlow"));
    }

    @Test
    public void serviceReservationKeepsTheCountWithinItsBounds() throws Exception {
        new Service("s1", "c1", null, "plain", null, null, null, null, null, null).store(c);
        assertNotNull(Service.findByFreeServiceid(c, "s1"));
        // Reserving takes the count from 1 to 0. After that the service is no longer free, and a
        // second reservation gives null.
        assertEquals(0, Service.reserveResourceByServiceid(c, "s1").get__count());
        assertNull(Service.findByFreeServiceid(c, "s1"));
        assertNull(Service.reserveResourceByServiceid(c, "s1"));
        Service s = Service.findByPrimaryKey(c, "s1");
        assertTrue(s.isBusy());
        // With the count at 0, reserve(c, -1) is expected to return false.
        assertFalse(s.reserve(c, -1));
        assertTrue(s.releaseResource(c));
        // A second release fails, so the count never goes above the 1 checked next.
        assertFalse(s.releaseResource(c));
        assertEquals(1, Service.findByPrimaryKey(c, "s1").get__count());
        // pickResource takes the count back down to 0, like a reservation.
        s.pickResource(c);
        assertEquals(0, Service.findByPrimaryKey(c, "s1").get__count());
    }

    @Test
    public void historyFindersReadTheHistoryTables() throws Exception {
        // History rows are inserted with SQL, one per level table, with the parent flag set on the
        // upper two levels.
        sql("insert into V_ServiceHist (ServiceId, CustomerId, ServiceName, count__, Isparent__) values ('h1', 'c1', 'old', 1, true)",
            "insert into V_VPNHist (ServiceId, VPNTopologyType, Isparent__) values ('h1', 'Hub', true)",
            "insert into V_L3VPNHist (ServiceId, ParentId, Isparent__) values ('h1', 'p0', false)");
        // The two-argument finder misses h1. Passing true as the extra argument reads the history
        // tables instead.
        assertNull(L3VPN.findByPrimaryKey(c, "h1"));
        L3VPN old = L3VPN.findByPrimaryKey(c, "h1", true);
        assertEquals("Hub", old.getVpntopologytype());
        assertEquals("Acme(c1)", old.getCustomer());
        // The history count matches on the ParentId p0 stored in V_L3VPNHist.
        assertEquals(1, L3VPN.findByParentidCount(c, "p0", null, null, true));
    }
}

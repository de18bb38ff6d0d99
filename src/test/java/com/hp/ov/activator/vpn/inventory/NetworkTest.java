/*
 * Checks the Network bean: store and its generated ids, finders, search by type, update and
 * delete. It also covers the mandatory-field message, the refusal of an unknown region, the role
 * finder and the service flag read on load. Setup stores region East and creates bare flow-point
 * tables. The service flag is then tested by adding a row that refers to a port of the network's
 * element.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.NetworkElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import static org.junit.Assert.*;

public class NetworkTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        // Every network here names East, so the region must exist first.
        new Region("East", null).store(c);
        try (Statement st = c.createStatement()) {
            // A network counts its services from the flow-point tables of other beans; a bare form stands in
            // where they are not built yet.
            st.execute("create table if not exists V_FlowPoint (TerminationPointId VARCHAR(4000))");
            st.execute("create table if not exists V_ASBRFlowPoint (TerminationPointId VARCHAR(4000))");
        }
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private Network network(String name, String type) throws Exception {
        Network n = new Network();
        n.setName(name);
        n.setType(type);
        n.setRegion("East");
        n.store(c);
        return n;
    }

    @Test
    public void storeFindSearchUpdateDelete() throws Exception {
        String core = network("Core", "Network").getNetworkid();
        assertNotEquals(core, network("Edge", "Network").getNetworkid());
        assertEquals("Core", Network.findByPrimaryKey(c, core).getName());
        // findAll counts three although this test stores two, so one more network row is already
        // present in a fresh database.
        assertEquals(3, Network.findAll(c).length);
        Network.SearchBean sb = new Network().new SearchBean();
        sb.setType("Network");
        // Core and Edge match; the remaining row has a different type.
        assertEquals(2, Network.search(c, sb).length);
        Network found = Network.findByPrimaryKey(c, core);
        found.setAsn("65000");
        found.update(c);
        assertEquals("65000", Network.findByPrimaryKey(c, core).getAsn());
        assertTrue(Network.findByPrimaryKey(c, core).delete(c));
        assertNull(Network.findByPrimaryKey(c, core));
    }

    @Test
    public void mandatoryFieldsAndAnUnknownRegionAreRefused() throws Exception {
        try {
            new Network().store(c);
            fail();
        } catch (RuntimeException e) {
            // Both missing fields are named in one message, in the order Name, Region.
            assertEquals("Parameters [Name, Region] are mandatory", e.getMessage());
        }
        Network lost = new Network();
        lost.setName("Lost");
        lost.setRegion("Nowhere");
        try {
            lost.store(c);
            // An unknown region fails with an SQLException rather than the RuntimeException raised
            // by the mandatory check.
            fail();
        } catch (SQLException expected) {
        }
    }

    @Test
    public void findByNetworkelementRoleAndServicesOnLoad() throws Exception {
        String access = network("Acc", "AccessNetwork").getNetworkid();
        network("Topo", "Topology");
        // Of the AccessNetwork and Topology networks stored here, only the AccessNetwork one is
        // returned for the AggregationSwitch role.
        Network[] found = Network.findByNetworkelementRole(c, "AggregationSwitch");
        assertEquals(1, found.length);
        assertEquals(access, found[0].getNetworkid());
        // For the AccessSwitch role, the Topology network comes first.
        assertEquals("Topo", Network.findByNetworkelementRole(c, "AccessSwitch")[0].getName());
        // The flag starts false because no flow point yet refers to a port of this network.
        assertFalse(Network.findByPrimaryKey(c, access).getIsservice());
        NetworkElement ne = new NetworkElement();
        ne.setName("sw1");
        ne.setLocation("Paris");
        ne.setNetworkid(access);
        ne.store(c);
        Interface port = new Interface();
        port.setName("ge0");
        port.setNe_id(ne.getNetworkelementid());
        port.setType("Ethernet");
        port.store(c);
        // Adds a flow-point row for the port, after which the next load reports the network as a
        // service.
        try (PreparedStatement ps = c.prepareStatement("insert into V_FlowPoint (TerminationPointId) values (?)")) {
            ps.setString(1, port.getTerminationpointid());
            ps.executeUpdate();
        }
        assertTrue(Network.findByPrimaryKey(c, access).getIsservice());
    }
}

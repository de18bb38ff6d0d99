/*
 * Covers this package's NetworkElement bean: store, finders, search, update, delete and the
 * mandatory-name check. It also covers reserving and releasing an element by location and finding
 * an element from a termination point. Setup stores region East and a Core network in it, so every
 * element made by the helper belongs to that network and, through it, to that region.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.TerminationPoint;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

public class NetworkElementTest {
    private Connection c;
    /**
     * Id of the Core network, given by store in setup.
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

    private String element(String name, String location) throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setName(name);
        ne.setLocation(location);
        ne.setNetworkid(network);
        ne.store(c);
        return ne.getNetworkelementid();
    }

    @Test
    public void storeFindSearchUpdateDelete() throws Exception {
        String id = element("ne1", "Madrid");
        element("ne2", "Sevilla");
        NetworkElement found = NetworkElement.findByPrimaryKey(c, id);
        assertEquals("ne1", found.getName());
        // The region is never set on the element; it is reached through the element's network.
        assertEquals("East", found.getRegionne());
        assertEquals(2, NetworkElement.findAll(c).length);
        NetworkElement.SearchBean sb = new NetworkElement().new SearchBean();
        sb.setLocation("Sevilla");
        assertEquals("ne2", NetworkElement.search(c, sb)[0].getName());
        found.setRole("PE");
        found.update(c);
        assertEquals(id, NetworkElement.findByRole(c, "PE")[0].getNetworkelementid());
        assertTrue(found.delete(c));
        // After delete, the primary-key finder gives null.
        assertNull(NetworkElement.findByPrimaryKey(c, id));
        NetworkElement nameless = new NetworkElement();
        nameless.setLocation("Madrid");
        try {
            nameless.store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [Name] are mandatory", e.getMessage());
        }
    }

    @Test
    public void reserveReleaseAndTerminationPointFinder() throws Exception {
        String id = element("ne1", "Madrid");
        assertEquals(id, NetworkElement.reserveResourceByLocation(c, "Madrid").getNetworkelementid());
        // A reserved element is no longer offered, so a second reserve for the same location gives
        // null.
        assertNull(NetworkElement.reserveResourceByLocation(c, "Madrid"));
        NetworkElement.releaseResource(c, id);
        // Release makes the element free again, so findByFreeLocation lists it.
        assertEquals(id, NetworkElement.findByFreeLocation(c, "Madrid")[0].getNetworkelementid());
        // Built with only a name and the element id; store gives it a termination point id.
        TerminationPoint tp = new TerminationPoint(null, "ge0", id, null, null);
        tp.store(c);
        assertEquals(id, NetworkElement.findByTerminationpointid(c, tp.getTerminationpointid())[0].getNetworkelementid());
    }
}

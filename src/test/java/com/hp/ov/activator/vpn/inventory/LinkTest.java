/*
 * Sets up a region, a Core and an Access network, one element in each and one interface per
 * element. It then runs AccessLink and L2VC through store, finders, search, update and delete.
 * Both link types are filled by the same helper, which joins pe and its port to ce and its port,
 * so each link runs from Core to Access. A direct count on CR_Link checks that deleting a link
 * leaves no row there either.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.NetworkElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import static org.junit.Assert.*;

/** AccessLink and L2VC: links between an interface of an element in one network and one in another. */
public class LinkTest {
    private Connection c;
    /**
     * Ids of the networks, elements and interfaces created in setup; each is given by store.
     */
    private String core, access, pe, ce, tp1, tp2;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        // The networks name this region, so it is stored first.
        new Region("East", null).store(c);
        core = network("Core");
        access = network("Access");
        pe = element("pe1", core);
        ce = element("ce1", access);
        tp1 = port(pe);
        tp2 = port(ce);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private String network(String name) throws Exception {
        Network n = new Network();
        n.setName(name);
        n.setRegion("East");
        n.store(c);
        return n.getNetworkid();
    }

    private String element(String name, String network) throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setName(name);
        ne.setLocation("Paris");
        ne.setNetworkid(network);
        ne.store(c);
        return ne.getNetworkelementid();
    }

    private String port(String ne) throws Exception {
        Interface port = new Interface();
        port.setName("ge0");
        port.setNe_id(ne);
        port.setType("Ethernet");
        port.store(c);
        return port.getTerminationpointid();
    }

    /**
     * Takes the Link base type so that AccessLink and L2VC can share it; end 1 is always the Core
     * side.
     */
    private void ends(com.hp.ov.activator.cr.inventory.Link link, String name) {
        link.setName(name);
        link.setNe1(pe);
        link.setTp1(tp1);
        link.setNe2(ce);
        link.setTp2(tp2);
    }

    /**
     * Counts CR_Link rows with the given id directly through SQL. A count query returns exactly
     * one row, so the result of next() is not checked.
     */
    private int links(String key) throws Exception {
        try (PreparedStatement ps = c.prepareStatement("select count(*) from CR_Link where LinkId = ?")) {
            ps.setString(1, key);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    @Test
    public void accessLinkStoredFoundByItsNetworksUpdatedAndDeleted() throws Exception {
        AccessLink link = new AccessLink();
        ends(link, "pe1-ce1");
        // A link with no attachment id is refused with this message, and the test then sets one
        // and stores again.
        try {
            link.store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [AttachmentId] are mandatory", e.getMessage());
        }
        link.setAttachmentid("att1");
        link.store(c);
        AccessLink found = AccessLink.findByPrimaryKey(c, link.getLinkid());
        // N1 and N2 are the network names of the two ends, and Network is the id of the second
        // end's network.
        assertEquals("Core", found.getN1());
        assertEquals("Access", found.getN2());
        assertEquals(access, found.getNetwork());
        assertEquals(1, AccessLink.findByLinkednetworks(c, core, access).length);
        // The order of the networks matters: asking for Access then Core finds nothing and gives
        // null.
        assertNull(AccessLink.findByLinkednetworks(c, access, core));
        assertEquals(1, AccessLink.findByNe1andnetwork2(c, pe, access).length);
        AccessLink.SearchBean sb = new AccessLink().new SearchBean();
        sb.setAttachmentid("att1");
        found = AccessLink.search(c, sb)[0];
        found.setAttachmentid("att2");
        found.setName("uplink");
        found.update(c);
        found = AccessLink.findByPrimaryKey(c, link.getLinkid());
        assertEquals("att2", found.getAttachmentid());
        assertEquals("uplink", found.getName());
        assertTrue(found.delete(c));
        // With the only access link gone, findAll gives null rather than an empty array.
        assertNull(AccessLink.findAll(c));
        assertEquals(0, links(link.getLinkid()));
    }

    @Test
    public void l2vcStoredFoundUpdatedAndDeleted() throws Exception {
        L2VC vc = new L2VC();
        ends(vc, "vc1");
        vc.setL2vpn("l2vpn1");
        vc.store(c);
        L2VC found = L2VC.findByL2vpn(c, "l2vpn1")[0];
        assertEquals(vc.getLinkid(), found.getLinkid());
        assertEquals("Core", found.getN1());
        assertEquals(1, L2VC.findByLinkednetworks(c, core, access).length);
        L2VC.SearchBean sb = new L2VC().new SearchBean();
        sb.setNe2(ce);
        assertEquals(1, L2VC.search(c, sb).length);
        found.setBpdutunnel("t1");
        // Setting tp2 to null is written through by update and reads back as null.
        found.setTp2(null);
        found.update(c);
        found = L2VC.findByPrimaryKey(c, vc.getLinkid());
        assertEquals("t1", found.getBpdutunnel());
        assertNull(found.getTp2());
        assertTrue(found.delete(c));
        assertEquals(0, links(vc.getLinkid()));
    }
}

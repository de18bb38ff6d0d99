/*
 * Creates two network elements before each test and builds LSPs between them. Each LSP is tied to
 * a VPN through an LSPVPNMembership row keyed by the LSP id that store assigns. The finders are
 * checked for counts, for the order of their results and for null when nothing matches. A bulk
 * status update is checked by reading the rows back.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.NetworkElement;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** LSP keys drawn from V_LSP_SEQ, the head and tail names, and the LSP finders and status update. */
public class LSPTest {
    private Connection c;
    private String zurich;
    private String amsterdam;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        zurich = element("zurich-pe");
        amsterdam = element("amsterdam-pe");
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Returns the id that store gives the element; the LSPs use it as head and tail.
     */
    private String element(String name) throws Exception {
        NetworkElement ne = new NetworkElement();
        ne.setName(name);
        ne.setLocation("dc");
        ne.store(c);
        return ne.getNetworkelementid();
    }

    private String lsp(String head, String tail, String tunnel, String vpn) throws Exception {
        LSP lsp = new LSP();
        lsp.setHeadpe(head);
        lsp.setTailpe(tail);
        lsp.setHeadip("10.0.0.1");
        lsp.setHeadvpnip("10.1.0.1");
        lsp.setTunnelid(tunnel);
        lsp.store(c);
        // The membership row is stored after the LSP because it needs the id that store set.
        new LSPVPNMembership(vpn, lsp.getLspid()).store(c);
        return lsp.getLspid();
    }

    @Test
    public void findersAndStatusUpdate() throws Exception {
        String first = lsp(zurich, amsterdam, "100", "vpnA");
        String second = lsp(amsterdam, zurich, "100", "vpnA");
        String third = lsp(amsterdam, zurich, "200", "vpnA");
        lsp(zurich, amsterdam, "300", "vpnB");
        // Ids differ even for LSPs with the same tunnel and VPN.
        assertNotEquals(first, second);
        // The head name is the element's name followed by its id in parentheses.
        assertEquals("zurich-pe(" + zurich + ")", LSP.findByPrimaryKey(c, first).getHeadpename());
        assertEquals(3, LSP.findByLsp_vpnid(c, "vpnA").length);
        LSP[] byTunnel = LSP.findByLsp_vpnidByTunnelId(c, "vpnA");
        // Of the three vpnA LSPs, first and second share tunnel 100, yet only two come back. The
        // test fixes which are kept and their order: first, then third.
        assertEquals(2, byTunnel.length);
        assertEquals(first, byTunnel[0].getLspid());
        assertEquals(third, byTunnel[1].getLspid());
        // A VPN with no LSPs yields null, not an empty array.
        assertNull(LSP.findByLsp_vpnidByTunnelId(c, "vpnC"));
        LSP[] ordered = LSP.findAllLSPsOrderByHeadpeName(c, "TunnelId = '100'");
        // The where clause limits the result to tunnel 100. Second comes before first because its
        // head, amsterdam-pe, sorts before zurich-pe.
        assertEquals(second, ordered[0].getLspid());
        assertEquals(first, ordered[1].getLspid());
        assertEquals(4, LSP.findAllLSPsOrderByHeadpeName(c).length);
        // The ids are passed as one comma-separated string, and the return value is the number of
        // rows changed.
        assertEquals(2, LSP.updateLSPsStatus(c, first + "," + third, "ActivationState = 'Active'"));
        assertEquals(2, LSP.findAll(c, "ActivationState = 'Active'").length);
    }
}

/*
 * Stores one LSPConnection with all four key parts and one built through setters without a VPN. It
 * reads them back through the primary-key finder, the finder on head, tail and usage mode, and the
 * head finder, then deletes one row by its joined key.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** A key of four fields, the last one defaulting to "-none-" when no VPN is given. */
public class LSPConnectionTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    @Test
    public void fourPartKeyWithDefaultVpn() throws Exception {
        new LSPConnection("pe1", "pe2", "Service", "vpn1").store(c);
        LSPConnection aggregated = new LSPConnection();
        aggregated.setHeadpe("pe1");
        aggregated.setTailpe("pe3");
        aggregated.setUsagemode("Aggregated");
        aggregated.store(c);
        // The key is the four parts joined by "||". The aggregated row was stored without a VPN,
        // so its last part is "-none-".
        assertEquals("pe3", LSPConnection.findByPrimaryKey(c, "pe1||pe3||Aggregated||-none-").getTailpe());
        assertEquals("vpn1", LSPConnection.findByHeadpetailpeusagemode(c, "pe1", "pe2", "Service")[0].getVpnid());
        // Both rows share head pe1, one ending at pe2 and one at pe3.
        assertEquals(2, LSPConnection.findByHeadpe(c, "pe1").length);
        assertTrue(LSPConnection.delete(c, "pe1||pe2||Service||vpn1"));
        // Only the aggregated row is left after the delete.
        assertEquals(1, LSPConnection.findAllCount(c));
    }
}

/*
 * Verifies that storing an admin VPN succeeds while only unmanaged sites exist and is refused once
 * a managed site is present. Customer c1 is stored first for the sites to use.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** Store and update are refused while any managed site exists. */
public class AdminVPNTest {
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

    private void site(String serviceId, boolean managed) throws Exception {
        Site site = new Site();
        site.setServiceid(serviceId);
        site.setCustomerid("c1");
        site.setManaged(managed);
        site.store(c);
    }

    @Test
    public void refusedOnlyWhileAManagedSiteExists() throws Exception {
        site("s1", false);
        new AdminVPN("vr1", "adm", "1:1", "1:1", "1:1").store(c);
        assertEquals("adm", AdminVPN.findByPrimaryKey(c, "vr1").getAdminvrfname());
        // From here on a managed site exists, so later admin VPN stores are refused.
        site("s2", true);
        try {
            // The refused store throws a RuntimeException with this exact message, and the null
            // lookup below shows that no row was written.
            new AdminVPN("vr2", "adm2", "2:2", "2:2", "2:2").store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("AdminVPN is not allow to change because managed services are exist", e.getMessage());
        }
        assertNull(AdminVPN.findByPrimaryKey(c, "vr2"));
    }
}

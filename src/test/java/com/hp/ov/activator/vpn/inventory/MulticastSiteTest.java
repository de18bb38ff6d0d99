/*
 * Stores a customer before each test. For each service, the helper creates an access flow in a
 * site and a multicast site whose attachment and tunnel id are that service id. The test checks
 * that findBySiteid returns the multicast sites belonging to one site's flows.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** findBySiteid: the multicast sites whose attachment is an access flow of the site. */
public class MulticastSiteTest {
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

    private void flow(String serviceId, String siteId) throws Exception {
        AccessFlow flow = new AccessFlow();
        flow.setServiceid(serviceId);
        flow.setCustomerid("c1");
        flow.setSiteid(siteId);
        flow.store(c);
        MulticastSite m = new MulticastSite();
        m.setAttachmentid(serviceId);
        // The loopback address ends in the length of the service id, so af1, af22 and af333 get
        // distinct addresses.
        m.setMulticastloopbackaddress("10.9.9." + serviceId.length());
        m.setVirtualtunnelid(serviceId);
        m.setRpmode("static");
        m.store(c);
    }

    @Test
    public void findBySiteid() throws Exception {
        flow("af1", "site1");
        flow("af22", "site1");
        flow("af333", "site2");
        MulticastSite[] site1 = MulticastSite.findBySiteid(c, "site1");
        assertEquals(2, site1.length);
        // The test expects af22, the second one stored for site1, to come second.
        assertEquals("af22", site1[1].getVirtualtunnelid());
        assertEquals("af333", MulticastSite.findBySiteid(c, "site2")[0].getAttachmentid());
        // A site with no flows gives null.
        assertNull(MulticastSite.findBySiteid(c, "site9"));
    }
}

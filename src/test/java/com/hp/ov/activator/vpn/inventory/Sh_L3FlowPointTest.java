/*
 * Tests that a shadow L3 flow point is found by the IP net of the shadow access flow it is
 * attached to. flowPoint stores a flow with the given key and net, then a point whose attachment
 * id is that key. Each point therefore reaches its net only through that link.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** findByIpnet: flow points found through the IP net of the shadow access flow they are attached to. */
public class Sh_L3FlowPointTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private void flowPoint(String id, String attachment, String ipNet) throws Exception {
        Sh_L3AccessFlow flow = new Sh_L3AccessFlow();
        flow.setServiceid(attachment);
        flow.setCustomerid("c1");
        flow.setSiteid("s1");
        flow.setIpnet(ipNet);
        flow.store(c);
        Sh_L3FlowPoint fp = new Sh_L3FlowPoint();
        fp.setTerminationpointid(id);
        fp.setAttachmentid(attachment);
        fp.store(c);
    }

    @Test
    public void findByIpnetThroughTheAccessFlow() throws Exception {
        flowPoint("fp1", "af1", "10.5.0.0");
        flowPoint("fp2", "af2", "10.6.0.0");
        // Only fp1's flow has 10.5.0.0. The count finder must agree, and a net with no flow gives
        // null rather than an empty array.
        Sh_L3FlowPoint[] found = Sh_L3FlowPoint.findByIpnet(c, "10.5.0.0");
        assertEquals(1, found.length);
        assertEquals("fp1", found[0].getTerminationpointid());
        assertEquals(1, Sh_L3FlowPoint.findByIpnetCount(c, "10.5.0.0"));
        assertNull(Sh_L3FlowPoint.findByIpnet(c, "10.7.0.0"));
    }
}

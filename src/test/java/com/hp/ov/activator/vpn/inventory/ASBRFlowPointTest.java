/*
 * Checks that ASBR flow points can be found by network element even though they store only a
 * termination point id. It creates interfaces on two elements and queries each.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.Interface;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** findByNe_id: flow points found through the element of the termination point they are on. */
public class ASBRFlowPointTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Stores an Ethernet interface on the given element first, because the flow point needs the
     * termination point id that this store generates. All flow points share service id s1.
     */
    private void flowPoint(String ne) throws Exception {
        Interface port = new Interface();
        port.setName("ge0");
        port.setNe_id(ne);
        port.setType("Ethernet");
        port.store(c);
        ASBRFlowPoint fp = new ASBRFlowPoint();
        fp.setTerminationpointid(port.getTerminationpointid());
        fp.setAsbrserviceid("s1");
        fp.store(c);
    }

    @Test
    public void findByNeIdThroughTheTerminationPoint() throws Exception {
        flowPoint("ne7");
        flowPoint("ne8");
        ASBRFlowPoint[] found = ASBRFlowPoint.findByNe_id(c, "ne8");
        assertEquals(1, found.length);
        assertEquals("ne8", found[0].getInterfaceTerminationPointIdBean(c).getNe_id());
        assertEquals(2, ASBRFlowPoint.findByAsbrserviceid(c, "s1").length);
        // An element with no flow points yields null, not an empty array.
        assertNull(ASBRFlowPoint.findByNe_id(c, "ne9"));
    }
}

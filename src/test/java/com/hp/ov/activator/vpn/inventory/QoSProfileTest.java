/*
 * Stores a PE profile and a profile that names it, once in layer 3 and once in layer 2. It then
 * deletes the two naming profiles and checks which PE profiles remain.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** Deleting a layer 3 profile deletes the PE profile it names; a layer 2 one does not. */
public class QoSProfileTest {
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
     * pe names the PE profile the new profile refers to; the PE profiles themselves pass null.
     */
    private void profile(String name, String layer, String pe) throws Exception {
        QoSProfile p = new QoSProfile();
        p.setQosprofilename(name);
        p.setLayer(layer);
        p.setPeqosprofilename(pe);
        p.setCompliant("yes");
        p.store(c);
    }

    @Test
    public void layer3DeleteTakesItsPeProfile() throws Exception {
        profile("pe3", "layer 3", null);
        profile("ce3", "layer 3", "pe3");
        profile("pe2", "layer 2", null);
        profile("ce2", "layer 2", "pe2");
        assertTrue(QoSProfile.delete(c, "ce3"));
        assertNull(QoSProfile.findByPrimaryKey(c, "pe3"));
        assertTrue(QoSProfile.delete(c, "ce2"));
        assertNotNull(QoSProfile.findByPrimaryKey(c, "pe2"));
        // Of the four rows, ce3, pe3 and ce2 are gone and only pe2 is left.
        assertEquals(1, QoSProfile.findAllCount(c));
    }
}

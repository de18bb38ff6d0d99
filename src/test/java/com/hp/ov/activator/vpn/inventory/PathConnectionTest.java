/*
 * Stores two PathConnection rows keyed by order number and updates the connection and path of the
 * second. It checks that the first row is untouched, then deletes one row by key.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** An int key stored after the other columns: update writes the columns before it. */
public class PathConnectionTest {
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
    public void intKeyLast() throws Exception {
        new PathConnection("c1", "p1", 1).store(c);
        new PathConnection("c2", "p1", 2).store(c);
        // The int key is passed to this finder as text.
        PathConnection second = PathConnection.findByPrimaryKey(c, "2");
        assertEquals("c2", second.getConnectionid());
        second.setConnectionid("c9");
        second.setPathid("p2");
        second.update(c);
        // findByOrdernumber takes the int and returns one bean, not an array.
        PathConnection updated = PathConnection.findByOrdernumber(c, 2);
        assertEquals("c9", updated.getConnectionid());
        assertEquals("p2", updated.getPathid());
        // Updating order 2 did not change order 1.
        assertEquals("p1", PathConnection.findByPrimaryKey(c, "1").getPathid());
        assertTrue(PathConnection.delete(c, "1"));
        assertEquals(1, PathConnection.findAllCount(c));
    }
}

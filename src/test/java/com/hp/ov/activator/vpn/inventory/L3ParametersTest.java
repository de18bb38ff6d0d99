/*
 * Each test opens a fresh connection from TestDb and closes it afterwards. The single test stores
 * two L3Parameters rows and searches with the Value flag given as the text "true". It then sets
 * the second row to true and expects the same search to count both rows.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** A boolean column named Value, stored, searched and updated. */
public class L3ParametersTest {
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
    public void booleanValueColumn() throws Exception {
        new L3Parameters("p1", true, "one").store(c);
        new L3Parameters("p2", false, "two").store(c);
        L3Parameters.SearchBean sb = new L3Parameters().new SearchBean();
        sb.setValue("true");
        assertEquals("p1", L3Parameters.search(c, sb)[0].getName());
        L3Parameters p2 = L3Parameters.findByName(c, "p2");
        assertFalse(p2.getValue());
        p2.setValue(true);
        p2.update(c);
        // p2 now holds true as well, so the search that first matched only p1 now counts two rows.
        assertEquals(2, L3Parameters.searchCount(c, sb));
    }
}

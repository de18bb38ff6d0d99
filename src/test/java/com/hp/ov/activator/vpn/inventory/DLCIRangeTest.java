/*
 * Drives DLCIRange through a helper that stores a Direct, internal range for a region and returns
 * the bean so its generated id can be read. Lookups use a composite key made of that id, usage,
 * allocation and region joined with "||". The tests check overlap and bounds errors and that a
 * delete throws while a resource-model Interface holds a DLCI inside the range.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** Range keys drawn from V_DLCIRange_SEQ, the range rules, and no delete while an interface uses a DLCI of it. */
public class DLCIRangeTest {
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
     * store throws a RuntimeException when a range rule fails, so callers use this helper both to
     * build ranges and to trigger the errors.
     */
    private DLCIRange range(int start, int end, String region) throws Exception {
        DLCIRange r = new DLCIRange();
        r.setUsage("Direct");
        r.setAllocation("internal");
        r.setStartvalue(start);
        r.setEndvalue(end);
        r.setRegion(region);
        r.store(c);
        return r;
    }

    @Test
    public void sequenceKeysAndRangeRules() throws Exception {
        String first = range(100, 200, "north").getDlcirangeid();
        String second = range(300, 400, "north").getDlcirangeid();
        assertNotEquals(first, second);
        // The composite key here is the second range's id, then Direct, internal and north, each
        // separated by "||".
        assertEquals(300, DLCIRange.findByPrimaryKey(c, second + "||Direct||internal||north").getStartvalue());
        try {
            // 350-500 overlaps 300-400 in the same region north, and the message names EndValue
            // and the existing range.
            range(350, 500, "north");
            fail();
        } catch (RuntimeException e) {
            assertEquals("\"EndValue\" is overlapping the Direct DLCIrange 300-400", e.getMessage());
        }
        try {
            // A start of 50 is below the lower bound, so the range is refused even in a region
            // with no other ranges.
            range(50, 150, "south");
            fail();
        } catch (RuntimeException e) {
            assertEquals("StartValue should be greater than 100 and less than 1000", e.getMessage());
        }
        // The same 300-400 values are accepted in south, so overlap is judged within a region.
        range(300, 400, "south");
        assertEquals(3, DLCIRange.findAllCount(c));
    }

    @Test
    public void deleteRefusedWhileInUse() throws Exception {
        String used = range(100, 200, "north").getDlcirangeid() + "||Direct||internal||north";
        String free = range(300, 400, "north").getDlcirangeid() + "||Direct||internal||north";
        // The resource-model Interface with DLCI 150 lies inside 100-200, which makes that range
        // in use.
        com.hp.ov.activator.cr.inventory.Interface port = new com.hp.ov.activator.cr.inventory.Interface();
        port.setName("s0/0.150");
        port.setNe_id("ne1");
        port.setType("Serial");
        port.setDlci("150");
        port.store(c);
        try {
            DLCIRange.delete(c, used);
            fail();
        } catch (RuntimeException e) {
            assertEquals("DLCIRange is used by services, it can not be deleted ", e.getMessage());
        }
        assertNotNull(DLCIRange.findByPrimaryKey(c, used));
        // No interface DLCI falls in 300-400, so its delete returns true and one range remains.
        assertTrue(DLCIRange.delete(c, free));
        assertEquals(1, DLCIRange.findAllCount(c));
    }

    @Test
    public void oneDlciRangeDeleteRefusedWhileInUse() throws Exception {
        // A one-value range 150-150 still counts as in use when an interface holds exactly 150;
        // moving the interface to 151 frees it.
        String one = range(150, 150, "north").getDlcirangeid() + "||Direct||internal||north";
        com.hp.ov.activator.cr.inventory.Interface port = new com.hp.ov.activator.cr.inventory.Interface();
        port.setName("s0/0.150");
        port.setNe_id("ne1");
        port.setType("Serial");
        port.setDlci("150");
        port.store(c);
        try {
            DLCIRange.delete(c, one);
            fail();
        } catch (RuntimeException e) {
            assertEquals("DLCIRange is used by services, it can not be deleted ", e.getMessage());
        }
        port.setDlci("151");
        port.update(c);
        assertTrue(DLCIRange.delete(c, one));
    }
}

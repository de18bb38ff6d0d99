/*
 * Tests the shadow network element as a reservable resource, and the CE router subclass that adds
 * a second table. Each test opens its own database. element builds an unsaved element with a fixed
 * location and the given role, and rows counts a table directly. The first test takes an element's
 * count from free to reserved and back; the second takes a CE router through store, update,
 * reservation and delete.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.Assert.*;

public class ShNetworkElementTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private static Sh_NetworkElement element(String id, String name, String role) {
        Sh_NetworkElement ne = new Sh_NetworkElement();
        ne.setNetworkelementid(id);
        ne.setName(name);
        ne.setLocation("Paris");
        ne.setRole(role);
        return ne;
    }

    private int rows(String table) throws Exception {
        try (Statement st = c.createStatement(); ResultSet rs = st.executeQuery("select count(*) from " + table)) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    public void aFreeElementIsReservedOnceAndReleasedOnce() throws Exception {
        element("ne1", "pe1", "PE").store(c);
        element("ne2", "pe2", "PE").store(c);
        element("ne3", "p1", "P").store(c);
        // Two of the three elements have role PE, and all start free.
        assertEquals(2, Sh_NetworkElement.findByFreeRole(c, "PE").length);

        // reserveResourceByRole picks one free PE. Which one is not fixed, so the test uses the
        // returned bean's own id and name afterwards.
        Sh_NetworkElement taken = Sh_NetworkElement.reserveResourceByRole(c, "PE");
        assertTrue(taken.isBusy());
        // The stored count falls to 0 while the bean's occupation reads 1.
        assertEquals(1, taken.getCurrentOccupation());
        assertEquals(0, Sh_NetworkElement.findByPrimaryKey(c, taken.getNetworkelementid()).get__count());
        assertEquals(1, Sh_NetworkElement.findByFreeRole(c, "PE").length);
        // A reserved element is not free, so reserving it again by name gives null.
        assertNull(Sh_NetworkElement.reserveResourceByName(c, taken.getName()));
        assertFalse(taken.reserve(c, -1));

        // Reserving by key works whatever the role. The count still reads 0 after the following
        // update, so the update keeps the reservation.
        Sh_NetworkElement other = Sh_NetworkElement.reserveResourceByPrimaryKey(c, "ne3");
        other.setDescription("core");
        other.update(c);
        assertEquals(0, Sh_NetworkElement.findByPrimaryKey(c, "ne3").get__count());
        // This free finder takes a raw SQL condition; with ne3 reserved, no P element is free.
        assertNull(Sh_NetworkElement.findByFreeAll(c, "Sh_Networkelement.Role = 'P'"));

        assertTrue(taken.releaseResource(c));
        assertFalse(taken.releaseResource(c));
        // After one release the count is back at its maximum, which is why the second release
        // returned false.
        assertTrue(Sh_NetworkElement.findByPrimaryKey(c, taken.getNetworkelementid()).isMaxcount());
        // The static release takes only the key and frees ne3 without a loaded bean, leaving all
        // three free.
        Sh_NetworkElement.releaseResource(c, "ne3");
        assertEquals(3, Sh_NetworkElement.findByFreeAll(c).length);
    }

    @Test
    public void ceRouterLivesInTwoTablesAndGoesWithItsElementRow() throws Exception {
        element("ne1", "pe1", "PE").store(c);
        // A CE router carries the element fields plus its loopback pool, and its store is expected
        // to write both tables.
        Sh_CERouter ce = new Sh_CERouter();
        ce.setNetworkelementid("ce1");
        ce.setName("cpe1");
        ce.setLocation("Lyon");
        ce.setCe_loopbackpool("poolA");
        ce.store(c);
        // Two element rows: pe1 and the CE router's own.
        assertEquals(2, rows("Sh_Networkelement"));
        assertEquals(1, Sh_CERouter.findAllCount(c));

        Sh_CERouter found = Sh_CERouter.findByCe_loopbackpool(c, "poolA")[0];
        assertEquals("Lyon", found.getLocation());
        found.setLocation("Nice");
        found.setCe_loopbackpool("poolB");
        // One update changes a field in each table, and each change is checked through its own
        // class below.
        found.update(c);
        assertEquals("Nice", Sh_NetworkElement.findByPrimaryKey(c, "ce1").getLocation());
        assertEquals("poolB", Sh_CERouter.findByPrimaryKey(c, "ce1").getCe_loopbackpool());

        // Reserving by loopback pool takes the only CE router, so no free one is left.
        assertEquals("ce1", Sh_CERouter.reserveResourceByCe_loopbackpool(c, "poolB").getNetworkelementid());
        assertNull(Sh_CERouter.findByFreeAll(c));

        // Deleting the CE router must also remove its Sh_Networkelement row, leaving only pe1.
        assertTrue(Sh_CERouter.delete(c, "ce1"));
        assertEquals(0, rows("Sh_CERouter"));
        assertEquals(1, rows("Sh_Networkelement"));
    }
}

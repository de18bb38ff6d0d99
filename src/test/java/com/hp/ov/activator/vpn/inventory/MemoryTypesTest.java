/*
 * Stores MemoryTypes rows keyed by memory name, OS type and element type, and checks update,
 * finder, delete and count through that key. A second test inserts OS version groups with plain
 * SQL and reads them back as Struts label-value lists.
 */
package com.hp.ov.activator.vpn.inventory;

import org.apache.struts.util.LabelValueBean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import static org.junit.Assert.*;

/** A key of three fields with the one updatable column among them, and the OS list of values. */
public class MemoryTypesTest {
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
    public void threePartKeyUpdate() throws Exception {
        new MemoryTypes("flash", "startup", "IOS12", "C2600").store(c);
        new MemoryTypes("nvram", "running", "IOS12", "C2600").store(c);
        // The key joins memory name, OS type and element type with "||".
        MemoryTypes flash = MemoryTypes.findByPrimaryKey(c, "flash||IOS12||C2600");
        flash.setTargettype("both");
        flash.update(c);
        assertEquals("both", MemoryTypes.findByPrimaryKey(c, "flash||IOS12||C2600").getTargettype());
        // Both rows match IOS12 on C2600; the test expects nvram, with target type running, to
        // come second.
        assertEquals("running", MemoryTypes.findByOstype(c, "IOS12", "C2600")[1].getTargettype());
        assertTrue(MemoryTypes.delete(c, "nvram||IOS12||C2600"));
        assertEquals(1, MemoryTypes.findAllCount(c));
    }

    @Test
    public void osListOfValuesOfAnElementTypeGroup() throws Exception {
        try (Statement st = c.createStatement()) {
            st.execute("insert into CR_OSVersionGroup values ('IOS12', 'Cisco')");
            st.execute("insert into CR_OSVersionGroup values ('JunOS', 'Juniper')");
        }
        // The values come back under the key listOfValues in the returned map, and the Juniper
        // filter leaves only JunOS.
        List values = (List) MemoryTypes.osListOfValues(c, null, "Juniper").get("listOfValues");
        assertEquals(1, values.size());
        assertEquals("JunOS", ((LabelValueBean) values.get(0)).getValue());
        // Without the element-type filter, both groups are listed.
        assertEquals(2, ((List) MemoryTypes.osListOfValues(c, null).get("listOfValues")).size());
        assertEquals("IOS12", MemoryTypes.osListOfValuesByPrimaryKey(c, "IOS12").get("label"));
    }
}

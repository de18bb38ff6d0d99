/*
 * Tests ServiceMultiplex: the card-type list of values built from CR_ElementCompType rows, and key
 * generation on store. open inserts three type/vendor rows: two types for one vendor, and for
 * another vendor one type that the first vendor also has. This way the vendor-filtered list and
 * the type-only list differ.
 */
package com.hp.ov.activator.vpn.inventory;

import org.apache.struts.util.LabelValueBean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.*;

public class ServiceMultiplexTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        try (Statement st = c.createStatement()) {
            st.execute("insert into CR_ElementCompType values ('GigE', 'Cisco')");
            st.execute("insert into CR_ElementCompType values ('FE-8', 'Cisco')");
            st.execute("insert into CR_ElementCompType values ('GigE', 'Juniper')");
        }
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * Flattens the listOfValues entry of the returned map into label=value pairs, in list order,
     * separated by spaces.
     */
    private static String values(HashMap map) {
        StringBuilder text = new StringBuilder();
        for (Object o : (List) map.get("listOfValues"))
            text.append(((LabelValueBean) o).getLabel()).append('=').append(((LabelValueBean) o).getValue()).append(' ');
        return text.toString().trim();
    }

    @Test
    public void cardTypesAreKeyedByTypeAndVendorAndTheirValuesCutToTheType() throws Exception {
        HashMap cisco = ServiceMultiplex.cardtypeListOfValues(c, "GigE", "Cisco");
        // Each label is the Type||Vendor key and each value the type alone. The vendor argument
        // limits the list to that vendor, and the selected GigE comes back under both value and
        // label.
        assertEquals("FE-8||Cisco=FE-8 GigE||Cisco=GigE", values(cisco));
        assertEquals("GigE", cisco.get("value"));
        assertEquals("GigE", cisco.get("label"));
        // Without a vendor every row is listed, so GigE appears twice with the same value and only
        // the label tells the vendors apart.
        HashMap all = ServiceMultiplex.cardtypeListOfValues(c, "GigE");
        assertEquals("FE-8||Cisco=FE-8 GigE||Cisco=GigE GigE||Juniper=GigE", values(all));
    }

    @Test
    public void storeDrawsDistinctKeysFromTheSequence() throws Exception {
        // A null id leaves store to draw one from the sequence and set it on the bean, which
        // getServicemultiplexid then returns.
        ServiceMultiplex first = new ServiceMultiplex(null, "Cisco", "GE-2", "L2", "L3");
        first.store(c);
        ServiceMultiplex second = new ServiceMultiplex(null, "Juniper", "XE-1", "L3", "L2");
        second.store(c);
        assertNotEquals(first.getServicemultiplexid(), second.getServicemultiplexid());
        assertEquals("Juniper", ServiceMultiplex.findByPrimaryKey(c, second.getServicemultiplexid()).getVendor());
        assertEquals(2, ServiceMultiplex.findAllCount(c));
    }
}

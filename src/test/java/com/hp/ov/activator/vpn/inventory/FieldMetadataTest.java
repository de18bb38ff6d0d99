/*
 * Checks the field metadata that inventory beans expose for the host's screens: label aliases,
 * field type lookups, the descriptor array that get_Fields fills, and values derived when a bean
 * is loaded. Each test runs on a connection from TestDb.open, made before it and closed after it.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.Statement;

import static org.junit.Assert.*;

public class FieldMetadataTest {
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
    public void screensReadLabelsTypesAndValues() throws Exception {
        assertEquals("Loopback IP", Sh_NetworkElement.getAlias("ip"));
        assertEquals("SchedulingPolicy", Sh_NetworkElement.getAlias("SchPolicyName"));
        // A name with no alias gives null rather than the name itself.
        assertNull(Sh_NetworkElement.getAlias("nothing"));
        assertArrayEquals(new String[] {"boolean", null}, Sh_NetworkElement.getFieldInformation("Backup"));
        // Lookups are case sensitive: "Backup" is known, "backup" is not; the array holds the
        // type, then the format.
        assertNull(Sh_NetworkElement.getFieldInformation("backup"));
        assertEquals(26, Sh_NetworkElement.getFieldOrAliasNames().length);
        assertArrayEquals(new String[] {"Clob", null}, SetupCE_Workorder.getFieldInformation("WO_Content"));
        assertEquals("RD", VRF.getAlias("RD_ASN"));

        Sh_NetworkElement ne = new Sh_NetworkElement();
        ne.setNetworkelementid("ne1");
        ne.setName("pe1");
        ne.setLocation("Paris");
        ne.store(c);
        Field[] fields = Sh_NetworkElement.findByPrimaryKey(c, "ne1").get_Fields();
        assertEquals(28, fields.length);
        // toString shows name, type, the mandatory flag and the value, here "Location(String,
        // mandatory)=Paris".
        assertEquals("Location(String, mandatory)=Paris", fields[4].toString());
        assertEquals("SchPolicyName(String)=-none- : Equipment scheduling policy for backup", fields[20].toString());
    }

    @Test
    public void eachCallKeepsItsOwnBeansValues() throws Exception {
        Field[] acme = new Customer("c1", "Acme", "Ann", null).get_Fields();
        new Customer("c2", "Beta", "Bob", null).get_Fields();
        // get_Fields fills copies of the descriptors, so the second Customer's call leaves acme's
        // array untouched, while the shared descriptions keep a null value.
        assertEquals("CustomerName(String)=Acme", acme[1].toString());
        assertEquals("CustomerName(String)=null", Customer.getFieldDescriptions()[1].toString());
    }

    @Test
    public void derivedValuesAreComputedOnLoad() throws Exception {
        new VPNMembership("v1", "s1", "Paris", "blue").store(c);
        // The key joins both ids with "||", as in "v1||s1".
        VPNMembership member = VPNMembership.findByPrimaryKey(c, "v1||s1");
        assertEquals("Paris(s1)", member.getSitenameid());
        assertEquals("blue(v1)", member.getVpnnameid());

        // These rows link pe1 to network n1, whose ASN 65000 joins the VRF's 100 to give
        // "65000:100".
        try (Statement st = c.createStatement()) {
            st.execute("insert into CR_Region (Name) values ('North')");
            st.execute("insert into CR_Network (NetworkId, Name, ASN, Region) values ('n1', 'core', '65000', 'North')");
            st.execute("insert into CR_NetworkElement (NetworkElementId, NetworkId, Name) values ('pe1', 'n1', 'pe1')");
        }
        new VRF("blue", "pe1", "100").store(c);
        assertEquals("65000:100", VRF.findByPrimaryKey(c, "blue||pe1").getRd_asn());
    }
}

/*
 * Tests the VPN Interface bean, whose rows the count helper reads straight from CR_Interface and
 * CR_TerminationPoint. Setup stores region East, a Core network in it and network element pe1 in
 * that network, keeping pe1's generated id in pe; the port helper stores an Ethernet interface on
 * pe1 with an optional parent. Tests cover store, find, search, update and delete, custom finders
 * including a VPN membership join and the resource-model finder DLCIRange relies on, reservation
 * by name, and list-of-values lookups returned as LabelValueBean lists.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.cr.inventory.NetworkElement;
import org.apache.struts.util.LabelValueBean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.*;

public class InterfaceTest {
    private Connection c;
    /**
     * Generated id of network element pe1, set in setup and used as the owner of every port.
     */
    private String pe;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Region("East", null).store(c);
        Network core = new Network();
        core.setName("Core");
        core.setRegion("East");
        core.store(c);
        NetworkElement ne = new NetworkElement();
        ne.setName("pe1");
        ne.setLocation("Paris");
        ne.setNetworkid(core.getNetworkid());
        ne.store(c);
        pe = ne.getNetworkelementid();
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    private Interface port(String name, String parent) throws Exception {
        Interface port = new Interface();
        port.setName(name);
        port.setNe_id(pe);
        port.setType("Ethernet");
        port.setParentif(parent);
        port.store(c);
        return port;
    }

    /**
     * Returns the first column of a one-row query that takes a single string parameter.
     */
    private int count(String sql, String key) throws Exception {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, key);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                return rs.getInt(1);
            }
        }
    }

    @Test
    public void storeFindSearchUpdateDelete() throws Exception {
        String ge0 = port("ge0", null).getTerminationpointid();
        String sub = port("ge0.100", ge0).getTerminationpointid();
        // Storing an Interface also writes a CR_Interface row under the same termination point id.
        assertEquals(1, count("select count(*) from CR_Interface where TerminationPointId = ?", sub));
        Interface found = Interface.findByPrimaryKey(c, sub);
        // Reference getters show name(id), for the element here and for the parent interface on
        // the next line.
        assertEquals("pe1(" + pe + ")", found.getNe());
        assertEquals("ge0(" + ge0 + ")", found.getParentifc());
        assertEquals(2, Interface.findAll(c).length);
        Interface.SearchBean sb = new Interface().new SearchBean();
        sb.setNe_id(pe);
        // Filtering by element and parent leaves only the subinterface, since ge0 has no parent.
        sb.setParentif(ge0);
        assertEquals(sub, Interface.search(c, sb)[0].getTerminationpointid());
        found.setName("ge0.200");
        found.setVlanid("200");
        found.update(c);
        assertEquals("ge0.200", Interface.findByPrimaryKey(c, sub).getName());
        assertEquals("200", Interface.findByPrimaryKey(c, sub).getVlanid());
        try {
            // A bean with neither name nor element is refused, and both missing columns appear in
            // one message.
            new Interface().store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [Name, NE_Id] are mandatory", e.getMessage());
        }
        // The instance delete returns true and also removes the CR_Interface row, as the count at
        // the end shows.
        assertTrue(Interface.findByPrimaryKey(c, sub).delete(c));
        assertNull(Interface.findByPrimaryKey(c, sub));
        assertEquals(0, count("select count(*) from CR_Interface where TerminationPointId = ?", sub));
    }

    @Test
    public void customFinders() throws Exception {
        String ge0 = port("ge0", null).getTerminationpointid();
        Interface sub = port("ge0.100", ge0);
        sub.setDlci("150");
        sub.update(c);
        assertEquals(sub.getTerminationpointid(), Interface.findbyParentIfOrder(c, ge0)[0].getTerminationpointid());
        assertEquals(2, Interface.findByNe_idOrder(c, pe, new HashMap()).length);
        // A finder with no matching rows returns null, not an empty array.
        assertNull(Interface.findByNe_idOrder(c, "none", new HashMap()));
        try (Statement st = c.createStatement()) {
            // V_VPNFPMembership belongs to another bean; a bare form stands in where it is not built yet.
            st.execute("create table if not exists V_VPNFPMembership (VPNId VARCHAR(4000), FlowPointId VARCHAR(4000))");
        }
        try (PreparedStatement ps = c.prepareStatement("insert into V_VPNFPMembership (VPNId, FlowPointId) values ('vpn1', ?)")) {
            ps.setString(1, ge0);
            ps.executeUpdate();
        }
        // The membership row links vpn1 to ge0 through FlowPointId, so the finder returns ge0 for
        // vpn1 on pe1 and nothing for vpn2.
        assertEquals(ge0, Interface.findByVpnidNeId(c, "vpn1", pe)[0].getTerminationpointid());
        assertNull(Interface.findByVpnidNeId(c, "vpn2", pe));
        // the resource-model finder DLCIRange asks when a range is in use
        String inRange = "dlci in (select dlci from CR_Interface where dlci>=100 and dlci<=200 ) ";
        // The clause is raw SQL on the resource-model Interface; the subinterface's DLCI 150 lies
        // in 100-200 but not in 100-120.
        assertEquals(1, com.hp.ov.activator.cr.inventory.Interface.findAll(c, inRange).length);
        assertNull(com.hp.ov.activator.cr.inventory.Interface.findAll(c, inRange.replace("200", "120")));
    }

    @Test
    public void reservationOfAFreeInterface() throws Exception {
        String ge0 = port("ge0", null).getTerminationpointid();
        // Reserving a free interface by name returns it with __count 0, after which it is no
        // longer free and cannot be reserved again.
        assertEquals(0, Interface.reserveResourceByName(c, "ge0").get__count());
        assertNull(Interface.findByFreeName(c, "ge0"));
        assertNull(Interface.reserveResourceByName(c, "ge0"));
        // The static release by id frees it again, giving __count 1.
        Interface.releaseResource(c, ge0);
        Interface free = Interface.findByFreeName(c, "ge0")[0];
        assertEquals(1, free.get__count());
        // Releasing an interface that is already free returns false and leaves count__ at 1 in
        // CR_TerminationPoint.
        assertFalse(free.releaseResource(c));
        assertEquals(1, count("select count__ from CR_TerminationPoint where TerminationPointId = ?", ge0));
    }

    @Test
    public void listsOfValuesFromLookupBeans() throws Exception {
        // The lookup rows are the resource model's own data, only read here.
        try (PreparedStatement ps = c.prepareStatement("insert into CR_ElementComponent values ('ec1', 'slot0', ?)")) {
            ps.setString(1, pe);
            ps.executeUpdate();
        }
        try (Statement st = c.createStatement()) {
            st.execute("insert into CR_LinkType values ('Ethernet')");
        }
        Interface port = port("ge0", null);
        // Setting ec1 after storing checks that update writes the element component reference
        // shown as slot0(ec1).
        port.setEc_id("ec1");
        port.update(c);
        assertEquals("slot0(ec1)", Interface.findByPrimaryKey(c, port.getTerminationpointid()).getEc());
        // The list-of-values call returns a map whose listOfValues entry holds LabelValueBeans,
        // with the component name as label and its id as value.
        List ecs = (List) Interface.ec_idListOfValues(c, "", pe).get("listOfValues");
        assertEquals("slot0", ((LabelValueBean) ecs.get(0)).getLabel());
        assertEquals("ec1", ((LabelValueBean) ecs.get(0)).getValue());
        // The type list is read from CR_LinkType, so the Ethernet row inserted above is its only
        // value.
        List types = (List) AccessLink.typeListOfValues(c, "Ethernet").get("listOfValues");
        assertEquals("Ethernet", ((LabelValueBean) types.get(0)).getValue());
        List nes = (List) Interface.ne_idListOfValues(c, pe).get("listOfValues");
        assertEquals("pe1", ((LabelValueBean) nes.get(0)).getLabel());
    }
}

package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

public class IPAddressPoolTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        pool("pool4", "172.17.0.0", "24", "IPNet", "IPv4");
        pool("hosts4", "10.1.0.0", "16", "IPHost", "IPv4");
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * store throws a RuntimeException for a bad name, an unknown family or a second IPHost pool of
     * a family, which several tests rely on.
     */
    private void pool(String name, String net, String mask, String type, String family) throws Exception {
        IPAddrPool p = new IPAddrPool();
        p.setName(name);
        p.setIpnet(net);
        p.setMask(mask);
        p.setType(type);
        p.setAddressfamily(family);
        p.store(c);
    }

    /**
     * The entry count is passed as text, and the return value is the condensed address of the
     * first net stored.
     */
    private String nets(String family, String start, String parent, String n, String poolName) throws Exception {
        IPNet net = new IPNet();
        net.setAddressfamily(family);
        net.setStartaddress(start);
        net.setParentipnetaddr(parent);
        net.setNumberofentries(n);
        net.setPoolname(poolName);
        return net.generateAndStoreIPNet(c);
    }

    private String hosts(String family, String start, String parent, String n, String poolName) throws Exception {
        IPHost host = new IPHost();
        host.setAddressfamily(family);
        host.setStartaddress(start);
        host.setParentipnetaddr(parent);
        host.setNumberofentries(n);
        host.setPoolname(poolName);
        return host.generateAndStoreIPHost(c);
    }

    @Test
    public void generateNetsInIPv4AndIPv6Pools() throws Exception {
        // The pool's network address joins its net and mask with a slash.
        assertEquals("172.17.0.0/24", IPAddrPool.findByPrimaryKey(c, "pool4").getIpnetaddress());
        assertEquals("172.17.0.8", nets("IPv4", "172.17.0.8/30", "172.17.0.0/24", "4", "pool4"));
        assertEquals(4, IPNet.findByPoolnameCount(c, "pool4"));
        IPNet last = IPNet.findByPrimaryKey(c, "172.17.0.20");
        // Within a /30 the first host goes to pe1 (.21) and the second to ce1 (.22); pe2 stays
        // null.
        assertEquals("172.17.0.21", last.getPe1_ipaddr());
        assertEquals("172.17.0.22", last.getCe1_ipaddr());
        assertNull(last.getPe2_ipaddr());
        assertEquals("30", last.getNetmask());
        // The host mask is the inverse of the /30 netmask, 0.0.0.3.
        assertEquals("0.0.0.3", last.getHostmask());
        // Each octet is zero-padded to three digits, which makes text order follow address order.
        assertEquals("172.017.000.020", last.getIpnetaddrstr());

        pool("pool6", "2001:db8:3c4d:15:0:0:0:0", "64", "IPNet", "IPv6");
        // The parent is read back from the stored pool so its form matches what generation
        // expects.
        String parent6 = IPAddrPool.findByPrimaryKey(c, "pool6").getIpnetaddress();
        // The start is given with padded groups and the result comes back condensed, leading zeros
        // dropped and zero groups kept as 0.
        assertEquals("2001:db8:3c4d:15:0:0:abcd:0",
            nets("IPv6", "2001:db8:3c4d:15:0000:0000:abcd:0000/126", parent6, "4", "pool6"));
        // The second /126 block starts four addresses on, at abcd:4, with pe1 at abcd:5 and ce1 at
        // abcd:6.
        IPNet second = IPNet.findByPrimaryKey(c, "2001:db8:3c4d:15:0:0:abcd:4");
        assertEquals("2001:db8:3c4d:15:0:0:abcd:5", second.getPe1_ipaddr());
        assertEquals("2001:db8:3c4d:15:0:0:abcd:6", second.getCe1_ipaddr());
        assertEquals("126", second.getNetmask());
        assertEquals("0:0:0:0:0:0:0:3", second.getHostmask());
        // Each IPv6 group is padded to four hex digits for the sortable string.
        assertEquals("2001:0db8:3c4d:0015:0000:0000:abcd:0004", second.getIpnetaddrstr());
        assertEquals(4, IPNet.findByPoolnameCount(c, "pool6"));
    }

    @Test
    public void generateHostsInIPv4AndIPv6Pools() throws Exception {
        assertEquals("10.1.0.254", hosts("IPv4", "10.1.0.254", "10.1.0.0/16", "3", "hosts4"));
        assertEquals("010.001.001.000", IPHost.findByPrimaryKey(c, "10.1.1.0").getIpstr());
        pool("hosts6", "2001:db8:0:0:0:0:0:0", "64", "IPHost", "IPv6");
        // Three hosts from 2001:db8::ffff are ffff, 1:0 and 1:1, so the third stored host is
        // 2001:db8:0:0:0:0:1:1.
        assertEquals("2001:db8:0:0:0:0:0:ffff", hosts("IPv6", "2001:db8::ffff", "2001:db8:0:0:0:0:0:0/64", "3", "hosts6"));
        assertEquals("2001:0db8:0000:0000:0000:0000:0001:0001", IPHost.findByPrimaryKey(c, "2001:db8:0:0:0:0:1:1").getIpstr());
        assertEquals(3, IPHost.findByPoolnameCount(c, "hosts6"));
    }

    @Test
    public void generationOutsideTheParentOrOfABadFamilyIsRefused() throws Exception {
        String[][] refused = {
            {"IPv4", "10.0.0.8/30", "IP address 10.0.0.8/30 is outside the parent network 172.17.0.0/24"},
            {"IPv4", "172.17.0.248/30", "IP address 172.17.1.0/30 is outside the parent network 172.17.0.0/24"},
            {"ipv4", "172.17.0.8/30", "Unsupported AddressFamily: ipv4"}};
        for (String[] r : refused) {
            try {
                nets(r[0], r[1], "172.17.0.0/24", "3", "pool4");
                fail(r[1]);
            } catch (Exception e) {
                assertEquals(r[2], e.getMessage());
            }
        }
        // Even the case that fails on its third block leaves no nets in pool4, so nothing from a
        // refused run is kept.
        assertNull(IPNet.findByPoolname(c, "pool4"));
        try {
            pool("bad", "172.18.0.0", "24", "IPNet", "ipv4");
            fail();
        } catch (RuntimeException e) {
            assertEquals("Unsupported AddressFamily: ipv4", e.getMessage());
        }
    }

    @Test
    public void reserveAndReleaseNetsAndHosts() throws Exception {
        nets("IPv4", "172.17.0.8/30", "172.17.0.0/24", "1", "pool4");
        hosts("IPv4", "10.1.0.1", "10.1.0.0/16", "1", "hosts4");
        // With one free entry in each pool, reserving marks it busy, so a second reserve or a free
        // lookup returns null.
        IPNet net = IPNet.reserveResourceByPoolname(c, "pool4");
        IPHost host = IPHost.reserveResourceByPoolname(c, "hosts4");
        assertTrue(net.isBusy() && host.isBusy());
        assertNull(IPNet.reserveResourceByPoolname(c, "pool4"));
        assertNull(IPHost.findByFreePoolname(c, "hosts4"));
        assertTrue(net.releaseResource(c) && host.releaseResource(c));
        // Releasing an entry that is already free returns false.
        assertFalse(net.releaseResource(c));
        // After release __count is back to 1, the value a free entry holds here.
        assertEquals(1, IPNet.findByPrimaryKey(c, "172.17.0.8").get__count());
        assertEquals("10.1.0.1", IPHost.findByFreePoolname(c, "hosts4")[0].getIp());
    }

    @Test
    public void poolDeleteIsRefusedWhileItsAddressesAreInUse() throws Exception {
        nets("IPv4", "172.17.0.8/30", "172.17.0.0/24", "2", "pool4");
        hosts("IPv4", "10.1.0.1", "10.1.0.0/16", "2", "hosts4");
        IPNet net = IPNet.reserveResourceByPoolname(c, "pool4");
        IPHost host = IPHost.reserveResourceByPoolname(c, "hosts4");
        // Each pool is refused while one of its addresses is reserved, with the same message for
        // net and host pools.
        for (String name : new String[] {"pool4", "hosts4"}) {
            try {
                IPAddrPool.delete(c, name);
                fail(name);
            } catch (RuntimeException e) {
                assertEquals("IP addresses are used on this pool. Can not delete the address pool.", e.getMessage());
            }
        }
        net.releaseResource(c);
        host.releaseResource(c);
        assertTrue(IPAddrPool.delete(c, "pool4"));
        assertTrue(IPAddrPool.delete(c, "hosts4"));
        assertNull(IPAddrPool.findByPrimaryKey(c, "pool4"));
    }

    @Test
    public void poolNameWithIllegalCharactersIsRefused() throws Exception {
        try {
            // A slash and an exclamation mark are refused, while spaces and a hyphen are accepted
            // in the name below.
            pool("core/links!", "10.31.0.0", "24", "IPNet", "IPv4");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Illegal characters in address pool name."));
        }
        pool("Core links-2", "10.31.0.0", "24", "IPNet", "IPv4");
        assertNotNull(IPAddrPool.findByPrimaryKey(c, "Core links-2"));
    }

    @Test
    public void anIPHostPoolIsUpdatedButASecondOfItsFamilyIsRefused() throws Exception {
        IPAddrPool p = IPAddrPool.findByPrimaryKey(c, "hosts4");
        // Updating the existing IPHost pool passes the one-per-family rule, while storing a second
        // IPv4 IPHost pool fails.
        p.setMask("20");
        p.update(c);
        assertEquals("20", IPAddrPool.findByPrimaryKey(c, "hosts4").getMask());
        try {
            pool("hosts4b", "10.2.0.0", "16", "IPHost", "IPv4");
            fail();
        } catch (RuntimeException e) {
            assertEquals("IPv4 IPHost pool is already configured", e.getMessage());
        }
    }

    @Test
    public void aStoredHostIsPickedAndReleased() throws Exception {
        // A host stored by hand, with its padded string set, can be picked and released directly,
        // leaving its occupation at 0.
        IPHost host = new IPHost();
        host.setIp("10.1.0.1");
        host.setPoolname("hosts4");
        host.setIpstr("010.001.000.001");
        host.store(c);
        host.pickResource(c);
        assertTrue(host.releaseResource(c));
        assertEquals(0, host.getCurrentOccupation());
    }

    @Test
    public void condensedIP() {
        // IPv4 comes back unchanged; IPv6 loses leading zeros and has :: expanded into 0 groups.
        assertEquals("172.17.0.8", IPAddrPool.getCondensedIP("172.17.0.8", "IPv4"));
        assertEquals("2001:db8:3c4d:15:0:0:abcd:0", IPAddrPool.getCondensedIP("2001:0db8:3c4d:0015::abcd:0000", "IPv6"));
    }
}

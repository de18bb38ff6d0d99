/*
 * Writes a properties file of counting queries into a temporary folder laid out as the query
 * directory and points MWFM_BIN at a bin folder beside it. Setup also stores rows in the tables
 * those queries read. Each test calls the findByCount overloads, which take one to six values for
 * the query's placeholders and return the count as a string. QueryCount.properties is cleared
 * before and after each test, so each test reads its files afresh.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;

import static org.junit.Assert.*;

/** Counting queries read from a query file under $MWFM_BIN/../solutions/SAVPN/3rd-party/inventory/classes/jsql/count/. */
public class QueryCountTest {
    @Rule
    public TemporaryFolder home = new TemporaryFolder();
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        File count = new File(home.getRoot(), "solutions/SAVPN/3rd-party/inventory/classes/jsql/count");
        // mkdirs must create the whole chain; it returns false if the folder already exists, which
        // a fresh temporary folder rules out.
        assertTrue(count.mkdirs());
        Files.write(new File(count, "counts.properties").toPath(), String.join("\n",
            "byVpn=select count(*) from V_VPNFPMembership where VPNId = ?",
            "byVpnRc=select count(*) from V_RCMembership where RCName = ? and VRFName = ?",
            "byMember=select count(*) from V_RCMembership where RCName = ? and NE_ID = ? and VRFName = ?",
            "byRc=select count(*) from Sh_RC where RCName = ? and L3VPNId = ? and RTExport = ? and RTImport = ?",
            "byTmn=select count(*) from Sh_TMNConnection where ConnectionID = ? and NE1 = ? and TP1 = ? and NE2 = ? and TP2 = ?",
            "byTmnNet=select count(*) from Sh_TMNConnection where ConnectionID = ? and NE1 = ? and TP1 = ? and NE2 = ? and TP2 = ? and NetworkID1 = ?")
            .getBytes());
        // The query folder is reached from $MWFM_BIN/.., so bin points one level below the
        // temporary root; the bin folder itself is never created.
        System.setProperty("MWFM_BIN", home.getRoot() + "/bin");
        // Clears the static properties field so that nothing loaded by another test is used.
        QueryCount.properties = null;
        new VPNFPMembership("v1", "fp1").store(c);
        new VPNFPMembership("v1", "fp2").store(c);
        new RCMembership("rc1", "ne1", "vrfA").store(c);
        new RCMembership("rc1", "ne2", "vrfA").store(c);
        new Sh_RC("rc1", "v1", "100:1", "100:2", "hub", null, null, null).store(c);
        new Sh_TMNConnection("t1", "n1", "n2", "pe1", "ge0", "ce1", "ge1", null, null, null).store(c);
    }

    @After
    public void close() throws Exception {
        // Both are undone, so later tests see neither this property nor properties loaded from
        // this folder.
        System.clearProperty("MWFM_BIN");
        QueryCount.properties = null;
        c.close();
    }

    @Test
    public void eachOverloadBindsItsValuesAndAMissingKeyFails() throws Exception {
        assertEquals("2", QueryCount.findByCount(c, "byVpn", "v1", "counts.properties"));
        assertEquals("2", QueryCount.findByCount(c, "byVpnRc", "rc1", "vrfA", "counts.properties"));
        assertEquals("1", QueryCount.findByCount(c, "byMember", "rc1", "ne2", "vrfA", "counts.properties"));
        assertEquals("1", QueryCount.findByCount(c, "byRc", "rc1", "v1", "100:1", "100:2", "counts.properties"));
        assertEquals("1", QueryCount.findByCount(c, "byTmn", "t1", "pe1", "ge0", "ce1", "ge1", "counts.properties"));
        // No row has NetworkID1 n9, so the count is "0", still returned as a string.
        assertEquals("0", QueryCount.findByCount(c, "byTmnNet", "t1", "pe1", "ge0", "ce1", "ge1", "n9", "counts.properties"));
        try {
            // A key missing from the file ends in an SQLException.
            QueryCount.findByCount(c, "noSuchKey", "v1", "counts.properties");
            fail();
        } catch (SQLException expected) {
        }
    }

    @Test
    public void aCallNamingAnotherFileReadsThatFile() throws Exception {
        File count = new File(home.getRoot(), "solutions/SAVPN/3rd-party/inventory/classes/jsql/count");
        Files.write(new File(count, "other.properties").toPath(), "byVpn=select count(*) from V_VPNFPMembership where VPNId = ? and FlowPointId = 'fp1'".getBytes());
        // The file name is part of each call, and counts.properties still gives 2 after
        // other.properties is added.
        assertEquals("2", QueryCount.findByCount(c, "byVpn", "v1", "counts.properties"));
        // other.properties holds its own byVpn query that also requires fp1, so it counts 1.
        assertEquals("1", QueryCount.findByCount(c, "byVpn", "v1", "other.properties"));
    }
}

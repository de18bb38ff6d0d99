/*
 * Checks the validation that store runs before writing, through the messages of the
 * RuntimeExceptions it throws. Also checks that date, long-text and key/value columns read back as
 * written. Each test opens its own database, and refusal runs one store and returns its message,
 * or null when nothing was thrown.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.Date;

import static org.junit.Assert.*;

/** What store refuses, and the column types it writes and reads back. */
public class StoreRulesTest {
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
     * Lets lambdas that throw checked exceptions be passed to refusal.
     */
    private interface Store {
        void run() throws Exception;
    }

    /**
     * Only RuntimeException is caught, so an SQLException from the database still fails the test
     * instead of counting as a refusal.
     */
    private static String refusal(Store store) throws Exception {
        try {
            store.run();
        } catch (RuntimeException e) {
            return e.getMessage();
        }
        return null;
    }

    @Test
    public void mandatoryFieldsAndFormatsAreChecked() throws Exception {
        // A null Type and an empty EmailServer both count as missing, and both are named in one
        // message.
        assertEquals("Parameters [Type, EmailServer] are mandatory",
            refusal(() -> new Queue("q1", null, "up", "", null, 5).store(c)));
        // The email server must start with smtp:; the next line passes with the same host given
        // that prefix.
        assertEquals("The correct format for EmailServer is:- smtp:<mailHost>",
            refusal(() -> new Queue("q1", "jms", "up", "mail.example", null, 5).store(c)));
        assertNull(refusal(() -> new Queue("q1", "jms", "up", "smtp:mail.example", null, 5).store(c)));

        // Only the upper-case entry EF is named, while lower-case names such as af43 and cs7 pass
        // further down.
        assertEquals("wrong dscp: EF",
            refusal(() -> new TrafficClassifier("tc1", null, "L3", "ef,EF", null, null, "yes", null).store(c)));
        // The value 8 is refused, while 7 here and 0 further down pass.
        assertEquals("wrong cos: 8", refusal(() -> new TrafficClassifier("tc1", null, "L2", null, null, "7,8", "yes", null).store(c)));
        assertEquals("IP prefix not valid IPv4 format",
            refusal(() -> new TrafficClassifier("tc1", null, "L3", null, "tcp://300.1.1.1/8", null, "yes", "IPv4").store(c)));
        assertNull(refusal(() -> new TrafficClassifier("tc1", null, "L3", "af43,cs7,be", "udp://10.1.0.0/16:53", "0", "yes", "IPv4").store(c)));

        // The access range 100-200 in region North is the one the later stores are checked
        // against.
        new VlanRange(null, "access", "auto", 100, 200, null, "North").store(c);
        // A start value of 1 lies outside the range named in the message.
        assertEquals("StartValue should be greater than 2 and less than 4094",
            refusal(() -> new VlanRange(null, "core", "auto", 1, 20, null, "North").store(c)));
        // A core range 150-250 in North overlaps access 100-200 and is refused. The same bounds
        // pass as another access range in North and as core in South, so overlaps only refuse
        // ranges of a different type in the same region; three rows end up stored.
        assertEquals("\"EndValue\" is overlapping the access VlanRange 100-200",
            refusal(() -> new VlanRange(null, "core", "auto", 150, 250, null, "North").store(c)));
        assertNull(refusal(() -> new VlanRange(null, "access", "auto", 150, 250, null, "North").store(c)));
        assertNull(refusal(() -> new VlanRange(null, "core", "auto", 150, 250, null, "South").store(c)));
        assertEquals(3, VlanRange.findAllCount(c));
    }

    @Test
    public void filterEntriesWithoutAnAddressAreStoredAndOthersStillChecked() throws Exception {
        assertNull(refusal(() -> new TrafficClassifier("tc1", null, "L3", null, "tcp://:80,udp://10.1.0.0/16", null, "yes", "IPv4").store(c)));
        assertEquals("IP prefix not valid IPv4 format",
            refusal(() -> new TrafficClassifier("tc2", null, "L3", null, "tcp://10.1.0.1//16", null, "yes", "IPv4").store(c)));
    }

    @Test
    public void aTMNConnectionWithoutTerminationPointsIsStoredButNotOneWithEqualOnes() throws Exception {
        // Only the key and the first NE are set, and with both termination points null the
        // equality rule does not refuse.
        Sh_TMNConnection connection = new Sh_TMNConnection();
        connection.setConnectionid("c1");
        connection.setNe1("pe1");
        assertNull(refusal(() -> connection.store(c)));
        connection.setConnectionid("c2");
        connection.setTp1("if1");
        // new String gives a distinct object with equal text, so the refusal shows the points are
        // compared by content, not by reference.
        connection.setTp2(new String("if1"));
        assertEquals("Termination Points cannot be the same", refusal(() -> connection.store(c)));
    }

    @Test
    public void clobDateAndKeyValueColumnsRoundTrip() throws Exception {
        // Seconds are kept in the date, so the round trip shows that the time of day is stored,
        // not just the day.
        Date created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-03-01 10:20:30");
        // The content has line breaks, which must come back unchanged.
        new SetupCE_Workorder("s1", "wo1", "<config>\n line 1\n</config>", created).store(c);
        SetupCE_Workorder wo = SetupCE_Workorder.findByPrimaryKey(c, "s1");
        assertEquals("<config>\n line 1\n</config>", wo.getWo_content());
        assertEquals(created, wo.getCreationtime_as_date());

        new SchSettings("interval", "30").store(c);
        // findByKey gives a single bean here, unlike the array finders elsewhere.
        SchSettings setting = SchSettings.findByKey(c, "interval");
        setting.setValue("45");
        setting.update(c);
        assertEquals("45", SchSettings.findByPrimaryKey(c, "interval").getValue());
    }
}

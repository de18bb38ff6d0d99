/*
 * Before each test, seeds two EXPMapping classes, Gold and Silver. The test then stores LSPProfile
 * rows whose CoS lists are checked against those classes. A profile that names an unknown class is
 * refused at store and leaves no row.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** The CoS list of a profile: each class must be an EXPMapping, and the list is stored trimmed. */
public class LSPProfileTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        mapping("1", "Gold");
        mapping("2", "Silver");
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    /**
     * The position also serves as the EXP and DSCP value, so the two mappings differ only in
     * position and class name.
     */
    private void mapping(String position, String name) throws Exception {
        EXPMapping m = new EXPMapping();
        m.setPosition(position);
        m.setClassname(name);
        m.setExpvalue(position);
        m.setDscpvalue(position);
        m.store(c);
    }

    private LSPProfile profile(String name, String cos) {
        LSPProfile p = new LSPProfile();
        p.setLspprofilename(name);
        p.setType("TE");
        p.setCt("ct0");
        p.setBwallocation("static");
        p.setCos(cos);
        return p;
    }

    @Test
    public void cosListCheckedAndTrimmed() throws Exception {
        profile("lp1", " Gold , Silver,").store(c);
        // Spaces around each name and the trailing comma are gone from the stored list, so " Gold
        // , Silver," becomes "Gold,Silver".
        assertEquals("Gold,Silver", LSPProfile.findByPrimaryKey(c, "lp1").getCos());
        try {
            profile("lp2", "Gold,Bronze").store(c);
            fail();
        } catch (RuntimeException e) {
            // The message ends with two spaces, and assertEquals compares it exactly.
            assertEquals("The specified CoS value Bronze is not defined in EXPMappings  ", e.getMessage());
        }
        // Only lp1 was stored; the refused lp2 left no row.
        assertEquals(1, LSPProfile.findAllCount(c));
    }
}

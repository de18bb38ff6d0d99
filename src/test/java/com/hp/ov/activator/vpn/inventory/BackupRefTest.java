/*
 * Tests the backup reference entity, whose primary key joins the equipment id and creation time
 * with "||". The tests cover store, lookup, update, delete and the mandatory-field check.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** A key of a text and a date, and dates that go to the database and come back. */
public class BackupRefTest {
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
     * Stores a backup for equipment e1. Its retrieval name is derived from the creator, so bob
     * gives bob-tftp, which the later lookup uses.
     */
    private BackupRef backup(String created, String by, String config) throws Exception {
        BackupRef b = new BackupRef();
        b.setEqid("e1");
        b.setCreationtime(created);
        b.setCreatedby(by);
        b.setConfigtime(config);
        b.setRetrievalname(by + "-tftp");
        b.store(c);
        return b;
    }

    @Test
    public void dateKeyStoreFindUpdateDelete() throws Exception {
        backup("01-02-2024", "ann", "03-02-2024");
        backup("05-02-2024", "bob", "06-02-2024");
        // Key e1||05-02-2024 is equipment e1 plus creation time 05-02-2024, which selects bob's
        // backup of the two. getPrimaryKey builds the same string.
        BackupRef found = BackupRef.findByPrimaryKey(c, "e1||05-02-2024");
        assertEquals("bob", found.getCreatedby());
        assertEquals("06-02-2024", found.getConfigtime());
        assertEquals("bob", BackupRef.findByPrimaryKey(c, found.getPrimaryKey()).getCreatedby());
        found.setConfigtime("07-02-2024");
        found.update(c);
        assertEquals("07-02-2024", BackupRef.findByRetrievalname(c, "bob-tftp")[0].getConfigtime());
        // The other backup keeps its config time, so the update changed only the row with the
        // matching key.
        assertEquals("03-02-2024", BackupRef.findByPrimaryKey(c, "e1||01-02-2024").getConfigtime());
        assertTrue(BackupRef.delete(c, "e1||01-02-2024"));
        assertEquals(1, BackupRef.findAllCount(c));
    }

    @Test
    public void missingDatesAreStampedOtherFieldsRefused() throws Exception {
        // With only eqid set, store reports just createdby as missing; the unset creation and
        // config times do not block it.
        BackupRef b = new BackupRef();
        b.setEqid("e2");
        try {
            b.store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [createdby] are mandatory", e.getMessage());
        }
        b.setCreatedby("ann");
        b.store(c);
        assertEquals("ann", BackupRef.findByPrimaryKey(c, b.getPrimaryKey()).getCreatedby());
        assertTrue(BackupRef.delete(c, b.getPrimaryKey()));
    }
}

/*
 * Checks that a membership row is found, flagged and deleted through its composite key text. Each
 * test gets a fresh database from TestDb. open stores two memberships, and close releases the
 * connection.
 */
package com.hp.ov.activator.vpn.inventory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;

import static org.junit.Assert.*;

/** A three-part key whose text (RCName||VRFName||NE_ID) is not in column order (RCName, NE_ID, VRFName). */
public class RCMembershipTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        // Both rows share rc1 and differ only in NE and VRF, so the key lookups below can only
        // tell them apart by the later two parts.
        new RCMembership("rc1", "ne1", "vrfA").store(c);
        new RCMembership("rc1", "ne2", "vrfB").store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    @Test
    public void keyTextFindsParentFlagAndDeletesTheRow() throws Exception {
        RCMembership found = RCMembership.findByPrimaryKey(c, "rc1||vrfA||ne1");
        assertEquals("ne1", found.getNe_id());
        assertEquals("rc1||vrfA||ne1", found.getPrimaryKey());
        // The same parts given in constructor order find nothing, so the key text must be read as
        // RCName, VRFName, NE_ID.
        assertNull(RCMembership.findByPrimaryKey(c, "rc1||ne1||vrfA"));
        assertEquals(1, RCMembership.findByNe_idvrfname(c, "ne2", "vrfB").length);

        assertTrue(found.canBePartiallyExtended(c));
        // Setting the parent flag turns canBePartiallyExtended false for this row only, as the
        // next check on the other row shows.
        RCMembership.updateIsParent(c, "rc1||vrfA||ne1", true);
        assertFalse(found.canBePartiallyExtended(c));
        assertTrue(RCMembership.findByPrimaryKey(c, "rc1||vrfB||ne2").canBePartiallyExtended(c));

        assertTrue(RCMembership.delete(c, "rc1||vrfA||ne1"));
        assertEquals(1, RCMembership.findAllCount(c));
        // Deleting a key that is already gone is expected to throw SQLException rather than return
        // false.
        try {
            RCMembership.delete(c, "rc1||vrfA||ne1");
            fail();
        } catch (java.sql.SQLException expected) {
        }
    }
}

/*
 * Exercises the Customer bean against the database from TestDb.open, which setup seeds with
 * customers c1 and c2 before every test and closes afterwards. The tests cover the store, find,
 * update and delete cycle, plain and wildcard searches through the inner SearchBean,
 * mandatory-field checks, raw where-clause and join finders, a separate history table, row limits
 * on searches, and positional and linked searches. Every count asserted assumes the two seeded
 * rows are the only live customers when a test starts.
 */
package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.ExceededNumberOfRowsException;
import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.data.LinkedSearchParameterWrapper;
import com.hp.ov.activator.inventorybuilder.data.parameters.types.IndexOfExpressionBean;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class CustomerTest {
    private Connection c;

    @Before
    public void open() throws Exception {
        c = TestDb.open();
        new Customer("c1", "Acme", "Ann", "ann@acme.example").store(c);
        new Customer("c2", "Beta", "Bob", null).store(c);
    }

    @After
    public void close() throws Exception {
        c.close();
    }

    @Test
    public void storeFindUpdateDelete() throws Exception {
        Customer found = Customer.findByPrimaryKey(c, "c1");
        assertEquals("Ann", found.getCustomercontact());
        // The name-id getter joins name and key as name(id), so Acme and c1 give Acme(c1).
        assertEquals("Acme(c1)", found.getCustomernameid());
        // findAll returns the beans while findAllCount only counts them, so the two must agree on
        // the same rows.
        assertEquals(2, Customer.findAll(c).length);
        assertEquals(2, Customer.findAllCount(c));
        found.setCustomeremail("new@acme.example");
        found.update(c);
        // Reading back through a fresh finder, not the bean in hand, shows that update wrote the
        // new email to the table.
        assertEquals("new@acme.example", Customer.findByCustomerid(c, "c1").getCustomeremail());
        // delete returns true when a row went away; the key lookup afterwards yields null rather
        // than an empty bean.
        assertTrue(Customer.delete(c, "c1"));
        assertNull(Customer.findByPrimaryKey(c, "c1"));
        assertEquals(1, Customer.findAllCount(c));
    }

    @Test
    public void searchPlainAndAdvanced() throws Exception {
        // SearchBean is an inner class, so it needs an enclosing Customer instance to be built.
        Customer.SearchBean sb = new Customer().new SearchBean();
        sb.setCustomername("Acme");
        assertEquals("c1", Customer.search(c, sb)[0].getCustomerid());
        // The two-argument search takes A* literally, matches nothing and returns null, not an
        // empty array; passing true turns on wildcard matching, so A* matches Acme only.
        sb.setCustomername("A*");
        assertNull(Customer.search(c, sb));
        assertEquals(1, Customer.search(c, sb, true).length);
        // An in-condition on both keys, with the name filter blanked to an empty string so it no
        // longer narrows, counts both seeded rows.
        sb.setConfCustomerid("in", null, new String[] {"c1", "c2"});
        sb.setCustomername("");
        assertEquals(2, Customer.searchCount(c, sb));
    }

    @Test
    public void mandatoryFieldsAreRefused() throws Exception {
        try {
            // store refuses a null key with a RuntimeException whose message names the mandatory
            // column.
            new Customer(null, "NoId", "x", null).store(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [CustomerId] are mandatory", e.getMessage());
        }
        Customer found = Customer.findByPrimaryKey(c, "c2");
        // update runs the same check, and an empty string counts as missing just as null does.
        found.setCustomerid("");
        try {
            found.update(c);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Parameters [CustomerId] are mandatory", e.getMessage());
        }
    }

    @Test
    public void optionsOfTheFinders() throws Exception {
        // The string argument is raw SQL appended as a where clause on the V_Customer view.
        assertEquals("c2", Customer.findAll(c, "V_Customer.CustomerContact = 'Bob'")[0].getCustomerid());
        // An order by inside the clause passes through, so descending names put Beta (c2) before
        // Acme (c1).
        Customer[] ordered = Customer.findAll(c, "1 = 1 order by CustomerName desc");
        assertEquals("c2", ordered[0].getCustomerid());
        // Counting with the same clause ignores the ordering and still gives 2.
        assertEquals(2, Customer.findAllCount(c, "1 = 1 order by CustomerName desc"));
        // The third argument adds a table to the from clause; this self-join keeps rows whose name
        // equals c1's name, which is only c1.
        assertEquals(1, Customer.findAll(c, "other.CustomerId = 'c1' and other.CustomerName = V_Customer.CustomerName",
            "V_Customer other").length);
        // A Boolean under extra.where.clause makes findAll fail with an SQLException whose message
        // names that option.
        Map options = new HashMap();
        options.put("extra.where.clause", Boolean.TRUE);
        try {
            Customer.findAll(c, options);
            fail();
        } catch (SQLException e) {
            assertTrue(e.getMessage().contains("extra.where.clause"));
        }
    }

    @Test
    public void historyTableIsReadAndDeletedSeparately() throws Exception {
        try (Statement st = c.createStatement()) {
            // The row goes straight into the history table, bypassing the bean, so only the
            // history-aware finders should see it.
            st.execute("insert into V_CustomerHist values ('h1', 'Old', 'Oscar', null, false)");
        }
        // The default key lookup reads only live customers, so the history row is not found.
        assertNull(Customer.findByPrimaryKey(c, "h1"));
        Customer old = Customer.findByPrimaryKey(c, "h1", true);
        assertEquals("Old(h1)", old.getCustomernameid());
        // The arguments are no extra where clause, no extra tables and the history flag; the count
        // covers only the one history row.
        assertEquals(1, Customer.findAllCount(c, null, null, true));
        // Deleting with the history flag removes the history row while the two live customers stay
        // untouched.
        assertTrue(old._delete(c, true, null));
        assertEquals(0, Customer.findAllCount(c, null, null, true));
        assertEquals(2, Customer.findAllCount(c));
    }

    @Test
    public void limitedSearchRefusesTooManyRows() throws Exception {
        Customer.SearchBean sb = new Customer().new SearchBean();
        // The fourth argument caps the rows; two rows against a cap of 2 pass, so the cap is
        // inclusive.
        assertEquals(2, Customer.search(c, sb, false, 2).length);
        try {
            // With a cap of 1 the search throws ExceededNumberOfRowsException instead of cutting
            // the result short.
            Customer.search(c, sb, false, 1);
            fail();
        } catch (ExceededNumberOfRowsException expected) {
        }
    }

    @Test
    public void emptyResultsIndexAndLinkedSearch() throws Exception {
        Customer.delete(c, "c1");
        Customer.delete(c, "c2");
        // The generic Bean.findAll by class name gives an empty array on no rows, while
        // Customer.findAll on the next line gives null.
        assertEquals(0, Bean.findAll(c, Customer.class.getName(), new HashMap()).length);
        assertNull(Customer.findAll(c));
        new Customer("c1", "Acme", "Ann", null).store(c);
        new Customer("c2", "Beta", "Bob", null).store(c);
        new Customer("c3", "Acme", "Cid", null).store(c);
        // Without an index expression the result is c3's 1-based position among all rows: third of
        // c1, c2 and c3.
        assertEquals(3, Customer.findByCustomeridRownumValue(c, "c3", null, new HashMap()));
        // Counting by CustomerName, c1 and c3 share Acme and c3 comes second, so the result is 2.
        assertEquals(2, Customer.findByCustomeridRownumValue(c, "c3", new IndexOfExpressionBean("CustomerName"), new HashMap()));
        // A key that is not stored gives 0.
        assertEquals(0, Customer.findByCustomeridRownumValue(c, "c9", null, new HashMap()));
        Customer.SearchBean acme = new Customer().new SearchBean();
        acme.setCustomername("Acme");
        Customer.SearchBean cid = new Customer().new SearchBean();
        cid.setCustomercontact("Cid");
        // The link ties the Cid search to the main search through Customerid, so only Acme
        // customers whose id also meets the Cid search remain: c3.
        LinkedSearchParameterWrapper link = Customer.linkedSearchParameterWrapperCustomerid(cid, false);
        Customer[] linked = Customer.linkedSearchCustomerid(c, Arrays.asList(link), acme, false, 10);
        assertEquals(1, linked.length);
        assertEquals("c3", linked[0].getCustomerid());
        assertEquals(1, Customer.linkedSearchCustomeridCount(c, Arrays.asList(link), acme));
        // With no links the linked search falls back to the Acme search alone and finds c1 and c3.
        assertEquals(2, Customer.linkedSearchCustomerid(c, null, acme, false, 10).length);
    }
}

package com.hp.ov.activator.vpn.inventory;

import host.InventoryHost;

import java.sql.Connection;
import java.sql.DriverManager;

/** A new in-memory inventory database in Oracle mode, built from the same schema files as the start. */
public final class TestDb {
    private static int count;

    public static synchronized Connection open() throws Exception {
        // A fresh name for each call keeps tests from sharing rows; KEY and VALUE are used as
        // column names.
        Connection connection = DriverManager.getConnection("jdbc:h2:mem:inventory" + (count++) + ";MODE=Oracle;NON_KEYWORDS=KEY,VALUE");
        InventoryHost.createSchema(connection);
        return connection;
    }
}

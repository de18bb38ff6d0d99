/*
 * Stand-in for the generated base of the Network bean of the resource model (com.hp.ov.activator.cr.inventory)
 * that the inventory builds on, which is not available here. Written from the project's callers: it holds
 * only the finder they call on it.
 */
package com.hp.ov.activator.cr.inventory;

import com.hp.ov.activator.inventorybuilder.data.Bean;
import com.hp.ov.activator.inventorybuilder.utils.jsql.types.QDString;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Network_ extends Bean implements Serializable {

    /** The networks the element ne_id belongs to (its NetworkId); null when none. */
    public static Network[] findByOwnednetworkelement(Connection connection, String ne_id) throws SQLException {
        Map fields = new HashMap(2);
        fields.put("NetworkElement_1.NetworkElementId", new QDString(ne_id));
        return Network.find(connection, fields);
    }
}

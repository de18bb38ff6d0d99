/*
 * Gives the V_EquipmentConfiguration entity the class name EquipmentConfiguration over
 * EquipmentConfiguration_, adding no state or checks: the nine-argument constructor passes every
 * value as a String, timestamps and dirtyflag included, to the parent in the same order, and the
 * inner SearchBean forwards its constructors to the parent's.
 */
package com.hp.ov.activator.vpn.inventory;

import java.io.Serializable;

/**
 * entity for table V_EquipmentConfiguration
 *
 * @see com.hp.ov.activator.vpn.inventory.EquipmentConfiguration_
 */
public class EquipmentConfiguration extends EquipmentConfiguration_ {

    public EquipmentConfiguration() {
    }

    public EquipmentConfiguration(String equipmentid, String timestamp, String version,
            String data, String lastaccesstime, String memorytype, String createdby,
            String modifiedby, String dirtyflag) {
        super(equipmentid, timestamp, version, data, lastaccesstime, memorytype, createdby,
                modifiedby, dirtyflag);
    }

    public class SearchBean extends EquipmentConfiguration_.SearchBean implements Serializable {
        protected SearchBean(int i) {
            super(i);
        }

        public SearchBean() {
            super();
        }
    }
}

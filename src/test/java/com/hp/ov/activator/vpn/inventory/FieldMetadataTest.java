package com.hp.ov.activator.vpn.inventory;

import com.hp.ov.activator.inventorybuilder.data.Field;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

/** The field metadata the host's screens read: values as text, types and formats, aliases. */
public class FieldMetadataTest {
    @Test
    public void fieldsAliasesAndInformation() throws Exception {
        ISP isp = new ISP();
        isp.setIdname("isp1");
        isp.setTimeout(30);
        isp.setDemomode(true);
        Field[] fields = isp.get_Fields();
        assertEquals(14, fields.length);
        assertTrue(fields[10].toString().startsWith("Timeout(int, mandatory)=30"));
        assertTrue(fields[12].toString().startsWith("DemoMode(boolean, mandatory)=true"));
        assertEquals("Timeout", ISP.getAlias("TIMEOUT"));
        assertNull(ISP.getAlias("nope"));
        assertArrayEquals(new String[] {"Date", null}, BackupRef.getFieldInformation("creationtime"));
        assertNull(BackupRef.getFieldInformation("CreationTime"));
        assertEquals("FullName", QoSProfile.getAlias("qosprofilename"));
        assertEquals(Arrays.asList("FullName", "CustomerId"), Arrays.asList(QoSProfile.getFieldOrAliasNames()).subList(0, 2));
    }
}

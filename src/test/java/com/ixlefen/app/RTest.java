/*
 * Checks the resource id constants of R: one test pins seven ids to exact values, the other walks
 * every nested type by reflection and checks the package byte, the per-type byte and uniqueness.
 */
package com.ixlefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f10001d, R.string.app_name);
        assertEquals(0x7f11000d, R.style.AppTheme);
        assertEquals(0x7f050031, R.color.colorPrimary);
        assertEquals(0x7f0700aa, R.drawable.ic_launcher_background);
        assertEquals(0x7f090047, R.integer.react_native_dev_server_port);
        assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
        assertEquals(0x7f0f0001, R.raw.keep);
    }

    @Test
    public void idsFollowPackageTypeAndUniquenessRules() throws Exception {
        Map<Integer, String> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        // Exactly seven nested types are expected, so adding or removing one fails here.
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            // The type byte is bits 16 to 23 of the first field's id, so 0x7f10001d gives 0x10; a
            // nested type with no fields would throw here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            String other = typeBytes.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " type byte also in " + other, other);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift avoids sign extension, so 0x7f10001d >>> 24 is 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}

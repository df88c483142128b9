/*
 * Verifies by reflection that every id in an R class has package byte 0x7f, and that each nested
 * class keeps all its ids under one type byte no other nested class uses.
 */
package com.landeno.thechain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachKindHasItsOwnTypeByteInPackage7f() throws Exception {
        checkIds(R.class, 7);
        // Zero expects that no nested class of this R has any field.
        checkIds(expo.modules.valphone.R.class, 0);
    }

    private static void checkIds(Class<?> r, int kinds) throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                // Bits 16 to 23 hold the type, e.g. 0x7f0b0012 gives 0x0b.
                int typeByte = (id >> 16) & 0xff;
                assertEquals(name + " not in package 0x7f", 0x7f, id >>> 24);
                // The first field fixes the kind's type byte, so nested classes without fields are
                // never counted.
                if (type == null) {
                    type = typeByte;
                    String other = kindOfType.put(type, kind.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " out of its kind's range", (int) type, typeByte);
            }
        }
        assertEquals(kinds, kindOfType.size());
    }
}

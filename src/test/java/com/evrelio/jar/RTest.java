/*
 * Checks by reflection that each id in R's nested classes has 0x7f as its top byte, one type byte
 * per class that no other class uses, and no duplicate.
 */
package com.evrelio.jar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For 0x7f0b0001 this yields 0x0b; the low 16 bits are left unchecked.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // put returns the class that already claimed this byte, so a non-null result
                    // means two classes share it.
                    assertNull(name + " shares its type byte", typeOwner.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwner.put(id, name));
            }
        }
    }
}

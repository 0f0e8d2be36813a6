/*
 * Reflects over every nested class of R and reads each field as a static int resource ID, checking
 * for a top byte of 0x7f, one type byte per class and no repeats.
 */
package com.brilatia.BagusBos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        for (Class<?> type : nested) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f020005 gives 0x02.
                own.add((id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            typeBytes.addAll(own);
        }
        // Equal counts mean no two classes share a type byte.
        assertEquals(nested.length, typeBytes.size());
    }
}

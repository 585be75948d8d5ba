/*
 * Checks every public field of each nested class of R as a resource id: each id is unique, its top
 * byte is 0x7f, and its type byte is shared within one nested class but differs between classes.
 */
package com.huawei.hms.pay;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreThoseOfAnAppResourceTable() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Class<?>, Integer> typeOf = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f020001 gives type 0x02.
                Integer type = id >> 16 & 0xff;
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), typeOf.computeIfAbsent(kind, k -> type), type);
            }
        }
        // Equal sizes mean no two nested classes share a type byte.
        assertEquals(typeOf.size(), new HashSet<>(typeOf.values()).size());
    }
}

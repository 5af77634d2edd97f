/*
 * Checks two id tables, s1 and e_2, by reflection: each test first gathers a table's public static
 * int fields into a name-to-value map, then asserts bounds on every value and that no two names
 * share one.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import h.e.a.a.e_2;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {

    /** Reads every public static int field of the class by name. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static int fields reach getInt(null), which needs no instance because
            // the field is static.
            if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void s1IdsLieInTheDrawableTypeAndAreUnique() throws Exception {
        Map<String, Integer> ids = ids(s1.class);
        assertEquals(Integer.valueOf(s1.ic_nav_back), ids.get("ic_nav_back"));
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The top 16 bits must be 0x7f07; for example, 0x7f070012 >>> 16 is 0x7f07.
            assertEquals(id.getKey(), 0x7f07, id.getValue() >>> 16);
        }
        // A repeated value collapses in the set, so the set comes out smaller than the map.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void e2IdsAreDistinctInTheirSpanAndMatchS1ByName() throws Exception {
        Map<String, Integer> ids = ids(e_2.class);
        Map<String, Integer> s1Ids = ids(s1.class);
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Both bounds are inclusive.
            assertTrue(id.getKey(), id.getValue() >= 2131165190 && id.getValue() <= 2131165455);
            // A name missing from s1 is checked only for range.
            if (s1Ids.containsKey(id.getKey())) {
                assertEquals(id.getKey(), s1Ids.get(id.getKey()), id.getValue());
            }
        }
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }
}

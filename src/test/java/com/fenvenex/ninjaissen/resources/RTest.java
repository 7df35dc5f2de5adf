/*
 * Uses reflection to check the app's R table. It must have the same type.name keys and values as
 * the purchasing R. Every non-styleable id must be used only once. Each styleable index must pick,
 * from its array, the id of the attr it names.
 */
package com.fenvenex.ninjaissen.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Reads every public static field of every nested class of an R table, keyed "type.name". */
    private static Map<String, Object> table(Class<?> r) throws IllegalAccessException {
        // The TreeMap keeps the keys sorted, so entries are walked and failures are reported in
        // name order.
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The static check skips any instance field.
                if (Modifier.isStatic(field.getModifiers())) {
                    values.put(type.getSimpleName() + "." + field.getName(), field.get(null));
                }
            }
        }
        return values;
    }

    @Test
    public void purchasingRMatchesAppRAndIdsAreUnique() throws IllegalAccessException {
        Map<String, Object> app = table(R.class);
        Map<String, Object> purchasing = table(com.zenbevio.purchasing.R.class);
        assertEquals("types and names", app.keySet(), purchasing.keySet());
        for (Map.Entry<String, Object> entry : app.entrySet()) {
            // deepEquals compares the styleable int arrays by content, where equals would only
            // match the same array object.
            assertTrue(entry.getKey() + " differs between the two R classes",
                    Objects.deepEquals(entry.getValue(), purchasing.get(entry.getKey())));
        }

        Map<Object, String> owners = new HashMap<>();
        for (Map.Entry<String, Object> entry : app.entrySet()) {
            // Styleable entries are excluded because their index ints, such as 0, recur across
            // sets.
            if (!entry.getKey().startsWith("styleable.")) {
                // put returns the earlier key stored for an equal value, so a non-null result
                // means two names share one id.
                assertNull(entry.getKey() + " shares its id", owners.put(entry.getValue(), entry.getKey()));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws ReflectiveOperationException {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Limit 2 splits at the first underscore only. For example, SignInButton_colorScheme
            // gives the set SignInButton and the attr colorScheme.
            String[] parts = field.getName().split("_", 2);
            int[] set = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, set[field.getInt(null)]);
            indexes++;
        }
        // This guards against the loop passing without checking any index.
        assertTrue("no styleable index", indexes > 0);
    }
}

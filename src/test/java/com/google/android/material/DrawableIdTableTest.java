/*
 * Reflects over R$drawable's public static int fields, sorts them by name and checks their count,
 * their upper 16 bits and that they strictly rise in name order. A second test pins two fields to
 * exact values.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the drawable id table as a whole: the layout of every id, their order and the fields
 * assigned in the static block.
 */
public class DrawableIdTableTest {
    @Test
    public void idsHaveDrawableLayoutAndAscendByName() throws IllegalAccessException {
        // TreeMap iterates keys alphabetically, which the ascending check below depends on.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertTrue(ids.size() > 100);
        // Starting at 0 lets the first id pass, since any id with 0x7f07 in its upper bits is
        // positive.
        int previous = 0;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            // Unsigned shift keeps the upper 16 bits, e.g. 0x7f070075 >>> 16 gives 0x7f07; the
            // field name is the failure message.
            assertEquals(entry.getKey(), 0x7f07, id >>> 16);
            assertTrue(entry.getKey() + " does not ascend", id > previous);
            previous = id;
        }
    }

    @Test
    public void staticBlockFieldsHoldTheirIds() {
        assertEquals(0x7f070075, R$drawable.design_password_eye);
        assertEquals(0x7f07009f, R$drawable.navigation_empty_icon);
    }
}

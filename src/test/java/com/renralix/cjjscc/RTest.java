/*
 * Checks by reflection that the app R ids are all distinct, and that every resources R id equals
 * the app R id of the same name.
 */
package com.renralix.cjjscc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void appIdsAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Set.add returns false on a repeat, so an id shared by two fields, even across
                // different nested classes, fails with its Type.field name.
                assertTrue(type.getSimpleName() + "." + field.getName(), seen.add(field.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesIdsEqualAppIds() throws Exception {
        for (Class<?> type : com.renralix.cjjscc.resources.R.class.getClasses()) {
            // A nested type in the resources R that has no counterpart in the app R throws
            // ClassNotFoundException here.
            Class<?> app = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        app.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}

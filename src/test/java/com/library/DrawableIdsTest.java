/*
 * Checks by reflection that each listed drawable id class holds only public static final int
 * fields with distinct values, 0x7f08 in the top 16 bits and values that grow as the field names
 * sort. It also checks that a name found in several classes has one value everywhere. idsByName
 * gathers each class's fields into a name-sorted map and rejects any field of the wrong kind.
 * checkIds walks that map in order, while the shared-name test merges all the maps.
 */
package com.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of the four drawable id classes state. */
public class DrawableIdsTest {

    /**
     * The order matters only for which class counts as the first owner in the shared-name test's
     * failure messages.
     */
    private static final Class<?>[] CLASSES = {
        com.bridaria.games.R$drawable.class,
        com.library.R$drawable.class,
        com.quavizo.app.core.R$drawable.class,
        dalviro.com.mvvm.R$drawable.class,
    };

    @Test
    public void bridariaGamesIdsFollowTheRules() throws Exception {
        checkIds(com.bridaria.games.R$drawable.class);
    }

    @Test
    public void libraryIdsFollowTheRules() throws Exception {
        checkIds(com.library.R$drawable.class);
    }

    @Test
    public void quavizoAppCoreIdsFollowTheRules() throws Exception {
        checkIds(com.quavizo.app.core.R$drawable.class);
    }

    @Test
    public void dalviroMvvmIdsFollowTheRules() throws Exception {
        checkIds(dalviro.com.mvvm.R$drawable.class);
    }

    @Test
    public void sharedNamesHaveTheSameIdInEveryClass() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, Class<?>> firstOwner = new HashMap<>();
        int shared = 0;
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> entry : idsByName(type).entrySet()) {
                // putIfAbsent keeps the first class's value and returns it on later sightings, so
                // a name in three classes is compared twice against that first value.
                Integer earlier = seen.putIfAbsent(entry.getKey(), entry.getValue());
                firstOwner.putIfAbsent(entry.getKey(), type);
                if (earlier != null) {
                    shared++;
                    assertEquals(entry.getKey() + " in " + type.getName() + " and "
                            + firstOwner.get(entry.getKey()).getName(),
                            (int) earlier, (int) entry.getValue());
                }
            }
        }
        // Keeps the test from passing vacuously when no name appears twice.
        assertTrue("no name is shared between the classes", shared > 0);
    }

    /** Every field a public static final int, values distinct, 0x7f08 prefix, rising as names sort. */
    private static void checkIds(Class<?> type) throws Exception {
        Map<String, Integer> ids = idsByName(type);
        assertTrue(type.getName() + " holds no ids", !ids.isEmpty());
        Map<Integer, String> names = new HashMap<>();
        String previousName = null;
        // This start value is never compared, since previousName is null on the first entry.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            String name = entry.getKey();
            int id = entry.getValue();
            String other = names.put(id, name);
            assertTrue(name + " and " + other + " share " + Integer.toHexString(id), other == null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f08000a gives 0x7f08.
            assertEquals(name + " = 0x" + Integer.toHexString(id), 0x7f08, id >>> 16);
            assertTrue(name + " does not rise above " + previousName, previousName == null || id > previous);
            previousName = name;
            previous = id;
        }
    }

    /** The class's declared fields by sorted name; fails on any that is not a public static final int. */
    private static Map<String, Integer> idsByName(Class<?> type) throws Exception {
        // A TreeMap sorts names by char code, so "abc_a" comes before "abcd" because '_' is 0x5F
        // and 'd' is 0x64.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final", Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // A null receiver works here because the field was just checked to be static.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}

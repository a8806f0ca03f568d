/*
 * Checks that DEBUG is set exactly for the debug build type, and that every field in the nested
 * classes of the listed R tables holds an app-range id, keeps one id per name across tables, and
 * gives each id a single name.
 */
package com.bralazo.family.cover.strike.fps.shooting.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    private static final Class<?>[] RESOURCE_TABLES = {
        androidx.lifecycle.ktx.R.class,
        androidx.lifecycle.viewmodel.ktx.R.class,
        androidx.lifecycle.viewmodel.savedstate.R.class,
        androidx.savedstate.ktx.R.class,
        com.qualarel.unity.R.class,
    };

    @Test
    public void onlyTheDebugBuildTypeIsDebuggable() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreSharedByNameUniqueAndAppIds() throws IllegalAccessException {
        Map<String, Integer> idByName = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> table : RESOURCE_TABLES) {
            for (Class<?> kind : table.getDeclaredClasses()) {
                for (Field field : kind.getDeclaredFields()) {
                    // The nested class name keeps, say, string.title and id.title apart.
                    String name = kind.getSimpleName() + "." + field.getName();
                    // A null receiver only works for static fields.
                    int id = field.getInt(null);
                    // The unsigned shift leaves just the top byte, so 0x7f010002 gives 0x7f.
                    assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                    // put returns the id already stored for this name, or null on first sight.
                    Integer sameName = idByName.put(name, id);
                    if (sameName != null) {
                        assertEquals(name + " differs between R classes", sameName.intValue(), id);
                    }
                    // The reverse map catches two different names sharing one id.
                    String sameId = nameById.put(id, name);
                    if (sameId != null) {
                        assertEquals("id " + id + " is shared", sameId, name);
                    }
                }
            }
        }
    }
}

/*
 * Reads the static int fields of three packages' R tables by reflection and checks that they
 * agree: a resource type and name keeps one id across every table, and within a type no two names
 * share an id.
 */
package com.TeldeTix.ColouringShow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] TABLES = {
        com.TeldeTix.ColouringShow.R.class,
        com.TeldeTix.ColouringShow.exporttounity.R.class,
        com.TeldeTix.ColouringShow.resources.R.class,
    };

    @Test
    public void aResourceHasOneIdInEveryPackageAndEachIdOneName() throws IllegalAccessException {
        Map<String, Integer> idOfName = new HashMap<>();
        Map<String, String> nameOfId = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // A name already seen in an earlier table returns its first id, which this
                    // table must repeat; its id was registered then, so the id check is skipped.
                    Integer known = idOfName.putIfAbsent(name, id);
                    if (known != null) {
                        assertEquals(table.getName() + " " + name, (int) known, id);
                        continue;
                    }
                    // The key carries the type name, so one id reused under two different types is
                    // not a clash.
                    String other = nameOfId.put(type.getSimpleName() + "." + id, name);
                    assertNull(table.getName() + " " + name + " shares its id with", other);
                }
            }
        }
    }
}

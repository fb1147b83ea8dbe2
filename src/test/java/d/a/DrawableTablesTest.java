/*
 * Uses reflection to check five drawable tables: in each, the static int values must rise strictly
 * in the order they are read, and each name must carry the same value as in d.a.Drawables.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DrawableTablesTest {
    /** The static int fields of a table, by name, in the order the class declares them. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Only static int fields count, so fields of any other kind in a table are neither
            // ordered nor compared.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void idsRiseInFieldOrderAndAgreeWithTheFullTableByName() throws IllegalAccessException {
        Map<String, Integer> all = ids(Drawables.class);
        Class<?>[] tables = {Drawables.class, e.a.a.Drawables.class, e.d.b.Drawables.class,
                e.h.a.b.MaterialDrawables.class, i.a.a.a.CompatDrawables.class};
        for (Class<?> table : tables) {
            // Starting at the lowest int lets the first value pass the rise check unless it is
            // Integer.MIN_VALUE itself.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                String where = table.getName() + "." + id.getKey();
                assertTrue(where + " rises", id.getValue() > previous);
                // A name that d.a.Drawables lacks gives null here and fails; for d.a.Drawables
                // itself this check always holds.
                assertEquals(where, all.get(id.getKey()), id.getValue());
                previous = id.getValue();
            }
        }
    }
}

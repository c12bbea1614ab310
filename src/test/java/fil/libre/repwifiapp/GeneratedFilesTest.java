/*
 * Uses reflection on the nested classes of R to check that each resource id splits into package
 * byte, type byte and entry index, and that BuildConfig reports a debug build.
 */
package fil.libre.repwifiapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedFilesTest {

    /** Each type's ids are 0x7f, its own type byte, then entries 0 to n-1 with no gap or repeat. */
    @Test
    public void resourceIdsAreWellFormedPerType() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue("R has no resource types", types.length > 0);
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // The top 16 bits hold the package and type bytes, so an id of 0x7f020003 gives a
            // prefix of 0x7f02, package 0x7f and type 0x02.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals("package byte of R." + type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue("type byte shared by R." + type.getSimpleName(), typeBytes.add(prefix & 0xff));
            boolean[] seen = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals("prefix of " + name, prefix, id >>> 16);
                int entry = id & 0xffff;
                // With n fields, every entry must be below n and not seen before, so entries 0, 1
                // and 3 for three fields fail at 3.
                assertTrue("entry out of range or repeated: " + name, entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}

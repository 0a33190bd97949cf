/*
 * Walks R's nested classes by reflection, checking every id is unique overall, has top byte 0x7f,
 * and shares its top sixteen bits within its class.
 */
package air.A234973.swf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.isSynthetic()) {
                    continue;
                }
                // getInt(null) needs a static int field; anything else throws and fails the test.
                int id = field.getInt(null);
                assertTrue(field + " collides", seen.add(id));
                assertEquals(field + " package byte", 0x7f, id >>> 24);
                if (prefix == null) {
                    // Example: 0x7f020005 gives 0x7f02, which later ids in this class must match.
                    prefix = id >>> 16;
                }
                assertEquals(field + " type byte", (int) prefix, id >>> 16);
            }
        }
    }
}

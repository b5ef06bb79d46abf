/*
 * Checks that, in each of four resource id classes, fields sorted by name hold strictly rising
 * values sharing the first value's upper 16 bits.
 */
package ad.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsRiseInNameOrderWithinOnePackageAndType() throws IllegalAccessException {
        for (Class<?> c : new Class<?>[] {DimenIds.class, DrawableResources.class,
                MenuResources.class, StringResources.class}) {
            Field[] fields = c.getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // Each class needs one or more fields, all static ints, or fields[0] or getInt(null)
            // throws.
            int first = fields[0].getInt(null);
            for (int i = 1; i < fields.length; i++) {
                int value = fields[i].getInt(null);
                assertTrue(c.getSimpleName() + "." + fields[i].getName(), value > fields[i - 1].getInt(null));
                // E.g. 0x10002 and 0x10005 both shift to 0x1.
                assertEquals(c.getSimpleName() + "." + fields[i].getName(), first >>> 16, value >>> 16);
            }
        }
    }
}

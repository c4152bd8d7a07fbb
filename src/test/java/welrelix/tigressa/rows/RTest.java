/*
 * Checks by reflection that each resource id in every nested class of R has package byte 0x7f and
 * one type byte unique to that class.
 */
package welrelix.tigressa.rows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreNumberedByPackageTypeAndEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            TreeSet<Integer> entries = new TreeSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
                entries.add(id & 0xffff);
            }
            assertEquals(type.getName(), 1, typeBytes.size());
            // addAll returns false when another class already claimed this type byte.
            assertTrue(type.getName(), types.addAll(typeBytes));
            // Equal counts mean no two fields share an entry number.
            assertEquals(type.getName(), type.getFields().length, entries.size());
            // With distinct non-negative entries, a largest of n-1 forces exactly 0..n-1, e.g.
            // 0,1,2 for three fields.
            assertEquals(type.getName(), entries.size() - 1, (int) entries.last());
        }
    }
}

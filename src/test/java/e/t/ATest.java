/*
 * Checks by reflection that class a has exactly 22 public fields, each a static final int, and
 * that their values rise strictly when the fields are sorted by name.
 */
package e.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Checks what the doc comment of {@link a} promises of its public ids. */
public class ATest {
    @Test
    public void idsAreStaticFinalIntsRisingInNameOrder() throws Exception {
        Field[] fields = a.class.getFields();
        // getFields gives no set order, so sorting by name is what makes the check below about
        // name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(22, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A null receiver is enough because the line above has already required the field to
            // be static.
            int value = field.getInt(null);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
    }
}

/*
 * Checks two drawable constants against fixed expected values, then reads every declared field by
 * reflection and requires the values to strictly increase in the order returned.
 */
package d.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerReadsLiteralAndStaticBlockIdentifiersByName() {
        assertEquals(2131165275, drawable.abc_vector_test);
        assertEquals(2131165367, drawable.mtrl_ic_cancel);
    }

    @Test
    public void valuesAreDistinctAndAscendInDeclarationOrder() throws IllegalAccessException {
        // Starting below any int lets the first field always pass, and the strict comparison makes
        // a repeated value fail.
        long previous = Long.MIN_VALUE;
        for (Field field : drawable.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " does not ascend from " + previous, value > previous);
            previous = value;
        }
    }
}

/*
 * Checks that PointerIconType is a value type over its int: equal by type number, hashed to it,
 * and printed as AndroidPointerIcon(type=…).
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class PointerIconTypeTest {
    @Test
    public void valueEqualityAndText() {
        PointerIconType t = new PointerIconType(1002);
        assertEquals(t, new PointerIconType(1002));
        assertNotEquals(t, new PointerIconType(1000));
        assertNotEquals(t, null);
        assertNotEquals(t, 1002);
        assertEquals(1002, t.hashCode());
        assertEquals("AndroidPointerIcon(type=1002)", t.toString());
    }
}

/*
 * Checks that IntKey uses its int as both key and hash code. It must equal only another IntKey
 * with the same value, not a different Key that returns the same number.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntKeyTest {
    @Test
    public void equalOnlyToAnIntKeyOfTheSameValue() {
        IntKey k = new IntKey(5);
        Key other = new Key() {
            @Override
            public Object getKey() {
                return 5;
            }
        };
        assertEquals(5, k.getKey());
        assertEquals(5, k.hashCode());
        assertEquals(new IntKey(5), k);
        assertNotEquals(new IntKey(6), k);
        assertNotEquals(k, other);
    }
}

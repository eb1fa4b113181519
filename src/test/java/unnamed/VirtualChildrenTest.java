/*
 * Checks VirtualChildren's value semantics: the same tag and list compare equal, and a null list
 * makes equals and hashCode throw.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class VirtualChildrenTest {
    @Test
    public void valueEqualityHashAndText() {
        VirtualChildren v = new VirtualChildren(5, Arrays.asList(1));
        // The list [1] hashes to 31 + 1 = 32, and 32 * 31 + 5 = 997, which matches hashing the
        // list first and then the view tag.
        assertEquals(997, v.hashCode());
        assertEquals("VirtualChildren(handlerTags=[1], viewTag=5)", v.toString());
        assertEquals(new VirtualChildren(5, Arrays.asList(1)), v);
        assertNotEquals(new VirtualChildren(6, Arrays.asList(1)), v);
        assertNotEquals(new VirtualChildren(5, Arrays.asList(2)), v);
    }

    @Test
    public void nullTagsThrowInEqualsAndHashCode() {
        VirtualChildren v = new VirtualChildren(5, null);
        assertThrows(NullPointerException.class, v::hashCode);
        assertThrows(NullPointerException.class, () -> v.equals(new VirtualChildren(5, null)));
    }
}

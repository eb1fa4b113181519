/*
 * Checks the exclusion filter over a set of excluded keys in its two modes. Kind 0 tests the
 * element itself as a key, and kind 1 tests the key of a map entry. accept returns false only for
 * excluded keys.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ExclusionFilterTest {
    private final FilterSource source = new FilterSource(new HashSet<>(List.of("password", "token")));
    private final ExclusionFilter keys = new ExclusionFilter(source, 0), entries = new ExclusionFilter(source, 1);

    @Test
    public void keepsOnlyElementsNotExcluded() {
        assertFalse(keys.accept("token"));
        assertTrue(keys.accept("user"));
        assertFalse(entries.accept(Map.entry("password", "x")));
        assertTrue(entries.accept(Map.entry("user", "bob")));
    }

    @Test
    public void nullOrWrongElementThrows() {
        // A null element in either mode throws NullPointerException.
        assertThrows(NullPointerException.class, () -> keys.accept(null));
        assertThrows(NullPointerException.class, () -> entries.accept(null));
        // Mode 0 expects the key itself, so passing an entry throws ClassCastException.
        assertThrows(ClassCastException.class, () -> keys.accept(Map.entry("token", "x")));
    }
}

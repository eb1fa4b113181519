/*
 * Returns a set without the element through Kotlin's SetsKt.minus, after an unchecked cast of the
 * wildcard set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

// Kotlin's SetsKt.minus(Set, element).
public final class SetUtils {
    private SetUtils() {
    }

    public static Set<Object> without(Set<?> set, Object element) {
        return SetsKt.minus((Set<Object>) set, element);
    }
}

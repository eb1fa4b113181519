/*
 * Null-safe object equality, plus set equality by size and containment.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

// Kotlin's Intrinsics.areEqual, plus set equality.
public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean setEquals(Set a, Set b) {
        // Equal sizes with containsAll mean equal contents, since sets hold no duplicates.
        return a.size() == b.size() && a.containsAll(b);
    }
}

package unnamed;

import java.util.Set;

// Stand-in for Kotlin's Intrinsics.areEqual, plus set equality.
public final class ObjectEquality {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean setEquals(Set a, Set b) {
        return a.size() == b.size() && a.containsAll(b);
    }
}

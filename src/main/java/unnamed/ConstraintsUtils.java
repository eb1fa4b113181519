package unnamed;

// Stand-in for Compose UI's Constraints.offset.
public final class ConstraintsUtils {
    /** Grows (or shrinks) both bounds by h and v; mins stay >= 0, maxes >= the mins, infinity stays infinite. */
    public static long offset(long c, int h, int v) {
        int minW = Math.max(0, ConstraintsKt.field(c, 0) + h);
        int minH = Math.max(0, ConstraintsKt.field(c, 2) + v);
        return ConstraintsKt.create(minW, grow(ConstraintsKt.field(c, 1), h, minW), minH, grow(ConstraintsKt.field(c, 3), v, minH));
    }

    private static int grow(int max, int by, int min) {
        return max == Integer.MAX_VALUE ? max : Math.max(min, max + by);
    }
}

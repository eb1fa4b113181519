package unnamed;

// Stand-in for Compose UI's Constraints.offset.
public final class ConstraintsUtils {
    /** Grows (or shrinks) both bounds by h and v; mins stay >= 0, maxes >= the mins, infinity stays infinite. */
    public static long offset(long c, int h, int v) {
        int minW = Math.max(0, ur0.field(c, 0) + h);
        int minH = Math.max(0, ur0.field(c, 2) + v);
        return ur0.h(minW, grow(ur0.field(c, 1), h, minW), minH, grow(ur0.field(c, 3), v, minH));
    }

    private static int grow(int max, int by, int min) {
        return max == Integer.MAX_VALUE ? max : Math.max(min, max + by);
    }
}

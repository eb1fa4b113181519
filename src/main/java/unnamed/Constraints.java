package unnamed;

// Stand-in for Compose UI's Constraints.copy and maxWidth/maxHeight.
public final class Constraints {
    /** Kotlin $default helper: a clear mask bit i replaces field i (minW, maxW, minH, maxH) with its argument. */
    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        int[] args = {minW, maxW, minH, maxH};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) {
                args[i] = ConstraintsKt.field(c, i);
            }
        }
        return ConstraintsKt.create(args[0], args[1], args[2], args[3]);
    }

    public static int getMaxWidth(long c) {
        return ConstraintsKt.field(c, 1);
    }

    public static int getMaxHeight(long c) {
        return ConstraintsKt.field(c, 3);
    }
}

package unnamed;

// Stand-in for Compose UI's Constraints.copy and maxWidth/maxHeight (obfuscated name).
public final class sr0 {
    /** Kotlin $default helper: a clear mask bit i replaces field i (minW, maxW, minH, maxH) with its argument. */
    public static long b(long c, int minW, int maxW, int minH, int maxH, int mask) {
        int[] args = {minW, maxW, minH, maxH};
        for (int i = 0; i < 4; i++) {
            if ((mask & 1 << i) != 0) {
                args[i] = ur0.field(c, i);
            }
        }
        return ur0.h(args[0], args[1], args[2], args[3]);
    }

    public static int i(long c) {
        return ur0.field(c, 1);
    }

    public static int j(long c) {
        return ur0.field(c, 3);
    }
}

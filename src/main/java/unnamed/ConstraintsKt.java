package unnamed;

// Stand-in for Compose UI's Constraints factory and helpers.
public final class ConstraintsKt {
    /** Packs minW, maxW, minH, maxH in 16 bits each from bit 0 up; 0xFFFF is infinity (Integer.MAX_VALUE). */
    public static long create(int minW, int maxW, int minH, int maxH) {
        return bits(minW) | bits(maxW) << 16 | bits(minH) << 32 | bits(maxH) << 48;
    }

    private static long bits(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFF : v & 0xFFFF;
    }

    /** Field i of c: 0 minW, 1 maxW, 2 minH, 3 maxH. */
    static int field(long c, int i) {
        int v = (int) (c >>> (16 * i)) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(field(c, 2), Math.min(height, field(c, 3)));
    }

    public static long offset(int h, int v, int mask, long c) {
        return ConstraintsUtils.offset(c, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }
}

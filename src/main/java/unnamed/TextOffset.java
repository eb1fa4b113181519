package unnamed;

// Stand-in for Compose's boxed TextRange: start in the high 32 bits, end in the low 32 bits.
public final class TextOffset {
    public static final long Zero = 0L;

    public final long packed;

    public TextOffset(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long range, TextOffset other) {
        return other != null && other.packed == range;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

package unnamed;

// Stand-in for Compose's Color (ARGB in the low 32 bits of a long).
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long argb, float alpha) {
        return ((long) (int) (alpha * 255f + 0.5f)) << 24 | argb & 0xFFFFFFL;
    }
}

package unnamed;

// Stand-in for Compose's boxed Offset: float x in the high 32 bits, float y in the low 32 bits.
public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }

    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package unnamed;

// Stand-in for Compose's lerp(Color, Color, Float), channel by channel on ARGB bytes.
public final class ColorInterpolation {
    private ColorInterpolation() {
    }

    public static long lerp(long start, long stop, float fraction) {
        long result = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (int) (start >> shift) & 0xFF;
            int b = (int) (stop >> shift) & 0xFF;
            result |= (long) Math.round(FloatInterpolation.lerp(a, b, fraction)) << shift;
        }
        return result;
    }
}

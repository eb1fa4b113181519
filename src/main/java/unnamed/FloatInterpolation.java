package unnamed;

// Stand-in for Compose's lerp(Float, Float, Float).
public final class FloatInterpolation {
    private FloatInterpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}

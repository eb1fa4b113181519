/*
 * Interpolates each coordinate of two FloatOffsets separately with the same fraction through
 * FloatInterpolation.lerp.
 */
package unnamed;

// Stand-in for Compose's lerp(Offset, Offset, Float).
public final class OffsetInterpolation {
    private OffsetInterpolation() {
    }

    public static FloatOffset lerp(FloatOffset start, FloatOffset stop, float fraction) {
        return new FloatOffset(FloatInterpolation.lerp(start.offsetX, stop.offsetX, fraction),
                FloatInterpolation.lerp(start.offsetY, stop.offsetY, fraction));
    }
}

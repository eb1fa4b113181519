package unnamed;

// Stand-in for Compose's Shadow (color as ARGB long, offset, blur radius).
public final class ShadowValue {
    public final long color;
    public final FloatOffset offset;
    public final float blurRadius;

    public ShadowValue(long color, FloatOffset offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

package unnamed;

public final class FloatOffset {
    /**
     * Mask 3 has bit 0 set, so this is (0, 0).
     */
    public static final FloatOffset Default = new FloatOffset(3, 0.0F);

    public final float offsetX;
    public final float offsetY;

    public FloatOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Bit 0 of the mask selects the default x offset
    public FloatOffset(int mask, float offsetX) {
        // The y offset is always 0 on this path.
        this((mask & 1) != 0 ? 0.0F : offsetX, 0.0F);
    }
}

/*
 * An immutable axis-aligned rectangle with float edges. translate returns a new shifted Rect, and
 * equality compares all four edges through Float.compare, with a hash that matches.
 */
package unnamed;

// Stand-in for Compose UI's geometry Rect.
public final class Rect {
    public static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);

    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Translated by a packed float offset. */
    public Rect translate(long offset) {
        // The offset packs x's float bits in the high 32 bits and y's float bits in the low 32.
        // For example, 0x3F80000040000000 gives dx 1.0 and dy 2.0.
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) o;
        // Float.compare counts NaN as equal to NaN and counts 0.0 as unequal to -0.0, which keeps
        // equals consistent with the Float.hashCode values used in hashCode.
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}

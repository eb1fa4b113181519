/*
 * Value type of two float biases, with equality decided field by field.
 */
package unnamed;

// Stand-in for Compose UI's BiasAlignment: horizontal and vertical bias in [-1, 1].
public final class BoxAlignment {
    public final float horizontal;
    public final float vertical;

    public BoxAlignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxAlignment && ((BoxAlignment) o).horizontal == horizontal && ((BoxAlignment) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        // BoxMeasurePolicy.hashCode builds on this value, so policies with equal alignments hash
        // alike.
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}

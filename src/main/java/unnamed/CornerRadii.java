/*
 * Holds the four corner radii of a rounded rectangle as immutable floats, listed clockwise from
 * the top-left. ZERO is a shared instance with all four radii at 0, which gives square corners.
 */
package unnamed;

// Corner radii of a rounded rectangle, in px.
public final class CornerRadii {
    public static final CornerRadii ZERO = new CornerRadii(0.0f, 0.0f, 0.0f, 0.0f);

    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}

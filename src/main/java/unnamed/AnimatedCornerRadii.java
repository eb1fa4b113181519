/*
 * Holds seven animated floats, all starting at zero, and turns the four corner values into a
 * CornerRadii snapshot on demand. resolveCornerRadii reads the current corner values and reuses
 * the cached snapshot when none of them changed.
 */
package unnamed;

public final class AnimatedCornerRadii {
    public final AnimatedFloat bottomLeftRadius;
    public final AnimatedFloat bottomRightRadius;
    /**
     * Cached snapshot returned by resolveCornerRadii; it starts as CornerRadii.ZERO and is
     * replaced only when a corner value differs from it.
     */
    public CornerRadii cornerRadii;
    public final AnimatedFloat heightAnimation;
    public final AnimatedFloat offsetAnimation;
    public final AnimatedFloat topLeftRadius;
    public final AnimatedFloat topRightRadius;
    public final AnimatedFloat widthAnimation;

    public AnimatedCornerRadii() {
        this.widthAnimation = new AnimatedFloat(0.0f);
        this.heightAnimation = new AnimatedFloat(0.0f);
        this.offsetAnimation = new AnimatedFloat(0.0f);
        this.topLeftRadius = new AnimatedFloat(0.0f);
        this.topRightRadius = new AnimatedFloat(0.0f);
        this.bottomRightRadius = new AnimatedFloat(0.0f);
        this.bottomLeftRadius = new AnimatedFloat(0.0f);
        this.cornerRadii = CornerRadii.ZERO;
    }

    public final CornerRadii resolveCornerRadii() {
        float topLeft = this.topLeftRadius.getFloatValue();
        float topRight = this.topRightRadius.getFloatValue();
        float bottomRight = this.bottomRightRadius.getFloatValue();
        float bottomLeft = this.bottomLeftRadius.getFloatValue();
        CornerRadii cornerRadii = this.cornerRadii;
        // The cache is rebuilt only if some corner differs, so unchanged values return the same
        // instance: after topLeft moves to 8, the next call builds one new object and later calls
        // reuse it until a corner changes again.
        if (topLeft != cornerRadii.topLeft || topRight != cornerRadii.topRight || bottomRight != cornerRadii.bottomRight || bottomLeft != cornerRadii.bottomLeft) {
            this.cornerRadii = new CornerRadii(topLeft, topRight, bottomRight, bottomLeft);
        }
        return this.cornerRadii;
    }
}

/*
 * Holds what the indicator's drawing reads: two animated floats, two stroke styles and two
 * colours, plus a PathDrawer made for each instance.
 */
package unnamed;

// Stand-in for Material 3's circular progress indicator node: what its draw block reads.
public final class CircularProgressDrawable {
    /**
     * Held by reference, so a change to the AnimatedFloat's public value shows on the next read.
     */
    public final AnimatedFloat progress;
    public final AnimatedFloat gapSize;
    /**
     * Created with each drawable rather than passed in, so instances never share one.
     */
    public final PathDrawer pathDrawer = new PathDrawer();
    public final StrokeStyle progressStroke;
    public final StrokeStyle trackStroke;
    public final long progressColor;
    public final long trackColor;

    public CircularProgressDrawable(AnimatedFloat progress, AnimatedFloat gapSize, StrokeStyle progressStroke,
            StrokeStyle trackStroke, long progressColor, long trackColor) {
        this.progress = progress;
        this.gapSize = gapSize;
        this.progressStroke = progressStroke;
        this.trackStroke = trackStroke;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
    }
}

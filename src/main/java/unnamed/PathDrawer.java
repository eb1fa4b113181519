/*
 * Keeps the inputs of the latest update call in public fields. Update overwrites all eleven at
 * once with no comparison, validation or drawing, so after a call they hold that call's values
 * together unless a field is written directly.
 */
package unnamed;

// Stand-in for Material 3's progress path cache: the inputs of the last update.
public final class PathDrawer {
    /**
     * Fields stay at zero, false or null until the first update.
     */
    public long size;
    public ProgressPathReference progressPath;
    public TrackPathReference trackPath;
    public boolean showGap;
    public float strokeWidth;
    public float progress;
    public float gap;
    public float trackStrokeWidth;
    public float cornerRadius;
    public StrokeStyle progressStroke;
    public StrokeStyle trackStroke;

    public void update(long size, ProgressPathReference progressPath, TrackPathReference trackPath, boolean showGap,
            float strokeWidth, float progress, float gap, float trackStrokeWidth, float cornerRadius,
            StrokeStyle progressStroke, StrokeStyle trackStroke) {
        this.size = size;
        this.progressPath = progressPath;
        this.trackPath = trackPath;
        this.showGap = showGap;
        this.strokeWidth = strokeWidth;
        this.progress = progress;
        this.gap = gap;
        this.trackStrokeWidth = trackStrokeWidth;
        this.cornerRadius = cornerRadius;
        this.progressStroke = progressStroke;
        this.trackStroke = trackStroke;
    }
}

package unnamed;

// Stand-in for Compose UI's Stroke draw style.
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}

package unnamed;

// Stand-in for Compose UI's Stroke draw style; nothing here reads its width.
public final class StrokeStyle {
    public StrokeStyle(float width) {
    }
}

package unnamed;

// Stand-in for a Compose UI node with known bounds.
public final class PositionedNode {
    private final Rect bounds;

    public PositionedNode(Rect bounds) {
        this.bounds = bounds;
    }

    /** Its bounds in the coordinates' space. */
    public Rect getBounds(LayoutCoordinates coordinates) {
        return bounds;
    }
}

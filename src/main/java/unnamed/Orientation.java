package unnamed;

// Stand-in for Compose's Orientation.
public enum Orientation {
    Horizontal,
    Vertical
}

package unnamed;

// Stand-in for Compose's Orientation (obfuscated name).
public enum yj4 {
    Horizontal,
    Vertical
}

package unnamed;

// Stand-in for Material 3's slider component ids (obfuscated name).
public enum z86 {
    THUMB,
    TRACK
}

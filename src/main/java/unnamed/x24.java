package unnamed;

// Stand-in for a viewport key type (obfuscated name).
public final class x24 {
}

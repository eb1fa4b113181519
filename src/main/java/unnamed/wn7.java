package unnamed;

// Stand-in for a value ValueMapper passes through (obfuscated name).
public final class wn7 {
}

package unnamed;

// Stand-in for Compose animation's TwoWayConverter (obfuscated name).
public final class en4 {
}

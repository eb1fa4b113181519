package unnamed;

// Stand-in for Compose's MutableInteractionSource (obfuscated name).
public final class l94 {
}

package unnamed;

// Stand-in for a viewport value type (obfuscated name).
public final class w14 {
}

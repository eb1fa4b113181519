package unnamed;

// Stand-in for a trace section descriptor (obfuscated name).
public final class ze {
}

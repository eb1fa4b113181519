package unnamed;

// Stand-in for a remembered animation resource (obfuscated name).
public final class v41 {
}

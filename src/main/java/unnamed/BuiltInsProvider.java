package unnamed;

// Stand-in for kotlin-reflect's built-ins; compared by identity only.
public final class BuiltInsProvider {
}

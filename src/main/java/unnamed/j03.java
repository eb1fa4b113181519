package unnamed;

// Stand-in for Compose's requirement check (obfuscated name): always throws.
public final class j03 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

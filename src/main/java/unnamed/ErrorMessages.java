package unnamed;

// Stand-in for kotlin-reflect's error reporting: one line to stderr, then the caller goes on.
public final class ErrorMessages {
    public static void raise(String a, Object b, String c, Object d) {
        System.err.println(a + b + c + d);
    }
}

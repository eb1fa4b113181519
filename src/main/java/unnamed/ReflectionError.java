package unnamed;

// Stand-in for kotlin-reflect's internal error.
public final class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}

package unnamed;

// Stand-in for a Compose composition-local key.
public final class CompositionLocalKey {
    public static final Object KEY = new Object();
}

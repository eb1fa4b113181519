package unnamed;

// Stand-in for a Compose composition-local key (obfuscated name).
public final class sp0 {
    public static final Object h = new Object();
}

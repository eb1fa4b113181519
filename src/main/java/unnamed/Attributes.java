package unnamed;

// Stand-in for kotlin-reflect's type attributes; only the empty set is used.
public final class Attributes {
    public static final Attributes EMPTY = new Attributes();
    public static final Object COMPANION = EMPTY;

    private Attributes() {
    }
}

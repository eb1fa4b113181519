package unnamed;

// Stand-in for kotlin-reflect's marker of where a deserialized descriptor came from.
public final class ClassOrigin {
    public static final ClassOrigin INSTANCE = new ClassOrigin();

    private ClassOrigin() {
    }
}

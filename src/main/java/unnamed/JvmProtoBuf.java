package unnamed;

// Stand-in for kotlin-reflect's JVM metadata extensions.
public final class JvmProtoBuf {
    public static final GeneratedExtension packageLocalVariable = new GeneratedExtension();
}

package unnamed;

// Stand-in for the Compose runtime's Composer companion (obfuscated name).
public final class yo0 {
    public static final xd4 a = ComposerDefaults.EMPTY;
}

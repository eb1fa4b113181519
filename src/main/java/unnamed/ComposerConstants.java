package unnamed;

// Stand-in for the Compose runtime's Composer companion as Kotlin code names it.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
}

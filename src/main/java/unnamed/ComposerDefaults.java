package unnamed;

// Stand-in for the Compose runtime's Composer companion: the one empty-slot marker.
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

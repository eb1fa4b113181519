package unnamed;

// Stand-in for Compose UI's alignment line keys.
public final class AlignmentLines {
    public static final Object baseline = new Object();
}

package unnamed;

// Stand-in for a Compose UI node with known bounds (obfuscated name).
public final class xq6 {
    private final pf5 bounds;

    public xq6(pf5 bounds) {
        this.bounds = bounds;
    }

    /** Its bounds in the coordinates' space. */
    public pf5 o(oh3 coordinates) {
        return bounds;
    }
}

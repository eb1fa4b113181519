package unnamed;

// Stand-in for a viewport key type.
public final class ViewportKey {
}

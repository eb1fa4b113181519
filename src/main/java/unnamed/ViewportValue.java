package unnamed;

// Stand-in for a viewport value type.
public final class ViewportValue {
}

package unnamed;

// Stand-in for Compose animation's TwoWayConverter.
public final class TwoWayConverter {
}

package unnamed;

// Stand-in for the value of the composition local CompositionLocalKey.KEY.
public final class CompositionLocalValue {
}

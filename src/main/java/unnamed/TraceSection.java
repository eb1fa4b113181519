package unnamed;

// Stand-in for a trace section descriptor.
public final class TraceSection {
}

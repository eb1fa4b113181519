package unnamed;

// Stand-in for a protobuf extension key of kotlin-reflect's metadata.
public final class GeneratedExtension {
}

package unnamed;

// Stand-in for kotlin-reflect's view of a class's @kotlin.Metadata.
public interface ClassMetadataHolder {
}

package unnamed;

// Stand-in for kotlin-reflect's declaration descriptor.
public interface DeclarationValue {
}

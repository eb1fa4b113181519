package unnamed;

// Stand-in for kotlin-reflect's classifier descriptor.
public interface ClassifierRef extends DeclarationValue {
}

package unnamed;

// Stand-in for kotlin-reflect's metadata type table; nothing is read from it.
public final class TypeTable {
}

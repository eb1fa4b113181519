package unnamed;

// Stand-in for kotlin-reflect's metadata name table: the strings of @Metadata.d2.
public final class NameResolver {
    public final String[] table;

    public NameResolver(String[] table) {
        this.table = table;
    }
}

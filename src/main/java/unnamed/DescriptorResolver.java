package unnamed;

// Stand-in for kotlin-reflect's metadata string table.
public final class DescriptorResolver {
    private final String[] strings;

    public DescriptorResolver(String[] strings) {
        this.strings = strings;
    }

    public String getString(int index) {
        return strings[index];
    }
}

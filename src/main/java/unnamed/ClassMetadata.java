package unnamed;

// Stand-in for kotlin-reflect's parsed class metadata: (class info, name table, type table).
public final class ClassMetadata implements ClassMetadataHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public ClassMetadata(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

package unnamed;

// Stand-in for a property proto of kotlin-reflect's metadata: the index of its name.
public final class ProtoMessage {
    public final int nameIndex;

    public ProtoMessage(int nameIndex) {
        this.nameIndex = nameIndex;
    }
}

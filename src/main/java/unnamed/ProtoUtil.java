package unnamed;

// Stand-in for kotlin-reflect's metadata extension lookup: the index-th package local variable, if the table has it.
public final class ProtoUtil {
    public static ProtoMessage getExtension(NameResolver resolver, GeneratedExtension extension, int index) {
        return index >= 0 && index < resolver.table.length ? new ProtoMessage(index) : null;
    }
}

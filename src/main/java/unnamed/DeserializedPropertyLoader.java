package unnamed;

// Stand-in for kotlin-reflect's property deserializer: a property descriptor from its metadata proto.
public final class DeserializedPropertyLoader {
    public static KPropertyDescriptor load(Class owner, ProtoMessage proto, ClassInfo classInfo, DescriptorResolver resolver, TypeTable typeTable, ClassOrigin origin) {
        return new KPropertyDescriptor(owner, resolver.getString(proto.nameIndex));
    }
}

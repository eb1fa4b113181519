package unnamed;

// Stand-in for kotlin-reflect's inline class representation: the one underlying property.
public final class InlineRepresentation {
    private final NameValue name;
    private final SimpleTypeValue type;

    public InlineRepresentation(NameValue name, SimpleTypeValue type) {
        this.name = name;
        this.type = type;
    }

    public NameValue getName() {
        return name;
    }

    public SimpleTypeValue getType() {
        return type;
    }
}

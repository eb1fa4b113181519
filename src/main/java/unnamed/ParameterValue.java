package unnamed;

// Stand-in for kotlin-reflect's receiver or value parameter descriptor: its type.
public final class ParameterValue {
    private final TypeValue type;

    public ParameterValue(TypeValue type) {
        this.type = type;
    }

    public TypeValue getType() {
        return type;
    }
}

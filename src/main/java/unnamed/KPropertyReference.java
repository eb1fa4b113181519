package unnamed;

// Stand-in for a Kotlin property reference naming a delegated property.
public final class KPropertyReference {
    public final String name;

    public KPropertyReference(String name) {
        this.name = name;
    }
}

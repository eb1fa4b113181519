package unnamed;

// Stand-in for a Kotlin property reference naming a delegated property (the name is not read).
public final class KPropertyReference {
    public KPropertyReference(String name) {
    }
}

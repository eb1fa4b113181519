package unnamed;

// Stand-in for kotlin-reflect's property descriptor: owner class and name.
public final class KPropertyDescriptor {
    public final Class owner;
    public final String name;

    public KPropertyDescriptor(Class owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}

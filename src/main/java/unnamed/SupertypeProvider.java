package unnamed;

// Stand-in for kotlin-reflect's lazy supertype computation of a type; never invoked here.
public final class SupertypeProvider {
    public final int kind;
    public final Object owner;

    public SupertypeProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

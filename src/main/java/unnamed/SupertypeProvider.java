package unnamed;

// Stand-in for kotlin-reflect's lazy supertype computation of a type; nothing here asks for it.
public final class SupertypeProvider {
    public SupertypeProvider(int kind, Object owner) {
    }
}

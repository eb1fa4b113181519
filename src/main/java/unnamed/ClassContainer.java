package unnamed;

// Stand-in for kotlin-reflect's declaration container: something backed by a Java class.
public interface ClassContainer {
    Class getJClass();
}

package unnamed;

// Stand-in for the Compose runtime's Composer interface.
public interface Composer extends ComposerHandle {
}

package unnamed;

// Stand-in for the Compose runtime's Composer interface (obfuscated name).
public interface zo0 extends ComposerHandle {
}

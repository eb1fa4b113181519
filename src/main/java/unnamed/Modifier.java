package unnamed;

// Stand-in for Compose UI's Modifier interface.
public interface Modifier {
}

package unnamed;

// Stand-in for Compose UI's Shape interface.
public interface Shape {
}

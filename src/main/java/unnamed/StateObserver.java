package unnamed;

// Stand-in for Compose's DerivedStateObserver.
public interface StateObserver {
}

package unnamed;

// Stand-in for Expo's ViewEventCallback (only passed through here).
public interface EventDispatcher {
}

package unnamed;

// Stand-in for Compose's per-thread derived-state observer storage.
public final class DerivedStateSupport {
    public static final ThreadLocal<Object> observers = new ThreadLocal<>();

    private DerivedStateSupport() {
    }
}

package unnamed;

// Stand-in for Compose's MutableVector of derived-state observers.
public final class ObserverVector {
    public final StateObserver[] content;

    public ObserverVector(int size, StateObserver[] content) {
        this.content = content;
    }
}

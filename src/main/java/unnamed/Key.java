package unnamed;

// A key object that exposes the value it stands for.
public abstract class Key {
    public abstract Object getKey();
}

package unnamed;

// The data builder (kind 3): wraps its target in a wq6.
public final class kd implements bg2 {
    public final int kind;
    public final Object target;

    public kd(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new wq6((xq6) target);
    }
}

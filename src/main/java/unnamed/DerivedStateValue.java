package unnamed;

// Stand-in for Compose's DerivedSnapshotState: the value is recomputed on each read.
public final class DerivedStateValue implements StateValue {
    public final bg2 calculation;
    public final EqualityPolicy policy;

    public DerivedStateValue(bg2 calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's DerivedSnapshotState: the value is recomputed on each read.
public final class DerivedStateValue implements StateValue {
    public final Function0 calculation;
    public final EqualityPolicy policy;

    public DerivedStateValue(Function0 calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

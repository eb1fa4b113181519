package unnamed;

// Stand-in for Compose's SnapshotMutableState: a write the policy calls equivalent is dropped.
public final class MutableStateValue implements MutableStateHolder {
    private Object value;
    private final EqualityPolicy policy;

    public MutableStateValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
        }
    }
}

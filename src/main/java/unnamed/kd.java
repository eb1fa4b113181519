package unnamed;

import kotlin.jvm.functions.Function0;

// The data builder (kind 3): wraps its target in a wq6.
public final class kd implements Function0 {
    private final xq6 target;

    public kd(int kind, xq6 target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new wq6(target);
    }
}

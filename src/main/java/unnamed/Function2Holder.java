package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for the Compose runtime's ComposableLambda: a keyed holder of a composable body that may be swapped.
public final class Function2Holder implements Function2 {
    public final int key;
    public Object block;

    public Function2Holder(Function2 block) {
        this(0, block);
    }

    public Function2Holder(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin-reflect's lazily computed value: runs init on the first invoke and keeps the result.
public final class LazyInvoker {
    private Function0 init;
    private Object value;

    public LazyInvoker(Function0 init) {
        this.init = init;
    }

    public synchronized Object invoke() {
        if (init != null) {
            value = init.invoke();
            init = null;
        }
        return value;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Kotlin's ContinuationImpl (the base of suspend-function frames) under its obfuscated name.
public abstract class wt0 extends ContinuationImpl implements ut0 {
    public wt0(Continuation completion) {
        super(completion);
    }
}

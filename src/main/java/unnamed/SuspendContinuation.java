/*
 * Continuation that stores a result and re-enters the owner's a method. invokeSuspend saves the
 * value, sets the sign bit of label, and passes itself as the third argument with null for the
 * other two.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class SuspendContinuation extends ContinuationImpl {
    public wg2 L$0;
    public Function0 L$1;
    public float F$0;
    public Object result;
    public int label;
    public final bc7 this$0;

    public SuspendContinuation(bc7 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}

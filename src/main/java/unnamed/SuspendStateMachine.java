/*
 * Continuation that re-enters the owner's g method. invokeSuspend keeps the incoming result, sets
 * the top bit of label, and passes itself with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public bf0 L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final bf0 this$0;

    public SuspendStateMachine(bf0 owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.g(null, this);
    }
}

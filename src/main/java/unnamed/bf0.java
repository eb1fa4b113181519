/*
 * A suspending call as a two-step state machine. It suspends on first entry and returns the resume
 * value unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class bf0 {
    public SuspendStateMachine pending;

    /** Suspends once, then returns the value it is resumed with. */
    public final Object g(Object arg, Continuation completion) {
        SuspendStateMachine frame;
        // A completion whose label has the sign bit set is this method's own frame being resumed.
        // It is reused with the bit cleared, and anything else gets a new frame.
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.L$1 = arg;
                frame.label = 1;
                // Stored so a caller can resume this frame later.
                this.pending = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(result);
                // A failed result throws in throwOnFailure above, so only successful values reach
                // this return.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

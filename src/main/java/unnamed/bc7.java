/*
 * A suspending read as a two-step state machine. The first call records source's value and
 * suspends; resuming adds the resume value to it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;

public final class bc7 {
    public SuspendContinuation pending;

    /** Reads source, suspends, then returns that value plus the number it is resumed with. */
    public final Object a(wg2 target, Function0 source, ContinuationImpl completion) {
        SuspendContinuation frame;
        // The sign bit of label marks a frame being resumed. Such a frame is reused with the bit
        // cleared, and any other completion gets a new frame.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = target;
                frame.L$1 = source;
                // A null source counts as 0. The value is read before suspending, not on resume.
                frame.F$0 = source == null ? 0f : ((Number) source.invoke()).floatValue();
                frame.label = 1;
                // Kept so a caller can resume this frame later.
                this.pending = frame;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(result);
                // Example: source yields 2.5 and the frame is resumed with 1, so 3.5 is returned.
                return Float.valueOf(frame.F$0 + ((Number) result).floatValue());
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

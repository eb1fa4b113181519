/*
 * Drives two suspend state machines by hand through the Kotlin coroutine runtime. bf0.g and bc7.a
 * return COROUTINE_SUSPENDED and keep their continuation in a pending field. The test resumes that
 * continuation itself and reads the final result through a recording Continuation. The label
 * records which step a machine is at, and fields such as L$0, L$1 and F$0 hold values saved across
 * the suspension.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class SuspendStateMachineTest {
    Object got;
    /**
     * Completion that stores whatever finally arrives, a plain value or a Result.Failure, in got.
     */
    Continuation rec = new Continuation() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object r) { got = r; }
    };

    @Test public void resumeContinuesTheCall() {
        bf0 o = new bf0();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), o.g("k", rec));
        SuspendStateMachine f = o.pending;
        // After suspending, the frame is at label 1, holds the receiver and key, and points back
        // to the same object.
        assertEquals(1, f.label);
        assertSame(o, f.L$0);
        assertEquals("k", f.L$1);
        assertSame(o, f.this$0);
        // Resuming with "v" finishes the call and passes "v" on to rec. The pending frame is left
        // at label 1.
        f.resumeWith("v");
        assertEquals("v", got);
        assertSame(f, o.pending);
        assertEquals(1, f.label);
    }

    @Test public void continuationAddsTheResumedNumber() {
        // The completion the machine reports to; it hands its result straight on to rec.
        ContinuationImpl done = new ContinuationImpl(rec) { public Object invokeSuspend(Object r) { return r; } };
        bc7 b = new bc7();
        wg2 target = new wg2() {};
        Function0 source = () -> 1.5f;
        // a suspends after reading 1.5 from source and saves it in F$0. Resuming with 2.0 adds the
        // two values, so rec receives 3.5.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), b.a(target, source, done));
        SuspendContinuation f = b.pending;
        assertEquals(1, f.label);
        assertEquals(1.5f, f.F$0, 0f);
        assertSame(target, f.L$0);
        assertSame(source, f.L$1);
        f.resumeWith(2.0f);
        assertEquals(3.5f, got);
    }

    @Test public void errorPaths() {
        bf0 o = new bf0();
        o.g("k", rec);
        // A failure result is passed on to rec unchanged, not thrown.
        o.pending.resumeWith(ResultKt.createFailure(new IllegalStateException("x")));
        assertEquals("x", ((Result.Failure) got).exception.getMessage());
        SuspendStateMachine f = new SuspendStateMachine(o, rec);
        // A label with no matching step raises the runtime's resume-before-invoke error.
        f.label = 7;
        assertEquals("call to 'resume' before 'invoke' with coroutine",
                assertThrows(IllegalStateException.class, () -> f.invokeSuspend(null)).getMessage());
        SuspendContinuation c = new SuspendContinuation(new bc7(), null);
        // SuspendContinuation likewise rejects label 2 with IllegalStateException.
        c.label = 2;
        assertThrows(IllegalStateException.class, () -> c.invokeSuspend(1f));
    }
}

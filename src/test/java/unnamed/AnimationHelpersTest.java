/*
 * Checks that the remembered animation state is kept in the composer's slot table across
 * compositions. It is rebuilt only when the composition local it reads changes, and even then its
 * value holder and source survive the rebuild. pass runs one composition of the given body and
 * returns whatever the body stored in out[0].
 */
package unnamed;

import static org.junit.Assert.*;

import androidx.compose.animation.core.SpringSpec;
import java.util.*;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class AnimationHelpersTest {
    private final Map<Object, Object> locals = new HashMap<>();
    /**
     * The locals map backs the PersistentState, so the tests change the local by putting a new
     * value under CompositionLocalKey.KEY between passes.
     */
    private final ComposerRuntime c = new ComposerRuntime(new PersistentState(locals), new UiNodeHolder());
    private final Object[] out = new Object[1];

    private AnimationState pass(Function2 body) {
        c.compose(body, 0);
        return (AnimationState) out[0];
    }

    @Test
    public void rememberAnimationStateKeepsItsStateUntilTheLocalChanges() {
        Function2 body = (cc, ch) -> out[0] = AnimationHelpers.rememberAnimationState((Composer) cc);
        CompositionLocalValue d1 = new CompositionLocalValue();
        locals.put(CompositionLocalKey.KEY, d1);
        AnimationState s1 = pass(body);
        // The first pass records the holder, the source twice, the local value and then the state
        // itself, in that order.
        assertEquals(Arrays.asList(s1.holder, s1.source, s1.source, d1, s1), c.slots);
        assertEquals(new SpringSpec(1f, 400f, null), s1.spec);
        assertSame(s1, pass(body));
        locals.put(CompositionLocalKey.KEY, new CompositionLocalValue());
        AnimationState s2 = pass(body);
        assertNotSame(s1, s2);
        assertSame(s1.holder, s2.holder);
        assertSame(s1.source, s2.source);
    }

    @Test
    public void animateWithDefaultsSnapsToItsTargetAndKeepsItsState() {
        // The target is applied at once, with no animation: the holder already reads 0.7 after the
        // first pass.
        Function2 body = (cc, ch) -> out[0] = AnimationHelpers.animateWithDefaults(new AnimationTarget(0.7f), (Composer) cc, 0x10);
        AnimationState s = pass(body);
        assertEquals(0.7f, s.holder.value);
        assertEquals(new SpringSpec(1f, 400f, null), s.spec);
        assertSame(s, pass(body));
    }

    @Test(expected = ClassCastException.class)
    public void aComposerThatIsNotAComposerImplementationIsRejected() {
        AnimationHelpers.rememberAnimationState(new Composer() {});
    }
}

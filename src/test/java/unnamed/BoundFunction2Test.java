/*
 * Checks that the bound shape function composes one node and returns Unit. That node's only
 * modifier element is the shape with its two colours. The modifier is rebuilt on every pass, even
 * when the arguments are identical.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class BoundFunction2Test {
    private final ShapeValue shape = new ShapeValue(1, 2, 3, 4);

    @Test
    public void reDrawsTheShapeEvenWhenNothingChanged() {
        int[] runs = {0};
        // Counts calls to then, so the test can see the modifier chain being built again on the
        // second pass.
        UiModifier m = new UiModifier(new ArrayList<>()) {
            @Override
            public UiModifier then(String name, Object... args) {
                runs[0]++;
                return super.then(name, args);
            }
        };
        BoundFunction2 b = new BoundFunction2(m, 0xFF0000FFL, 0xFFFF0000L, shape, 6, 2);
        UiNodeHolder root = new UiNodeHolder();
        ComposerRuntime c = new ComposerRuntime(new PersistentState(new HashMap<>()), root);
        Object[] out = new Object[1];
        Function2 body = (cc, ch) -> out[0] = b.invoke(cc, ch);
        c.compose(body, 99);
        assertSame(Unit.INSTANCE, out[0]);
        UiNodeHolder n = root.children.get(0);
        assertEquals(Arrays.asList(Arrays.asList("shape", 0xFF0000FFL, 0xFFFF0000L, shape)), n.modifier.elements);
        c.compose(body, 99);
        // Two passes make two then calls, yet the same node stays the root's only child.
        assertEquals(2, runs[0]);
        assertEquals(Collections.singletonList(n), root.children);
    }

    @Test(expected = ClassCastException.class)
    public void aNonComposerIsRejected() {
        new BoundFunction2(ModifierCompanion.INSTANCE, 0L, 0L, shape, 0, 0).invoke("composer", 0);
    }
}

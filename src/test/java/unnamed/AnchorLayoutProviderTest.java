package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class AnchorLayoutProviderTest {
    private final xq6 target = new xq6(new pf5(10, 20, 110, 70));

    private Object run(boolean attached, ff.Steps steps, int kind) {
        return new AnchorLayoutProvider(new ff(() -> new oh3(attached, 0x42C8000042480000L), steps, new ze(), new ze()), target, kind).invoke();
    }

    @Test
    public void kindsGiveTheRectOrDataThroughTheirSteps() {
        ff.Steps steps = new ff.Steps();
        pf5 moved = new pf5(110, 70, 210, 120);
        assertEquals(moved, run(true, steps, 2));
        assertSame(pf5.e, run(false, steps, 2));
        assertEquals(moved, run(true, steps, 1));
        assertSame(pf5.e, run(false, steps, 1));
        assertSame(target, ((wq6) run(true, steps, 0)).target);
        assertEquals(Arrays.asList("positioner", "positioner", "dataBuilder"), steps.ran);
    }

    @Test
    public void aStepThatDoesNotRunLeavesNoResult() {
        ff.Steps skipping = new ff.Steps() {
            @Override
            public void c(String name, ze section, Function0 block) {
            }
        };
        assertThrows(UninitializedPropertyAccessException.class, () -> run(true, skipping, 0));
        assertThrows(UninitializedPropertyAccessException.class, () -> run(true, skipping, 1));
    }
}

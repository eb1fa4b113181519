/*
 * Checks AnchorLayoutProvider for each kind, attached and detached, and that a step which never
 * runs its block leaves no result.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class AnchorLayoutProviderTest {
    private final PositionedNode target = new PositionedNode(new Rect(10, 20, 110, 70));

    private Object run(boolean attached, PositioningOwner.Steps steps, int kind) {
        // The coordinates use a fixed packed offset. In the test below, that offset moves the
        // target rect from (10,20) to (110,70).
        return new AnchorLayoutProvider(new PositioningOwner(() -> new LayoutCoordinates(attached, 0x42C8000042480000L), steps, new TraceSection(), new TraceSection()), target, kind).invoke();
    }

    @Test
    public void kindsGiveTheRectOrDataThroughTheirSteps() {
        PositioningOwner.Steps steps = new PositioningOwner.Steps();
        Rect moved = new Rect(110, 70, 210, 120);
        // Kinds 1 and 2 give the shifted rect when attached and the shared Rect.Zero when
        // detached.
        assertEquals(moved, run(true, steps, 2));
        assertSame(Rect.Zero, run(false, steps, 2));
        assertEquals(moved, run(true, steps, 1));
        assertSame(Rect.Zero, run(false, steps, 1));
        assertSame(target, ((NodeData) run(true, steps, 0)).target);
        // Across all calls, the recorded steps are two positioner steps followed by one
        // dataBuilder step.
        assertEquals(Arrays.asList("positioner", "positioner", "dataBuilder"), steps.ran);
    }

    @Test
    public void aStepThatDoesNotRunLeavesNoResult() {
        // This Steps never calls block, so nothing the steps compute is ever set.
        PositioningOwner.Steps skipping = new PositioningOwner.Steps() {
            @Override
            public void run(String name, TraceSection section, Function0 block) {
            }
        };
        // Reading the unset result throws UninitializedPropertyAccessException for kinds 0 and 1.
        assertThrows(UninitializedPropertyAccessException.class, () -> run(true, skipping, 0));
        assertThrows(UninitializedPropertyAccessException.class, () -> run(true, skipping, 1));
    }
}

/*
 * Checks that resolveCornerRadii reuses one result until a corner changes, and allocates on every
 * call when a corner is NaN.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AnimatedCornerRadiiTest {
    private final AnimatedCornerRadii a = new AnimatedCornerRadii();

    @Test
    public void sameRadiiUntilACornerChanges() {
        assertSame(CornerRadii.ZERO, a.resolveCornerRadii());
        a.topLeftRadius.value = 8f;
        CornerRadii r = a.resolveCornerRadii();
        assertEquals(Arrays.asList(8f, 0f, 0f, 0f), Arrays.asList(r.topLeft, r.topRight, r.bottomRight, r.bottomLeft));
        // With no corner change since the last call, the same object comes back.
        assertSame(r, a.resolveCornerRadii());
    }

    @Test
    public void aNanCornerAllocatesOnEveryCall() {
        a.bottomLeftRadius.value = Float.NaN;
        // A NaN corner makes each call return a different object.
        assertNotSame(a.resolveCornerRadii(), a.resolveCornerRadii());
    }
}

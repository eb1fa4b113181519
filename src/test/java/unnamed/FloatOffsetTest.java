/*
 * Checks which FloatOffset instances keep their x value. The y value is expected to be zero in
 * every case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class FloatOffsetTest {
    @Test
    public void maskBit0SelectsTheDefaultXAndYIsZero() {
        // Each row pairs an offset with its expected x. A first argument of 2 (bit 0 clear) keeps
        // 5f, while 3 (bit 0 set) gives 0, the same as Default.
        for (Object[] c : new Object[][] {{FloatOffset.Default, 0f}, {new FloatOffset(2, 5f), 5f}, {new FloatOffset(3, 5f), 0f}}) {
            FloatOffset o = (FloatOffset) c[0];
            assertEquals(Arrays.asList(c[1], 0f), Arrays.asList(o.offsetX, o.offsetY));
        }
    }
}

/*
 * Measure scope with a fixed density that converts dp to pixels and wraps sizes, lines and
 * placement blocks in MeasureResult objects.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

// Stand-in for Compose UI's MeasureScope at a given density.
public final class LayoutMeasureScope implements MeasureScope {
    private final float density;

    public LayoutMeasureScope(float density) {
        this.density = density;
    }

    @Override
    public int dpToPx(float dp) {
        // Rounds to the nearest pixel; density 2.5 turns 4.3 dp into 10.75, so 11 px.
        return MathKt.roundToInt(dp * density);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public MeasureResult layout(int width, int height, Map lines, Function1 place) {
        // Leaves rulers null; layoutWithLines is the variant that supplies them.
        return new MeasureResult(width, height, lines, null, place);
    }

    public MeasureResult layoutWithLines(int width, int height, Map lines, Function1 rulers, Function1 place) {
        return new MeasureResult(width, height, lines, rulers, place);
    }
}

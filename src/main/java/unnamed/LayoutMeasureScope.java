package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

// Stand-in for Compose UI's MeasureScope at a given density.
public final class LayoutMeasureScope implements d04 {
    private final float density;

    public LayoutMeasureScope(float density) {
        this.density = density;
    }

    public int dpToPx(float dp) {
        return MathKt.roundToInt(dp * density);
    }

    @Override
    public int x0(float dp) {
        return dpToPx(dp);
    }

    @Override
    public float e0(float dp) {
        return dp * density;
    }

    public c04 layout(int width, int height, Map lines, Function1 place) {
        return new c04(width, height, lines, null, place);
    }

    public c04 layoutWithLines(int width, int height, Map lines, Function1 rulers, Function1 place) {
        return new c04(width, height, lines, rulers, place);
    }

    @Override
    public c04 z(int width, int height, Map lines, Function1 place) {
        return layout(width, height, lines, place);
    }
}

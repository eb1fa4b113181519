package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope: dp conversion and layout results.
public interface MeasureScope {
    int dpToPx(float dp);

    float toPx(float dp);

    MeasureResult layout(int width, int height, Map lines, Function1 place);
}

package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureScope (obfuscated name): dp conversion and layout results.
public interface d04 {
    int x0(float dp);

    float e0(float dp);

    c04 z(int width, int height, Map lines, Function1 place);
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose UI's MeasureResult: size, alignment lines, and the placement block with the positions it gave.
public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map lines;
    public final Function1 rulers;
    private final Function1 place;
    public final LinkedHashMap<Placeable, int[]> positions = new LinkedHashMap<>();

    public MeasureResult(int width, int height, Map lines, Function1 rulers, Function1 place) {
        this.width = width;
        this.height = height;
        this.lines = lines;
        this.rulers = rulers;
        this.place = place;
    }

    public void placeChildren() {
        place.invoke(this);
    }

    public void place(Placeable child, int x, int y) {
        positions.put(child, new int[] {x, y});
    }
}

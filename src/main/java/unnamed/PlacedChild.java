package unnamed;

import java.util.Map;

// Stand-in for Compose UI's Placeable as MeasurableChild measures it.
public final class PlacedChild extends Placeable {
    public PlacedChild(int width, int height, Map lines) {
        super(width, height, lines);
    }
}

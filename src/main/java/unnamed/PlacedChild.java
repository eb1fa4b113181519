package unnamed;

import java.util.Map;

// Stand-in for Compose UI's Placeable under readable names.
public final class PlacedChild extends pr4 {
    public final int width;
    public final int height;

    public PlacedChild(int width, int height, Map lines) {
        super(width, height, lines);
        this.width = width;
        this.height = height;
    }
}

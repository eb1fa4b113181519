package unnamed;

import java.util.Map;

// Stand-in for Compose UI's Placeable: measured size and alignment lines.
public class Placeable {
    public final int width;
    public final int height;
    private final Map lines;

    public Placeable(int width, int height, Map lines) {
        this.width = width;
        this.height = height;
        this.lines = lines;
    }

    /** The alignment line's position, or Integer.MIN_VALUE when the child has none. */
    public int get(Object line) {
        Object v = lines == null ? null : lines.get(line);
        return v == null ? Integer.MIN_VALUE : (Integer) v;
    }
}

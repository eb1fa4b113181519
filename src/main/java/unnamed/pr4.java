package unnamed;

import java.util.Map;

// Stand-in for Compose UI's Placeable (obfuscated name): measured size and alignment lines.
public class pr4 {
    public final int l;
    public final int m;
    private final Map lines;

    public pr4(int width, int height, Map lines) {
        this.l = width;
        this.m = height;
        this.lines = lines;
    }

    /** The alignment line's position, or Integer.MIN_VALUE when the child has none. */
    public int P(Object line) {
        Object v = lines == null ? null : lines.get(line);
        return v == null ? Integer.MIN_VALUE : (Integer) v;
    }
}

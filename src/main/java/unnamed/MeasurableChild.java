package unnamed;

import java.util.Map;

// Stand-in for Compose UI's Measurable: a child with a layout id and a preferred size, clamped by the constraints.
public final class MeasurableChild implements Measurable {
    public final Object layoutId;
    private final int prefWidth;
    private final int prefHeight;
    private final Map lines;

    public MeasurableChild(Object layoutId, int prefWidth, int prefHeight, Map lines) {
        this.layoutId = layoutId;
        this.prefWidth = prefWidth;
        this.prefHeight = prefHeight;
        this.lines = lines;
    }

    @Override
    public PlacedChild measure(long c) {
        int w = Math.max(ConstraintsKt.field(c, 0), Math.min(prefWidth, ConstraintsKt.field(c, 1)));
        int h = Math.max(ConstraintsKt.field(c, 2), Math.min(prefHeight, ConstraintsKt.field(c, 3)));
        return new PlacedChild(w, h, lines);
    }
}

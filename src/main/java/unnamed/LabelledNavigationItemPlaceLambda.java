/*
 * Placement block for a labelled navigation item, run by MeasureResult.placeChildren. It records
 * positions for the optional indicator, the ripple, the icon and, when allowed, the label. Each
 * vertical position is shifted by offset and rounded to whole pixels, and all inputs are fixed at
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

// Stand-in for Material 3's navigation item placement with a label: all shifted by the icon offset.
public final class LabelledNavigationItemPlaceLambda implements Function1 {
    private final Placeable indicator;
    private final boolean alwaysShowLabel;
    private final float progress;
    private final Placeable label;
    private final int labelX;
    private final float labelY;
    private final float offset;
    private final Placeable icon;
    private final int iconX;
    private final float top;
    private final Placeable ripple;
    private final int rippleX;
    private final float rippleY;
    private final int width;

    public LabelledNavigationItemPlaceLambda(Placeable indicator, boolean alwaysShowLabel, float progress, Placeable label, int labelX, float labelY, float offset,
            Placeable icon, int iconX, float top, Placeable ripple, int rippleX, float rippleY, int width) {
        this.indicator = indicator;
        this.alwaysShowLabel = alwaysShowLabel;
        this.progress = progress;
        this.label = label;
        this.labelX = labelX;
        this.labelY = labelY;
        this.offset = offset;
        this.icon = icon;
        this.iconX = iconX;
        this.top = top;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        MeasureResult s = (MeasureResult) scope;
        // The indicator and ripple share this y; e.g. rippleY 3.4 plus offset 1.3 is 4.7, which
        // rounds to 5.
        int y = MathKt.roundToInt(rippleY + offset);
        if (indicator != null) {
            // Centred horizontally; e.g. item width 80 and indicator width 64 give x = 8.
            s.place(indicator, (width - indicator.width) / 2, y);
        }
        s.place(ripple, rippleX, y);
        s.place(icon, iconX, MathKt.roundToInt(top + offset));
        // A label that does not always show and sits at progress 0 gets no position at all.
        if (alwaysShowLabel || progress != 0.0f) {
            s.place(label, labelX, MathKt.roundToInt(labelY + offset));
        }
        return Unit.INSTANCE;
    }
}

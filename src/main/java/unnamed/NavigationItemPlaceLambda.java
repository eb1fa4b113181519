/*
 * Placement block for an unlabelled navigation item, run by MeasureResult.placeChildren. It
 * records the optional indicator's position first, then places the ripple and the icon at the
 * coordinates passed in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Material 3's navigation item placement without a label.
public final class NavigationItemPlaceLambda implements Function1 {
    private final Placeable indicator;
    private final Placeable icon;
    private final int iconX;
    private final int iconY;
    private final Placeable ripple;
    private final int rippleX;
    private final int rippleY;
    private final int width;
    private final int height;

    public NavigationItemPlaceLambda(Placeable indicator, Placeable icon, int iconX, int iconY, Placeable ripple, int rippleX, int rippleY, int width, int height) {
        this.indicator = indicator;
        this.icon = icon;
        this.iconX = iconX;
        this.iconY = iconY;
        this.ripple = ripple;
        this.rippleX = rippleX;
        this.rippleY = rippleY;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        MeasureResult s = (MeasureResult) scope;
        if (indicator != null) {
            // Centred in the item; e.g. an 80 by 56 item with a 64 by 32 indicator puts it at (8,
            // 12), and integer division drops any half pixel.
            s.place(indicator, (width - indicator.width) / 2, (height - indicator.height) / 2);
        }
        s.place(ripple, rippleX, rippleY);
        s.place(icon, iconX, iconY);
        return Unit.INSTANCE;
    }
}

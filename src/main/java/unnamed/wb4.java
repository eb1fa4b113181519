package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Material 3's navigation item placement without a label (obfuscated name).
public final class wb4 implements Function1 {
    private final pr4 indicator;
    private final pr4 icon;
    private final int iconX;
    private final int iconY;
    private final pr4 ripple;
    private final int rippleX;
    private final int rippleY;
    private final int width;
    private final int height;

    public wb4(pr4 indicator, pr4 icon, int iconX, int iconY, pr4 ripple, int rippleX, int rippleY, int width, int height) {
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
        c04 s = (c04) scope;
        if (indicator != null) {
            s.place(indicator, (width - indicator.l) / 2, (height - indicator.m) / 2);
        }
        s.place(ripple, rippleX, rippleY);
        s.place(icon, iconX, iconY);
        return Unit.INSTANCE;
    }
}

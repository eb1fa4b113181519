package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class gm1 extends DrawableWrapper {
    public final Drawable l;

    public gm1(Drawable d) {
        super(d);
        this.l = d;
    }
}

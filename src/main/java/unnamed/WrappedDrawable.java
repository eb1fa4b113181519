/*
 * A DrawableWrapper that also keeps the wrapped drawable in a public field.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

public class WrappedDrawable extends DrawableWrapper {
    public final Drawable drawable;

    public WrappedDrawable(Drawable d) {
        super(d);
        this.drawable = d;
    }
}

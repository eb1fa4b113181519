package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/**
 * Wrapper that ignores every tint call, so the wrapped drawable keeps its own colours.
 */
public final class TintableDrawableWrapper extends gm1 {
    public TintableDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override // unnamed.gm1
    public final Drawable.ConstantState getConstantState() {
        Drawable drawable = this.l;
        // A missing drawable or missing constant state yields null. Otherwise the state is wrapped
        // in li.
        if (drawable == null) {
            return null;
        }
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return constantState;
        }
        return new li(1, constantState);
    }

    @Override // unnamed.gm1
    public final void setTint(int tint) {
    }

    @Override // unnamed.gm1
    public final void setTintList(ColorStateList colorStateList) {
    }

    @Override // unnamed.gm1
    public final void setTintMode(PorterDuff.Mode mode) {
    }
}

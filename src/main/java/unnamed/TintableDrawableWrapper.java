/*
 * Wraps a Drawable while ignoring every tint request. setTint, setTintList and setTintMode have
 * empty bodies, so the wrapped drawable's tint stays as it was. getConstantState wraps the inner
 * drawable's state when one exists.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintableDrawableWrapper extends WrappedDrawable {
    public TintableDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override // unnamed.WrappedDrawable
    public final Drawable.ConstantState getConstantState() {
        Drawable drawable = this.drawable;
        // A missing drawable or missing constant state yields null. Otherwise the state is wrapped
        // in WrappedConstantState.
        if (drawable == null) {
            return null;
        }
        // The inner drawable's state is read on every call; none is cached here.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState == null) {
            return constantState;
        }
        return new WrappedConstantState(1, constantState);
    }

    @Override // unnamed.WrappedDrawable
    public final void setTint(int tint) {
    }

    @Override // unnamed.WrappedDrawable
    public final void setTintList(ColorStateList colorStateList) {
    }

    @Override // unnamed.WrappedDrawable
    public final void setTintMode(PorterDuff.Mode mode) {
    }
}

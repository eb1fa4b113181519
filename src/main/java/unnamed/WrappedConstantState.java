/*
 * Each drawable made from this state wraps a new drawable from the inner state.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/** Kind 1: the constant state of a TintableDrawableWrapper, wrapping the inner drawable's. */
public final class WrappedConstantState extends Drawable.ConstantState {
    public final int kind;
    private final Drawable.ConstantState inner;

    public WrappedConstantState(int kind, Drawable.ConstantState inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public Drawable newDrawable() {
        // The inner state must be non-null; its newDrawable result is wrapped in a
        // TintableDrawableWrapper.
        return new TintableDrawableWrapper(inner.newDrawable());
    }

    @Override
    public int getChangingConfigurations() {
        // Delegated, so configuration changes that affect the inner drawable also affect the
        // wrapper.
        return inner.getChangingConfigurations();
    }
}

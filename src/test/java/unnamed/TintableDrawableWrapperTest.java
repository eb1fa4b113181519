/*
 * Checks that TintableDrawableWrapper keeps every tint call from reaching the wrapped drawable.
 * Its constant state recreates a wrapper around a drawable of the same colour, or is null when
 * there is nothing to copy.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TintableDrawableWrapperTest {
    @Test
    public void tintIsIgnoredAndStateRebuildsTheWrapper() {
        // A one-slot array, so the anonymous subclass can count setTintList calls.
        int[] n = {0};
        TintableDrawableWrapper w = new TintableDrawableWrapper(new ColorDrawable() {
            @Override
            public void setTintList(ColorStateList c) {
                n[0]++;
            }
        });
        w.setTint(0xFF00FF00);
        w.setTintList(ColorStateList.valueOf(0));
        w.setTintMode(PorterDuff.Mode.SRC_IN);
        assertEquals(0, n[0]);
        WrappedConstantState s = (WrappedConstantState) new TintableDrawableWrapper(new ColorDrawable(0xFFFF0000)).getConstantState();
        assertEquals(1, s.kind);
        TintableDrawableWrapper copy = (TintableDrawableWrapper) s.newDrawable();
        assertEquals(0xFFFF0000, ((ColorDrawable) copy.drawable).getColor());
    }

    @Test
    public void noDrawableOrNoStateGivesNoState() {
        assertNull(new TintableDrawableWrapper(null).getConstantState());
        // A wrapper around a wrapper with no drawable also yields null, as the inner one offers no
        // state.
        assertNull(new TintableDrawableWrapper(new TintableDrawableWrapper(null)).getConstantState());
    }
}

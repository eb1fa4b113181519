/*
 * Sheet state listener bound to one dialog; it overrides only onStateChanged.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Cancels the dialog once its sheet is hidden (state 5). */
public final class BottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final BottomSheetDialog dialog;

    public BottomSheetCallback(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        // 5 is BottomSheetBehavior.STATE_HIDDEN; dragging, settling, collapsed and expanded states
        // are ignored.
        if (newState == 5) {
            dialog.cancel();
        }
    }
}

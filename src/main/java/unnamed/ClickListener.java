package unnamed;

import android.view.View;

/** Kind 2 (the only kind): a click on touch_outside, outside the sheet, cancels a dialog cancelable on outside touch. */
public final class ClickListener implements View.OnClickListener {
    private final BottomSheetDialog dialog;

    public ClickListener(int kind, BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Unset counts as true, as the platform themes' windowCloseOnTouchOutside.
        if (dialog.cancelable && (!dialog.canceledOnTouchOutsideSet || dialog.canceledOnTouchOutside)) {
            dialog.cancel();
        }
    }
}

package unnamed;

import android.view.View;

/** Kind 2: a click outside the sheet cancels the dialog when it is cancelable on outside touch. */
public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public ClickListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        BottomSheetDialog d = (BottomSheetDialog) owner;
        // Unset counts as true, as the platform themes' windowCloseOnTouchOutside.
        if (d.cancelable && (!d.canceledOnTouchOutsideSet || d.canceledOnTouchOutside)) {
            d.cancel();
        }
    }
}

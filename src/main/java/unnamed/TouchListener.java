package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** The bottom sheet's touch listener (kind 1, the only kind): consumes every touch. */
public final class TouchListener implements View.OnTouchListener {
    public TouchListener(int kind) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}

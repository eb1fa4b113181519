package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Kind 1: consumes every touch. */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}

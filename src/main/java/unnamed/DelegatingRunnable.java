package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Insets listener of the dialog's views (kind 2, the only kind): it leaves the insets unchanged. */
public class DelegatingRunnable implements View.OnApplyWindowInsetsListener {
    public DelegatingRunnable(int kind, Object owner) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}

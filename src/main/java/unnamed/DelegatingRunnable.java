package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Insets listener of the dialog's views; kind 2 leaves the insets unchanged. */
public class DelegatingRunnable implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public DelegatingRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}

package unnamed;

import android.view.View;

// Stand-in for Compose's PlatformHapticFeedback, which forwards to the host View.
public final class ViewHapticFeedback implements HapticFeedbackHandler {
    private final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int kind) {
        view.performHapticFeedback(kind);
    }
}

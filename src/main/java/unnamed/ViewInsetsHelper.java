package unnamed;

import android.view.View;

// Stand-in for AndroidX's ViewCompat insets-listener helper; ViewCompat.setListener does the work.
public final class ViewInsetsHelper {
    public static void setInsetsListener(View v, View.OnApplyWindowInsetsListener l) {
        ViewCompat.setListener(v, l);
    }
}

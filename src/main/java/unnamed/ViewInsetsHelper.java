package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public static void setInsetsListener(View v, View.OnApplyWindowInsetsListener l) {
        ViewCompat.setListener(v, l);
    }
}

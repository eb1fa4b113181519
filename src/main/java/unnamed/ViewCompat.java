package unnamed;

import android.view.View;

import java.util.WeakHashMap;

// Stand-in for AndroidX's ViewCompat: its per-view map and setOnApplyWindowInsetsListener.
public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void setListener(View v, View.OnApplyWindowInsetsListener l) {
        v.setOnApplyWindowInsetsListener(l);
    }
}

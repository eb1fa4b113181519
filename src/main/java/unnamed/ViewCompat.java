package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void setListener(View v, View.OnApplyWindowInsetsListener l) {
        v.setOnApplyWindowInsetsListener(l);
    }
}

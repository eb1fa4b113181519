/*
 * Sets whether a window's decor fits the system windows, using the platform call from API 30 up.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

// Stand-in for AndroidX's WindowCompat.setDecorFitsSystemWindows.
public final class WindowInsetsHelper {
    public static void setDecorFitsSystemWindows(Window w, boolean fits) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            w.setDecorFitsSystemWindows(fits);
            return;
        }
        // Below 30: the layout-stable/hide-navigation/fullscreen layout flags, 0x700.
        View decor = w.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // fits clears the flags and otherwise sets them. Other bits are kept: with fits, 0x704
        // becomes 0x004.
        decor.setSystemUiVisibility(fits ? flags & ~0x700 : flags | 0x700);
    }
}

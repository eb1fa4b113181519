/*
 * Holds a mutable public Window reference, which is null until setWindow is called.
 */
package unnamed;

import android.view.Window;

public final class EdgeToEdgeCallback {
    public Window window;

    public void setWindow(Window w) {
        this.window = w;
    }
}

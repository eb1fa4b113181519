/*
 * Callback that draws a start–end range of a text Layout onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public interface LayoutRangeDrawer {
    void draw(int start, int end, Canvas canvas, Layout layout);
}

package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

public interface zb5 {
    void a(int start, int end, Canvas canvas, Layout layout);
}

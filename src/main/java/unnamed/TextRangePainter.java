/*
 * Paints a highlight behind a text range on an Android Canvas, taking line geometry from an
 * android.text.Layout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;

public final class TextRangePainter {
    /** Fills the start..end text range, one rect per line below lineCount, in style's color. */
    public static void drawRange(int start, int end, Canvas c, Layout l, int lineCount, TextStyle style, a4 x) {
        // A new fill Paint is made on every call.
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(style.color);
        int first = l.getLineForOffset(start);
        int last = l.getLineForOffset(end);
        // Lines at or beyond lineCount are skipped. A range on a single line yields one rect from
        // start's x to end's x.
        for (int i = first; i <= last && i < lineCount; i++) {
            float left = i == first ? l.getPrimaryHorizontal(start) : l.getLineLeft(i);
            float right = i == last ? l.getPrimaryHorizontal(end) : l.getLineRight(i);
            c.drawRect(left, l.getLineTop(i), right, l.getLineBottom(i), paint);
        }
    }
}

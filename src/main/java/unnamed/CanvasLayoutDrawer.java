package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/**
 * Draws the start..end range of a text Layout onto a canvas. Drawing is delegated to TextRangePainter.drawRange with
 * the stored line count and style.
 */
public final class CanvasLayoutDrawer extends TextDrawerBase implements LayoutRangeDrawer {
    public final int lineCount;
    public final TextStyle textStyle;

    public CanvasLayoutDrawer(int lineCount, TextStyle textStyle) {
        super();
        // A null style fails at construction rather than at draw time.
        textStyle.getClass();
        this.lineCount = lineCount;
        this.textStyle = textStyle;
    }

    @Override // unnamed.LayoutRangeDrawer
    public final void draw(int start, int end, Canvas canvas, Layout layout) {
        canvas.getClass();
        TextRangePainter.drawRange(start, end, canvas, layout, this.lineCount, this.textStyle, new a4(8));
    }
}

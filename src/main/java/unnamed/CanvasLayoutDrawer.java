package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/**
 * Draws the start..end range of a text Layout onto a canvas. Drawing is delegated to qr6.a with
 * the stored line count and style.
 */
public final class CanvasLayoutDrawer extends ic0 implements zb5 {
    public final int lineCount;
    public final or6 textStyle;

    public CanvasLayoutDrawer(int lineCount, or6 textStyle) {
        super();
        // A null style fails at construction rather than at draw time.
        textStyle.getClass();
        this.lineCount = lineCount;
        this.textStyle = textStyle;
    }

    @Override // unnamed.zb5
    public final void a(int start, int end, Canvas canvas, Layout layout) {
        canvas.getClass();
        qr6.a(start, end, canvas, layout, this.lineCount, this.textStyle, new a4(8));
    }
}

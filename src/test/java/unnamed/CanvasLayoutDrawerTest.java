/*
 * Draws a highlight over a character range of a text layout onto a recording canvas and compares
 * the rectangles it emits. Each line the range touches gives one rectangle, tagged with whether
 * the paint carries the style colour.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import android.text.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasLayoutDrawerTest {
    final Layout l = new Layout("", new TextPaint(), 100, Layout.Alignment.ALIGN_NORMAL, 1, 0) {
        public int getLineForOffset(int o) { return o / 10; }
        public float getPrimaryHorizontal(int o) { return 10 * (o % 10); }
        public float getLineLeft(int i) { return 0; }
        public float getLineRight(int i) { return 100; }
        public int getLineTop(int i) { return 20 * i; }
        public int getLineCount() { return 2; }
        public int getLineDescent(int i) { return 0; }
        public int getLineStart(int i) { return 10 * i; }
        public int getParagraphDirection(int i) { return 1; }
        public boolean getLineContainsTab(int i) { return false; }
        public Directions getLineDirections(int i) { return null; }
        public int getTopPadding() { return 0; }
        public int getBottomPadding() { return 0; }
        public int getEllipsisStart(int i) { return 0; }
        public int getEllipsisCount(int i) { return 0; }
    };

    static String draw(int lineCount, Layout l) {
        StringBuilder s = new StringBuilder();
        new CanvasLayoutDrawer(lineCount, new TextStyle(0xFF0000FF)).draw(5, 15, new Canvas() {
            @Override
            public void drawRect(float x, float y, float r, float b, Paint p) {
                s.append(p.getColor() == 0xFF0000FF).append(x + "," + y + "," + r + "," + b + ";");
            }
        }, l);
        return s.toString();
    }

    @Test
    public void rangeIsFilledLineByLine() {
        assertEquals("true50.0,0.0,100.0,20.0;true0.0,20.0,50.0,40.0;", draw(2, l));
        assertEquals("true50.0,0.0,100.0,20.0;", draw(1, l));
    }

    @Test
    public void nullStyleOrCanvasFailsFirst() {
        // A null style fails in the constructor, while a null canvas fails only in draw.
        assertThrows(NullPointerException.class, () -> new CanvasLayoutDrawer(2, null));
        assertThrows(NullPointerException.class, () -> new CanvasLayoutDrawer(2, new TextStyle(0)).draw(5, 15, null, l));
    }
}

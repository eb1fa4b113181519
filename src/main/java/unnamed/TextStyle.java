/*
 * Holds one int colour, used as TextRangePainter's fill colour.
 */
package unnamed;

public final class TextStyle {
    public final int color;

    public TextStyle(int color) {
        this.color = color;
    }
}

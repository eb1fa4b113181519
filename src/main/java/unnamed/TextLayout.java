package unnamed;

// Stand-in for Compose's TextLayoutResult: one line of fixed-width characters.
public final class TextLayout {
    private final int length;
    private final float charWidth;
    private final float lineHeight;

    public TextLayout(int length, float charWidth, float lineHeight) {
        this.length = length;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    // The character boundary nearest to x; with coerce, x is first clamped into the line.
    public int getOffsetForPosition(long position, boolean coerce) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        if (coerce) {
            x = Math.max(0f, Math.min(x, length * charWidth));
        }
        return Math.max(0, Math.min(Math.round(x / charWidth), length));
    }

    public boolean containsOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= 0f && x < length * charWidth && y >= 0f && y < lineHeight;
    }
}

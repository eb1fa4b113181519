/*
 * Two SelectionAdjustment constants. Character keeps the raw offsets, and Word widens them outward
 * to letter-or-digit word boundaries.
 */
package unnamed;

// Stand-in for Compose's SelectionAdjustment.Character and .Word.
public final class SelectionAdjustments {
    public static final SelectionAdjustment Character = (text, start, end) -> TextRanges.of(start, end);
    /**
     * A reversed drag, with end before start, keeps its direction. For example, in "foo bar" start
     * 5 and end 1 give the range (7, 0).
     */
    public static final SelectionAdjustment Word = (text, start, end) -> end >= start
            ? TextRanges.of(wordStart(text, start), wordEnd(text, end))
            : TextRanges.of(wordEnd(text, start), wordStart(text, end));

    private SelectionAdjustments() {
    }

    private static int wordStart(String text, int offset) {
        while (offset > 0 && java.lang.Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    private static int wordEnd(String text, int offset) {
        while (offset < text.length() && java.lang.Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }
}

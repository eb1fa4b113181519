package unnamed;

// Stand-in for Compose's TextRange(start, end) factory.
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

package unnamed;

// Stand-in for Compose's TextFieldValue: text, selection range and composition range.
public final class TextFieldValue {
    public final AnnotatedText annotated;
    public final long selection;
    private final TextOffset composition;

    public TextFieldValue(AnnotatedText annotated, long selection, TextOffset composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    // Kotlin copy$default: bit 0 keeps v's text, bit 1 its selection, bit 2 its composition.
    public static TextFieldValue copy(TextFieldValue v, AnnotatedText annotated, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? v.annotated : annotated,
                (mask & 2) != 0 ? v.selection : selection, (mask & 4) != 0 ? v.composition : null);
    }
}

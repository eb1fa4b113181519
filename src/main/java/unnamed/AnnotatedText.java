package unnamed;

// Stand-in for Compose's AnnotatedString (plain text only).
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

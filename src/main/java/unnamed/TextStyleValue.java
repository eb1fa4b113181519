package unnamed;

// Stand-in for Compose's TextStyle (font size in sp and ARGB color; null = unset).
public final class TextStyleValue {
    public final Float fontSize;
    public final Long color;

    public TextStyleValue(Float fontSize, Long color) {
        this.fontSize = fontSize;
        this.color = color;
    }
}

package unnamed;

// Stand-in for kotlin-reflect's Name: an identifier's text.
public class NameValue {
    private final String text;

    public NameValue(String text) {
        this.text = text;
    }

    public String asText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}

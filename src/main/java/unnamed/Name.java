package unnamed;

// The name the container lookups take (a NameValue).
public class Name extends NameValue {
    public Name(String text) {
        super(text);
    }
}

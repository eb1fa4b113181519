package unnamed;

// Stand-in for the Expo UI text-field state/modifier built from the props; only its text value is read.
public final class TextFieldNodeState {
    public final String value;

    public TextFieldNodeState(String value) {
        this.value = value;
    }
}

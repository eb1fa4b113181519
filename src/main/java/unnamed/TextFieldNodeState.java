package unnamed;

// Stand-in for the Expo UI text-field state/modifier built from the props.
public final class TextFieldNodeState {
    public final String value;
    public final Object selection;
    public final Integer maxLength;
    public final boolean autoFocus;
    public final Object keyboardOptions;
    public final Object modifiers;
    public final Object onValueChangeSync;

    public TextFieldNodeState(String value, Object selection, Integer maxLength, boolean autoFocus,
            Object keyboardOptions, Object modifiers, Object onValueChangeSync) {
        this.value = value;
        this.selection = selection;
        this.maxLength = maxLength;
        this.autoFocus = autoFocus;
        this.keyboardOptions = keyboardOptions;
        this.modifiers = modifiers;
        this.onValueChangeSync = onValueChangeSync;
    }
}

package expo.modules.ui.textfield;

// Stand-in for Expo UI's TextField variant enum.
public enum TextFieldVariant {
    FILLED, OUTLINED
}

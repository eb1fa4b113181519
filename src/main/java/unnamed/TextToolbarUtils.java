package unnamed;

// Stand-in for Compose foundation's toolbar checks: text-editing actions need an editable field.
public final class TextToolbarUtils {
    private TextToolbarUtils() {
    }

    public static boolean canShow(TextFieldState state, boolean editsText) {
        return !editsText || state.editable;
    }
}

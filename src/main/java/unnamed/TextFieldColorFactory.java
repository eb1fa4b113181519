/*
 * Builds TextFieldColorSet objects. filledDefaults returns a fresh set holding whatever its
 * constructor gives. build copies forty-two explicit colours into a new set one by one, and
 * replaces the selection colours only when a value is given. Each call returns its own set, so
 * callers can change one set without affecting another.
 */
package unnamed;

// Stand-in for Material 3's TextFieldDefaults.colors(...) with every colour given.
public final class TextFieldColorFactory {
    private TextFieldColorFactory() {
    }

    /**
     * Returns a new TextFieldColorSet with only its constructor's default values, so repeated
     * calls never share an instance.
     */
    public static TextFieldColorSet filledDefaults(ComposerHandle composer) {
        return new TextFieldColorSet();
    }

    // A null selection keeps the theme's default selection colours.
    public static TextFieldColorSet build(
            long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor,
            SelectionColorsValue selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
            long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor,
            long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor,
            long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor,
            long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor,
            ComposerHandle composer, int changed, int mask) {
        // Each group of four follows the order focused, unfocused, disabled, error. Keep
        // parameters and fields paired by name, because all of them are longs and a swapped
        // argument still compiles.
        TextFieldColorSet c = new TextFieldColorSet();
        c.focusedTextColor = focusedTextColor;
        c.unfocusedTextColor = unfocusedTextColor;
        c.disabledTextColor = disabledTextColor;
        c.errorTextColor = errorTextColor;
        // The colours are copied as raw packed longs with no validation, so any 64-bit value,
        // including zero, is stored as given.
        c.focusedContainerColor = focusedContainerColor;
        c.unfocusedContainerColor = unfocusedContainerColor;
        c.disabledContainerColor = disabledContainerColor;
        c.errorContainerColor = errorContainerColor;
        // The cursor has only two colours, a normal one and an error one, unlike the four-state
        // groups around it.
        c.cursorColor = cursorColor;
        c.errorCursorColor = errorCursorColor;
        c.focusedIndicatorColor = focusedIndicatorColor;
        c.unfocusedIndicatorColor = unfocusedIndicatorColor;
        c.disabledIndicatorColor = disabledIndicatorColor;
        c.errorIndicatorColor = errorIndicatorColor;
        c.focusedLeadingIconColor = focusedLeadingIconColor;
        c.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        c.disabledLeadingIconColor = disabledLeadingIconColor;
        c.errorLeadingIconColor = errorLeadingIconColor;
        c.focusedTrailingIconColor = focusedTrailingIconColor;
        c.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        c.disabledTrailingIconColor = disabledTrailingIconColor;
        c.errorTrailingIconColor = errorTrailingIconColor;
        // The label colours are copied like the rest. build derives no state's colour from
        // another, so each of the four has to be supplied.
        c.focusedLabelColor = focusedLabelColor;
        c.unfocusedLabelColor = unfocusedLabelColor;
        c.disabledLabelColor = disabledLabelColor;
        c.errorLabelColor = errorLabelColor;
        c.focusedPlaceholderColor = focusedPlaceholderColor;
        c.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        c.disabledPlaceholderColor = disabledPlaceholderColor;
        c.errorPlaceholderColor = errorPlaceholderColor;
        c.focusedSupportingTextColor = focusedSupportingTextColor;
        c.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        c.disabledSupportingTextColor = disabledSupportingTextColor;
        c.errorSupportingTextColor = errorSupportingTextColor;
        c.focusedPrefixColor = focusedPrefixColor;
        c.unfocusedPrefixColor = unfocusedPrefixColor;
        c.disabledPrefixColor = disabledPrefixColor;
        c.errorPrefixColor = errorPrefixColor;
        c.focusedSuffixColor = focusedSuffixColor;
        c.unfocusedSuffixColor = unfocusedSuffixColor;
        c.disabledSuffixColor = disabledSuffixColor;
        c.errorSuffixColor = errorSuffixColor;
        // Without this check, a null argument would overwrite the selection colours the new set
        // starts with. Skipping it leaves the constructor's value in place.
        if (selectionColors != null) {
            c.selectionColors = selectionColors;
        }
        // The returned set belongs to the caller, and build keeps no reference to it.
        return c;
    }
}

/*
 * Holds the colours a text field draws with, one long per element and interaction state, plus a
 * pair of selection colours. A caller can derive a copy that differs only in its selection
 * colours. All fields are public and mutable, so colours can also be set directly. A new instance
 * starts from the fixed values below.
 */
package unnamed;

// Stand-in for Material 3's TextFieldColors; a new set holds the baseline light filled colours.
public final class TextFieldColorSet implements Cloneable {
    /**
     * Most elements have four fields: focused, unfocused, disabled and error. The cursor has only
     * a normal and an error colour.
     */
    public long focusedTextColor = 0xFF1D1B20L;
    public long unfocusedTextColor = 0xFF1D1B20L;
    public long disabledTextColor = 0x611D1B20L;
    public long errorTextColor = 0xFF1D1B20L;
    public long focusedContainerColor = 0xFFE6E0E9L;
    public long unfocusedContainerColor = 0xFFE6E0E9L;
    public long disabledContainerColor = 0x0A1D1B20L;
    public long errorContainerColor = 0xFFE6E0E9L;
    public long cursorColor = 0xFF6750A4L;
    public long errorCursorColor = 0xFFB3261EL;
    public long focusedIndicatorColor = 0xFF6750A4L;
    public long unfocusedIndicatorColor = 0xFF49454FL;
    public long disabledIndicatorColor = 0x611D1B20L;
    public long errorIndicatorColor = 0xFFB3261EL;
    public long focusedLeadingIconColor = 0xFF49454FL;
    public long unfocusedLeadingIconColor = 0xFF49454FL;
    public long disabledLeadingIconColor = 0x611D1B20L;
    public long errorLeadingIconColor = 0xFF49454FL;
    public long focusedTrailingIconColor = 0xFF49454FL;
    public long unfocusedTrailingIconColor = 0xFF49454FL;
    public long disabledTrailingIconColor = 0x611D1B20L;
    public long errorTrailingIconColor = 0xFFB3261EL;
    public long focusedLabelColor = 0xFF6750A4L;
    public long unfocusedLabelColor = 0xFF49454FL;
    public long disabledLabelColor = 0x611D1B20L;
    public long errorLabelColor = 0xFFB3261EL;
    public long focusedPlaceholderColor = 0xFF49454FL;
    public long unfocusedPlaceholderColor = 0xFF49454FL;
    public long disabledPlaceholderColor = 0x611D1B20L;
    public long errorPlaceholderColor = 0xFF49454FL;
    public long focusedSupportingTextColor = 0xFF49454FL;
    public long unfocusedSupportingTextColor = 0xFF49454FL;
    public long disabledSupportingTextColor = 0x611D1B20L;
    public long errorSupportingTextColor = 0xFFB3261EL;
    public long focusedPrefixColor = 0xFF49454FL;
    public long unfocusedPrefixColor = 0xFF49454FL;
    public long disabledPrefixColor = 0x611D1B20L;
    public long errorPrefixColor = 0xFF49454FL;
    public long focusedSuffixColor = 0xFF49454FL;
    public long unfocusedSuffixColor = 0xFF49454FL;
    public long disabledSuffixColor = 0x611D1B20L;
    public long errorSuffixColor = 0xFF49454FL;
    /**
     * Set per instance, so each new set gets its own SelectionColorsValue. withSelectionColors
     * replaces this reference only in the copy it returns.
     */
    public SelectionColorsValue selectionColors = new SelectionColorsValue(0xFF6750A4L, 0x666750A4L);

    public static TextFieldColorSet withSelectionColors(TextFieldColorSet colors, SelectionColorsValue selection) {
        try {
            // Object.clone copies every field into a new instance. The original is left untouched,
            // and the shared selection reference is overwritten on the next line.
            TextFieldColorSet copy = (TextFieldColorSet) colors.clone();
            copy.selectionColors = selection;
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so clone does not throw here; the checked exception
            // is only rewrapped.
            throw new AssertionError(e);
        }
    }
}

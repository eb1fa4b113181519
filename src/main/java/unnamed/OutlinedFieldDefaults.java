/*
 * Builds a fresh TextFieldColorSet on each call, setting six colors and leaving the rest at that
 * object's defaults; neither argument is read.
 */
package unnamed;

// Stand-in for Material 3's OutlinedTextFieldDefaults.colors(): transparent containers, outline indicators.
public final class OutlinedFieldDefaults {
    private OutlinedFieldDefaults() {
    }

    public static TextFieldColorSet colors(ComposerHandle composer, int changed) {
        TextFieldColorSet colors = new TextFieldColorSet();
        colors.focusedContainerColor = 0L;
        colors.unfocusedContainerColor = 0L;
        colors.disabledContainerColor = 0L;
        colors.errorContainerColor = 0L;
        colors.unfocusedIndicatorColor = 0xFF79747EL;
        colors.disabledIndicatorColor = 0x1F1D1B20L;
        return colors;
    }
}

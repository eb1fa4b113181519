// Stand-in for Expo UI's TextFieldColorsRecord: 42 optional colours, in descriptor index order; getters return the field.
package expo.modules.ui.textfield;

import android.graphics.Color;

public class TextFieldColorsRecord {
    public Color focusedTextColor; public Color getFocusedTextColor() { return focusedTextColor; }
    public Color unfocusedTextColor; public Color getUnfocusedTextColor() { return unfocusedTextColor; }
    public Color disabledTextColor; public Color getDisabledTextColor() { return disabledTextColor; }
    public Color errorTextColor; public Color getErrorTextColor() { return errorTextColor; }
    public Color focusedContainerColor; public Color getFocusedContainerColor() { return focusedContainerColor; }
    public Color unfocusedContainerColor; public Color getUnfocusedContainerColor() { return unfocusedContainerColor; }
    public Color disabledContainerColor; public Color getDisabledContainerColor() { return disabledContainerColor; }
    public Color errorContainerColor; public Color getErrorContainerColor() { return errorContainerColor; }
    public Color cursorColor; public Color getCursorColor() { return cursorColor; }
    public Color errorCursorColor; public Color getErrorCursorColor() { return errorCursorColor; }
    public Color focusedIndicatorColor; public Color getFocusedIndicatorColor() { return focusedIndicatorColor; }
    public Color unfocusedIndicatorColor; public Color getUnfocusedIndicatorColor() { return unfocusedIndicatorColor; }
    public Color disabledIndicatorColor; public Color getDisabledIndicatorColor() { return disabledIndicatorColor; }
    public Color errorIndicatorColor; public Color getErrorIndicatorColor() { return errorIndicatorColor; }
    public Color focusedLeadingIconColor; public Color getFocusedLeadingIconColor() { return focusedLeadingIconColor; }
    public Color unfocusedLeadingIconColor; public Color getUnfocusedLeadingIconColor() { return unfocusedLeadingIconColor; }
    public Color disabledLeadingIconColor; public Color getDisabledLeadingIconColor() { return disabledLeadingIconColor; }
    public Color errorLeadingIconColor; public Color getErrorLeadingIconColor() { return errorLeadingIconColor; }
    public Color focusedTrailingIconColor; public Color getFocusedTrailingIconColor() { return focusedTrailingIconColor; }
    public Color unfocusedTrailingIconColor; public Color getUnfocusedTrailingIconColor() { return unfocusedTrailingIconColor; }
    public Color disabledTrailingIconColor; public Color getDisabledTrailingIconColor() { return disabledTrailingIconColor; }
    public Color errorTrailingIconColor; public Color getErrorTrailingIconColor() { return errorTrailingIconColor; }
    public Color focusedLabelColor; public Color getFocusedLabelColor() { return focusedLabelColor; }
    public Color unfocusedLabelColor; public Color getUnfocusedLabelColor() { return unfocusedLabelColor; }
    public Color disabledLabelColor; public Color getDisabledLabelColor() { return disabledLabelColor; }
    public Color errorLabelColor; public Color getErrorLabelColor() { return errorLabelColor; }
    public Color focusedPlaceholderColor; public Color getFocusedPlaceholderColor() { return focusedPlaceholderColor; }
    public Color unfocusedPlaceholderColor; public Color getUnfocusedPlaceholderColor() { return unfocusedPlaceholderColor; }
    public Color disabledPlaceholderColor; public Color getDisabledPlaceholderColor() { return disabledPlaceholderColor; }
    public Color errorPlaceholderColor; public Color getErrorPlaceholderColor() { return errorPlaceholderColor; }
    public Color focusedSupportingTextColor; public Color getFocusedSupportingTextColor() { return focusedSupportingTextColor; }
    public Color unfocusedSupportingTextColor; public Color getUnfocusedSupportingTextColor() { return unfocusedSupportingTextColor; }
    public Color disabledSupportingTextColor; public Color getDisabledSupportingTextColor() { return disabledSupportingTextColor; }
    public Color errorSupportingTextColor; public Color getErrorSupportingTextColor() { return errorSupportingTextColor; }
    public Color focusedPrefixColor; public Color getFocusedPrefixColor() { return focusedPrefixColor; }
    public Color unfocusedPrefixColor; public Color getUnfocusedPrefixColor() { return unfocusedPrefixColor; }
    public Color disabledPrefixColor; public Color getDisabledPrefixColor() { return disabledPrefixColor; }
    public Color errorPrefixColor; public Color getErrorPrefixColor() { return errorPrefixColor; }
    public Color focusedSuffixColor; public Color getFocusedSuffixColor() { return focusedSuffixColor; }
    public Color unfocusedSuffixColor; public Color getUnfocusedSuffixColor() { return unfocusedSuffixColor; }
    public Color disabledSuffixColor; public Color getDisabledSuffixColor() { return disabledSuffixColor; }
    public Color errorSuffixColor; public Color getErrorSuffixColor() { return errorSuffixColor; }
}

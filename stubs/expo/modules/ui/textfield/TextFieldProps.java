/*
 * Holds TextField props as plain public fields with no checks; variant starts as FILLED.
 */
package expo.modules.ui.textfield;

import expo.modules.ui.BuiltinShapeRecord;
import unnamed.TextStyleValue;

// Stand-in for Expo UI's TextField props record.
public final class TextFieldProps {
    public String value;
    public Object selection;
    public Integer maxLength;
    public boolean autoFocus;
    public Object keyboardOptions;
    public Object modifiers;
    public Object onValueChangeSync;
    public boolean singleLine;
    public Integer maxLines;
    public Integer minLines;
    public TextFieldVariant variant = TextFieldVariant.FILLED;
    public BuiltinShapeRecord shape;
    public TextFieldColorsRecord colors;
    public TextFieldSelectionColorsRecord textSelectionColors;
    public TextStyleValue textStyle;
    public String visualTransformation;
}

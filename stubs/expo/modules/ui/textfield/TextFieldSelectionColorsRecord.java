package expo.modules.ui.textfield;

import android.graphics.Color;

// Stand-in for Expo UI's text selection colours record.
public final class TextFieldSelectionColorsRecord {
    public Color handleColor;
    public Color backgroundColor;
}

/*
 * A two-argument composable callback that keeps the resolved text field arguments in public final
 * fields. When invoked it returns Unit and draws nothing itself.
 */
package unnamed;

import expo.modules.ui.textfield.TextFieldProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Expo UI's lambda that draws the Material (Outlined)TextField; it keeps the resolved arguments.
public final class TextFieldBodyLambda implements Function2 {
    public final boolean isOutlined;
    public final TextFieldNodeState modifier;
    public final TextStyleValue textStyle;
    /**
     * The slot contents, from label through supportingText, are kept as untyped Objects, so any
     * value, including null, is accepted.
     */
    public final Object label;
    public final Object placeholder;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object prefix;
    public final Object suffix;
    public final Object supportingText;
    public final Object visualTransformation;
    /**
     * singleLine, maxLines and minLines are stored exactly as given, with no range check on the
     * line counts here.
     */
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * shape and colors are held by reference, so later changes to the mutable colour set object
     * show through this field.
     */
    public final ShapeValue shape;
    public final TextFieldColorSet colors;

    public TextFieldBodyLambda(boolean isOutlined, TextFieldNodeState modifier, TextFieldProps props,
            TextStyleValue textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, ShapeValue shape, TextFieldColorSet colors) {
        this.isOutlined = isOutlined;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
    }

    /**
     * Invoking this returns Unit without touching the composer or the changed mask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

/*
 * Builds a text-field node state from its props, and merges a style over a base style field by
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Expo UI's text-field state builder and Compose's TextStyle.merge.
public final class TextFieldNodeFactory {
    private TextFieldNodeFactory() {
    }

    public static TextFieldNodeState createTextFieldState(ComposeViewScope scope, String value, Object selection,
            Integer maxLength, boolean autoFocus, Object keyboardOptions, Object modifiers, Object onValueChangeSync,
            EventDispatcher onChange, EventDispatcher onSelectionChange, EventDispatcher onKeyDown,
            EventDispatcher onFocus, EventDispatcher onBlur, Function1 onSubmit, Function1 onMeasure,
            Function1 onLayoutPassComplete, Function1 onBackHandlerStateChanged, ComposerHandle composer,
            int changed, int changed1) {
        // Of all the arguments, only value reaches the state; the rest are accepted and dropped.
        return new TextFieldNodeState(value);
    }

    // Each field set in style overrides base's.
    public static TextStyleValue mergeTextStyle(TextStyleValue style, TextStyleValue base) {
        // A null style returns base itself, not a copy. When style is non-null, base must be
        // non-null because its fields are read. Example: style(16f, null) over base(14f, c) gives
        // (16f, c).
        if (style == null) {
            return base;
        }
        return new TextStyleValue(style.fontSize != null ? style.fontSize : base.fontSize,
                style.color != null ? style.color : base.color);
    }
}

/*
 * Re-runs TextFieldHelpersKt.TextFieldContent with the scope, props and callbacks captured at
 * construction. It is invoked as a two-argument function with a composer and a change mask.
 */
package unnamed;

import expo.modules.ui.textfield.TextFieldProps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for the compiler-made restart lambda of TextFieldContent: it re-runs it with the same arguments.
public final class TextFieldRestartLambda implements Function2 {
    private final ComposeViewScope scope;
    private final TextFieldProps props;
    private final EventDispatcher onChange, onSelectionChange, onKeyDown, onFocus, onBlur;
    private final Function1 onSubmit, onMeasure, onLayoutPassComplete, onBackHandlerStateChanged;
    /**
     * Change mask captured from the original call. invoke's own changed argument is ignored in
     * favour of this value.
     */
    private final int changed;

    public TextFieldRestartLambda(ComposeViewScope scope, TextFieldProps props, EventDispatcher onChange,
            EventDispatcher onSelectionChange, EventDispatcher onKeyDown, EventDispatcher onFocus,
            EventDispatcher onBlur, Function1 onSubmit, Function1 onMeasure, Function1 onLayoutPassComplete,
            Function1 onBackHandlerStateChanged, int changed, int kind) {
        // The kind argument is accepted but not stored.
        this.scope = scope;
        this.props = props;
        this.onChange = onChange;
        this.onSelectionChange = onSelectionChange;
        this.onKeyDown = onKeyDown;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.onMeasure = onMeasure;
        this.onLayoutPassComplete = onLayoutPassComplete;
        this.onBackHandlerStateChanged = onBackHandlerStateChanged;
        this.changed = changed;
    }

    // Bit 0 forces the body to run again.
    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a ComposerHandle, or the cast throws ClassCastException.
        // Example: a stored mask of 0x6 is passed on as 0x7.
        TextFieldHelpersKt.TextFieldContent(scope, props, onChange, onSelectionChange, onKeyDown, onFocus, onBlur,
                onSubmit, onMeasure, onLayoutPassComplete, onBackHandlerStateChanged, (ComposerHandle) composer,
                this.changed | 1);
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}

/*
 * Holds a text field's selection state: the current value, handle and drag state, layout, offset
 * mapping and visibility flags. moveSelection maps a pointer position through the layout and the
 * offset mapping to a text offset. It lets a SelectionAdjustment build the new range and reports a
 * changed range through onValueChange. By default, onValueChange writes the new value back into
 * this state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's TextFieldSelectionManager: the field's selection state.
public final class TextFieldState {
    public TextFieldValue value;
    /**
     * Both states start as null and use structural equality, so setting an equal value counts as
     * no change.
     */
    public final MutableState handleState = new MutableStateValue(null, VisualTransformationNone.structuralEquality);
    public final MutableState dragState = new MutableStateValue(null, VisualTransformationNone.structuralEquality);
    public final TextLayoutState layoutState;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public HapticFeedbackHandler hapticFeedback;
    /**
     * Default callback that stores the value, so currentValue returns whatever moveSelection last
     * reported. Replacing it means this state no longer updates itself.
     */
    public Function1<TextFieldValue, Unit> onValueChange = v -> {
        this.value = v;
        return Unit.INSTANCE;
    };
    public TextOffset anchor;
    public TextOffset pendingOffset;
    public int startIndex;
    public long dragStart;
    public long dragDelta;
    public boolean active = true;
    public boolean editable = true;
    public boolean toolbarVisible;
    public boolean handlesVisible;
    public CursorMode cursorMode = CursorMode.None;

    public TextFieldState(TextFieldValue initial, TextLayoutState layoutState) {
        this.value = initial;
        this.layoutState = layoutState;
    }

    public boolean isActive() {
        return active;
    }

    public TextFieldValue currentValue() {
        return value;
    }

    public void clearHandles() {
        handlesVisible = false;
    }

    public void deselect(boolean showToolbar) {
        toolbarVisible = showToolbar;
    }

    public void setCursorMode(CursorMode mode) {
        cursorMode = mode;
    }

    public void updateToolbar(boolean show) {
        toolbarVisible = show;
    }

    public DragDelta dragPosition() {
        // Null until something stores a DragDelta in dragState. Any other type stored there throws
        // ClassCastException.
        return (DragDelta) dragState.getValue();
    }

    public static TextFieldValue withSelection(AnnotatedText text, long range) {
        // The new value drops any composition range.
        return new TextFieldValue(text, range, null);
    }

    public static void updateHandle(TextFieldState state, TextOffset anchor) {
        // A null anchor leaves handlesVisible as it was; it does not hide the handles.
        if (anchor != null) {
            state.handlesVisible = true;
        }
    }

    // Maps the position to a text offset and adjusts the selection; a changed selection is
    // reported through onValueChange (with haptic feedback for touch). Returns the new range.
    public static long moveSelection(TextFieldState state, TextFieldValue value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouch, HapticFeedbackType feedback) {
        // The layout is queried without clamping, and the offset mapping then converts the layout
        // offset into a text offset.
        int raw = state.offsetMapping.mapOffset(state.layoutState.layout().getOffsetForPosition(position, false));
        // When the end is being moved, the start is taken from the high 32 bits of the current
        // selection. Example: selection (2,5) and raw 7 give adjust(text, 2, 7).
        int start = isStartOfSelection ? raw : (int) (value.selection >> 32);
        long selection = adjustment.adjust(value.annotated.text, start, raw);
        // An unchanged range triggers neither haptic feedback nor the callback. isStartHandle is
        // not used.
        if (selection != value.selection) {
            if (isTouch && state.hapticFeedback != null) {
                // Haptic feedback is sent only for touch input and only when a handler is set.
                state.hapticFeedback.performHapticFeedback(feedback.kind);
            }
            state.onValueChange.invoke(withSelection(value.annotated, selection));
        }
        return selection;
    }
}

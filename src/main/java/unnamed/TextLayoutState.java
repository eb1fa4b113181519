/*
 * Pairs a fixed TextLayout with three toolbar flags for cut, copy and paste.
 */
package unnamed;

// Stand-in for Compose foundation's text layout and toolbar state of a field.
public final class TextLayoutState {
    private final TextLayout layout;
    /**
     * Each flag starts FALSE and uses structural equality.
     */
    public final MutableState cut = new MutableStateValue(Boolean.FALSE, VisualTransformationNone.structuralEquality);
    public final MutableState copy = new MutableStateValue(Boolean.FALSE, VisualTransformationNone.structuralEquality);
    public final MutableState paste = new MutableStateValue(Boolean.FALSE, VisualTransformationNone.structuralEquality);

    public TextLayoutState(TextLayout layout) {
        this.layout = layout;
    }

    public TextLayout layout() {
        return layout;
    }
}

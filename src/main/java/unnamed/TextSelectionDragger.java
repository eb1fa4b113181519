/*
 * Drives a long-press-and-drag text selection by mutating a shared TextFieldState. startSelection
 * acts only when the field is active and no handle is in use; a press on laid-out text selects at
 * that point and stores the result as anchor, while a press elsewhere places a collapsed cursor
 * when a layout exists. updateSelection extends the selection from the accumulated drag position.
 * onStop and onCancel call reset, which clears the gesture state, picks cursor or selection mode
 * and sets the cut, copy and paste flags.
 */
package unnamed;

import android.view.HapticFeedbackConstants;

public final class TextSelectionDragger implements SelectionDragListener {

    /**
     * Packed selection last produced in this gesture, or null before the first one; reset prefers
     * it over the value's own selection.
     */
    public TextOffset lastOffset;
    public final TextFieldState state;
    /**
     * While true, reset hands the anchor to updateHandle; a press outside the text or a selection
     * that moves off the anchor clears it.
     */
    public boolean pendingReset;
    /**
     * Granularity passed to moveSelection: the caller's choice for this gesture, set back to
     * Character by reset.
     */
    public SelectionAdjustment adjustment;

    public TextSelectionDragger(final TextFieldState state) {
        this.state = state;
        this.pendingReset = true;
        this.adjustment = SelectionAdjustments.Character;
    }

    @Override
    public final void startSelection(
        long position, SelectionAdjustment adjustment
    ) {
        final MutableState handle = this.state.handleState;
        // A non-null handle means a gesture is already running, so a second press is ignored until
        // reset clears it.
        if (this.state.isActive() && handle.getValue() == null) {
            handle.setValue(HandleType.SelectionEnd);
            this.state.startIndex = -1;
            this.pendingReset = true;
            this.lastOffset = null;
            this.adjustment = adjustment;

            this.state.clearHandles();
            final TextLayoutState layoutState = this.state.layoutState;
            TextLayout layout;
            if (
                layoutState != null &&
                (layout = layoutState.layout()) != null &&
                layout.containsOffset(position)
            ) {
                // With empty text the method returns here, so handleState stays SelectionEnd and
                // no drag start is recorded until reset runs.
                if (this.state.currentValue().annotated.text.length() == 0) {
                    return;
                }

                this.state.deselect(false);

                // Starts from the current value with its selection replaced by TextOffset.Zero;
                // the packed result becomes both anchor and lastOffset.
                long selection = TextFieldState.moveSelection(this.state,
                        TextFieldValue.copy(this.state.currentValue(), null, TextOffset.Zero, 5),
                        position, true, false, this.adjustment, true, new HapticFeedbackType(HapticFeedbackConstants.LONG_PRESS));
                this.state.anchor = new TextOffset(selection);
                this.lastOffset = new TextOffset(selection);
            } else {
                final TextLayoutState currentLayoutState = this.state.layoutState;
                if (currentLayoutState != null) {
                    final TextLayout currentLayout = currentLayoutState.layout();
                    if (currentLayout != null) {
                        // The layout offset is mapped through offsetMapping and collapsed to a
                        // range, so a mapped offset of 7 gives the selection 7 to 7.
                        int mappedOffset = this.state.offsetMapping.mapOffset(
                                currentLayout.getOffsetForPosition(position, true)
                        );
                        final TextFieldValue copiedValue = TextFieldState.withSelection(
                                this.state.currentValue().annotated, TextRanges.of(
                                        mappedOffset, mappedOffset
                                )
                        );

                        this.state.deselect(false);
                        final HapticFeedbackHandler haptics = this.state.hapticFeedback;
                        if (haptics != null) {
                            ((ViewHapticFeedback) haptics).performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                        }

                        this.state.onValueChange.invoke(copiedValue);
                        this.state.pendingOffset = new TextOffset(copiedValue.selection);
                    }
                }
                // Runs even without a layout, so reset never calls updateHandle after a press off
                // the text.
                this.pendingReset = false;
            }

            this.state.setCursorMode(CursorMode.None);
            // A recorded dragStart and a zero dragDelta make dragStart plus dragDelta the pointer
            // position that updateSelection works from.
            this.state.dragStart = position;
            this.state.dragState.setValue(new DragDelta(position));
            this.state.dragDelta = 0L;
        }
    }

    @Override
    public final void onStop() {
        this.reset();
    }

    @Override
    public final void onDragStart() {}

    @Override
    public final void onCancel() {
        this.reset();
    }

    @Override
    public final void onDragEnd() {}

    @Override
    public final void updateSelection(long delta) {
        if ((this.state.isActive()) && (this.state.currentValue().annotated.text.length() != 0)) {
            // Deltas are summed rather than replaced, so the drag position stays the press point
            // plus the whole movement so far.
            this.state.dragDelta = DragDelta.add(this.state.dragDelta, delta);
            final TextLayoutState layoutState = this.state.layoutState;
            TextLayout layout;
            if (layoutState != null && (layout = layoutState.layout()) != null) {
                this.state.dragState.setValue(new DragDelta(DragDelta.add(this.state.dragStart, this.state.dragDelta)));
                long movedSelectionVal;

                // Without an anchor and with the pointer off the text, Character is used while
                // start and pointer map to the same offset, and Word once they differ.
                if ((this.state.anchor == null) && !layout.containsOffset(this.state.dragPosition().value)) {
                    final boolean sameOffset = this.state.offsetMapping.mapOffset(
                            layout.getOffsetForPosition(this.state.dragStart, true)) ==
                            this.state.offsetMapping.mapOffset(
                                    layout.getOffsetForPosition(this.state.dragPosition().value, true));
                    movedSelectionVal =
                            TextFieldState.moveSelection(this.state, this.state.currentValue(), this.state.dragPosition().value,
                                    false, false, sameOffset ? SelectionAdjustments.Character : SelectionAdjustments.Word, true, new HapticFeedbackType(HapticFeedbackConstants.TEXT_HANDLE_MOVE));
                } else {
                    // The anchor's start offset is packed into the upper 32 bits
                    int start = this.state.anchor != null ? (int) (this.state.anchor.packed >> 32) :
                            layout.getOffsetForPosition(this.state.dragStart, false);
                    int end = layout.getOffsetForPosition(this.state.dragPosition().value, false);

                    // Without an anchor, a drag still at its start offset returns early, leaving
                    // lastOffset as it was and skipping the toolbar update.
                    if (!(this.state.anchor == null && start == end)) {
                        movedSelectionVal =
                                TextFieldState.moveSelection(this.state, this.state.currentValue(), this.state.dragPosition().value,
                                        false, false, this.adjustment, true, new HapticFeedbackType(HapticFeedbackConstants.TEXT_HANDLE_MOVE));
                    } else {
                        return;
                    }
                }

                this.lastOffset = new TextOffset(movedSelectionVal);
                // Any step that leaves the anchor clears pendingReset for the rest of the gesture.
                if (!TextOffset.isEqual(movedSelectionVal, this.state.anchor)) {
                    this.pendingReset = false;
                }
            }

            this.state.updateToolbar(false);
        }
    }

    public final void reset() {
        this.state.handleState.setValue(null);
        this.state.dragState.setValue(null);
        this.adjustment = SelectionAdjustments.Character;
        this.state.updateToolbar(true);
        // Uses this gesture's last dragged selection if there is one, otherwise the value's
        // current selection.
        final boolean isCollapsed = TextOffset.isCollapsed(this.lastOffset != null ? this.lastOffset.packed
                : this.state.currentValue().selection);
        this.state.setCursorMode(isCollapsed ? CursorMode.Cursor : CursorMode.Selection);
        final TextLayoutState layoutState = this.state.layoutState;
        if (layoutState != null) {
            // Cut and copy are offered only for a non-empty selection and paste only for a
            // collapsed one; canShow gets true for cut and paste, false for copy.
            layoutState.cut.setValue(Boolean.valueOf
                    (!isCollapsed && TextToolbarUtils.canShow(this.state, true)));
        }

        if (layoutState != null) {
            layoutState.copy.setValue(Boolean.valueOf(
                    !isCollapsed && TextToolbarUtils.canShow(this.state, false)));
        }

        if (layoutState != null) {
            layoutState.paste.setValue(Boolean.valueOf
                    (isCollapsed && TextToolbarUtils.canShow(this.state, true)));
        }

        if (this.pendingReset) {
            TextFieldState.updateHandle(this.state, this.state.anchor);
        }

        // Cleared only after updateHandle has read it, so the next gesture starts without an
        // anchor.
        this.state.anchor = null;
    }
}

/*
 * Drives a TextSelectionDragger over a field holding "hello world", and records each haptic
 * constant the field's View is asked for. Each test presses with startSelection, may move with
 * updateSelection, then ends with onStop or onCancel. It then checks the selection, anchor, handle
 * and drag state, cursor mode and the cut, copy and paste flags that the gesture leaves.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.SelectionAdjustments.Character;
import static unnamed.TextRanges.of;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextSelectionDraggerTest {
    /**
     * Shared by every state the fixture builds, so haptics from any field in a test land in one
     * list in the order they were requested.
     */
    final List<Integer> haptics = new ArrayList<>();
    final TextFieldState s = state("hello world");
    final TextSelectionDragger d = new TextSelectionDragger(s);

    TextFieldState state(String text) {
        TextFieldState t = new TextFieldState(new TextFieldValue(new AnnotatedText(text), 0L, null),
                new TextLayoutState(new TextLayout(text.length(), 10f, 20f)));
        t.hapticFeedback = new ViewHapticFeedback(new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean performHapticFeedback(int k) {
                // ArrayList.add always returns true, so the fake View reports each haptic request
                // as performed.
                return haptics.add(k);
            }
        });
        return t;
    }

    /**
     * Packs x's float bits into the high 32 bits and y's into the low 32; masking y keeps a
     * negative y's bit pattern from sign-extending over x.
     */
    static long p(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    static void assertModes(TextFieldState t, CursorMode m, boolean cut, boolean copy, boolean paste) {
        assertEquals(m, t.cursorMode);
        TextLayoutState l = t.layoutState;
        assertEquals(List.of(cut, copy, paste), List.of(l.cut.getValue(), l.copy.getValue(), l.paste.getValue()));
    }

    @Test
    public void pressOnWordThenDragAcrossWordsThenStop() {
        d.startSelection(p(32, 10), SelectionAdjustments.Word);
        assertEquals(HandleType.SelectionEnd, s.handleState.getValue());
        assertEquals(-1, s.startIndex);
        assertEquals(of(0, 5), s.value.selection);
        assertEquals(of(0, 5), s.anchor.packed);
        assertEquals(of(0, 5), d.lastOffset.packed);
        assertEquals(CursorMode.None, s.cursorMode);
        assertEquals(p(32, 10), s.dragPosition().value);
        assertTrue(d.pendingReset);
        // The argument is a delta, not a point: (32,10) plus (50,0) gives the drag position
        // (82,10), and the Word selection grows from 0..5 to the whole 0..11.
        d.updateSelection(p(50, 0));
        assertEquals(p(82, 10), s.dragPosition().value);
        assertEquals(of(0, 11), s.value.selection);
        assertFalse(d.pendingReset);
        assertFalse(s.toolbarVisible);
        // Ending the gesture resets the adjustment to Character and leaves a non-collapsed
        // selection in Selection mode with only cut and copy enabled.
        d.onStop();
        assertNull(s.handleState.getValue());
        assertNull(s.dragState.getValue());
        assertSame(Character, d.adjustment);
        assertTrue(s.toolbarVisible);
        assertModes(s, CursorMode.Selection, true, true, false);
        assertFalse(s.handlesVisible);
        assertNull(s.anchor);
        assertEquals(List.of(0, 9), haptics);
        // A press past the end collapses the selection at 11, so stopping gives Cursor mode with
        // only paste.
        d.startSelection(p(150, 10), Character);
        d.onStop();
        assertModes(s, CursorMode.Cursor, false, false, true);
    }

    @Test
    public void pressOffTextThenUnanchoredDragBack() {
        d.startSelection(p(150, 10), Character);
        assertEquals(of(11, 11), s.value.selection);
        assertEquals(of(11, 11), s.pendingOffset.packed);
        assertFalse(d.pendingReset);
        assertNull(s.anchor);
        d.updateSelection(p(-50, 0));
        assertEquals(47244640266L, s.value.selection);
        d.onStop();
        assertModes(s, CursorMode.Selection, true, true, false);
        assertEquals(List.of(0, 9), haptics);
    }

    @Test
    public void collapsedPressCancelsToCursorAndIgnoredGestures() {
        d.startSelection(p(32, 10), Character);
        assertEquals(of(3, 3), s.value.selection);
        assertEquals(of(3, 3), s.anchor.packed);
        d.onCancel();
        assertModes(s, CursorMode.Cursor, false, false, true);
        assertTrue(s.handlesVisible);
        assertNull(s.anchor);
        // A non-editable field still lands in Cursor mode on cancel, but paste is off as well.
        s.editable = false;
        d.startSelection(p(32, 10), Character);
        d.onCancel();
        assertModes(s, CursorMode.Cursor, false, false, false);

        // Neither a press while a handle is already held nor one on an inactive field moves the
        // 3..3 cursor or starts a drag.
        s.handleState.setValue(HandleType.SelectionEnd);
        d.startSelection(p(72, 10), Character);
        s.handleState.setValue(null);
        s.active = false;
        d.startSelection(p(72, 10), Character);
        assertEquals(of(3, 3), s.value.selection);
        assertNull(s.dragState.getValue());

        TextFieldState empty = state("");
        new TextSelectionDragger(empty).updateSelection(p(5, 0));
        assertEquals(0L, empty.dragDelta);
    }
}

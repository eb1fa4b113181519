/*
 * Drives LambdaDispatcher, which chooses its behaviour from the integer kind passed to its
 * constructor and runs it through a three-argument invoke. Kinds 6 to 9 compute bitmap byte sizes
 * and text offsets. Kinds 0 to 3 and 42 measure and place a single child. Kinds 4, 5 and 10 emit
 * composable content through a ComposerRuntime rooted at a UiNodeHolder. Helpers build the
 * arguments and run a full measure-then-place pass, so child positions can be read back.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LambdaDispatcherTest {
    static Object run(int kind, Object a, Object b, Object c) {
        return new LambdaDispatcher(kind).invoke(a, b, c);
    }

    static BitmapFactory.Options opts(Bitmap.Config out, Bitmap.Config preferred) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.outConfig = out;
        o.inPreferredConfig = preferred;
        return o;
    }

    /**
     * Font metrics are fixed at ascent -20 and descent 6 so the text-offset kinds return exact
     * numbers.
     */
    final Paint p = new Paint() {
        @Override
        public FontMetrics getFontMetrics() {
            FontMetrics m = new FontMetrics();
            m.ascent = -20;
            m.descent = 6;
            return m;
        }
    };

    @Test
    public void bitmapByteSizes() {
        // Kind 6 reads outConfig: with default options 100 * 50 * 4 = 20000 bytes, and RGB_565
        // gives 2 bytes per pixel (10000). Kind 7 reads inPreferredConfig, where ALPHA_8 gives 1
        // byte per pixel (5000).
        assertEquals(20000, run(6, 100, 50, new BitmapFactory.Options()));
        assertEquals(10000, run(6, 100, 50, opts(Bitmap.Config.RGB_565, null)));
        assertEquals(5000, run(7, 100, 50, opts(null, Bitmap.Config.ALPHA_8)));
        // Kind 7 with no preferred config has no byte size and throws
        // UnsupportedOperationException. Null options fail with NullPointerException.
        assertThrows(UnsupportedOperationException.class, () -> run(7, 100, 50, opts(null, null)));
        assertThrows(NullPointerException.class, () -> run(6, 100, 50, null));
    }

    @Test
    public void textOffsets() {
        // Kinds 8 and 9 take the paint and two floats and return a float. A third argument that is
        // an Integer fails the cast, and a null paint fails at once.
        assertEquals(94f, run(8, p, 100f, 0f));
        assertEquals(31f, run(9, p, 10f, 20f));
        assertThrows(ClassCastException.class, () -> run(8, p, 100f, 0));
        assertThrows(NullPointerException.class, () -> run(8, null, 100f, 0f));
    }

    private final UiNodeHolder root = new UiNodeHolder();
    private final ComposerRuntime c = new ComposerRuntime(new PersistentState(new HashMap<>()), root);

    /**
     * Measures one w x h child at density 2.5 under 0 to 400 constraints, then places it so that
     * positions are filled in.
     */
    private static MeasureResult measure(int kind, int w, int h) {
        MeasureResult r = (MeasureResult) new LambdaDispatcher(kind).invoke(new LayoutMeasureScope(2.5f), new MeasurableChild(null, w, h, null),
                new LayoutConstraints(ConstraintsKt.create(0, 400, 0, 400)));
        r.placeChildren();
        return r;
    }

    private static MeasureResult check(MeasureResult r, int w, int h, int x, int y) {
        assertEquals(Arrays.asList(w, h), Arrays.asList(r.width, r.height));
        assertArrayEquals(new int[] {x, y}, r.positions.values().iterator().next());
        return r;
    }

    private void compose(int kind, Object receiver, int changed) {
        c.compose((cc, ch) -> new LambdaDispatcher(kind).invoke(receiver, cc, ch), changed);
    }

    @Test
    public void measureKindsSizeAndPlaceTheChild() {
        // Kind 0 caps the width at 250 and centres the wider child at (250 - 300) / 2 = -25. Kind
        // 1 does the same vertically.
        check(measure(0, 300, 48), 250, 48, -25, 0);
        check(measure(1, 100, 300), 100, 250, 0, -25);
        // Kind 2 keeps the child's size and attaches a rulers lambda of kind 26.
        assertEquals(26, ((LineProviderLambda) check(measure(2, 60, 40), 60, 40, 0, 0).rulers).kind);
        // Kind 3 widens the 40-wide child to 80 and centres it at (80 - 40) / 2 = 20.
        check(measure(3, 40, 100), 80, 100, 20, 0);
        // Kind 42 keeps the size and reports a baseline alignment line of 24 for a 49-high child.
        assertEquals(Collections.singletonMap(AlignmentLines.baseline, 24), check(measure(42, 60, 49), 60, 49, 0, 0).lines);
        assertThrows(ClassCastException.class, () -> new LambdaDispatcher(42).invoke(new LayoutMeasureScope(1f), "child", null));
    }

    @Test
    public void kind4DrawsTheDividerAndComparesItsStateOnlyWhenNotTold() {
        // Kind 4 emits one node whose modifier chain is padding, fillMaxHeight, width and a
        // background in the state's colour. The changed flag decides whether the state is
        // compared: 0 forces a comparison, 0x12 marks it unchanged, and 4 marks it changed.
        BackdropState green = new BackdropState(0xFF00FF00L), red = new BackdropState(0xFFFF0000L);
        compose(4, green, 0);
        UiNodeHolder n = root.children.get(0);
        UiModifier m = n.modifier;
        assertEquals(Arrays.asList(Arrays.asList("padding", 0f, 8f), Arrays.asList("fillMaxHeight", 1f), Arrays.asList("width", 4f),
                Arrays.asList("background", 0xFF00FF00L, Shapes.defaultShape)), m.elements);
        compose(4, green, 0);
        // 0x12 says the argument is unchanged, so the group is skipped and the green modifier
        // object stays even though red was passed.
        compose(4, red, 0x12);
        assertSame(m, n.modifier);
        compose(4, red, 0);
        assertEquals(0xFFFF0000L, n.modifier.elements.get(3).get(1));
        // 4 says the argument changed, so the new colour is applied without comparing.
        compose(4, green, 4);
        assertEquals(0xFF00FF00L, n.modifier.elements.get(3).get(1));
        compose(4, red, 0);
        assertEquals(0xFFFF0000L, n.modifier.elements.get(3).get(1));
        // Every pass reuses the one node; no extra children appear.
        assertEquals(Collections.singletonList(n), root.children);
    }

    @Test
    public void kind5EmitsNothingOrSkipsAndKind10RunsTheSharedBox() {
        // A Box composed first leaves one child. Kind 5 with 0x10 skips and leaves it in place,
        // while 0 runs kind 5, which emits nothing and so removes the child. Kind 10 then emits
        // one Box with an empty modifier.
        c.compose((cc, ch) -> {
            Box.box(ModifierCompanion.INSTANCE, (ComposerRuntime) cc, 0);
            return null;
        }, 0);
        compose(5, new ContentScope(), 0x10);
        assertEquals(1, root.children.size());
        compose(5, new ContentScope(), 0);
        assertTrue(root.children.isEmpty());
        compose(10, new ContentReceiver(), 0);
        assertEquals(1, root.children.size());
        assertTrue(root.children.get(0).modifier.elements.isEmpty());
    }
}

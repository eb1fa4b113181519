/*
 * Composes TextFieldContent from TextFieldProps and inspects the TextFieldBodyLambda it stores in
 * the composer's slots. The checks cover how props become the outline choice, line limits, shape,
 * slots, visual transformation, text style and colours. ComposerImplementation calls go through a
 * reflective proxy onto a real ComposerRuntime, so the restart scope can be captured and later
 * used to recompose. The text style supplied through the ViewContainer is the fallback when the
 * props give none.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.SlotView;
import expo.modules.ui.textfield.TextFieldColorsRecord;
import expo.modules.ui.textfield.TextFieldProps;
import expo.modules.ui.textfield.TextFieldSelectionColorsRecord;
import expo.modules.ui.textfield.TextFieldVariant;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldContentTest {
    final TextStyleValue base = new TextStyleValue(16f, 0xFF000000L);
    final ComposeFunctionHolder holder = new ComposeFunctionHolder();
    final ComposeViewScope fn = new ComposeViewScope(holder, new ViewContainer(() -> base));
    final EventDispatcher e = new EventDispatcher() { };
    final Function1<Object, Unit> f = x -> Unit.INSTANCE;
    final ComposerRuntime c = new ComposerRuntime(new PersistentState(new HashMap<>()), new UiNodeHolder());
    ComposerRuntime.RestartScope scope;
    /**
     * The proxy forwards each call to c and keeps the last RestartScope returned, which the
     * recomposition step later invokes.
     */
    final ComposerImplementation rec = (ComposerImplementation) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ComposerImplementation.class}, (px, m, a) -> {
                Object r = m.invoke(c, a);
                if (r instanceof ComposerRuntime.RestartScope) scope = (ComposerRuntime.RestartScope) r;
                return r;
            });

    TextFieldBodyLambda compose(TextFieldProps p) {
        c.compose((x, ch) -> {
            // Five event dispatchers and four callbacks fill the handler parameters, and the final
            // 0 passes no changed bits.
            TextFieldHelpersKt.TextFieldContent(fn, p, e, e, e, e, e, f, f, f, f, rec, 0);
            return Unit.INSTANCE;
        }, 0);
        return body();
    }

    TextFieldBodyLambda body() {
        // The body is found by its group key among all slot entries; null means no such group was
        // stored.
        for (Object o : c.slots) {
            if (o instanceof Function2Holder && ((Function2Holder) o).key == 465425499) {
                return (TextFieldBodyLambda) ((Function2Holder) o).block;
            }
        }
        return null;
    }

    /**
     * Each slot is a Function2Holder with its own key. Its inner lambda refers to the SlotView and
     * a kind number.
     */
    static void assertSlot(Object fn, int key, SlotView view, int kind) {
        assertEquals(key, ((Function2Holder) fn).key);
        SlotContentLambda l = (SlotContentLambda) ((Function2Holder) fn).block;
        assertSame(view, l.slot);
        assertEquals(kind, l.kind);
    }

    @Test
    public void rendersPropsThenSkipsUnchangedPassAndRestarts() {
        SlotView label = new SlotView("label");
        SlotView trailing = new SlotView("trailingIcon");
        holder.children.add(label);
        holder.children.add(trailing);
        TextFieldProps p = new TextFieldProps();
        p.value = "abc";
        p.singleLine = true;
        p.variant = TextFieldVariant.OUTLINED;
        p.visualTransformation = "password";
        p.colors = new TextFieldColorsRecord();
        p.colors.focusedTextColor = Color.valueOf(0xFF112233);
        p.textSelectionColors = new TextFieldSelectionColorsRecord();
        p.textSelectionColors.handleColor = Color.valueOf(0xFFFF0000);
        p.textStyle = new TextStyleValue(20f, null);
        // Outlined variant with singleLine: one line at most and at least, and an outlined shape
        // with all four corners 4. Slots exist only for children present in the holder, and the
        // rest stay null.
        TextFieldBodyLambda b = compose(p);
        assertTrue(b.isOutlined);
        assertEquals(1, b.maxLines);
        assertEquals(1, b.minLines);
        assertEquals(new ShapeValue(4, 4, 4, 4), b.shape);
        // The label slot uses kind 1 and the trailing icon kind 4, each bound to its own SlotView.
        assertSlot(b.label, -480386257, label, 1);
        assertSlot(b.trailingIcon, 1331502332, trailing, 4);
        assertArrayEquals(new Object[5], new Object[] {b.placeholder, b.leadingIcon, b.prefix, b.suffix, b.supportingText});
        // The name "password" selects password masking.
        assertTrue(b.visualTransformation instanceof VisualTransformationPassword);
        assertTrue(b.singleLine);
        // The props style sets size 20 but no colour, so the colour comes from the base style.
        assertEquals(20f, b.textStyle.fontSize, 0f);
        assertEquals(0xFF000000L, (long) b.textStyle.color);
        assertEquals("abc", b.modifier.value);
        // The given focused text colour is used and unset colours take fixed defaults. An outlined
        // field's focused container colour is 0.
        assertEquals(0xFF112233L, b.colors.focusedTextColor);
        assertEquals(0xFF1D1B20L, b.colors.unfocusedTextColor);
        assertEquals(0L, b.colors.focusedContainerColor);
        assertEquals(0xFFFF0000L, b.colors.selectionColors.handleColor);
        // With only a handle colour given, the selection background is that colour at alpha 0x66,
        // so 0xFFFF0000 becomes 0x66FF0000.
        assertEquals(0x66FF0000L, b.colors.selectionColors.backgroundColor);

        // Composing the same props again skips the body, so the stored lambda stays the same
        // object.
        assertSame(b, compose(p));
        // Running the captured restart scope recomposes with a fresh body that still carries the
        // props.
        c.compose((x, ch) -> scope.updateBlock.invoke(rec, 1), 0);
        assertNotSame(b, body());
        assertEquals(0xFF112233L, body().colors.focusedTextColor);
    }

    @Test
    public void explicitLinesFilledDefaultsAndSelectionFallbacks() {
        TextFieldProps p = new TextFieldProps();
        p.singleLine = true;
        p.maxLines = 3;
        p.minLines = 2;
        p.textSelectionColors = new TextFieldSelectionColorsRecord();
        p.textSelectionColors.backgroundColor = Color.valueOf(0x33000000);
        TextFieldBodyLambda b = compose(p);
        assertFalse(b.isOutlined);
        // Explicit max and min lines override singleLine's 1 and 1. A filled field has only its
        // top corners rounded and a non-zero focused container colour.
        assertEquals(3, b.maxLines);
        assertEquals(2, b.minLines);
        assertEquals(new ShapeValue(4, 4, 0, 0), b.shape);
        assertEquals(0xFFE6E0E9L, b.colors.focusedContainerColor);
        assertEquals(0xFF6750A4L, b.colors.selectionColors.handleColor);
        // An explicit background colour is kept as given, and the handle falls back to the
        // default.
        assertEquals(0x33000000L, b.colors.selectionColors.backgroundColor);
        // No transformation name means no transformation, and an absent textStyle keeps the base
        // style object itself.
        assertSame(VisualTransformationNone.identity, b.visualTransformation);
        assertSame(base, b.textStyle);

        TextFieldProps q = new TextFieldProps();
        q.visualTransformation = "Password";
        q.textSelectionColors = new TextFieldSelectionColorsRecord();
        b = compose(q);
        // Neither singleLine nor explicit limits: max lines is Integer.MAX_VALUE and min lines is
        // 1.
        assertEquals(Integer.MAX_VALUE, b.maxLines);
        assertEquals(1, b.minLines);
        // An empty selection-colours record uses the default handle colour, and the same colour at
        // alpha 0x66 for the background.
        assertEquals(0xFF6750A4L, b.colors.selectionColors.handleColor);
        assertEquals(0x666750A4L, b.colors.selectionColors.backgroundColor);
        // Name matching is case-sensitive: "Password" is not recognised and gives no
        // transformation.
        assertSame(VisualTransformationNone.identity, b.visualTransformation);
    }
}

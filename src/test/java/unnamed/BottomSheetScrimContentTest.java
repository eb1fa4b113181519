/*
 * Composes the bottom-sheet scrim content through the test composer and inspects the node tree it
 * builds. That tree is one box node holding a scrim node and a sheet node, and each node's
 * modifier elements are recorded as name-and-argument lists. The handle and body lambdas append to
 * ran, so its size shows whether those slots ran again on a later pass.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.*;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetScrimContentTest {
    private final List<Object> ran = new ArrayList<>();
    private final SheetStateHolder s = new SheetStateHolder();
    private final Action a1 = () -> "click";
    private final UiNodeHolder root = new UiNodeHolder();
    private PersistentState locals;
    private ComposerRuntime c;

    /**
     * Builds a fresh activity on each call so the resources composition local holds real
     * resources, and binds locals and c to it. The sheet state starts visible.
     */
    private BottomSheetScrimContent content(boolean clickable) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        locals = new PersistentState(Collections.<Object, Object>singletonMap(AndroidCompositionLocals_androidKt.getLocalResources(), activity.getResources()));
        c = new ComposerRuntime(locals, root);
        s.isVisible = true;
        Function2 handle = (cc, ch) -> ran.add("handle");
        return new BottomSheetScrimContent(s, new SheetConfig(clickable, true), a1, 0x52000000L, ModifierCompanion.INSTANCE,
                () -> "dismiss", 1f, true, null, handle, new ShapeValue(28, 28, 0, 0), 0xFFFFFFFFL, 0xFF000000L,
                new Function2Holder((Function2) (cc, ch) -> ran.add("body")));
    }

    private static List<Object> element(UiNodeHolder n, int i) {
        return n.modifier.elements.get(i);
    }

    @Test
    public void composesTheScrimUnderTheSheetThenSkipsAndReuses() {
        BottomSheetScrimContent content = content(true);
        c.compose(content, 0);
        assertEquals(1, root.children.size());
        UiNodeHolder n = root.children.get(0), scrim = n.children.get(0), sheet = n.children.get(1);
        assertEquals(new BoxMeasurePolicy(SharedInstances.boxAlignment, false), n.measurePolicy);
        assertSame(locals, n.localMap);
        assertEquals(0, n.compositeKeyHash);
        assertEquals(Arrays.asList("fillMaxSize", 1f), element(n, 0));
        assertEquals(Arrays.asList("semantics", false), element(n, 1).subList(0, 2));
        assertEquals(18, ((ScrimFunction) element(n, 1).get(2)).kind);
        assertEquals(Arrays.asList("fillMaxSize", 1f), element(scrim, 0));
        assertEquals(Arrays.asList("scrim", "Close sheet", a1), element(scrim, 1).subList(0, 3));
        assertEquals(0x52000000L, element(scrim, 1).get(4));
        // The scrim's click lambda reads the sheet state: here it returns 1f while the sheet is
        // visible, and below it returns 0f once isVisible is cleared.
        assertEquals(1f, ((ScrimClick) element(scrim, 1).get(3)).invoke());
        assertEquals(Arrays.asList("align", SharedInstances.sheetAlignment), element(sheet, 0));
        assertSame(s, ((SheetObserver) element(sheet, 1).get(1)).sheetState);
        assertEquals(Arrays.asList("sheet", 1f, true, true), element(sheet, 2).subList(0, 4));
        assertEquals(Arrays.asList("handle", "body"), ran);

        UiModifier[] mods = {n.modifier, scrim.modifier, sheet.modifier};
        // A pass with changed flags 2 skips, so ran stays at two entries.
        c.compose(content, 2);
        assertEquals(2, ran.size());
        s.isVisible = false;
        // After the state change, a pass with flags 0 reruns handle and body but keeps every node
        // and every modifier instance.
        c.compose(content, 0);
        assertEquals(4, ran.size());
        assertEquals(Collections.singletonList(n), root.children);
        assertEquals(Arrays.asList(scrim, sheet), n.children);
        assertArrayEquals(mods, new UiModifier[] {n.modifier, scrim.modifier, sheet.modifier});
        assertEquals(0f, ((ScrimClick) element(scrim, 1).get(3)).invoke());
    }

    @Test
    public void aScrimThatIsNotClickableGetsNoClickAction() {
        BottomSheetScrimContent content = content(false);
        c.compose(content, 0);
        // Without clickable, the third slot of the scrim element, which held the action, is null.
        assertNull(element(root.children.get(0).children.get(0), 1).get(2));
    }
}

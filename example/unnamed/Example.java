/*
 * Runs three checks in one Robolectric test on a shared activity and prints what each shows. First
 * a bottom sheet dialog is shown and then cancelled. Next a record property is written through its
 * definition's accessor after a numeric conversion. Last, one composition pass builds a node tree,
 * which is printed.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.freeinvoicegeneratoronline.app.R;
import expo.modules.ui.DateRangePickerResult;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the host of the parts once under Robolectric and prints what it sees. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BottomSheetDialog dialog = new BottomSheetDialog(activity, 0);
        TextView text = new TextView(activity);
        dialog.setContentView(text);
        dialog.show();
        // Looked up after show(), so the dialog's layout is in place and the content view has been
        // put into the sheet container.
        FrameLayout sheet = dialog.findViewById(R.id.design_bottom_sheet);
        System.out.println("sheet holds the view: " + (sheet.getChildAt(0) == text) + ", showing: " + dialog.isShowing());
        dialog.cancel();
        System.out.println("after cancel(), showing: " + dialog.isShowing());

        DateRangePickerResult range = new DateRangePickerResult();
        // Finds the property by name and throws if the mapper has none called start.
        ClassPropertyDefinition start = property(DateRangePickerResultMapper.INSTANCE, "start");
        System.out.println("start before: " + start.accessor.getProperty(start.index, range));
        Object jsValue = 1.7040672E12; // JS numbers arrive as Double; the converter asks for Long
        // The value is narrowed only when the converter asks for Long, e.g. 1.7040672E12 becomes
        // 1704067200000L; otherwise the Double is passed on as it is.
        Object value = start.converter.type == Long.class ? ((Number) jsValue).longValue() : jsValue;
        start.accessor.setProperty(start.index, range, value);
        System.out.println("start after writing 1.7040672E12: " + start.accessor.getProperty(start.index, range));

        UiNodeHolder root = new UiNodeHolder();
        // The locals map serves LocalResources from the activity, so consume on that key during
        // the pass returns these resources.
        ComposerRuntime composer = new ComposerRuntime(
                new PersistentState(Map.of(AndroidCompositionLocals_androidKt.getLocalResources(), activity.getResources())), root);
        SheetStateHolder state = new SheetStateHolder();
        state.isVisible = true;
        Action noop = () -> Unit.INSTANCE;
        composer.compose(new BottomSheetScrimContent(state, new SheetConfig(true, true), noop, 0x52000000L,
                ModifierCompanion.INSTANCE, noop, 1f, true, null, null, Shapes.defaultShape, 0xFFFFFFFFL,
                0xFF000000L, new Function2Holder((c, changed) -> Unit.INSTANCE)), 0);
        print(root, "");
    }

    /**
     * Linear search in declaration order, so the first property with that name wins; an unknown
     * name throws IllegalArgumentException rather than returning null.
     */
    private static ClassPropertyDefinition property(ClassDefinition definition, String name) {
        for (ClassPropertyDefinition p : definition.properties) {
            if (p.name.equals(name)) {
                return p;
            }
        }
        throw new IllegalArgumentException("No property " + name);
    }

    /**
     * Depth-first walk that prints every descendant but not the node passed in, adding two spaces
     * of indent per level.
     */
    private static void print(UiNodeHolder node, String indent) {
        for (UiNodeHolder child : node.children) {
            System.out.println(indent + "node " + child.modifier);
            print(child, indent + "  ");
        }
    }
}

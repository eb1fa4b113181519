/*
 * Drives the bottom-sheet dialog inside a Robolectric activity, then inspects the sheet views, the
 * behaviour state, the back callback and the window attributes. The sheet, container and behaviour
 * are built lazily by setContentView or cancel, and later calls reuse them. Work posted during
 * show only runs once the main looper is idled, which is why the back callback is checked after
 * idling.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.*;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.freeinvoicegeneratoronline.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetDialogTest {
    final Activity a = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Gives the dialog throwaway content so the sheet exists, shows it, and drains the main looper
     * so that posted setup has run.
     */
    BottomSheetDialog shown(BottomSheetDialog d) {
        d.setContentView(new TextView(a));
        d.show();
        shadowOf(Looper.getMainLooper()).idle();
        return d;
    }

    @Test
    public void contentViewLandsInTheShownSheet() {
        BottomSheetDialog dialog = new BottomSheetDialog(a, 0);
        TextView content = new TextView(a);
        dialog.setContentView(content);
        dialog.show();
        FrameLayout sheet = dialog.findViewById(R.id.design_bottom_sheet);
        assertEquals(1, sheet.getChildCount());
        assertSame(content, sheet.getChildAt(0));
        assertTrue(dialog.isShowing());
    }

    @Test
    public void eachContentFormReplacesTheSheetContent() {
        BottomSheetDialog d = new BottomSheetDialog(a, 0);
        d.setContentView(new TextView(a));
        // Setting content builds the behaviour, which starts in state 4.
        assertEquals(4, d.behavior.state);
        assertSame(d.container, d.findViewById(R.id.container));
        View tv = new TextView(a);
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(10, 20);
        d.setContentView(tv, lp);
        assertEquals(1, d.bottomSheet.getChildCount());
        assertSame(tv, d.bottomSheet.getChildAt(0));
        assertSame(lp, tv.getLayoutParams());
        // A layout resource is inflated into the sheet and replaces the earlier view. The inflated
        // root carries the container id but is a new view, not the dialog's own container, and
        // resource id 0 is rejected.
        d.setContentView(R.layout.design_bottom_sheet_dialog);
        View inflated = d.bottomSheet.getChildAt(0);
        assertEquals(R.id.container, inflated.getId());
        assertNotSame(d.container, inflated);
        assertThrows(IllegalArgumentException.class, () -> d.setContentView(0));
    }

    @Test
    public void cancelBuildsTheSheetOnceAndCloses() {
        BottomSheetDialog d = new BottomSheetDialog(a, 0);
        // Cancelling a dialog that never had content still builds the sheet, and the second cancel
        // reuses the same container.
        d.cancel();
        FrameLayout c = d.container;
        assertNotNull(d.behavior);
        d.cancel();
        assertSame(c, d.container);
        BottomSheetDialog s = shown(new BottomSheetDialog(a, 0));
        s.cancel();
        assertFalse(s.isShowing());
    }

    @Test
    public void cancelableReachesHidingAndBack() {
        BottomSheetDialog d = new BottomSheetDialog(a, 0);
        d.setContentView(new TextView(a));
        d.setCancelable(false);
        // While the dialog is not cancelable, the behaviour refuses state 5 and stays at 4. Once
        // it is cancelable it accepts 5, and show puts it back to 4.
        d.behavior.setState(5);
        assertEquals(4, d.behavior.state);
        d.setCancelable(true);
        d.behavior.setState(5);
        assertEquals(5, d.behavior.state);
        d.show();
        assertEquals(4, d.behavior.state);
        shadowOf(Looper.getMainLooper()).idle();
        BackCallbackDelegate back = d.accessibilityHelper.callbackDelegate;
        assertNotNull(back.callback);
        // The back callback follows the cancelable flag: it is cleared when the flag is false and
        // registered again when it is true. Invoking it moves the behaviour to state 5 and
        // dismisses the dialog. Showing without content never builds a behaviour.
        d.setCancelable(false);
        assertNull(back.callback);
        d.setCancelable(true);
        back.callback.onBackInvoked();
        assertEquals(5, d.behavior.state);
        assertFalse(d.isShowing());
        BottomSheetDialog e = new BottomSheetDialog(a, 0);
        e.show();
        assertNull(e.behavior);
    }

    /**
     * Returns true when a click on the outside-touch view dismissed the dialog.
     */
    boolean outsideClickCloses(BottomSheetDialog d) {
        shown(d).findViewById(R.id.touch_outside).performClick();
        return !d.isShowing();
    }

    @Test
    public void outsideClickCancelsOnlyWhenAllowed() {
        assertTrue(outsideClickCloses(new BottomSheetDialog(a, 0)));
        BottomSheetDialog d = new BottomSheetDialog(a, 0);
        d.setCanceledOnTouchOutside(false);
        assertFalse(outsideClickCloses(d));
        d = new BottomSheetDialog(a, 0);
        d.setCancelable(false);
        assertFalse(outsideClickCloses(d));
        d = new BottomSheetDialog(a, 0);
        d.setCancelable(false);
        // Turning cancel-on-outside-touch on also turns cancelable back on, so the outside click
        // closes the dialog again.
        d.setCanceledOnTouchOutside(true);
        assertTrue(d.cancelable && d.canceledOnTouchOutside && d.canceledOnTouchOutsideSet);
        assertTrue(outsideClickCloses(d));
    }

    @Test
    public void showSetsUpTheWindowAndAttachDetach() {
        BottomSheetDialog d = shown(new BottomSheetDialog(a, 0));
        WindowManager.LayoutParams p = d.getWindow().getAttributes();
        // Of the two masked flag bits only the high bit is set. Width and height are MATCH_PARENT,
        // and window animations are off.
        assertEquals(0x80000000, p.flags & 0x80000002);
        assertEquals(-1, p.width);
        assertEquals(-1, p.height);
        assertEquals(0, p.windowAnimations);
        assertEquals(0, d.getWindow().getStatusBarColor());
        assertEquals(-1, d.bottomSheet.getLayoutParams().height);
        assertFalse(d.container.getFitsSystemWindows());
        assertFalse(d.coordinator.getFitsSystemWindows());
        assertNotNull(d.accessibilityHelper.callbackDelegate.callback);
        // Detaching drops the back callback, and reattaching while not cancelable does not
        // register it again. Attaching a dialog that never built its sheet must not throw.
        d.onDetachedFromWindow();
        assertNull(d.accessibilityHelper.callbackDelegate.callback);
        d.setCancelable(false);
        d.onAttachedToWindow();
        assertNull(d.accessibilityHelper.callbackDelegate.callback);
        new BottomSheetDialog(a, 0).onAttachedToWindow();
    }
}

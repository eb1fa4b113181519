/*
 * Checks that SdkVersionSelector.select returns the behaviour for the newest API level the device
 * meets. Below 28 it falls back to a shared legacy behaviour.
 */
package unnamed;

import static org.junit.Assert.*;

import android.os.Build;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SdkVersionSelectorTest {
    static SdkBehavior at(int sdk) {
        // SDK_INT is forced through reflection and restored to 35 in finally, so later checks run
        // at that level even if select throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            return SdkVersionSelector.select();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void newestMatchingBehaviourWins() {
        assertSame(Api30Behavior.INSTANCE, SdkVersionSelector.select());
        assertSame(Api29Behavior.INSTANCE, at(29));
        assertSame(Api28Behavior.INSTANCE, at(28));
        assertSame(SharedInstances.legacyBehavior, at(27));
    }
}

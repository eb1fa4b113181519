/*
 * Checks each value kind the device info provider returns for a module built on a Robolectric
 * activity. Kind 0 gives the global device_name setting, kind 2 the total memory from
 * ActivityManager, kind 1 the device year class and kind 3 the constant 1.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.provider.Settings;
import com.facebook.react.bridge.ReactApplicationContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {
    final Activity a = Robolectric.buildActivity(Activity.class).setup().get();

    Object value(int kind) {
        return new DeviceInfoProvider(new DeviceInfoModule(new ReactApplicationContext(a)), kind).invoke();
    }

    @Test
    public void deviceValues() {
        // Before the setting is written, the device name reads as null.
        assertNull(value(0));
        Settings.Global.putString(a.getContentResolver(), "device_name", "Test Phone");
        assertEquals("Test Phone", value(0));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        mi.totalMem = 4294967296L;
        shadowOf(a.getSystemService(ActivityManager.class)).setMemoryInfo(mi);
        assertEquals(4294967296L, value(2));
        DeviceYearClass.cached = 2014;
        assertEquals(2014, value(1));
        // With no cached year class, the provider computes one, 2016 here, and stores it in
        // DeviceYearClass.cached.
        DeviceYearClass.cached = null;
        assertEquals(2016, value(1));
        assertEquals(Integer.valueOf(2016), DeviceYearClass.cached);
        assertEquals(1, value(3));
    }
}

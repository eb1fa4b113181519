/*
 * Every invocation reads live system state, except kind 1. Its DeviceYearClass.compute result is
 * stored in the static DeviceYearClass.cached and reused once it is non-null. All branches reach
 * the system through the owning module's getContext, so the module needs a context before invoke
 * runs.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.facebook.react.bridge.ReactApplicationContext;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one device value, chosen by kind: device name, a cached DeviceYearClass value, total memory, or a
 * value read through DeviceType.
 */
public final class DeviceInfoProvider implements Function0 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls
     * through to the DeviceType lookup.
     */
    public final int kind;
    public final DeviceInfoModule this$0;

    public DeviceInfoProvider(DeviceInfoModule module, int kind) {
        this.kind = kind;
        this.this$0 = module;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Up to Android 12 (API level S) the name comes from the secure bluetooth_name
                // setting, and on newer releases from the global device-name setting. Either read
                // returns null when the setting is absent.
                return Build.VERSION.SDK_INT <= Build.VERSION_CODES.S
                        ? Settings.Secure.getString(this.this$0.getContext().getContentResolver(), "bluetooth_name")
                        : Settings.Global.getString(this.this$0.getContext().getContentResolver(), Settings.Global.DEVICE_NAME);
            case 1:
                ReactApplicationContext context = this.this$0.getContext();
                // Checked again under the class lock, so concurrent first calls share one DeviceYearClass.compute
                // result.
                if (DeviceYearClass.cached == null) {
                    synchronized (DeviceYearClass.class) {
                        if (DeviceYearClass.cached == null) {
                            DeviceYearClass.cached = DeviceYearClass.compute(context);
                        }
                    }
                }
                Integer value = DeviceYearClass.cached;
                // Throws NullPointerException if compute left the cache null, so this branch
                // returns only non-null values.
                value.getClass();
                return value;
            case 2:
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                Object systemService = this.this$0.getContext().getSystemService(Context.ACTIVITY_SERVICE);
                // Fails with NullPointerException when no activity service is returned, before the
                // cast is attempted.
                systemService.getClass();
                ((ActivityManager) systemService).getMemoryInfo(memoryInfo);
                // totalMem is the device's total memory in bytes, boxed into a Long.
                return Long.valueOf(memoryInfo.totalMem);
            default:
                return DeviceType.get(this.this$0.getContext()).type;
        }
    }
}

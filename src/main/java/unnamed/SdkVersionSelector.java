/*
 * Returns the SdkBehavior singleton for the running Android version, testing the newest level
 * first. API 30 and above gets Api30Behavior, 29 gets Api29Behavior, 28 gets Api28Behavior, and
 * anything older falls back to the shared legacy instance.
 */
package unnamed;

import android.os.Build;

public final class SdkVersionSelector {
    public static final SdkVersionSelector INSTANCE;
    public static final String TAG;

    public static SdkBehavior select() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Api30Behavior.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Api29Behavior.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Api28Behavior.INSTANCE;
        }
        return SharedInstances.legacyBehavior;
    }

    static {
        INSTANCE = new SdkVersionSelector();
        TAG = SdkBehavior.class.getSimpleName();
    }
}

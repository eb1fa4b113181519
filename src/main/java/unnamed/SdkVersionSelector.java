package unnamed;

import android.os.Build;

public final class SdkVersionSelector {
    public static final SdkVersionSelector INSTANCE;
    public static final String TAG;

    /**
     * Checks run newest first, so each device gets the highest matching behaviour. Anything below
     * 28 gets the shared legacy one.
     */
    public static SdkBehavior select() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Api30Behavior.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 29) {
            return Api29Behavior.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Behavior.INSTANCE;
        }
        return SharedInstances.legacyBehavior;
    }

    static {
        INSTANCE = new SdkVersionSelector();
        TAG = SdkBehavior.class.getSimpleName();
    }
}

/*
 * Classifies the device once per process from the resource configuration and caches the result.
 * Later calls to get return the same instance, whatever Context they pass.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Device type, computed once (a stand-in): 4 television, 2 tablet (sw600dp+), 1 phone. */
public final class DeviceType {
    private static DeviceType instance;
    public final Object type;

    private DeviceType(Configuration cfg) {
        if ((cfg.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION) {
            type = 4;
        } else {
            // Example: a smallestScreenWidthDp of 600 gives 2, and 599 gives 1.
            type = cfg.smallestScreenWidthDp >= 600 ? 2 : 1;
        }
    }

    public static synchronized DeviceType get(Context c) {
        if (instance == null) {
            instance = new DeviceType(c.getResources().getConfiguration());
        }
        return instance;
    }
}

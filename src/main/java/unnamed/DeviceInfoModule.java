/*
 * Holds the React application context it was given, and getContext hands back that same reference,
 * which is never reassigned.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public final class DeviceInfoModule {
    private final ReactApplicationContext context;

    public DeviceInfoModule(ReactApplicationContext context) {
        this.context = context;
    }

    public ReactApplicationContext getContext() {
        return context;
    }
}

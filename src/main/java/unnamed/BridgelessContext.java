/*
 * ReactContext that always reports bridgeless mode and keeps the host it was built with.
 */
package unnamed;

import android.content.Context;
import com.facebook.react.bridge.ReactContext;

// Stand-in for React Native's BridgelessReactContext.
public final class BridgelessContext extends ReactContext {
    /**
     * Set once in the constructor; getHost returns it exactly as given.
     */
    private final BridgelessHost host;

    public BridgelessContext(Context base, BridgelessHost host) {
        super(base);
        this.host = host;
    }

    public BridgelessHost getHost() {
        return host;
    }

    @Override
    public boolean isBridgeless() {
        return true;
    }
}

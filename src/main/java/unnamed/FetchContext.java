/*
 * Bundles a React application context with a mutable state flow for a response. moduleRegistry and
 * getContext both return that same context, the second typed as a plain Android Context.
 */
package unnamed;

import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FetchContext {
    public final ReactApplicationContext reactContext;
    public final MutableStateFlow responseState;

    public FetchContext(ReactApplicationContext reactContext, MutableStateFlow responseState) {
        this.reactContext = reactContext;
        this.responseState = responseState;
    }

    public ReactApplicationContext moduleRegistry() {
        return reactContext;
    }

    public Context getContext() {
        return reactContext;
    }
}

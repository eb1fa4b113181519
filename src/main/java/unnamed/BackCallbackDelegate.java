/*
 * Holds at most one platform back callback per delegate. startListening registers it with the
 * view's dispatcher, and stopListening unregisters and clears it, so a later start can register
 * again.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Registers at most one back callback with a view's dispatcher (SDK 33+). */
public final class BackCallbackDelegate {
    public OnBackInvokedCallback callback;

    public void startListening(BackHandler handler, View view, boolean overlay) {
        OnBackInvokedDispatcher dispatcher;
        // Returns without registering if a callback is already held or the view finds no
        // dispatcher.
        if (callback != null || (dispatcher = view.findOnBackInvokedDispatcher()) == null) {
            return;
        }
        // Wraps the handler, so later calls keep this one until stopListening clears it.
        callback = handler::handleBack;
        dispatcher.registerOnBackInvokedCallback(
                overlay ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public void stopListening(View view) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
            // Cleared even when no dispatcher is found, so the next start can register afresh.
            callback = null;
        }
    }
}

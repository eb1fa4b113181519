package expo.modules.fetch;

import android.content.Context;

// Stand-in for Expo fetch's NativeRequest: holds the response it fills.
public class NativeRequest {
    public final NativeResponse response;

    public NativeRequest(Context context, NativeResponse response) {
        this.response = response;
    }
}

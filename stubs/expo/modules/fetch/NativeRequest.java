package expo.modules.fetch;

import android.content.Context;

// Stand-in for Expo fetch's NativeRequest: holds its context and the response it fills.
public class NativeRequest {
    public final Context context;
    public final NativeResponse response;

    public NativeRequest(Context context, NativeResponse response) {
        this.context = context;
        this.response = response;
    }
}

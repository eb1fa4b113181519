package expo.modules.fetch;

import android.content.Context;

import unnamed.ResponseState;

// Stand-in for Expo fetch's NativeResponse: holds its context and response state.
public class NativeResponse {
    public final Context context;
    public final ResponseState state;

    public NativeResponse(Context context, ResponseState state) {
        this.context = context;
        this.state = state;
    }
}

package unnamed;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

// Stand-in for the OkHttp Callback that resumes a suspended call with its response or failure.
public final class CallbackAdapter {
    private final CancellableContinuation<? super HttpResponse> continuation;

    public CallbackAdapter(CancellableContinuation<? super HttpResponse> continuation, int kind) {
        this.continuation = continuation;
    }

    public void onResponse(HttpResponse response) {
        continuation.resumeWith(response);
    }

    public void onFailure(IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}

/*
 * Runs one of three fetch-related actions, chosen by the index fixed at construction, using the
 * shared FetchContext. The actions are storing bytes in the blob module, wrapping the current
 * response state in a NativeResponse, or building a NativeRequest from a given response. Any
 * throwable from the chosen action reaches the caller unchanged and unwrapped.
 */
package unnamed;

import com.facebook.react.modules.blob.BlobModule;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;

import kotlin.jvm.functions.Function1;

public final class FetchModuleFunction implements Function1 {
    public final FetchContext context;
    public final int index;

    public FetchModuleFunction(FetchContext context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Indices 0 and 1 are matched exactly; every other value, negative ones included,
            // takes the default branch.
            switch (this.index) {
                case 0: {
                    Object[] args = (Object[]) obj;
                    byte[] param = (byte[]) args[0];
                    BlobModule nativeModule = this.context.moduleRegistry().getNativeModule(BlobModule.class);
                    if (nativeModule != null) {
                        return nativeModule.store(param);
                    }
                    // A missing blob module fails the call instead of returning null.
                    throw new ModuleNotFoundException(0);
                }
                case 1:
                    return new NativeResponse(this.context.getContext(), (ResponseState) this.context.responseState.getValue());
                default: {
                    Object[] args = (Object[]) obj;
                    return new NativeRequest(this.context.getContext(), (NativeResponse) args[0]);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

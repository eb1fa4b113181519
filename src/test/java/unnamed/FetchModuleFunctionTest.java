/*
 * Invokes the fetch module's bridge functions by index against a Robolectric React context. Index
 * 0 stores a byte array in the registered BlobModule under a new 36-character id. Index 1 creates
 * a native response carrying the shared state flow's value and the context, and index 2 wraps a
 * response in a native request.
 */
package unnamed;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.blob.BlobModule;
import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FetchModuleFunctionTest {
    final ReactApplicationContext rc = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    final FetchContext ctx = new FetchContext(rc, StateFlowKt.MutableStateFlow(ResponseState.RESPONSE_RECEIVED));

    Object run(int index, Object... args) {
        return new FetchModuleFunction(ctx, index).invoke(args);
    }

    @Test
    public void bridgeActions() {
        BlobModule blob = new BlobModule();
        rc.nativeModules.put(BlobModule.class, blob);
        byte[] bytes = {1, 2};
        String id = (String) run(0, (Object) bytes);
        assertEquals(36, id.length());
        assertSame(bytes, blob.blobs.get(id));
        NativeResponse resp = (NativeResponse) new FetchModuleFunction(ctx, 1).invoke(null);
        assertEquals(ResponseState.RESPONSE_RECEIVED, resp.state);
        assertSame(rc, resp.context);
        assertSame(resp, ((NativeRequest) run(2, resp)).response);
    }

    @Test
    public void errorsPassUnwrapped() {
        // Without a registered BlobModule the lookup error propagates unwrapped, and a wrong
        // argument type surfaces as a ClassCastException.
        assertThrows(ModuleNotFoundException.class, () -> run(0, (Object) new byte[0]));
        assertThrows(ClassCastException.class, () -> run(2, "x"));
    }
}

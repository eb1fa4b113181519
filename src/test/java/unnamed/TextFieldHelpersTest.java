/*
 * Unit tests for helper functions in TextFieldHelpersKt, covering composition state, value
 * selection, resources, colour and size maths, module lookup and HTTP fetching. Composition-based
 * checks run on a ComposerRuntime whose composition locals come from a map. The network check runs
 * against a local HttpServer with the shared client cleared first.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.TextFieldHelpersKt.*;

import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactContext;
import com.sun.net.httpserver.HttpServer;
import expo.modules.adapters.react.NativeModulesProxy;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFieldHelpersTest {
    enum M { A, B, C }

    /**
     * Builds a composer whose composition locals are the given map; with an empty map no local is
     * provided.
     */
    static ComposerRuntime composer(Map<Object, Object> locals) {
        return new ComposerRuntime(new PersistentState(locals), new UiNodeHolder());
    }

    /**
     * Insertion-ordered set, so the order of allowed values is fixed for the enum-choice checks.
     */
    static Set<Object> set(Object... xs) {
        return new LinkedHashSet<>(Arrays.asList(xs));
    }

    /**
     * Runs the suspend fetchBody to completion on the calling thread and returns its result.
     */
    static Object fetch(String url) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, k) -> fetchBody(url, k));
    }

    @Test
    public void observerVectorIsStoredPerThread() throws Exception {
        // The first call on a thread creates an empty vector and stores it in a ThreadLocal. Later
        // calls on that thread return the same vector, while another thread gets its own.
        ObserverVector v = currentStateObservers();
        assertEquals(0, v.content.length);
        assertSame(v, DerivedStateSupport.observers.get());
        assertSame(v, currentStateObservers());
        Object[] other = new Object[1];
        Thread t = new Thread(() -> other[0] = currentStateObservers());
        t.start();
        t.join();
        assertNotNull(other[0]);
        assertNotSame(v, other[0]);
    }

    @Test
    public void derivedStateComputesWithItsPolicy() {
        DerivedStateValue d = createDerivedState(() -> 7);
        assertEquals(7, d.getValue());
        // createDerivedState leaves the policy null; the policy variant stores the one it is
        // given.
        assertNull(d.policy);
        assertSame(VisualTransformationNone.structuralEquality,
                createDerivedStateWithPolicy(() -> 7, VisualTransformationNone.structuralEquality).policy);
    }

    @Test
    public void filterItemsDropsNullsAndSentinel() {
        ItemValue a = new ItemValue() { }, b = new ItemValue() { };
        // Both null entries and the shared sentinel marker are removed, and the order of the rest
        // is kept.
        assertEquals(List.of(a, b), filterItems(new ArrayList<>(Arrays.asList(a, null, ItemMarkers.sentinel, b))));
    }

    @Test
    public void mutableStateIgnoresEqualWrites() {
        List<String> l1 = new ArrayList<>(List.of("x"));
        MutableStateValue s = createMutableState(l1);
        // Writing an equal but distinct list keeps the original object, so writes are compared by
        // equality, not identity.
        s.setValue(new ArrayList<>(List.of("x")));
        assertSame(l1, s.getValue());
        s.setValue(List.of("y"));
        assertEquals(List.of("y"), s.getValue());
    }

    @Test
    public void rememberUpdatedValueKeepsOneStateAcrossPasses() {
        ComposerRuntime c = composer(Map.of());
        Object[] st = new Object[2];
        for (int i = 0; i < 2; i++) {
            int pass = i;
            // The same call site over two passes returns one remembered state holding the latest
            // value, "b", and uses only one slot.
            c.compose((x, ch) -> st[pass] = rememberUpdatedValue(pass == 0 ? "a" : "b", (ComposerHandle) x), 0);
        }
        assertSame(st[0], st[1]);
        assertEquals("b", ((MutableState) st[1]).getValue());
        assertEquals(1, c.slots.size());
    }

    @Test
    public void resolveEnumChoiceInBothModes() {
        // With the flag true and candidates A and B: from {A, B}, no current value gives A and
        // current B gives null. From {B}, no current value gives B, and current C is returned as
        // it is.
        assertEquals(M.A, resolveEnumChoice(set(M.A, M.B), M.A, M.B, null, true));
        assertNull(resolveEnumChoice(set(M.A, M.B), M.A, M.B, M.B, true));
        assertEquals(M.B, resolveEnumChoice(set(M.B), M.A, M.B, null, true));
        assertEquals(M.C, resolveEnumChoice(set(M.B), M.A, M.B, M.C, true));
        // With the flag false, current A in {A, B, C} gives B and no current gives A. A set
        // holding only the current value gives null.
        assertEquals(M.B, resolveEnumChoice(set(M.A, M.B, M.C), null, null, M.A, false));
        assertEquals(M.A, resolveEnumChoice(set(M.A, M.B, M.C), null, null, null, false));
        assertNull(resolveEnumChoice(set(M.A), null, null, M.A, false));
    }

    @Test
    public void wrapBlockEmitsOnce() throws Exception {
        // wrapBlock turns the supplier into a flow that emits its value once.
        assertEquals(List.of(42), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, k) -> FlowKt.toList(wrapBlock(() -> 42), new ArrayList<>(), k)));
    }

    @Test
    public void loadStringFromCompositionResources() {
        Resources r = RuntimeEnvironment.getApplication().getResources();
        ComposerRuntime c = composer(Map.of(AndroidCompositionLocals_androidKt.getLocalResources(), r));
        // loadString reads the Resources found in the composition locals. An unknown id throws
        // NotFoundException, and a composer without that local fails with NullPointerException.
        assertEquals("OK", loadString(c, android.R.string.ok));
        assertThrows(Resources.NotFoundException.class, () -> loadString(c, 0x7f7f7f7f));
        assertThrows(NullPointerException.class, () -> loadString(composer(Map.of()), android.R.string.ok));
    }

    @Test
    public void lerpShadowPerChannel() {
        ShadowValue a = new ShadowValue(0xFF000000L, new FloatOffset(0f, 0f), 0f);
        ShadowValue m = lerpShadow(a, new ShadowValue(0xFF884422L, new FloatOffset(10f, 20f), 8f), 0.5f);
        // Each colour channel is interpolated on its own: halfway from 00, 00, 00 to 88, 44, 22
        // gives 44, 22, 11 with alpha FF kept. Offsets and blur are halved the same way, and
        // fraction 0 returns the start colour.
        assertEquals(0xFF442211L, m.color);
        assertEquals(List.of(5f, 10f, 4f), List.of(m.offset.offsetX, m.offset.offsetY, m.blurRadius));
        assertEquals(0xFF000000L, lerpShadow(a, m, 0f).color);
    }

    @Test
    public void imageSizeChecksSwapSidesWhenRotated() {
        // Without a limit, 1536x1536 counts as too large and 1535x1535 does not. With a 3000x3000
        // limit, 2000x4000 is not too large even though one side is above 3000.
        assertTrue(exceedsSize(1536, 1536, null));
        assertFalse(exceedsSize(1535, 1535, null));
        assertFalse(exceedsSize(2000, 4000, new SizeLimit(3000, 3000)));
        // The same 1600x1000 image checked against 1300x2000 exceeds it at rotation 90 but not at
        // rotation 0. A null image with no limit does not exceed.
        assertTrue(imageExceedsSize(new EncodedImageValue(1600, 1000, 90), new SizeLimit(1300, 2000)));
        assertFalse(imageExceedsSize(new EncodedImageValue(1600, 1000, 0), new SizeLimit(1300, 2000)));
        assertFalse(imageExceedsSize(null, null));
    }

    @Test
    public void findModulesProxyWithAndWithoutBridge() {
        NativeModulesProxy proxy = new NativeModulesProxy();
        NativeModule other = new NativeModule() { };
        ReactContext bridge = new ReactContext(RuntimeEnvironment.getApplication());
        // Before initialisation a bridge context gives null. Afterwards the proxy is looked up
        // under the name NativeUnimoduleProxy, and a module of another type gives null. A
        // bridgeless context searches its module list for the proxy, and a null list gives null.
        assertNull(findModulesProxy(bridge));
        bridge.initializeWithInstance(name -> name.equals("NativeUnimoduleProxy") ? proxy : null);
        assertSame(proxy, findModulesProxy(bridge));
        bridge.initializeWithInstance(name -> other);
        assertNull(findModulesProxy(bridge));
        assertSame(proxy, findModulesProxy(new BridgelessContext(bridge, () -> List.of(other, proxy))));
        assertNull(findModulesProxy(new BridgelessContext(bridge, () -> null)));
    }

    @Test
    public void fetchBodyReadsSuccessAndClosesErrors() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        for (String path : List.of("/greeting", "/missing")) {
            server.createContext(path, x -> {
                byte[] out = (path.equals("/greeting") ? "hello world" : "gone").getBytes();
                x.sendResponseHeaders(path.equals("/greeting") ? 200 : 404, out.length);
                x.getResponseBody().write(out);
                x.close();
            });
        }
        server.start();
        String root = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // Clearing the shared client shows that the first fetch creates it and later fetches
            // reuse it.
            HttpClients.sharedClient = null;
            assertEquals("hello world", fetch(root + "/greeting"));
            HttpClient client = HttpClients.sharedClient;
            assertNotNull(client);
            // A 404 response gives null instead of the body.
            assertNull(fetch(root + "/missing"));
            assertSame(client, HttpClients.sharedClient);
        } finally {
            server.stop(0);
        }
        // With the server stopped, the connection error reaches the caller. A non-HTTP scheme is
        // rejected with IllegalArgumentException.
        assertThrows(ConnectException.class, () -> fetch(root + "/greeting"));
        assertThrows(IllegalArgumentException.class, () -> fetch("ftp://127.0.0.1/x"));
    }

    @Test
    public void appendWithPlusOnlyBetweenParts() {
        StringBuilder sb = new StringBuilder();
        for (String s : List.of("a", "b", "")) {
            appendWithPlus(sb, s);
        }
        // A + is added before a part only when the builder already holds text. An empty part after
        // "a+b" still adds a trailing +, while an empty part into an empty builder adds nothing.
        assertEquals("a+b+", sb.toString());
        StringBuilder empty = new StringBuilder();
        appendWithPlus(empty, "");
        assertEquals("", empty.toString());
    }
}

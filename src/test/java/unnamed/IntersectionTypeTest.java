/*
 * Exercises IntersectionType for equality, hashing, rendering, member lookup and built-ins. It is
 * built from a list of TypeValues but keeps them as a set in first-seen order. Two
 * SimpleTypeValues are backed by Runnable and Callable, each with its own BuiltInsProvider, and
 * the intersection lists tA twice.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import org.junit.Test;

public class IntersectionTypeTest {
    BuiltInsProvider bi = new BuiltInsProvider();
    /**
     * The two types get different BuiltInsProvider instances so the built-ins test can tell which
     * one is chosen.
     */
    SimpleTypeValue tA = t("java.lang.Runnable", Runnable.class, bi), tB = t("java.util.concurrent.Callable", Callable.class, new BuiltInsProvider());
    /**
     * tA is passed twice; the set keeps it once, giving [tA, tB].
     */
    IntersectionType it = of(tA, tB, tA);

    static SimpleTypeValue t(String n, Class<?> c, BuiltInsProvider b) {
        return new SimpleTypeValue(new ClassDeclaration(n, c, null, b), false);
    }

    static IntersectionType of(TypeValue... ts) {
        return new IntersectionType(new ArrayList<>(Arrays.asList(ts)));
    }

    static List<Object> fns(KotlinTypeRef k, String n) {
        return new ArrayList<>(k.getMemberScope().getFunctions(new Name(n), LookupLocation.FROM_REFLECTION));
    }

    @Test public void setOfTypes() {
        assertEquals(List.of(tA, tB), new ArrayList<>(it.types));
        // The hash is the sum of the member hashes, so listing the same types in another order
        // gives an equal, equally hashed intersection.
        assertEquals(tA.hashCode() + tB.hashCode(), it.hashCode());
        assertEquals(it, of(tB, tA));
        assertEquals(it.hashCode(), of(tB, tA).hashCode());
        assertSame(it.types, it.getSupertypes());
    }

    @Test public void render() {
        assertEquals("{Runnable & Callable}", it.toString());
        assertEquals("{T:Runnable & T:Callable}", it.render(x -> "T:" + x));
        assertEquals("{}", of().toString());
    }

    @Test public void jointScope() throws Exception {
        // The scope reports the intersection itself as its constructor and is not nullable. It
        // finds each function in the member type that declares it, and an unknown name gives an
        // empty list.
        KotlinTypeRef k = it.createScope();
        assertSame(it, k.getConstructor());
        assertFalse(k.isMarkedNullable());
        assertEquals("{Runnable & Callable}", k.toString());
        assertEquals(List.of(Runnable.class.getMethod("run")), fns(k, "run"));
        assertEquals(List.of(Callable.class.getMethod("call")), fns(k, "call"));
        assertEquals(List.of(), fns(k, "x"));
    }

    @Test public void builtInsOfFirstType() {
        // Built-ins come from the first type in the set, tA with provider bi, not from tB's
        // separate provider.
        assertSame(bi, it.getBuiltIns());
    }

    @Test public void errorPaths() throws Exception {
        assertThrows(NullPointerException.class, () -> new IntersectionType(null));
        assertThrows(NullPointerException.class, () -> it.render(null));
        // An empty intersection has no first type, so the built-ins lookup throws
        // NoSuchElementException.
        assertThrows(NoSuchElementException.class, () -> of().getBuiltIns());
        // A type whose class is null adds no members, and lookup still succeeds through tA.
        KotlinTypeRef k = of(t("demo.NoClass", null, bi), tA).createScope();
        assertEquals(List.of(Runnable.class.getMethod("run")), fns(k, "run"));
    }
}

/*
 * Exercises the helpers in TextFieldHelpersKt that decide when a callable touching inline or
 * multi-field value classes must be wrapped, which receiver type it has, and how its result is
 * unboxed. It also covers how collections merge and how reflection lookups fail. Types come from
 * ClassDeclaration values pairing a name, a Java class and a representation: null for plain types,
 * InlineRepresentation for one underlying field, MultiFieldRepresentation for several.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.TextFieldHelpersKt.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;
import kotlin.Pair;
import kotlin.Result;
import kotlin.UInt;
import org.junit.Test;

public class ValueClassHelpersTest {
    static class Tag {}
    BuiltInsProvider bi = new BuiltInsProvider();
    SimpleTypeValue intT = d("kotlin.Int", int.class, null).defaultType(), strT = d("kotlin.String", String.class, null).defaultType();
    ClassDeclaration uintD = d("kotlin.UInt", UInt.class, inl("data", intT));
    SimpleTypeValue uintT = uintD.defaultType();
    Object qR = new MultiFieldRepresentation(List.of(new Pair<>(new NameValue("x"), intT), new Pair<>(new NameValue("y"), intT)));
    /**
     * Q has no Java class, only int fields x and y; P nests Q as field a beside int b, so P
     * flattens to three leaves.
     */
    SimpleTypeValue qT = d("demo.Q", null, qR).defaultType(), pT = d("demo.P", PBox.class, multi()).defaultType();
    MemberCaller caller = new MemberCaller() {};

    ClassDeclaration d(String n, Class<?> c, Object r) { return new ClassDeclaration(n, c, r, bi); }
    static InlineRepresentation inl(String n, SimpleTypeValue t) { return new InlineRepresentation(new NameValue(n), t); }
    MultiFieldRepresentation multi() {
        return new MultiFieldRepresentation(List.of(new Pair<>(new NameValue("a"), qT), new Pair<>(new NameValue("b"), intT)));
    }
    static ParameterValue p(TypeValue t) { return t == null ? null : new ParameterValue(t); }
    static CallableMember m(String n, DeclarationValue c, TypeValue disp, TypeValue ext, List<ParameterValue> ctx, List<ParameterValue> ps, TypeValue ret) {
        return new CallableMember(new NameValue(n), c, p(disp), p(ext), ctx, ps, ret);
    }
    CallableMember uintMember() { return m("toString", uintD, uintT, null, List.of(), List.of(), strT); }
    PropertyAccessorMember accessor(String n) { return new PropertyAccessorMember(new NameValue(n), uintD, p(uintT), null, List.of(), List.of(), intT); }
    /**
     * Swaps System.err for an auto-flushing buffer and restores it in finally, so the stream comes
     * back even when the runnable throws; returns the trimmed text that was printed.
     */
    static String stderrOf(Runnable r) {
        PrintStream old = System.err;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setErr(new PrintStream(b, true));
        try { r.run(); } finally { System.setErr(old); }
        return b.toString().trim();
    }

    @Test public void unboxResultThroughUnboxImpl() throws Exception {
        // box-impl with -1 builds a UInt whose bits are all ones, which prints unsigned as
        // 4294967295.
        Object boxed = UInt.class.getDeclaredMethod("box-impl", int.class).invoke(null, -1);
        assertEquals("4294967295", boxed.toString());
        // A UInt member returning String yields the raw int -1; the accessor of the underlying
        // field data and a member without a dispatch receiver keep the box, while any other
        // accessor unboxes.
        assertEquals(-1, unboxResult(boxed, uintMember()));
        assertSame(boxed, unboxResult(boxed, accessor("data")));
        assertEquals(-1, unboxResult(boxed, accessor("other")));
        assertSame(boxed, unboxResult(boxed, m("f", uintD, null, null, List.of(), List.of(), strT)));
    }

    @Test public void mergeCollectionsCases() {
        List<String> l = List.of("a"), o = List.of("b");
        // An empty second side returns the first as is, and a null first side returns the second.
        // A LinkedHashSet absorbs new items in place, while a list, and here a HashSet, gets a new
        // LinkedHashSet with duplicates dropped, leaving the list unchanged.
        assertNull(mergeCollections(null, List.of()));
        assertSame(l, mergeCollections(l, List.of()));
        assertSame(o, mergeCollections(null, o));
        Set<String> s = new LinkedHashSet<>(List.of("a", "b"));
        assertSame(s, mergeCollections(s, List.of("b", "c")));
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(s));
        List<String> ab = new ArrayList<>(List.of("a", "b"));
        Collection<String> r = mergeCollections(ab, List.of("b", "c"));
        assertEquals(LinkedHashSet.class, r.getClass());
        assertEquals(List.of("a", "b", "c"), new ArrayList<>(r));
        assertEquals(List.of("a", "b"), ab);
        assertEquals(LinkedHashSet.class, mergeCollections(new HashSet<>(l), o).getClass());
    }

    @Test public void wrapCallerCases() {
        // A member with only plain types comes back unwrapped. An inline type in a parameter,
        // dispatch receiver, return type or context parameter, or a multi-field return type,
        // brings an UnboxingCaller that keeps the member, the caller and the default flag.
        assertSame(caller, wrapCaller(m("f", null, null, null, List.of(), List.of(p(strT)), strT), caller, false));
        CallableMember g = m("g", null, null, null, List.of(), List.of(p(uintT)), strT);
        UnboxingCaller u = (UnboxingCaller) wrapCaller(g, caller, true);
        assertSame(g, u.member);
        assertSame(caller, u.caller);
        assertTrue(u.isDefault);
        assertTrue(wrapCaller(uintMember(), caller, false) instanceof UnboxingCaller);
        assertTrue(wrapCaller(m("h", null, null, null, List.of(), List.of(), uintT), caller, false) instanceof UnboxingCaller);
        assertTrue(wrapCaller(m("h", null, null, null, List.of(), List.of(), pT), caller, false) instanceof UnboxingCaller);
        assertTrue(wrapCaller(m("h", null, null, null, List.of(p(uintT)), List.of(), null), caller, false) instanceof UnboxingCaller);
        // An intersection type is not looked through, so an inline type inside it causes no wrap.
        TypeValue both = new SimpleTypeValue(new IntersectionType(new ArrayList<>(List.of(uintT))), false);
        assertSame(caller, wrapCaller(m("f", null, null, null, List.of(), List.of(p(both)), null), caller, false));
    }

    @Test public void receiverTypePrecedence() {
        // The extension receiver wins over the dispatch receiver, and a constructor reports its
        // dispatch type; with no ClassDeclaration container, or no dispatch receiver, the answer
        // is null.
        assertSame(strT, receiverType(m("f", uintD, uintT, strT, List.of(), List.of(), null)));
        assertSame(strT, receiverType(new ConstructorMember(new NameValue("<init>"), uintD, p(strT), null, List.of(), List.of(), null)));
        assertEquals(uintT, receiverType(uintMember()));
        assertNull(receiverType(m("f", null, uintT, null, List.of(), List.of(), null)));
        assertNull(receiverType(m("f", new DeclarationValue() {}, uintT, null, List.of(), List.of(), null)));
        assertNull(receiverType(m("f", uintD, null, null, List.of(), List.of(), null)));
    }

    @Test public void unboxMethodAndItsReport() throws Exception {
        assertEquals(UInt.class.getDeclaredMethod("unbox-impl"), unboxMethod(UInt.class, uintMember()));
        // Failing lookup returns null after printing a report that names the class and the member.
        assertEquals("No unbox method found in inline class: class java.lang.String (calling toString",
                stderrOf(() -> assertNull(unboxMethod(String.class, uintMember()))));
        CallableMember cs = m("f", d("demo.Cs", CharSequence.class, inl("v", strT)), strT, null, List.of(), List.of(), strT);
        // With no unbox-impl on CharSequence, unboxResult throws NullPointerException; stderrOf
        // only swallows the printed report.
        stderrOf(() -> assertThrows(NullPointerException.class, () -> unboxResult("s", cs)));
    }

    @Test public void flattenedNamesOfNestedFields() {
        // Nested multi-field types expand depth first, with names joined by a dash; plain and
        // single-field inline types give null.
        assertEquals(List.of("a-x", "a-y", "b"), flattenedNames(pT));
        assertNull(flattenedNames(intT));
        assertNull(flattenedNames(uintT));
    }

    @Test public void unboxMethodsPerField() throws Exception {
        assertEquals(List.of(PBox.class.getDeclaredMethod("unbox-impl-a-x"), PBox.class.getDeclaredMethod("unbox-impl-a-y"),
                PBox.class.getDeclaredMethod("unbox-impl-b")), unboxMethods(pT));
        assertNull(unboxMethods(intT));
        // Methods are looked up as unbox-impl- plus each flattened name, so a class lacking them
        // fails on the first, a-x; with no Java class at all the lookup throws
        // NullPointerException.
        assertEquals("java.lang.Object.unbox-impl-a-x()", assertThrows(NoSuchMethodException.class,
                () -> unboxMethods(d("demo.P", Object.class, multi()).defaultType())).getMessage());
        assertThrows(NullPointerException.class, () -> unboxMethods(d("demo.P", null, multi()).defaultType()));
    }

    @Test public void inlineClassNullability() {
        ClassDeclaration tagD = d("demo.Tag", Tag.class, inl("v", strT));
        ClassDeclaration resD = d("kotlin.Result", Result.class, inl("value", new SimpleTypeValue(d("kotlin.Any", Object.class, null), true)));
        // A nullable inline type keeps its class only when the underlying type is a non-null
        // reference. Nullable UInt over Int and nullable Result over nullable Any give null, while
        // nullable Tag over String gives Tag.
        assertSame(UInt.class, inlineClassOf(uintT));
        assertNull(inlineClassOf(new SimpleTypeValue(uintD, true)));
        assertSame(Tag.class, inlineClassOf(new SimpleTypeValue(tagD, true)));
        assertSame(Result.class, inlineClassOf(resD.defaultType()));
        assertNull(inlineClassOf(new SimpleTypeValue(resD, true)));
        assertNull(inlineClassOf(strT));
        assertNull(inlineJavaClass(null));
        // A declaration without a Java class raises ReflectionError naming the simple name and the
        // slash-separated class id.
        assertEquals("Class object for the class Lost cannot be found (classId=demo/Lost)",
                assertThrows(ReflectionError.class, () -> inlineClassOf(d("demo.Lost", null, inl("v", strT)).defaultType())).getMessage());
    }
}

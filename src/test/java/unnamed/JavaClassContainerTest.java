/*
 * Tests JavaClassContainer, which wraps a Java class and looks up its members by name. It also
 * reads local property names and the multifile facade class from the class's Kotlin Metadata
 * annotation. Two annotated nested classes give a facade part with two property names, and one
 * whose facade class cannot be found.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class JavaClassContainerTest {
    /**
     * k = 5 with xs naming String and two d2 strings, so the facade resolves to String and
     * property index 1 gives "beta".
     */
    @Metadata(k = 5, xs = "java/lang/String", d2 = {"alpha", "beta"}) static class Part {}
    /**
     * xs names a class that does not exist, so the facade lookup falls back to the class itself.
     */
    @Metadata(k = 5, xs = "no/Such") static class Lost {}
    static class Money implements Comparable<Money> {
        public int compareTo(Money o) {
            return 0;
        }
    }

    JavaClassContainer it = new JavaClassContainer(IntersectionType.class), part = new JavaClassContainer(Part.class);

    @Test public void membersByName() throws Exception {
        assertEquals(List.of(IntersectionType.class.getMethod("render", Function1.class)), new ArrayList<>(it.getFunctions(new Name("render"))));
        assertEquals(List.of(IntersectionType.class.getField("types")), new ArrayList<>(it.getProperties(new Name("types"))));
        assertTrue(it.getFunctions(new Name("nope")).isEmpty());
        // Only the compareTo declared with a Money parameter is expected in the result.
        assertEquals(List.of(Money.class.getMethod("compareTo", Money.class)),
                new ArrayList<>(new JavaClassContainer(Money.class).getFunctions(new Name("compareTo"))));
        assertSame(EmptyKotlinList.INSTANCE, it.getConstructors());
        // moduleData is built once. Repeated reads return the same KClassData, whose scope also
        // gives the same object each time it is invoked.
        KClassData d = (KClassData) it.moduleData.getValue();
        assertSame(d, it.moduleData.getValue());
        assertSame(d.scope.invoke(), d.scope.invoke());
    }

    @Test public void localPropertyByIndex() {
        KPropertyDescriptor p = part.getLocalProperty(1);
        assertSame(Part.class, p.owner);
        assertEquals("beta", p.name);
    }

    @Test public void multifileFacade() {
        assertSame(String.class, part.getMultifileFacadeClass());
        assertSame(IntersectionType.class, it.getMultifileFacadeClass());
    }

    @Test public void identity() {
        assertEquals(part, new JavaClassContainer(Part.class));
        assertEquals(Part.class.hashCode(), part.hashCode());
        assertEquals("file class unnamed.IntersectionType", it.toString());
    }

    @Test public void errorPaths() {
        assertThrows(NullPointerException.class, () -> new JavaClassContainer(null));
        // An index past the two d2 names, and a container without such names, both give null
        // rather than throwing.
        assertNull(part.getLocalProperty(2));
        assertNull(it.getLocalProperty(0));
        assertSame(Lost.class, new JavaClassContainer(Lost.class).getMultifileFacadeClass());
        // Equality follows the wrapped class, so containers over different classes differ.
        // Comparing with null or with a String gives false.
        assertNotEquals(part, new JavaClassContainer(Lost.class));
        assertFalse(part.equals(null));
        assertFalse(part.equals("x"));
    }
}

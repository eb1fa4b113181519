/*
 * Checks ValueMapper by kind: 0 and 3 read a field from their argument, 1 gives Unit, 9 returns
 * its argument, and 2 maps a float to 1f or 0f.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.Unit;
import org.junit.Test;

public class ValueMapperTest {
    @Test
    public void kindsReadOrPassTheirValue() {
        wj w = new wj();
        w.a = "x";
        pn7 p = new pn7();
        p.c = 7;
        wn7 v = new wn7();
        assertEquals("x", new ValueMapper(0).invoke(w));
        assertSame(Unit.INSTANCE, new ValueMapper(1).invoke(v));
        assertEquals(7, new ValueMapper(3).invoke(p));
        assertSame(v, new ValueMapper(9).invoke(v));
    }

    @Test
    public void kind2IsOneOnlyInsideItsBoundsAndOtherTypesThrow() {
        ValueMapper k2 = new ValueMapper(2);
        assertEquals(1f, k2.invoke(.5f));
        assertEquals(0f, k2.invoke(.1f));
        assertEquals(0f, k2.invoke(.95f));
        // NaN gives 1f like 0.5, while 0.1 and 0.95 give 0f; a String makes kinds 2 and 9 throw
        // ClassCastException.
        assertEquals(1f, k2.invoke(Float.NaN));
        assertThrows(ClassCastException.class, () -> new ValueMapper(9).invoke("s"));
        assertThrows(ClassCastException.class, () -> k2.invoke("s"));
    }
}

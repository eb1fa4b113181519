package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ForwardingSourceTest {
    static class Counting extends ForwardingSource {
        Counting(od6 d) {
            super(d);
        }
    }

    static class D implements od6 {
        final w07 t = new w07();
        int reads;
        boolean closed;

        public long read(w50 s, long n) {
            reads++;
            return n;
        }

        public void close() {
            closed = true;
        }

        public w07 timeout() {
            return t;
        }
    }

    @Test
    public void forwardsReadCloseAndTimeout() throws Exception {
        D d = new D();
        Counting c = new Counting(d);
        assertEquals(100, c.read(new w50(), 100));
        assertSame(d.t, c.timeout());
        c.close();
        assertTrue(d.closed);
        assertEquals("Counting(" + d + ")", c.toString());
    }

    @Test
    public void nullDelegateOrSinkFailsFirst() {
        assertThrows(NullPointerException.class, () -> new Counting(null));
        D d = new D();
        assertThrows(NullPointerException.class, () -> new Counting(d).read(null, 1));
        assertEquals(0, d.reads);
    }
}

/*
 * Verifies that a ForwardingSource subclass passes read, timeout and close through to the okio
 * Source it wraps, and names itself after that source. A recording fake source counts reads and
 * notes closing, so each test can see what reached the delegate.
 */
package unnamed;

import static org.junit.Assert.*;

import okio.Buffer;
import okio.Source;
import okio.Timeout;
import org.junit.Test;

public class ForwardingSourceTest {
    static class Counting extends ForwardingSource {
        Counting(Source d) {
            super(d);
        }
    }

    /**
     * Fake delegate: read echoes the requested count and increments reads, close sets closed, and
     * timeout always returns the same Timeout.
     */
    static class D implements Source {
        final Timeout t = new Timeout();
        int reads;
        boolean closed;

        public long read(Buffer s, long n) {
            reads++;
            return n;
        }

        public void close() {
            closed = true;
        }

        public Timeout timeout() {
            return t;
        }
    }

    @Test
    public void forwardsReadCloseAndTimeout() throws Exception {
        D d = new D();
        Counting c = new Counting(d);
        assertEquals(100, c.read(new Buffer(), 100));
        assertSame(d.t, c.timeout());
        c.close();
        assertTrue(d.closed);
        // toString is expected to be the subclass's simple name wrapped around the delegate's own
        // text.
        assertEquals("Counting(" + d + ")", c.toString());
    }

    @Test
    public void nullDelegateOrSinkFailsFirst() {
        assertThrows(NullPointerException.class, () -> new Counting(null));
        D d = new D();
        assertThrows(NullPointerException.class, () -> new Counting(d).read(null, 1));
        // The null sink must be rejected before the delegate is touched, so the read counter stays
        // at zero.
        assertEquals(0, d.reads);
    }
}

/*
 * Base okio Source that passes close, read and timeout straight to a wrapped source. Subclasses
 * can override read or close to observe or change data, while timeout and toString stay fixed.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // okio.Source
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override // okio.Source
    public long read(Buffer sink, long byteCount) throws IOException {
        sink.getClass();
        return this.delegate.read(sink, byteCount);
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        // Puts the subclass's simple name around the delegate's own string form.
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}

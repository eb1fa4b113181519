package unnamed;

import java.io.IOException;

/**
 * Source that forwards close, read and timeout to a wrapped source. Subclasses override read to
 * see the data passing through.
 */
public abstract class ForwardingSource implements od6 {
    public final od6 delegate;

    public ForwardingSource(od6 delegate) {
        // A null delegate is rejected at construction.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override // unnamed.od6
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override // unnamed.od6
    public long read(w50 sink, long byteCount) {
        sink.getClass();
        return this.delegate.read(sink, byteCount);
    }

    @Override // unnamed.od6
    public final w07 timeout() {
        return this.delegate.timeout();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ")";
    }
}

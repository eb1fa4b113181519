package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface od6 extends Closeable {
    long read(w50 sink, long byteCount);

    @Override
    void close() throws IOException;

    w07 timeout();
}

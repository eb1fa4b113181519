/*
 * Wraps a response stream that can be read once.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

// Stand-in for OkHttp's ResponseBody.
public final class HttpResponseBody {
    private final InputStream stream;

    public HttpResponseBody(InputStream stream) {
        this.stream = stream;
    }

    /**
     * Reads every remaining byte, decodes it as UTF-8 and closes the stream even when reading
     * fails, so the body can be read only once.
     */
    public String readText() throws IOException {
        try (InputStream in = stream) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public void close() {
        try {
            // An IOException on close is rethrown as UncheckedIOException, so close needs no
            // throws clause.
            stream.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

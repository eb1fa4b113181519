package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

// Stand-in for OkHttp's Request.Builder (GET only: the request is its URL).
public final class CompositeBuilder {
    private URL url;

    public CompositeBuilder(int kind) {
    }

    public CompositeBuilder url(String url) {
        try {
            this.url = new URL(url);
            // The client speaks only HTTP and HTTPS.
            if (!this.url.getProtocol().matches("https?")) {
                throw new MalformedURLException("not http or https");
            }
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Invalid URL: " + url, e);
        }
        return this;
    }

    public URL build() {
        return url;
    }
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// Stand-in for OkHttp's RealCall: an asynchronous GET over HttpURLConnection.
public final class HttpCall {
    private final HttpClient client;
    private final URL url;

    public HttpCall(HttpClient client, URL url, boolean forWebSocket) {
        this.client = client;
        this.url = url;
    }

    // Any HTTP status is a response (an error status carries the error stream); only I/O fails.
    public void enqueue(CallbackAdapter callback) {
        client.executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(client.config.connectTimeoutMillis);
                connection.setReadTimeout(client.config.readTimeoutMillis);
                int code = connection.getResponseCode();
                InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                callback.onResponse(new HttpResponse(code, stream == null ? null : new HttpResponseBody(stream), connection));
            } catch (IOException e) {
                callback.onFailure(e);
            }
        });
    }
}

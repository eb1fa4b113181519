/*
 * Carries an HTTP status code, the optional body and the connection that produced them.
 */
package unnamed;

import java.net.HttpURLConnection;

// Stand-in for OkHttp's Response.
public final class HttpResponse {
    public final int code;
    private final HttpResponseBody body;
    private final HttpURLConnection connection;

    public HttpResponse(int code, HttpResponseBody body, HttpURLConnection connection) {
        this.code = code;
        this.body = body;
        this.connection = connection;
    }

    public HttpResponseBody getBody() {
        return body;
    }

    public boolean isSuccessful() {
        // Only 2xx counts as success: 204 passes, while 301 and 404 fail.
        return code >= 200 && code < 300;
    }

    /**
     * A null body is skipped. The connection is then disconnected, unless body.close has thrown
     * first.
     */
    public void close() {
        if (body != null) {
            body.close();
        }
        connection.disconnect();
    }
}

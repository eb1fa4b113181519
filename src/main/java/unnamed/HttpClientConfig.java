/*
 * Two immutable timeouts in milliseconds, which HttpCall applies to each connection.
 * HttpClients.defaultConfig sets both to 10,000, that is, ten seconds.
 */
package unnamed;

// Stand-in for OkHttpClient.Builder's timeouts.
public final class HttpClientConfig {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    public HttpClientConfig(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }
}

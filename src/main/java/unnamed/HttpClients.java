package unnamed;

// Stand-in for the app's shared OkHttpClient holder.
public final class HttpClients {
    public static HttpClient sharedClient;

    private HttpClients() {
    }

    public static HttpClientConfig defaultConfig() {
        return new HttpClientConfig(10_000, 10_000);
    }
}

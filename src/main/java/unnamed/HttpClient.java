package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stand-in for OkHttpClient: its config and a dispatcher of daemon threads.
public final class HttpClient {
    public final HttpClientConfig config;
    public final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "HttpClient");
        thread.setDaemon(true);
        return thread;
    });

    public HttpClient(HttpClientConfig config) {
        this.config = config;
    }
}

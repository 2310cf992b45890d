/*
 * fetch() wraps a single ConfigFetcher call for the request's URL in a callable. It passes that
 * callable, together with the stored executor, to TaskCompat.call and returns the PendingResult
 * that call gives back.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Fetches a request's config over the network on its executor. */
public class NetworkSource {
    public final Executor executor;

    public NetworkSource(Executor executor) {
        this.executor = executor;
    }

    /**
     * A new ConfigFetcher is made for each fetch, so fetches never share a fetcher instance.
     * config.url is read inside the lambda, so a null config is only dereferenced when the
     * callable is invoked.
     */
    public PendingResult<String> fetch(RequestConfig config) {
        return TaskCompat.call(executor, () -> new ConfigFetcher().fetchConfig(config.url));
    }
}

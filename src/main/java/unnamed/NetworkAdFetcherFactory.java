/*
 * Builds a new NetworkAdFetcher on each get() call from four typed providers. Every parameter type
 * is distinct, so the compiler rejects any reordering of the arguments. ScheduledExecutorService
 * is the java.util.concurrent interface, so whatever its provider returns offers delayed and
 * periodic scheduling.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkAdFetcherFactory implements Provider<NetworkAdFetcher> {
    public final Provider<ScheduledExecutorService> scheduledExecutorService;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<ConnectivityChecker> connectivityChecker;
    public final Provider<HttpRequester> httpRequester;

    public NetworkAdFetcherFactory(Provider<ScheduledExecutorService> scheduledExecutorService, Provider<ListeningExecutor> listeningExecutor, Provider<ConnectivityChecker> connectivityChecker, Provider<HttpRequester> httpRequester) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.listeningExecutor = listeningExecutor;
        this.connectivityChecker = connectivityChecker;
        this.httpRequester = httpRequester;
    }

    @Override
    public final NetworkAdFetcher get() {
        return new NetworkAdFetcher(scheduledExecutorService.get(), listeningExecutor.get(), connectivityChecker.get(), httpRequester.get());
    }
}

/*
 * Provider that builds a new PublisherHandle on every get() call. It fetches the app-info value
 * and then the network client from their providers each time, and caches neither.
 */
package unnamed;

public final class TimeoutBuilder implements Provider<PublisherHandle> {
    public final Provider appInfoSourceProvider;
    public final Provider<NetworkClient> networkClient;

    public TimeoutBuilder(Provider appInfoSourceProvider, Provider<NetworkClient> networkClient) {
        this.appInfoSourceProvider = appInfoSourceProvider;
        this.networkClient = networkClient;
    }

    @Override
    public final PublisherHandle get() {
        return new PublisherHandle(appInfoSourceProvider.get(), networkClient.get());
    }
}

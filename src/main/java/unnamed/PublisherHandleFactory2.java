/*
 * Builds a PublisherHandle through its two-argument constructor. It resolves an untyped provider
 * and the NetworkClient provider again on every get() call.
 */
package unnamed;

public final class PublisherHandleFactory2 implements Provider<PublisherHandle> {
    /**
     * Raw Provider whose result is passed on as Object, so the compiler cannot check that it fits
     * the constructor's first argument.
     */
    public final Provider scheduledExecutorProvider;
    public final Provider<NetworkClient> networkClient;

    public PublisherHandleFactory2(Provider scheduledExecutorProvider, Provider<NetworkClient> networkClient) {
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.networkClient = networkClient;
    }

    @Override
    public final PublisherHandle get() {
        return new PublisherHandle(scheduledExecutorProvider.get(), networkClient.get());
    }
}

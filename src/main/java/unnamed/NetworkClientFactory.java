/*
 * Builds a NetworkClient on each get() call from two values. The constructor takes Object varargs,
 * so it accepts whatever count and order is passed here, two in this case.
 */
package unnamed;

public final class NetworkClientFactory implements Provider<NetworkClient> {
    public final Provider networkClientDependency;
    public final Provider<PublisherHandle> publisherHandle;

    public NetworkClientFactory(Provider networkClientDependency, Provider<PublisherHandle> publisherHandle) {
        this.networkClientDependency = networkClientDependency;
        this.publisherHandle = publisherHandle;
    }

    @Override
    public final NetworkClient get() {
        return new NetworkClient(networkClientDependency.get(), publisherHandle.get());
    }
}

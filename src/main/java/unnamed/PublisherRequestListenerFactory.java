/*
 * Pairs the current PublisherHandle with a ListeningExecutor in an ElementSet whose element type
 * is AdRequest.
 */
package unnamed;

public final class PublisherRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<ListeningExecutor> listeningExecutor;

    public PublisherRequestListenerFactory(Provider<PublisherHandle> publisherHandle, Provider<ListeningExecutor> listeningExecutor) {
        this.publisherHandle = publisherHandle;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        // A new ElementSet comes back on every call. Sharing of the handle depends on how the
        // publisherHandle provider itself is configured.
        return new ElementSet<>(publisherHandle.get(), listeningExecutor.get());
    }
}

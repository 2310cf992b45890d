/*
 * Pairs the current PublisherHandle with a ListeningExecutor in an ElementSet that is offered as
 * an AdLoadedListener entry.
 */
package unnamed;

public final class PublisherLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<ListeningExecutor> listeningExecutor;

    public PublisherLoadedListenerFactory(Provider<PublisherHandle> publisherHandle, Provider<ListeningExecutor> listeningExecutor) {
        this.publisherHandle = publisherHandle;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        // The handle is fetched before the executor. Each call yields a new ElementSet, and
        // whether the handle inside it is shared depends on the injected provider.
        return new ElementSet<>(publisherHandle.get(), listeningExecutor.get());
    }
}

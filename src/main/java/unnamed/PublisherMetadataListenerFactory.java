/*
 * Pairs the current PublisherHandle with a ListeningExecutor in an ElementSet that is registered
 * as a MetadataListener entry.
 */
package unnamed;

public final class PublisherMetadataListenerFactory implements Provider<ElementSet<MetadataListener>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<ListeningExecutor> listeningExecutor;

    public PublisherMetadataListenerFactory(Provider<PublisherHandle> publisherHandle, Provider<ListeningExecutor> listeningExecutor) {
        this.publisherHandle = publisherHandle;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<MetadataListener> get() {
        // Same pairing as the loaded-listener factory, and the handle is resolved before the
        // executor. Only the element type the set is filed under differs.
        return new ElementSet<>(publisherHandle.get(), listeningExecutor.get());
    }
}

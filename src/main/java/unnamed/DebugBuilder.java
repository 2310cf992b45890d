/*
 * Produces a new ElementSet of AdEventListener on each get() call. It passes the current
 * PublisherHandle and then the raw provider's value to the ElementSet constructor.
 */
package unnamed;

public final class DebugBuilder implements DependencyProvider<ElementSet<AdEventListener>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider provider;

    public DebugBuilder(Provider<PublisherHandle> publisherHandle, Provider provider) {
        this.publisherHandle = publisherHandle;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdEventListener> get() {
        return new ElementSet<>(publisherHandle.get(), provider.get());
    }
}

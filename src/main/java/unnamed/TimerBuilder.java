/*
 * DependencyProvider that builds a new ElementSet of AdRequest from a PublisherHandle and a second
 * untyped value. Each get() calls both providers once, in argument order.
 */
package unnamed;

public final class TimerBuilder implements DependencyProvider<ElementSet<AdRequest>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider provider;

    public TimerBuilder(Provider<PublisherHandle> publisherHandle, Provider provider) {
        this.publisherHandle = publisherHandle;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(publisherHandle.get(), provider.get());
    }
}

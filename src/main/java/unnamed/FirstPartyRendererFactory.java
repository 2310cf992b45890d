/*
 * Supplies a plain AdRenderer typed for AdPlacement, not a FirstPartyRenderer. Each get call
 * resolves the PublisherHandle, AdEventHandler and ContentLoader providers and passes them in that
 * order to the AdRenderer constructor. No instance is cached between calls.
 */
package unnamed;

public final class FirstPartyRendererFactory implements DependencyProvider<AdRenderer<AdPlacement>> {
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<AdEventHandler> adEventHandler;
    public final Provider<ContentLoader> contentLoader;

    public FirstPartyRendererFactory(Provider<PublisherHandle> publisherHandle, Provider<AdEventHandler> adEventHandler, Provider<ContentLoader> contentLoader) {
        this.publisherHandle = publisherHandle;
        this.adEventHandler = adEventHandler;
        this.contentLoader = contentLoader;
    }

    @Override
    public final AdRenderer<AdPlacement> get() {
        return new AdRenderer<>(publisherHandle.get(), adEventHandler.get(), contentLoader.get());
    }
}

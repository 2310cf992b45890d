/*
 * Builds a CookieHolder through its three-argument constructor from an untyped value, AppResources
 * and a PublisherHandle, fetching all three on every get call.
 */
package unnamed;

public final class CookieHolderFactory implements Provider<CookieHolder> {
    public final Provider adUnitDependency;
    public final Provider<AppResources> appResources;
    public final Provider<PublisherHandle> publisherHandle;

    public CookieHolderFactory(Provider adUnitDependency, Provider<AppResources> appResources, Provider<PublisherHandle> publisherHandle) {
        this.adUnitDependency = adUnitDependency;
        this.appResources = appResources;
        this.publisherHandle = publisherHandle;
    }

    @Override
    public final CookieHolder get() {
        // This path never supplies the OptionalHolder and PlatformKey that CookieHolderFactory2
        // passes.
        return new CookieHolder(adUnitDependency.get(), appResources.get(), publisherHandle.get());
    }
}

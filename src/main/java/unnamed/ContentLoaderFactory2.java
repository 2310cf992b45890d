/*
 * Builds a ContentLoader on demand from six injected providers, resolving each one only when get
 * is called rather than at construction. The argument order in get must match the ContentLoader
 * constructor, so reordering the fields or parameters here needs the same change there.
 */
package unnamed;

public final class ContentLoaderFactory2 implements Provider<ContentLoader> {
    public final Provider handlerProvider;
    public final Provider loaderInputProvider;
    public final Provider adRendererProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider versionInfoProvider;

    public ContentLoaderFactory2(Provider handlerProvider, Provider loaderInputProvider, Provider adRendererProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider versionInfoProvider) {
        this.handlerProvider = handlerProvider;
        this.loaderInputProvider = loaderInputProvider;
        this.adRendererProvider = adRendererProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public final ContentLoader get() {
        // A new ContentLoader is made on every call; no instance is cached here.
        return new ContentLoader(handlerProvider.get(), loaderInputProvider.get(), adRendererProvider.get(), optionalHolder2.get(), platformKey.get(), versionInfoProvider.get());
    }
}
